/*
 * Wraps the fragment in a Runnable whose run calls AffirmationFragment$initViews$3$1.runPosted
 * with it, for code that takes a Runnable.
 */
package com.zenvavan.android.view.main.affirmation;

public final class AffirmationFragmentInitViewsRunnable implements Runnable {
    public final AffirmationFragment fragment;

    public AffirmationFragmentInitViewsRunnable(AffirmationFragment affirmationFragment) {
        this.fragment = affirmationFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each run repeats the call with the same fragment.
        AffirmationFragment$initViews$3$1.runPosted(this.fragment);
    }
}
