/*
 * A Runnable that does nothing until run is called. run then calls
 * MeditationFinishBottomFragment.startSensorsFor with the fragment captured at construction.
 */
package com.zenvavan.android.view.main.healing.meditations.finish;

public final class MeditationFinishBottomFragmentRunnable1 implements Runnable {

    public final MeditationFinishBottomFragment fragment;

    public MeditationFinishBottomFragmentRunnable1(MeditationFinishBottomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        MeditationFinishBottomFragment.startSensorsFor(fragment);
    }
}
