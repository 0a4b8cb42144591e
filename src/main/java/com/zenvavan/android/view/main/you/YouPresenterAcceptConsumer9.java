package com.zenvavan.android.view.main.you;

/**
 * Hands each received value and the captured function to showForecastData$lambda28.
 */
public final class YouPresenterAcceptConsumer9 implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 function;

    public YouPresenterAcceptConsumer9(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object o) {
        YouPresenter.showForecastData$lambda28(this.function, o);
    }
}
