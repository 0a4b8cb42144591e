/*
 * Bridges Android clicks to MeditationDetailBottomFragment.openRepeatPaywall, passing the fragment
 * captured at construction and the view that was clicked.
 */
package com.zenvavan.android.view.main.healing.meditations.detail;

import android.view.View;

public final class MeditationDetailFragmentClickListener implements View.OnClickListener {
    public final MeditationDetailBottomFragment fragment;

    public MeditationDetailFragmentClickListener(MeditationDetailBottomFragment meditationDetailBottomFragment) {
        this.fragment = meditationDetailBottomFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Because the clicked view is forwarded too, one listener instance can be attached to
        // several views.
        MeditationDetailBottomFragment.openRepeatPaywall(this.fragment, view);
    }
}
