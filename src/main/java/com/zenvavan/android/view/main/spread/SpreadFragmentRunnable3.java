/*
 * Runnable that, on each run, calls the static SpreadAIFragment.fireMotionStep2 with the fragment
 * captured at construction.
 */
package com.zenvavan.android.view.main.spread;

public final class SpreadFragmentRunnable3 implements Runnable {
    public final SpreadAIFragment fragment;

    public SpreadFragmentRunnable3(SpreadAIFragment spreadAIFragment) {
        this.fragment = spreadAIFragment;
    }

    @Override
    public final void run() {
        SpreadAIFragment.fireMotionStep2(this.fragment);
    }
}
