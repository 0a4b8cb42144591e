package com.zenvavan.android.view.main.tarot;

/**
 * Passes each value, together with the captured presenter, to TarotPresenter.acceptTarotsInit.
 */
public final class TarotsInitConsumer implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 presenter;

    public TarotsInitConsumer(kotlin.jvm.functions.Function1 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        TarotPresenter.acceptTarotsInit(this.presenter, obj);
    }
}
