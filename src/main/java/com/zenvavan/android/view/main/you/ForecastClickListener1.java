/*
 * Forwards each click to a static ForecastBottomFragment handler, along with the fragment captured
 * at construction and the clicked view.
 */
package com.zenvavan.android.view.main.you;

import android.view.View;

public final class ForecastClickListener1 implements View.OnClickListener {
    public final ForecastBottomFragment fragment;

    public ForecastClickListener1(ForecastBottomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ForecastBottomFragment.onCreateView$lambda7(this.fragment, view);
    }
}
