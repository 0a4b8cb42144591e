package com.zenvavan.android.view.main.tarot;

/**
 * Maps each value through TarotPresenter.mapWisdomSource, bound to the function given at
 * construction.
 */
public final class TarotWisdomSourceMapper implements io.reactivex.functions.Function {
    public final kotlin.jvm.functions.Function1 function;

    public TarotWisdomSourceMapper(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        return TarotPresenter.mapWisdomSource(this.function, obj);
    }
}
