/*
 * Turns a day-cell click into a static call that hands the captured DayViewContainer, the owning
 * CalendarMonthsBottomFragment and the clicked View to DayViewContainer.onDayClicked.
 */
package com.zenvavan.android.view.main.calendar.months;

import android.view.View;

public final class CalendarMonthsDayViewClickListener implements View.OnClickListener {
    public final CalendarMonthsBottomFragment.DayViewContainer container;
    public final CalendarMonthsBottomFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The argument order is container, fragment, then view, matching the parameters of
        // onDayClicked.
        CalendarMonthsBottomFragment.DayViewContainer.onDayClicked(this.container, this.fragment, view);
    }

    public CalendarMonthsDayViewClickListener(CalendarMonthsBottomFragment.DayViewContainer container, CalendarMonthsBottomFragment fragment) {
        this.container = container;
        this.fragment = fragment;
    }
}
