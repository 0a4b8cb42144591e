/*
 * Adapts a View click into a call to AffirmationFragment.onThirdButtonClick, passing along the
 * fragment captured at construction.
 */
package com.zenvavan.android.view.main.affirmation;

import android.view.View;

public final class AffirmationFragmentClickListenerI implements View.OnClickListener {
    public final AffirmationFragment fragment;

    public AffirmationFragmentClickListenerI(AffirmationFragment affirmationFragment) {
        this.fragment = affirmationFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The clicked view goes along as the second argument, unchanged.
        AffirmationFragment.onThirdButtonClick(this.fragment, view);
    }
}
