package com.zenvavan.android.view.main.tarot.detail;

/**
 * Maps each value through TarotDetailPresenter.invokeSingleSelector with the captured function
 * and returns its result unchanged.
 */
public final class TarotDetailSingleSelector implements io.reactivex.functions.Function {
    public final kotlin.jvm.functions.Function1 function;

    public TarotDetailSingleSelector(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        return TarotDetailPresenter.invokeSingleSelector(this.function, obj);
    }
}
