/*
 * Captures a today-stone view holder and its adapter. When run, it passes both to
 * RuneTodayViewHolder.onLongPressOnStoneTimeout, so whoever schedules the runnable decides when
 * that handler fires.
 */
package com.zenvavan.android.view.main.runes;

public final class RunesTodayRunnable implements Runnable {
    public final RuneAdapter.RuneTodayViewHolder viewHolder;
    public final RuneAdapter adapter;

    public RunesTodayRunnable(RuneAdapter.RuneTodayViewHolder viewHolder, RuneAdapter adapter) {
        this.viewHolder = viewHolder;
        this.adapter = adapter;
    }

    @Override
    public final void run() {
        RuneAdapter.RuneTodayViewHolder.onLongPressOnStoneTimeout(viewHolder, adapter);
    }
}
