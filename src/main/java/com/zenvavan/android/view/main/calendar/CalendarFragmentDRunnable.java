/*
 * Runnable that, when run, passes the view captured at construction to
 * CalendarFragment.applyHolidayPanelMargin and holds no other state.
 */
package com.zenvavan.android.view.main.calendar;

import android.view.View;

public final class CalendarFragmentDRunnable implements Runnable {
    public final View view;

    public CalendarFragmentDRunnable(View view) {
        this.view = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        CalendarFragment.applyHolidayPanelMargin(this.view);
    }
}
