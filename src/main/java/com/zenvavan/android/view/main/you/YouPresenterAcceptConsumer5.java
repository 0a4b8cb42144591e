package com.zenvavan.android.view.main.you;

/**
 * Hands each received value and the captured presenter to logNatal5Error$lambda11.
 */
public final class YouPresenterAcceptConsumer5 implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 presenter;

    public YouPresenterAcceptConsumer5(kotlin.jvm.functions.Function1 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        YouPresenter.logNatal5Error$lambda11(this.presenter, o);
    }
}
