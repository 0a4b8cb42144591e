/*
 * Adapts a Kotlin Function1 to RxJava's Consumer type, so it can be used wherever RxJava expects a
 * Consumer; forwarding is its only work.
 */
package com.zenvavan.android.view.main.tarot;

/**
 * Passes each value, together with the captured function, to
 * TarotPresenter.acceptDailyTarotResult.
 */
public final class TarotDailyTarotResultConsumer implements io.reactivex.functions.Consumer {
    /**
     * Fixed at construction, so every emitted value is forwarded with this same function.
     */
    public final kotlin.jvm.functions.Function1 function;

    public TarotDailyTarotResultConsumer(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        TarotPresenter.acceptDailyTarotResult(this.function, obj);
    }
}
