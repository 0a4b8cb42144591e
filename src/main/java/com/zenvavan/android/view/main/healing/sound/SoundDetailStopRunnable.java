/*
 * Stateless RxJava action that calls SoundDetailBottomFragment.onStopAction each time it runs.
 */
package com.zenvavan.android.view.main.healing.sound;

import io.reactivex.functions.Action;

public final class SoundDetailStopRunnable implements Action {
    @Override
    public final void run() {
        SoundDetailBottomFragment.onStopAction();
    }
}
