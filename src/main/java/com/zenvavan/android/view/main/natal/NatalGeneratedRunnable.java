/*
 * When run, calls the static NatalGeneratedFragment.runViewsClear on the fragment given at
 * construction; that one reference is its only state.
 */
package com.zenvavan.android.view.main.natal;

public final class NatalGeneratedRunnable implements Runnable {
    public final NatalGeneratedFragment fragment;

    public NatalGeneratedRunnable(NatalGeneratedFragment natalGeneratedFragment) {
        this.fragment = natalGeneratedFragment;
    }

    @Override
    public final void run() {
        NatalGeneratedFragment.runViewsClear(this.fragment);
    }
}
