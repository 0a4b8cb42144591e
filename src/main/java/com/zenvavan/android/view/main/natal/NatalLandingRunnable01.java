/*
 * Runnable that, when run, calls NatalLandingBottomFragment.closeDialog with the fragment it was
 * built with and takes no other input.
 */
package com.zenvavan.android.view.main.natal;

public final class NatalLandingRunnable01 implements Runnable {
    public final NatalLandingBottomFragment fragment;

    public NatalLandingRunnable01(NatalLandingBottomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        NatalLandingBottomFragment.closeDialog(fragment);
    }
}
