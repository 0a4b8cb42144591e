/*
 * Forwards clicks on a view to NatalBottomFragment's static onNatalClicked.
 */
package com.zenvavan.android.view.main.announcements;

import android.view.View;

public final class NatalBottomFragmentClickListener implements View.OnClickListener {
    public final NatalBottomFragment bottomFragment;

    public NatalBottomFragmentClickListener(NatalBottomFragment bottomFragment) {
        this.bottomFragment = bottomFragment;
    }

    @Override
    public final void onClick(View v) {
        // Passes along the fragment fixed at construction and the clicked view.
        NatalBottomFragment.onNatalClicked(bottomFragment, v);
    }
}
