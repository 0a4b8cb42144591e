package com.zenvavan.android.view.main.you;

/**
 * Hands each received value and the captured presenter to logNatal5Error$lambda11.
 */
public final class YouPresenterAcceptConsumer5 implements o9.e_2 {
    public final hb.l_2 presenter;

    public YouPresenterAcceptConsumer5(hb.l_2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        YouPresenter.logNatal5Error$lambda11(this.presenter, o);
    }
}
