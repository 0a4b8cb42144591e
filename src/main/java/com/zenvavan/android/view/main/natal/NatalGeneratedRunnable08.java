/*
 * Runnable that, when run, calls NatalGeneratedFragment.runNatalRefresh with the fragment stored
 * at construction and nothing more.
 */
package com.zenvavan.android.view.main.natal;

public final class NatalGeneratedRunnable08 implements Runnable {
    public final NatalGeneratedFragment fragment;

    public NatalGeneratedRunnable08(NatalGeneratedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        NatalGeneratedFragment.runNatalRefresh(fragment);
    }
}
