/*
 * Stateless Runnable that calls the static SpreadFragment.initClickListenersDelayed each time it
 * runs.
 */
package com.zenvavan.android.view.main.spread;

public final class SpreadFragmentClickListenersTask implements Runnable {
    public SpreadFragmentClickListenersTask() {
    }

    @Override
    public final void run() {
        SpreadFragment.initClickListenersDelayed();
    }
}
