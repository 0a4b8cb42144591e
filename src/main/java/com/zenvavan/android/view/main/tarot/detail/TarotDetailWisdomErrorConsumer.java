package com.zenvavan.android.view.main.tarot.detail;

/**
 * Passes each value, together with the captured function, to
 * TarotDetailPresenter.runWisdomErrorConsumer for handling.
 */
public final class TarotDetailWisdomErrorConsumer implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 function;

    public TarotDetailWisdomErrorConsumer(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        TarotDetailPresenter.runWisdomErrorConsumer(this.function, obj);
    }
}
