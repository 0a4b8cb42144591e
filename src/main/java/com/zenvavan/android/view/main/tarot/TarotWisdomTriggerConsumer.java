package com.zenvavan.android.view.main.tarot;

/**
 * Passes each value, together with the captured presenter, to TarotPresenter.acceptWisdomTrigger.
 */
public final class TarotWisdomTriggerConsumer implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 presenter;

    public TarotWisdomTriggerConsumer(kotlin.jvm.functions.Function1 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        TarotPresenter.acceptWisdomTrigger(this.presenter, obj);
    }
}
