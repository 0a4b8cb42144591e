/*
 * Wraps a Kotlin Function1 as an RxJava Consumer; the emitted value is neither inspected nor
 * changed here.
 */
package com.zenvavan.android.view.main.tarot.detail;

/**
 * Passes each value, together with the captured function, to
 * TarotDetailPresenter.runErrorConsumer.
 */
public final class TarotDetailErrorConsumer implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 function;

    public TarotDetailErrorConsumer(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        // Nothing is caught, so unchecked exceptions from the presenter method propagate out of
        // accept.
        TarotDetailPresenter.runErrorConsumer(this.function, obj);
    }
}
