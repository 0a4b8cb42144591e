package com.zenvavan.android.view.main.you;

/**
 * Hands each received value and the captured presenter to showForecastData$lambda28.
 */
public final class YouPresenterAcceptConsumer9 implements o9.e_2 {
    public final hb.l_2 presenter;

    public YouPresenterAcceptConsumer9(hb.l_2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        YouPresenter.showForecastData$lambda28(this.presenter, o);
    }
}
