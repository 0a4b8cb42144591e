package com.zenvavan.android.view.main.tarot;

/**
 * Maps each value through TarotPresenter.mapTodaySource, bound to the presenter given at
 * construction.
 */
public final class TarotTodaySourceMapper implements io.reactivex.functions.Function {
    public final kotlin.jvm.functions.Function1 presenter;

    public TarotTodaySourceMapper(kotlin.jvm.functions.Function1 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object obj) {
        return TarotPresenter.mapTodaySource(this.presenter, obj);
    }
}
