/*
 * Forwards clicks on a view to LoginBottomFragment's static onCloseClicked.
 */
package com.zenvavan.android.view.main.announcements;

import android.view.View;

public final class LoginBottomFragmentClickListener implements View.OnClickListener {
    public final LoginBottomFragment bottomFragment;

    public LoginBottomFragmentClickListener(LoginBottomFragment bottomFragment) {
        this.bottomFragment = bottomFragment;
    }

    @Override
    public final void onClick(View v) {
        // Passes along the fragment fixed at construction and the clicked view.
        LoginBottomFragment.onCloseClicked(bottomFragment, v);
    }
}
