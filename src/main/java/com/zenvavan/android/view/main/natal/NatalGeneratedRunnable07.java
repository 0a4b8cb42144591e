/*
 * Runnable whose run calls NatalGeneratedFragment.runNatalUpdate with the fragment it was built
 * with and takes no other input.
 */
package com.zenvavan.android.view.main.natal;

public final class NatalGeneratedRunnable07 implements Runnable {
    public final NatalGeneratedFragment fragment;

    public NatalGeneratedRunnable07(NatalGeneratedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        NatalGeneratedFragment.runNatalUpdate(fragment);
    }
}
