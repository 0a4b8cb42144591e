/*
 * Runnable that, when run, calls NatalGeneratedFragment.runViewsUpdate with the fragment it was
 * built with and no other input.
 */
package com.zenvavan.android.view.main.natal;

public final class NatalGeneratedRunnable02 implements Runnable {
    public final NatalGeneratedFragment fragment;

    public NatalGeneratedRunnable02(NatalGeneratedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        NatalGeneratedFragment.runViewsUpdate(fragment);
    }
}
