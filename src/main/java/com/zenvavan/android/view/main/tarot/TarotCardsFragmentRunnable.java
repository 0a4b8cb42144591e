/*
 * Runnable that calls the static TarotCardsFragment.noopReleaseImage and captures no state.
 */
package com.zenvavan.android.view.main.tarot;

public final class TarotCardsFragmentRunnable implements Runnable {
    @Override
    public final void run() {
        TarotCardsFragment.noopReleaseImage();
    }
}
