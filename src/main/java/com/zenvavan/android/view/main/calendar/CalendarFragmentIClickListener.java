package com.zenvavan.android.view.main.calendar;

import android.view.View;

/**
 * Forwards a click to onZenvavanPlusSmallClick for the captured fragment, passing the clicked view
 * through unchanged.
 */
public final class CalendarFragmentIClickListener implements View.OnClickListener {
    public final CalendarFragment fragment;

    public CalendarFragmentIClickListener(CalendarFragment calendarFragment) {
        this.fragment = calendarFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CalendarFragment.onZenvavanPlusSmallClick(this.fragment, view);
    }
}
