/*
 * Relays each AppBarLayout offset change to PracticesFragment.onAppBarOffsetChanged with the held
 * fragment, the layout and the unchanged vertical offset, which is zero when fully expanded and
 * negative while collapsing.
 */
package com.zenvavan.android.view.main.practice;

import com.google.android.material.appbar.AppBarLayout;

public final class PracticesFragmentDAppBarListener implements AppBarLayout.OnOffsetChangedListener {
    public final PracticesFragment fragment;

    public PracticesFragmentDAppBarListener(PracticesFragment practicesFragment) {
        this.fragment = practicesFragment;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        PracticesFragment.onAppBarOffsetChanged(this.fragment, appBarLayout, i);
    }
}
