/*
 * Runnable that, when run, passes the captured view to CalendarFragment.applyEkadashiPanelMargin;
 * the view is fixed at construction and never replaced.
 */
package com.zenvavan.android.view.main.calendar;

import android.view.View;

public final class CalendarFragmentGRunnable implements Runnable {
    public final View view;

    public CalendarFragmentGRunnable(View view) {
        this.view = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        CalendarFragment.applyEkadashiPanelMargin(this.view);
    }
}
