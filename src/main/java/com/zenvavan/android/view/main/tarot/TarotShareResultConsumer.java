package com.zenvavan.android.view.main.tarot;

/**
 * Passes each value, together with the captured function, to TarotPresenter.acceptShareResult.
 */
public final class TarotShareResultConsumer implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 function;

    public TarotShareResultConsumer(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        TarotPresenter.acceptShareResult(this.function, obj);
    }
}
