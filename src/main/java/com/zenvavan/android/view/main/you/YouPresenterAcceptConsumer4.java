package com.zenvavan.android.view.main.you;

/**
 * Hands each received value and the captured presenter to updateNatalView5$lambda8.
 */
public final class YouPresenterAcceptConsumer4 implements o9.e_2 {
    public final hb.l_2 presenter;

    public YouPresenterAcceptConsumer4(hb.l_2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        YouPresenter.updateNatalView5$lambda8(this.presenter, o);
    }
}
