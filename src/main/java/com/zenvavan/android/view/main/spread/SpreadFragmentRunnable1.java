/*
 * Runnable that, on each run, calls the static SpreadAIFragment.enableRefreshAfterCreate with the
 * fragment captured at construction.
 */
package com.zenvavan.android.view.main.spread;

public final class SpreadFragmentRunnable1 implements Runnable {
    public final SpreadAIFragment fragment;

    public SpreadFragmentRunnable1(SpreadAIFragment spreadAIFragment) {
        this.fragment = spreadAIFragment;
    }

    @Override
    public final void run() {
        SpreadAIFragment.enableRefreshAfterCreate(this.fragment);
    }
}
