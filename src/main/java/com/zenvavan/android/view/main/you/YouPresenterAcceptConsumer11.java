package com.zenvavan.android.view.main.you;

/**
 * Hands each received value and the captured function to showForecastList$lambda27.
 */
public final class YouPresenterAcceptConsumer11 implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 function;

    public YouPresenterAcceptConsumer11(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object o) {
        YouPresenter.showForecastList$lambda27(this.function, o);
    }
}
