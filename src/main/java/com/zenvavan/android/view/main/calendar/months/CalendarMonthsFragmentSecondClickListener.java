/*
 * Routes a View click to CalendarMonthsBottomFragment.onNextMonthClicked with the fragment
 * captured at construction and the clicked View; both fields are final, so the target never
 * changes.
 */
package com.zenvavan.android.view.main.calendar.months;

import android.view.View;

public final class CalendarMonthsFragmentSecondClickListener implements View.OnClickListener {
    public final CalendarMonthsBottomFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CalendarMonthsBottomFragment.onNextMonthClicked(this.fragment, view);
    }

    public CalendarMonthsFragmentSecondClickListener(CalendarMonthsBottomFragment fragment) {
        this.fragment = fragment;
    }
}
