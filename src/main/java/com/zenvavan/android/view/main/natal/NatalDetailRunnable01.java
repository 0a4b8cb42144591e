/*
 * Runnable that, when run, calls NatalGeneratedDetailFragment.shareToInstagramStory with the
 * fragment it was built with and takes no other input.
 */
package com.zenvavan.android.view.main.natal;

public final class NatalDetailRunnable01 implements Runnable {
    public final NatalGeneratedDetailFragment fragment;

    public NatalDetailRunnable01(NatalGeneratedDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        NatalGeneratedDetailFragment.shareToInstagramStory(fragment);
    }
}
