package com.zenvavan.android.view.main.tarot;

/**
 * Maps each value through TarotPresenter.mapTodayTarotSource, bound to the presenter given at
 * construction.
 */
public final class TarotTodayTarotSourceMapper implements io.reactivex.functions.Function {
    public final kotlin.jvm.functions.Function1 presenter;

    public TarotTodayTarotSourceMapper(kotlin.jvm.functions.Function1 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object obj) {
        return TarotPresenter.mapTodayTarotSource(this.presenter, obj);
    }
}
