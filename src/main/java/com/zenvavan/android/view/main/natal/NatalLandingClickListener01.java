/*
 * Forwards each click on its view to NatalLandingBottomFragment.onLandingClick, passing the
 * fragment given at construction and the clicked view, with no logic of its own.
 */
package com.zenvavan.android.view.main.natal;

import android.view.View;

public final class NatalLandingClickListener01 implements View.OnClickListener {
    public final NatalLandingBottomFragment fragment;

    public NatalLandingClickListener01(NatalLandingBottomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        NatalLandingBottomFragment.onLandingClick(fragment, view);
    }
}
