package com.zenvavan.android.view.main.you;

/**
 * Hands each received value and the captured presenter to pushProStatus$lambda1.
 */
public final class YouPresenterAcceptConsumer7 implements o9.e_2 {
    public final hb.l_2 presenter;

    public YouPresenterAcceptConsumer7(hb.l_2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        YouPresenter.pushProStatus$lambda1(this.presenter, o);
    }
}
