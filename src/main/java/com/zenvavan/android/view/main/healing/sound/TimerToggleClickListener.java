/*
 * Click listener tied to one TimerBottomFragment; each click hands that fragment and the clicked
 * view to TimerBottomFragment.onTimerToggleClick.
 */
package com.zenvavan.android.view.main.healing.sound;

import android.view.View;

public final class TimerToggleClickListener implements View.OnClickListener {
    public final TimerBottomFragment fragment;

    public TimerToggleClickListener(TimerBottomFragment timerBottomFragment) {
        this.fragment = timerBottomFragment;
    }

    @Override
    public final void onClick(View view) {
        TimerBottomFragment.onTimerToggleClick(this.fragment, view);
    }
}
