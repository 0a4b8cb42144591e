/*
 * RxJava action bound to one TimerBottomFragment; each time it runs it calls
 * TimerBottomFragment.runCountdown with that fragment.
 */
package com.zenvavan.android.view.main.healing.sound;

import io.reactivex.functions.Action;

public final class TimerCountdownRunnable implements Action {
    public final TimerBottomFragment fragment;

    public TimerCountdownRunnable(TimerBottomFragment timerBottomFragment) {
        this.fragment = timerBottomFragment;
    }

    @Override
    public final void run() {
        TimerBottomFragment.runCountdown(this.fragment);
    }
}
