package com.zenvavan.android.view.main.tarot;

/**
 * Passes each value, together with the captured presenter, to
 * TarotPresenter.acceptTodayTarotTrigger.
 */
public final class TarotTodayTarotTriggerConsumer implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 presenter;

    public TarotTodayTarotTriggerConsumer(kotlin.jvm.functions.Function1 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        TarotPresenter.acceptTodayTarotTrigger(this.presenter, obj);
    }
}
