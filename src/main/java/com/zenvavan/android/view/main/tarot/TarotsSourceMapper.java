package com.zenvavan.android.view.main.tarot;

/**
 * Maps each value through TarotPresenter.mapTarotsSource, bound to the function given at
 * construction.
 */
public final class TarotsSourceMapper implements io.reactivex.functions.Function {
    public final kotlin.jvm.functions.Function1 function;

    public TarotsSourceMapper(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        return TarotPresenter.mapTarotsSource(this.function, obj);
    }
}
