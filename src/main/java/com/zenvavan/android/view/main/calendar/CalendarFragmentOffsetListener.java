/*
 * Adapts AppBarLayout offset callbacks to CalendarFragment.onAppBarOffsetChanged, passing the
 * captured fragment first, then the app bar and the offset value exactly as the library delivers
 * them.
 */
package com.zenvavan.android.view.main.calendar;

import com.google.android.material.appbar.AppBarLayout;

public final class CalendarFragmentOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    public final CalendarFragment fragment;

    public CalendarFragmentOffsetListener(CalendarFragment calendarFragment) {
        this.fragment = calendarFragment;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        CalendarFragment.onAppBarOffsetChanged(this.fragment, appBarLayout, i);
    }
}
