package com.zenvavan.android.view.main.you;

/**
 * Hands each received value and the captured function to logNatal6Error$lambda14.
 */
public final class YouPresenterAcceptConsumer8 implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 function;

    public YouPresenterAcceptConsumer8(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object o) {
        YouPresenter.logNatal6Error$lambda14(this.function, o);
    }
}
