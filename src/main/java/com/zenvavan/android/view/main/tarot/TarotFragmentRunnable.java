/*
 * Runnable that calls the static TarotFragment.doNothing and captures no state.
 */
package com.zenvavan.android.view.main.tarot;

public final class TarotFragmentRunnable implements Runnable {
    @Override
    public final void run() {
        TarotFragment.doNothing();
    }
}
