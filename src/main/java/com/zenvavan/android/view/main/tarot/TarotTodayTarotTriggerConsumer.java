/*
 * Lets a Kotlin Function1 be subscribed as an RxJava Consumer by handing each emission to one
 * static presenter method.
 */
package com.zenvavan.android.view.main.tarot;

/**
 * Passes each value, together with the captured function, to
 * TarotPresenter.acceptTodayTarotTrigger.
 */
public final class TarotTodayTarotTriggerConsumer implements io.reactivex.functions.Consumer {
    /**
     * Final and set once, so the forwarded function never changes between emissions.
     */
    public final kotlin.jvm.functions.Function1 function;

    public TarotTodayTarotTriggerConsumer(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        TarotPresenter.acceptTodayTarotTrigger(this.function, obj);
    }
}
