package com.zenvavan.android.view.main.you;

/**
 * Hands each received value and the captured presenter to logNatal3Error$lambda7.
 */
public final class YouPresenterAcceptConsumer3 implements o9.e_2 {
    public final hb.l_2 presenter;

    public YouPresenterAcceptConsumer3(hb.l_2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        YouPresenter.logNatal3Error$lambda7(this.presenter, o);
    }
}
