/*
 * Runnable that holds one EarthAxisBottomFragment. When run, it passes that fragment to the static
 * EarthAxisBottomFragment.runOnStartUpdater.
 */
package com.zenvavan.android.view.main.calendar.axis;

public final class EarthAxisBottomRefreshRunnable implements Runnable {
    public final EarthAxisBottomFragment fragment;

    public EarthAxisBottomRefreshRunnable(EarthAxisBottomFragment earthAxisBottomFragment) {
        this.fragment = earthAxisBottomFragment;
    }

    @Override
    public final void run() {
        EarthAxisBottomFragment.runOnStartUpdater(this.fragment);
    }
}
