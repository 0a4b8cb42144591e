/*
 * Runnable whose run calls NatalGeneratedFragment.postViewsSetupSecond with the fragment captured
 * when it was created, adding no logic of its own.
 */
package com.zenvavan.android.view.main.natal;

public final class NatalGeneratedRunnable05 implements Runnable {
    public final NatalGeneratedFragment fragment;

    public NatalGeneratedRunnable05(NatalGeneratedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        NatalGeneratedFragment.postViewsSetupSecond(fragment);
    }
}
