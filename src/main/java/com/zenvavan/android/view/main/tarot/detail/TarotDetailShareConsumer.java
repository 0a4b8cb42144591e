package com.zenvavan.android.view.main.tarot.detail;

/**
 * Passes each value, together with the captured presenter, to
 * TarotDetailPresenter.runShareConsumer.
 */
public final class TarotDetailShareConsumer implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 presenter;

    public TarotDetailShareConsumer(kotlin.jvm.functions.Function1 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        TarotDetailPresenter.runShareConsumer(this.presenter, obj);
    }
}
