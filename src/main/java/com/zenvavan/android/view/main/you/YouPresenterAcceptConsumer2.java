package com.zenvavan.android.view.main.you;

/**
 * Hands each received value and the captured presenter to updateNatalView4$lambda4.
 */
public final class YouPresenterAcceptConsumer2 implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 presenter;

    public YouPresenterAcceptConsumer2(kotlin.jvm.functions.Function1 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        YouPresenter.updateNatalView4$lambda4(this.presenter, o);
    }
}
