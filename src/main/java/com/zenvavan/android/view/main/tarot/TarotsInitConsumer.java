package com.zenvavan.android.view.main.tarot;

/**
 * Passes each value, together with the captured function, to TarotPresenter.acceptTarotsInit.
 */
public final class TarotsInitConsumer implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 function;

    public TarotsInitConsumer(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        TarotPresenter.acceptTarotsInit(this.function, obj);
    }
}
