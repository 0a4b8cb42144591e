/*
 * Runnable whose run calls NatalGeneratedFragment.onInitViews31Ran with the fragment captured at
 * construction and does nothing else.
 */
package com.zenvavan.android.view.main.natal;

public final class NatalGeneratedRunnable01 implements Runnable {
    public final NatalGeneratedFragment fragment;

    public NatalGeneratedRunnable01(NatalGeneratedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        NatalGeneratedFragment.onInitViews31Ran(fragment);
    }
}
