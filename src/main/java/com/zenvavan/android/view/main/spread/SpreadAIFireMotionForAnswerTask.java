package com.zenvavan.android.view.main.spread;

/**
 * Runnable that keeps a SpreadAIFragment and, each time it runs, calls the static
 * SpreadAIFragment.runFireMotionForAnswer with it.
 */
public final class SpreadAIFireMotionForAnswerTask implements Runnable {
    public final SpreadAIFragment fragment;

    public SpreadAIFireMotionForAnswerTask(SpreadAIFragment spreadAIFragment) {
        this.fragment = spreadAIFragment;
    }

    @Override
    public final void run() {
        SpreadAIFragment.runFireMotionForAnswer(this.fragment);
    }
}
