/*
 * Bridges a Kotlin Function1 into RxJava's Consumer interface and keeps no state besides that
 * function.
 */
package com.zenvavan.android.view.main.tarot;

/**
 * Passes each value, together with the captured function, to
 * TarotPresenter.acceptTarotLoadTrigger.
 */
public final class TarotLoadTriggerConsumer implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 function;

    public TarotLoadTriggerConsumer(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        // Nothing is caught here, so unchecked exceptions from the presenter method leave accept
        // unchanged.
        TarotPresenter.acceptTarotLoadTrigger(this.function, obj);
    }
}
