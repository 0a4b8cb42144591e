/*
 * Runnable that, on each run, calls the static SpreadAIFragment.startDailyCreateSequence with the
 * fragment captured at construction.
 */
package com.zenvavan.android.view.main.spread;

public final class SpreadFragmentRunnable2 implements Runnable {
    public final SpreadAIFragment fragment;

    public SpreadFragmentRunnable2(SpreadAIFragment spreadAIFragment) {
        this.fragment = spreadAIFragment;
    }

    @Override
    public final void run() {
        SpreadAIFragment.startDailyCreateSequence(this.fragment);
    }
}
