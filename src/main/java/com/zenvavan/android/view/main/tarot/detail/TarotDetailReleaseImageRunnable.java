/*
 * Stateless Runnable: each run calls one static TarotDetailBottomFragment method and holds nothing
 * between calls.
 */
package com.zenvavan.android.view.main.tarot.detail;

public final class TarotDetailReleaseImageRunnable implements Runnable {
    public TarotDetailReleaseImageRunnable() {
    }

    @Override
    public final void run() {
        TarotDetailBottomFragment.releaseImageNoop();
    }
}
