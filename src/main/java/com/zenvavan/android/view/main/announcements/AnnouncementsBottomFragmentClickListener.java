/*
 * Forwards clicks on a view to AnnouncementsBottomFragment's static handleViewClick.
 */
package com.zenvavan.android.view.main.announcements;

import android.view.View;

public final class AnnouncementsBottomFragmentClickListener implements View.OnClickListener {
    public final AnnouncementsBottomFragment bottomFragment;

    public AnnouncementsBottomFragmentClickListener(AnnouncementsBottomFragment bottomFragment) {
        this.bottomFragment = bottomFragment;
    }

    @Override
    public final void onClick(View v) {
        // The listener adds no logic; it passes both the fragment it was built with and the
        // clicked view.
        AnnouncementsBottomFragment.handleViewClick(bottomFragment, v);
    }
}
