package com.zenvavan.android.view.main.you;

/**
 * Hands each received value and the captured function to updateNatalView6$lambda9.
 */
public final class YouPresenterAcceptConsumer6 implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 function;

    public YouPresenterAcceptConsumer6(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object o) {
        YouPresenter.updateNatalView6$lambda9(this.function, o);
    }
}
