package com.zenvavan.android.view.main.spread;

/**
 * Runnable that keeps a SpreadAIFragment and, each time it runs, calls the static
 * SpreadAIFragment.runFireMotionForQuestion with it.
 */
public final class SpreadAIFireMotionForQuestionTask implements Runnable {
    public final SpreadAIFragment fragment;

    public SpreadAIFireMotionForQuestionTask(SpreadAIFragment spreadAIFragment) {
        this.fragment = spreadAIFragment;
    }

    @Override
    public final void run() {
        SpreadAIFragment.runFireMotionForQuestion(this.fragment);
    }
}
