package com.zenvavan.android.view.main.you;

/**
 * Hands each received value and the captured function to logForecastError$lambda25.
 */
public final class YouPresenterAcceptConsumer10 implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 function;

    public YouPresenterAcceptConsumer10(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object o) {
        YouPresenter.logForecastError$lambda25(this.function, o);
    }
}
