/*
 * A Runnable that does nothing until run is called. run then calls
 * MeditationFinishProBottomFragment.postRegisterSensors with the fragment captured at
 * construction.
 */
package com.zenvavan.android.view.main.healing.meditations.finish;

public final class MeditationFinishProBottomFragmentRunnable implements Runnable {

    public final MeditationFinishProBottomFragment fragment;

    public MeditationFinishProBottomFragmentRunnable(MeditationFinishProBottomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        MeditationFinishProBottomFragment.postRegisterSensors(fragment);
    }
}
