/*
 * Runnable that calls the static SpreadDetailBottomFragment.doNothing and captures no state.
 */
package com.zenvavan.android.view.main.spread.detail;

public final class SpreadDetailBottomFragmentRunnable implements Runnable {
    @Override
    public final void run() {
        SpreadDetailBottomFragment.doNothing();
    }
}
