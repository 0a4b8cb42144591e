package com.zenvavan.android.view.main.tarot;

/**
 * Passes each value, together with the captured function, to TarotPresenter.acceptShareStarted.
 */
public final class TarotShareStartedConsumer implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 function;

    public TarotShareStartedConsumer(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        TarotPresenter.acceptShareStarted(this.function, obj);
    }
}
