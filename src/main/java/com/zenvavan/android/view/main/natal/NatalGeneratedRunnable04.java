/*
 * Runnable that, when run, calls NatalGeneratedFragment.runViewsApply with the fragment held since
 * construction and nothing more.
 */
package com.zenvavan.android.view.main.natal;

public final class NatalGeneratedRunnable04 implements Runnable {
    public final NatalGeneratedFragment fragment;

    public NatalGeneratedRunnable04(NatalGeneratedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        NatalGeneratedFragment.runViewsApply(fragment);
    }
}
