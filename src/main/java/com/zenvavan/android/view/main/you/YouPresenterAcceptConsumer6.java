package com.zenvavan.android.view.main.you;

/**
 * Hands each received value and the captured presenter to updateNatalView6$lambda9.
 */
public final class YouPresenterAcceptConsumer6 implements o9.e_2 {
    public final hb.l_2 presenter;

    public YouPresenterAcceptConsumer6(hb.l_2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        YouPresenter.updateNatalView6$lambda9(this.presenter, o);
    }
}
