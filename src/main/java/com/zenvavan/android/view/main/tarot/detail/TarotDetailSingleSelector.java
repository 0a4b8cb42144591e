package com.zenvavan.android.view.main.tarot.detail;

/**
 * Maps each value through TarotDetailPresenter.invokeSingleSelector with the captured presenter
 * and returns its result unchanged.
 */
public final class TarotDetailSingleSelector implements io.reactivex.functions.Function {
    public final kotlin.jvm.functions.Function1 presenter;

    public TarotDetailSingleSelector(kotlin.jvm.functions.Function1 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object obj) {
        return TarotDetailPresenter.invokeSingleSelector(this.presenter, obj);
    }
}
