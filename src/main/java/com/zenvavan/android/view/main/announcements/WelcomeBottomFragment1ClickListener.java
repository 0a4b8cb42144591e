/*
 * Forwards clicks on a view to WelcomeBottomFragment1's static onCloseClick.
 */
package com.zenvavan.android.view.main.announcements;

import android.view.View;

public final class WelcomeBottomFragment1ClickListener implements View.OnClickListener {
    public final WelcomeBottomFragment1 bottomFragment;

    public WelcomeBottomFragment1ClickListener(WelcomeBottomFragment1 bottomFragment) {
        this.bottomFragment = bottomFragment;
    }

    @Override
    public final void onClick(View v) {
        // Passes along the fragment fixed at construction and the clicked view.
        WelcomeBottomFragment1.onCloseClick(bottomFragment, v);
    }
}
