/*
 * Forwards clicks on a view to WelcomeBottomFragment's static onTrialButtonClick.
 */
package com.zenvavan.android.view.main.announcements;

import android.view.View;

public final class WelcomeBottomFragmentClickListener implements View.OnClickListener {
    public final WelcomeBottomFragment bottomFragment;

    public WelcomeBottomFragmentClickListener(WelcomeBottomFragment bottomFragment) {
        this.bottomFragment = bottomFragment;
    }

    @Override
    public final void onClick(View v) {
        // Passes along the fragment fixed at construction and the clicked view.
        WelcomeBottomFragment.onTrialButtonClick(bottomFragment, v);
    }
}
