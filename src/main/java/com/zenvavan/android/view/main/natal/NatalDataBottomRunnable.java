/*
 * When run, calls the static NatalDataBottomFragment.onGenerateDelayed on the fragment given at
 * construction; that one reference is its only state.
 */
package com.zenvavan.android.view.main.natal;

public final class NatalDataBottomRunnable implements Runnable {
    public final NatalDataBottomFragment fragment;

    public NatalDataBottomRunnable(NatalDataBottomFragment natalDataBottomFragment) {
        this.fragment = natalDataBottomFragment;
    }

    @Override
    public final void run() {
        NatalDataBottomFragment.onGenerateDelayed(this.fragment);
    }
}
