/*
 * Runnable that, when run, calls NatalGeneratedFragment.postViewsSetup with the fragment captured
 * at construction and does nothing else.
 */
package com.zenvavan.android.view.main.natal;

public final class NatalGeneratedRunnable10 implements Runnable {
    public final NatalGeneratedFragment fragment;

    public NatalGeneratedRunnable10(NatalGeneratedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        NatalGeneratedFragment.postViewsSetup(fragment);
    }
}
