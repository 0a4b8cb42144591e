package com.zenvavan.android.view.main.tarot.detail;

/**
 * Passes each value, together with the captured function, to
 * TarotDetailPresenter.runShareProgressConsumer for handling.
 */
public final class TarotDetailShareProgressConsumer implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 function;

    public TarotDetailShareProgressConsumer(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        TarotDetailPresenter.runShareProgressConsumer(this.function, obj);
    }
}
