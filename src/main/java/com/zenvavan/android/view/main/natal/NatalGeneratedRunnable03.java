/*
 * Runnable whose run hands the fragment stored at construction to
 * NatalGeneratedFragment.runViewsInit and performs no other work.
 */
package com.zenvavan.android.view.main.natal;

public final class NatalGeneratedRunnable03 implements Runnable {
    public final NatalGeneratedFragment fragment;

    public NatalGeneratedRunnable03(NatalGeneratedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        NatalGeneratedFragment.runViewsInit(fragment);
    }
}
