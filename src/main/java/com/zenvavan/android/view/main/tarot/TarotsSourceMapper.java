package com.zenvavan.android.view.main.tarot;

/**
 * Maps each value through TarotPresenter.mapTarotsSource, bound to the presenter given at
 * construction.
 */
public final class TarotsSourceMapper implements io.reactivex.functions.Function {
    public final kotlin.jvm.functions.Function1 presenter;

    public TarotsSourceMapper(kotlin.jvm.functions.Function1 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object obj) {
        return TarotPresenter.mapTarotsSource(this.presenter, obj);
    }
}
