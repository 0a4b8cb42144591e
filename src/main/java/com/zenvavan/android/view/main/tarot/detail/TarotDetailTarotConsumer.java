/*
 * Makes a Kotlin Function1 usable as an RxJava Consumer; the emitted value is neither read nor
 * changed here.
 */
package com.zenvavan.android.view.main.tarot.detail;

/**
 * Passes each value, together with the captured function, to
 * TarotDetailPresenter.runTarotConsumer.
 */
public final class TarotDetailTarotConsumer implements io.reactivex.functions.Consumer {
    /**
     * Final, so the same function goes with every emission.
     */
    public final kotlin.jvm.functions.Function1 function;

    public TarotDetailTarotConsumer(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        // Nothing is caught, so unchecked exceptions propagate out of accept.
        TarotDetailPresenter.runTarotConsumer(this.function, obj);
    }
}
