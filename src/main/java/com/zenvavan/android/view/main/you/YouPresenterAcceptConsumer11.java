package com.zenvavan.android.view.main.you;

/**
 * Hands each received value and the captured presenter to showForecastList$lambda27.
 */
public final class YouPresenterAcceptConsumer11 implements o9.e_2 {
    public final hb.l_2 presenter;

    public YouPresenterAcceptConsumer11(hb.l_2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        YouPresenter.showForecastList$lambda27(this.presenter, o);
    }
}
