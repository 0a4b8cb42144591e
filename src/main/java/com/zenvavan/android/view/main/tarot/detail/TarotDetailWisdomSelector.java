package com.zenvavan.android.view.main.tarot.detail;

/**
 * Maps each value through TarotDetailPresenter.wisdomSelector with the captured function and
 * returns its result unchanged.
 */
public final class TarotDetailWisdomSelector implements io.reactivex.functions.Function {
    public final kotlin.jvm.functions.Function1 function;

    public TarotDetailWisdomSelector(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        return TarotDetailPresenter.wisdomSelector(this.function, obj);
    }
}
