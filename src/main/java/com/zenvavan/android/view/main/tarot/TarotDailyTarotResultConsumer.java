package com.zenvavan.android.view.main.tarot;

/**
 * Passes each value, together with the captured presenter, to
 * TarotPresenter.acceptDailyTarotResult.
 */
public final class TarotDailyTarotResultConsumer implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 presenter;

    public TarotDailyTarotResultConsumer(kotlin.jvm.functions.Function1 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        TarotPresenter.acceptDailyTarotResult(this.presenter, obj);
    }
}
