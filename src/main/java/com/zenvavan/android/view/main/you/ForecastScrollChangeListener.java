/*
 * Forwards every scroll change of the observed view to a static ForecastBottomFragment handler. It
 * passes the captured fragment and the new and previous X and Y offsets in their original order.
 */
package com.zenvavan.android.view.main.you;

import android.view.View;

public final class ForecastScrollChangeListener implements View.OnScrollChangeListener {
    public final ForecastBottomFragment fragment;

    public ForecastScrollChangeListener(ForecastBottomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        ForecastBottomFragment.onCreateView$lambda9(this.fragment, view, scrollX, scrollY, oldScrollX, oldScrollY);
    }
}
