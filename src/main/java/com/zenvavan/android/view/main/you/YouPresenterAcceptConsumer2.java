package com.zenvavan.android.view.main.you;

/**
 * Hands each received value and the captured presenter to updateNatalView4$lambda4.
 */
public final class YouPresenterAcceptConsumer2 implements o9.e_2 {
    public final hb.l_2 presenter;

    public YouPresenterAcceptConsumer2(hb.l_2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        YouPresenter.updateNatalView4$lambda4(this.presenter, o);
    }
}
