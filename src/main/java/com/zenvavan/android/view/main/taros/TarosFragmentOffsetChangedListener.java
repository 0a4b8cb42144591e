/*
 * AppBarLayout offset listener that, on every offset change, passes the fragment captured at
 * construction, the app bar and its vertical offset to the static
 * TarosFragment.onAppBarOffsetChanged.
 */
package com.zenvavan.android.view.main.taros;

import com.google.android.material.appbar.AppBarLayout;

public final class TarosFragmentOffsetChangedListener implements AppBarLayout.OnOffsetChangedListener {
    public final TarosFragment fragment;

    public TarosFragmentOffsetChangedListener(final TarosFragment tarosFragment) {
        fragment = tarosFragment;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        TarosFragment.onAppBarOffsetChanged(fragment, appBarLayout, verticalOffset);
    }
}
