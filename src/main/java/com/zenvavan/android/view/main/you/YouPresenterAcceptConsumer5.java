package com.zenvavan.android.view.main.you;

/**
 * Hands each received value and the captured function to logNatal5Error$lambda11.
 */
public final class YouPresenterAcceptConsumer5 implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 function;

    public YouPresenterAcceptConsumer5(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object o) {
        YouPresenter.logNatal5Error$lambda11(this.function, o);
    }
}
