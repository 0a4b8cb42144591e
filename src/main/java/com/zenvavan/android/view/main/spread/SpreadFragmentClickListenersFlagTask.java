/*
 * Runnable storing a SpreadFragment and a boolean fixed at construction; when run it passes both
 * to SpreadFragment.initClickListenersWithFlag, so the flag cannot change between creation and
 * running.
 */
package com.zenvavan.android.view.main.spread;

public final class SpreadFragmentClickListenersFlagTask implements Runnable {
    public final SpreadFragment fragment;
    public final boolean flag;

    public SpreadFragmentClickListenersFlagTask(SpreadFragment spreadFragment, boolean z) {
        this.fragment = spreadFragment;
        this.flag = z;
    }

    @Override
    public final void run() {
        SpreadFragment.initClickListenersWithFlag(this.fragment, this.flag);
    }
}
