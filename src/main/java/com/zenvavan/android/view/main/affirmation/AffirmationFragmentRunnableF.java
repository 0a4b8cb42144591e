/*
 * A Runnable that, on each run, calls the static AffirmationFragment.runDeferred with the fragment
 * stored at construction.
 */
package com.zenvavan.android.view.main.affirmation;

public final class AffirmationFragmentRunnableF implements Runnable {
    public final AffirmationFragment fragment;

    public AffirmationFragmentRunnableF(AffirmationFragment affirmationFragment) {
        this.fragment = affirmationFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The fragment field is final, so every run targets the same instance.
        AffirmationFragment.runDeferred(this.fragment);
    }
}
