/*
 * Runnable bound to one MeditationDetailBottomFragment; running it calls
 * MeditationDetailBottomFragment.startSensors on that fragment, on whichever thread executes it.
 */
package com.zenvavan.android.view.main.healing.meditations.detail;

public final class MeditationDetailFragmentRun implements Runnable {
    public final MeditationDetailBottomFragment fragment;

    public MeditationDetailFragmentRun(MeditationDetailBottomFragment meditationDetailBottomFragment) {
        this.fragment = meditationDetailBottomFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MeditationDetailBottomFragment.startSensors(this.fragment);
    }
}
