/*
 * Stateless RxJava Action that calls the static MeditationDetailBottomFragment.logAudioTimerEnd
 * when run; it needs no fragment instance.
 */
package com.zenvavan.android.view.main.healing.meditations.detail;

import io.reactivex.functions.Action;

public final class MeditationDetailFragmentRunStatic implements Action {
    @Override // io.reactivex.functions.Action
    public final void run() {
        MeditationDetailBottomFragment.logAudioTimerEnd();
    }
}
