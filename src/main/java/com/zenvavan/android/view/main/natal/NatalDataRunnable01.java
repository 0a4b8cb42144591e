/*
 * Runnable whose run calls NatalDataBottomFragment.onRegenerateDelayed with the fragment held
 * since construction and does nothing else.
 */
package com.zenvavan.android.view.main.natal;

public final class NatalDataRunnable01 implements Runnable {
    public final NatalDataBottomFragment fragment;

    public NatalDataRunnable01(NatalDataBottomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        NatalDataBottomFragment.onRegenerateDelayed(fragment);
    }
}
