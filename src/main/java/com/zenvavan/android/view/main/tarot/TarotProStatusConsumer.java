package com.zenvavan.android.view.main.tarot;

/**
 * Passes each value, together with the captured presenter, to TarotPresenter.acceptProStatus.
 */
public final class TarotProStatusConsumer implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 presenter;

    public TarotProStatusConsumer(kotlin.jvm.functions.Function1 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        TarotPresenter.acceptProStatus(this.presenter, obj);
    }
}
