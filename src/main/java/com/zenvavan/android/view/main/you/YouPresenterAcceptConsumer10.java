package com.zenvavan.android.view.main.you;

/**
 * Hands each received value and the captured presenter to logForecastError$lambda25.
 */
public final class YouPresenterAcceptConsumer10 implements o9.e_2 {
    public final hb.l_2 presenter;

    public YouPresenterAcceptConsumer10(hb.l_2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        YouPresenter.logForecastError$lambda25(this.presenter, o);
    }
}
