package com.zenvavan.android.view.main.tarot;

/**
 * Maps each value through TarotPresenter.mapWisdomSource, bound to the presenter given at
 * construction.
 */
public final class TarotWisdomSourceMapper implements io.reactivex.functions.Function {
    public final kotlin.jvm.functions.Function1 presenter;

    public TarotWisdomSourceMapper(kotlin.jvm.functions.Function1 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object obj) {
        return TarotPresenter.mapWisdomSource(this.presenter, obj);
    }
}
