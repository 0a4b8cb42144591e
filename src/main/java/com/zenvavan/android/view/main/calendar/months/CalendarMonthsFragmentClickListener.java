/*
 * Routes a View click to CalendarMonthsBottomFragment.onPreviousMonthClicked, passing the fragment
 * captured at construction and the clicked View; the listener holds no other state.
 */
package com.zenvavan.android.view.main.calendar.months;

import android.view.View;

public final class CalendarMonthsFragmentClickListener implements View.OnClickListener {
    public final CalendarMonthsBottomFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CalendarMonthsBottomFragment.onPreviousMonthClicked(this.fragment, view);
    }

    public CalendarMonthsFragmentClickListener(CalendarMonthsBottomFragment fragment) {
        this.fragment = fragment;
    }
}
