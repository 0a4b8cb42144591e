package com.zenvavan.android.view.main.tarot.detail;

/**
 * Passes each value, together with the captured function, to
 * TarotDetailPresenter.runShareErrorConsumer for handling.
 */
public final class TarotDetailShareErrorConsumer implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 function;

    public TarotDetailShareErrorConsumer(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        TarotDetailPresenter.runShareErrorConsumer(this.function, obj);
    }
}
