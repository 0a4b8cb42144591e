/*
 * Runnable that, when run, passes the fragment given at construction to
 * NatalGeneratedFragment.runViewsReload and does nothing else.
 */
package com.zenvavan.android.view.main.natal;

public final class NatalGeneratedRunnable06 implements Runnable {
    public final NatalGeneratedFragment fragment;

    public NatalGeneratedRunnable06(NatalGeneratedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        NatalGeneratedFragment.runViewsReload(fragment);
    }
}
