/*
 * Runnable that defers a call to CalendarFragment.onDatesReady with the fragment and list captured
 * at construction, so the call can be posted and run later on another turn.
 */
package com.zenvavan.android.view.main.calendar;

import java.util.List;

public final class CalendarFragmentFRunnable implements Runnable {
    public final CalendarFragment fragment;
    /**
     * Raw List, so its element type is not checked here.
     */
    public final List list;

    public CalendarFragmentFRunnable(CalendarFragment calendarFragment, List list) {
        this.fragment = calendarFragment;
        this.list = list;
    }

    @Override // java.lang.Runnable
    public final void run() {
        CalendarFragment.onDatesReady(this.fragment, this.list);
    }
}
