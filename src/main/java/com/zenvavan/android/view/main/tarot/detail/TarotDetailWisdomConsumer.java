/*
 * Wraps a Kotlin Function1 as an RxJava Consumer; the value is not read or changed before it is
 * forwarded.
 */
package com.zenvavan.android.view.main.tarot.detail;

/**
 * Passes each value, together with the captured function, to
 * TarotDetailPresenter.runWisdomConsumer.
 */
public final class TarotDetailWisdomConsumer implements io.reactivex.functions.Consumer {
    /**
     * Final, so every emission is handed over with this same function.
     */
    public final kotlin.jvm.functions.Function1 function;

    public TarotDetailWisdomConsumer(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        // Unchecked exceptions from the presenter method are not caught here.
        TarotDetailPresenter.runWisdomConsumer(this.function, obj);
    }
}
