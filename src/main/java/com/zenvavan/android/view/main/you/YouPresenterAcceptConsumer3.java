package com.zenvavan.android.view.main.you;

/**
 * Hands each received value and the captured function to logNatal3Error$lambda7.
 */
public final class YouPresenterAcceptConsumer3 implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 function;

    public YouPresenterAcceptConsumer3(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object o) {
        YouPresenter.logNatal3Error$lambda7(this.function, o);
    }
}
