/*
 * Captures a fragment and a flag, then on run hands both to
 * MeditationDetailBottomFragment.shareContentImageNow.
 */
package com.zenvavan.android.view.main.healing.meditations.detail;

public final class MeditationDetailFragmentRunWithFlag implements Runnable {
    public final MeditationDetailBottomFragment fragment;
    /**
     * Final and set only in the constructor, so a queued task keeps the flag it was created with.
     */
    public final boolean flag;

    public MeditationDetailFragmentRunWithFlag(MeditationDetailBottomFragment meditationDetailBottomFragment, boolean flag) {
        this.fragment = meditationDetailBottomFragment;
        this.flag = flag;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MeditationDetailBottomFragment.shareContentImageNow(this.fragment, this.flag);
    }
}
