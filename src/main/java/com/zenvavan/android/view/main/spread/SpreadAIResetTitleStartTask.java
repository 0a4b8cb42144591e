package com.zenvavan.android.view.main.spread;

/**
 * Runnable that keeps a SpreadAIFragment and, each time it runs, calls the static
 * SpreadAIFragment.runResetTitleStart with it.
 */
public final class SpreadAIResetTitleStartTask implements Runnable {
    public final SpreadAIFragment fragment;

    public SpreadAIResetTitleStartTask(SpreadAIFragment spreadAIFragment) {
        this.fragment = spreadAIFragment;
    }

    @Override
    public final void run() {
        SpreadAIFragment.runResetTitleStart(this.fragment);
    }
}
