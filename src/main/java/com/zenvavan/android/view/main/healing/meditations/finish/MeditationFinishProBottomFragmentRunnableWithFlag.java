/*
 * A Runnable that captures a fragment and a boolean when it is built. run hands both to
 * MeditationFinishProBottomFragment.postShareContentImage, so the flag reflects its value when the
 * runnable was created, not when it runs.
 */
package com.zenvavan.android.view.main.healing.meditations.finish;

public final class MeditationFinishProBottomFragmentRunnableWithFlag implements Runnable {

    public final MeditationFinishProBottomFragment fragment;

    public final boolean enabled;

    public MeditationFinishProBottomFragmentRunnableWithFlag(MeditationFinishProBottomFragment fragment,
                                                      boolean enabled) {
        this.fragment = fragment;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        MeditationFinishProBottomFragment.postShareContentImage(fragment, enabled);
    }
}
