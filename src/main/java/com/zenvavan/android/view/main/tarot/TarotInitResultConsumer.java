package com.zenvavan.android.view.main.tarot;

/**
 * Passes each value, together with the captured function, to TarotPresenter.acceptInitResult.
 */
public final class TarotInitResultConsumer implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 function;

    public TarotInitResultConsumer(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        TarotPresenter.acceptInitResult(this.function, obj);
    }
}
