package com.zenvavan.android.view.main.you;

/**
 * Hands each received value and the captured function to updateNatalView4$lambda4.
 */
public final class YouPresenterAcceptConsumer2 implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 function;

    public YouPresenterAcceptConsumer2(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object o) {
        YouPresenter.updateNatalView4$lambda4(this.function, o);
    }
}
