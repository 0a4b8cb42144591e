/*
 * Routes clicks on a view to a static ForecastAnnounceBottomFragment handler, passing the fragment
 * captured at construction together with the clicked view.
 */
package com.zenvavan.android.view.main.you;

import android.view.View;

public final class ForecastAnnounceClickListener implements View.OnClickListener {
    public final ForecastAnnounceBottomFragment fragment;

    public ForecastAnnounceClickListener(ForecastAnnounceBottomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ForecastAnnounceBottomFragment.onCreateView$lambda0(this.fragment, view);
    }
}
