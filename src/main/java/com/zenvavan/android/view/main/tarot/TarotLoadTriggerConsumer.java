package com.zenvavan.android.view.main.tarot;

/**
 * Passes each value, together with the captured presenter, to
 * TarotPresenter.acceptTarotLoadTrigger.
 */
public final class TarotLoadTriggerConsumer implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 presenter;

    public TarotLoadTriggerConsumer(kotlin.jvm.functions.Function1 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        TarotPresenter.acceptTarotLoadTrigger(this.presenter, obj);
    }
}
