/*
 * Adapts a Kotlin Function1 to RxJava's Consumer type; the value itself is not read or altered
 * here.
 */
package com.zenvavan.android.view.main.tarot.detail;

/**
 * Passes each value, together with the captured function, to
 * TarotDetailPresenter.runShareConsumer.
 */
public final class TarotDetailShareConsumer implements io.reactivex.functions.Consumer {
    /**
     * Final, so every emission is forwarded with the same function.
     */
    public final kotlin.jvm.functions.Function1 function;

    public TarotDetailShareConsumer(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        // Unchecked exceptions from the presenter method are not caught and leave accept.
        TarotDetailPresenter.runShareConsumer(this.function, obj);
    }
}
