/*
 * Click listener holding a TimerBottomFragment and an int array; each click passes both, plus the
 * clicked view, to TimerBottomFragment.onTimerSelectionClick, and the array reference is stored
 * rather than copied.
 */
package com.zenvavan.android.view.main.healing.sound;

import android.view.View;

public final class TimerSelectionClickListener implements View.OnClickListener {
    public final TimerBottomFragment fragment;
    public final int[] values;

    public TimerSelectionClickListener(TimerBottomFragment timerBottomFragment, int[] iArr) {
        this.fragment = timerBottomFragment;
        this.values = iArr;
    }

    @Override
    public final void onClick(View view) {
        TimerBottomFragment.onTimerSelectionClick(this.fragment, this.values, view);
    }
}
