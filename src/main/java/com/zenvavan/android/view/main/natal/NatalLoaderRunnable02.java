/*
 * Runnable that, when run, calls NatalLoaderBottomFragment.closeFromLambda with the fragment
 * stored when it was created and nothing more.
 */
package com.zenvavan.android.view.main.natal;

public final class NatalLoaderRunnable02 implements Runnable {
    public final NatalLoaderBottomFragment fragment;

    public NatalLoaderRunnable02(NatalLoaderBottomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        NatalLoaderBottomFragment.closeFromLambda(fragment);
    }
}
