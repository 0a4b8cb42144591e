package com.zenvavan.android.view.main.tarot;

/**
 * Maps each value through TarotPresenter.mapShareSource, bound to the function given at
 * construction.
 */
public final class TarotShareSourceMapper implements io.reactivex.functions.Function {
    public final kotlin.jvm.functions.Function1 function;

    public TarotShareSourceMapper(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        return TarotPresenter.mapShareSource(this.function, obj);
    }
}
