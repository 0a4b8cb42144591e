/*
 * Runnable that, each time it runs, passes the TarosFragment captured at construction to the
 * static TarosFragment.handlePracticeContent.
 */
package com.zenvavan.android.view.main.taros;

public final class TarosFragmentRunnable implements Runnable {
    public final TarosFragment fragment;

    public TarosFragmentRunnable(final TarosFragment tarosFragment) {
        fragment = tarosFragment;
    }

    @Override
    public final void run() {
        TarosFragment.handlePracticeContent(fragment);
    }
}
