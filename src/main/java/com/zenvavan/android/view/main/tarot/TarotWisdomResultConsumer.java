package com.zenvavan.android.view.main.tarot;

/**
 * Passes each value, together with the captured function, to TarotPresenter.acceptWisdomResult.
 */
public final class TarotWisdomResultConsumer implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 function;

    public TarotWisdomResultConsumer(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        TarotPresenter.acceptWisdomResult(this.function, obj);
    }
}
