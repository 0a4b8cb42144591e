package com.zenvavan.android.view.main.tarot.detail;

/**
 * Passes each value, together with the captured presenter, to
 * TarotDetailPresenter.runShareProgressConsumer for handling.
 */
public final class TarotDetailShareProgressConsumer implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 presenter;

    public TarotDetailShareProgressConsumer(kotlin.jvm.functions.Function1 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        TarotDetailPresenter.runShareProgressConsumer(this.presenter, obj);
    }
}
