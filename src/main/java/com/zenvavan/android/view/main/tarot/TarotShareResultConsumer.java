package com.zenvavan.android.view.main.tarot;

/**
 * Passes each value, together with the captured presenter, to TarotPresenter.acceptShareResult.
 */
public final class TarotShareResultConsumer implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 presenter;

    public TarotShareResultConsumer(kotlin.jvm.functions.Function1 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        TarotPresenter.acceptShareResult(this.presenter, obj);
    }
}
