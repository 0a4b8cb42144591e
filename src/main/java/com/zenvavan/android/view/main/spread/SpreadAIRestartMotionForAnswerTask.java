package com.zenvavan.android.view.main.spread;

/**
 * Runnable that keeps a SpreadAIFragment and, each time it runs, calls the static
 * SpreadAIFragment.runRestartMotionForAnswer with it.
 */
public final class SpreadAIRestartMotionForAnswerTask implements Runnable {
    public final SpreadAIFragment fragment;

    public SpreadAIRestartMotionForAnswerTask(SpreadAIFragment spreadAIFragment) {
        this.fragment = spreadAIFragment;
    }

    @Override
    public final void run() {
        SpreadAIFragment.runRestartMotionForAnswer(this.fragment);
    }
}
