package com.zenvavan.android.view.main.you;

/**
 * Hands each received value and the captured presenter to logNatal6Error$lambda14.
 */
public final class YouPresenterAcceptConsumer8 implements o9.e_2 {
    public final hb.l_2 presenter;

    public YouPresenterAcceptConsumer8(hb.l_2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        YouPresenter.logNatal6Error$lambda14(this.presenter, o);
    }
}
