/*
 * Runnable whose run calls NatalLoaderBottomFragment.showGeneratedNatal with the fragment captured
 * at construction and does nothing else.
 */
package com.zenvavan.android.view.main.natal;

public final class NatalLoaderRunnable01 implements Runnable {
    public final NatalLoaderBottomFragment fragment;

    public NatalLoaderRunnable01(NatalLoaderBottomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        NatalLoaderBottomFragment.showGeneratedNatal(fragment);
    }
}
