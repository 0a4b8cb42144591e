package com.zenvavan.android.view.main.tarot;

/**
 * Passes each value, together with the captured presenter, to TarotPresenter.acceptInitResult.
 */
public final class TarotInitResultConsumer implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 presenter;

    public TarotInitResultConsumer(kotlin.jvm.functions.Function1 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        TarotPresenter.acceptInitResult(this.presenter, obj);
    }
}
