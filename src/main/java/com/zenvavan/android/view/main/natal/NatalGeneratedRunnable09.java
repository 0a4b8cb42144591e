/*
 * Runnable whose run hands the fragment held since construction to
 * NatalGeneratedFragment.runViewsRefresh and performs no other work.
 */
package com.zenvavan.android.view.main.natal;

public final class NatalGeneratedRunnable09 implements Runnable {
    public final NatalGeneratedFragment fragment;

    public NatalGeneratedRunnable09(NatalGeneratedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        NatalGeneratedFragment.runViewsRefresh(fragment);
    }
}
