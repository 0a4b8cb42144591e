/*
 * Adapts a View click into a call to AffirmationFragment.onFirstButtonClick, passing along the
 * fragment captured at construction.
 */
package com.zenvavan.android.view.main.affirmation;

import android.view.View;

public final class AffirmationFragmentClickListenerD implements View.OnClickListener {
    public final AffirmationFragment fragment;

    public AffirmationFragmentClickListenerD(AffirmationFragment affirmationFragment) {
        this.fragment = affirmationFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The clicked view goes along as the second argument, unchanged.
        AffirmationFragment.onFirstButtonClick(this.fragment, view);
    }
}
