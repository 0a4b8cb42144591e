/*
 * A Runnable that captures a fragment and a boolean when it is built. run passes both, unchanged,
 * to MeditationFinishBottomFragment.shareContentImageFor, so the flag's value is fixed at
 * creation, not at run time.
 */
package com.zenvavan.android.view.main.healing.meditations.finish;

public final class MeditationFinishBottomFragmentRunnableWithFlag implements Runnable {

    public final MeditationFinishBottomFragment fragment;

    public final boolean enabled;

    public MeditationFinishBottomFragmentRunnableWithFlag(MeditationFinishBottomFragment fragment, boolean enabled) {
        this.fragment = fragment;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        MeditationFinishBottomFragment.shareContentImageFor(fragment, enabled);
    }
}
