package com.zenvavan.android.view.main.you;

/**
 * Hands each received value and the captured presenter to updateNatalView5$lambda8.
 */
public final class YouPresenterAcceptConsumer4 implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 presenter;

    public YouPresenterAcceptConsumer4(kotlin.jvm.functions.Function1 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        YouPresenter.updateNatalView5$lambda8(this.presenter, o);
    }
}
