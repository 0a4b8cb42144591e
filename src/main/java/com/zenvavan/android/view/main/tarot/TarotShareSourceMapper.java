package com.zenvavan.android.view.main.tarot;

/**
 * Maps each value through TarotPresenter.mapShareSource, bound to the presenter given at
 * construction.
 */
public final class TarotShareSourceMapper implements io.reactivex.functions.Function {
    public final kotlin.jvm.functions.Function1 presenter;

    public TarotShareSourceMapper(kotlin.jvm.functions.Function1 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object obj) {
        return TarotPresenter.mapShareSource(this.presenter, obj);
    }
}
