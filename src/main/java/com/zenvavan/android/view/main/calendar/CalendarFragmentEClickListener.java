package com.zenvavan.android.view.main.calendar;

import android.view.View;

/**
 * Forwards a click to onZenvavanPlusClick for the captured fragment, passing the clicked view
 * through unchanged.
 */
public final class CalendarFragmentEClickListener implements View.OnClickListener {
    public final CalendarFragment fragment;

    public CalendarFragmentEClickListener(CalendarFragment calendarFragment) {
        this.fragment = calendarFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CalendarFragment.onZenvavanPlusClick(this.fragment, view);
    }
}
