/*
 * Defers a call to CalendarMonthsBottomFragment.applyPostedDates until this Runnable runs, passing
 * the fragment and the untyped dates list captured at construction, both unchanged.
 */
package com.zenvavan.android.view.main.calendar.months;

import java.util.List;

public final class CalendarMonthsFragmentRunnable implements Runnable {
    public final CalendarMonthsBottomFragment fragment;
    public final List dates;

    @Override // java.lang.Runnable
    public final void run() {
        CalendarMonthsBottomFragment.applyPostedDates(this.fragment, this.dates);
    }

    public CalendarMonthsFragmentRunnable(CalendarMonthsBottomFragment fragment, List dates) {
        this.fragment = fragment;
        this.dates = dates;
    }
}
