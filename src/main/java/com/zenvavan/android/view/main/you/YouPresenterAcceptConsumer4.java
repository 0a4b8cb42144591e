package com.zenvavan.android.view.main.you;

/**
 * Hands each received value and the captured function to updateNatalView5$lambda8.
 */
public final class YouPresenterAcceptConsumer4 implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 function;

    public YouPresenterAcceptConsumer4(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object o) {
        YouPresenter.updateNatalView5$lambda8(this.function, o);
    }
}
