package com.zenvavan.android.view.main.runes;

import android.view.MotionEvent;
import android.view.View;

/**
 * Routes touch events to RuneTodayViewHolder.onTodayStoneTouch, along with the captured holder,
 * the view and the event. Its boolean is returned unchanged. Under Android's touch contract, true
 * consumes the event, and consuming ACTION_DOWN makes the rest of the gesture arrive here.
 */
public final class RunesTodayTouchListener implements View.OnTouchListener {
    public final RuneAdapter.RuneTodayViewHolder viewHolder;

    public RunesTodayTouchListener(RuneAdapter.RuneTodayViewHolder viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return RuneAdapter.RuneTodayViewHolder.onTodayStoneTouch(viewHolder, view, motionEvent);
    }
}
