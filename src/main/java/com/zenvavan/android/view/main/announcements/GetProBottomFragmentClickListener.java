/*
 * Forwards clicks on a view to GetProBottomFragment's static onCloseClicked.
 */
package com.zenvavan.android.view.main.announcements;

import android.view.View;

public final class GetProBottomFragmentClickListener implements View.OnClickListener {
    public final GetProBottomFragment bottomFragment;

    public GetProBottomFragmentClickListener(GetProBottomFragment bottomFragment) {
        this.bottomFragment = bottomFragment;
    }

    @Override
    public final void onClick(View v) {
        // Passes along the fragment fixed at construction and the clicked view.
        GetProBottomFragment.onCloseClicked(bottomFragment, v);
    }
}
