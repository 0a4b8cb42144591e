/*
 * Wraps the held fragment in a Runnable, so that running it calls
 * HowToBottomFragment.startSensorUpdates for that fragment.
 */
package com.zenvavan.android.view.main.runes.info;

public final class HowToDismissRunnable implements Runnable {
    public final HowToBottomFragment fragment;

    public HowToDismissRunnable(HowToBottomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        HowToBottomFragment.startSensorUpdates(fragment);
    }
}
