package com.zenvavan.android.view.main.you;

/**
 * Hands each received value and the captured function to pushProStatus$lambda1.
 */
public final class YouPresenterAcceptConsumer7 implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 function;

    public YouPresenterAcceptConsumer7(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object o) {
        YouPresenter.pushProStatus$lambda1(this.function, o);
    }
}
