/*
 * Runnable that captures a fragment and a boolean when created and later calls
 * MantraDetailBottomFragment.shareContentImageAction with both.
 */
package com.zenvavan.android.view.main.healing.meditations.detail;

public final class MantraDetailFragmentRunWithFlag implements Runnable {
    public final MantraDetailBottomFragment fragment;
    /**
     * Fixed at construction, so the run uses the value from when the task was built, not from when
     * it executes.
     */
    public final boolean flag;

    public MantraDetailFragmentRunWithFlag(MantraDetailBottomFragment mantraDetailBottomFragment, boolean flag) {
        this.fragment = mantraDetailBottomFragment;
        this.flag = flag;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MantraDetailBottomFragment.shareContentImageAction(this.fragment, this.flag);
    }
}
