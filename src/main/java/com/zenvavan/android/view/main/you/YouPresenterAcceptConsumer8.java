package com.zenvavan.android.view.main.you;

/**
 * Hands each received value and the captured presenter to logNatal6Error$lambda14.
 */
public final class YouPresenterAcceptConsumer8 implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 presenter;

    public YouPresenterAcceptConsumer8(kotlin.jvm.functions.Function1 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        YouPresenter.logNatal6Error$lambda14(this.presenter, o);
    }
}
