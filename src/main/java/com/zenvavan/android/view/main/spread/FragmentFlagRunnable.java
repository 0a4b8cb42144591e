/*
 * Runnable that calls the static SpreadAIFragment.shareImageFromBitmap with the fragment and
 * boolean captured at construction, so every run uses the same pair.
 */
package com.zenvavan.android.view.main.spread;

public final class FragmentFlagRunnable implements Runnable {
    public final SpreadAIFragment fragment;
    public final boolean flag;

    public FragmentFlagRunnable(SpreadAIFragment spreadAIFragment, boolean flag) {
        this.fragment = spreadAIFragment;
        this.flag = flag;
    }

    @Override
    public final void run() {
        SpreadAIFragment.shareImageFromBitmap(this.fragment, this.flag);
    }
}
