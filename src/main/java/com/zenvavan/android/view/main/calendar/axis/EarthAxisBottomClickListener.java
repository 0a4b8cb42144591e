/*
 * Click listener that holds one EarthAxisBottomFragment. On each click it passes that fragment and
 * the clicked view to the static EarthAxisBottomFragment.onCloseClicked.
 */
package com.zenvavan.android.view.main.calendar.axis;

import android.view.View;

public final class EarthAxisBottomClickListener implements View.OnClickListener {
    public final EarthAxisBottomFragment fragment;

    public EarthAxisBottomClickListener(EarthAxisBottomFragment earthAxisBottomFragment) {
        this.fragment = earthAxisBottomFragment;
    }

    @Override
    public final void onClick(View view) {
        EarthAxisBottomFragment.onCloseClicked(this.fragment, view);
    }
}
