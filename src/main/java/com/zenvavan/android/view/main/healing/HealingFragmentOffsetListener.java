/*
 * App-bar offset listener that relays every offset change, with the layout and its offset value,
 * to a static HealingFragment handler along with the fragment captured at construction.
 */
package com.zenvavan.android.view.main.healing;

import com.google.android.material.appbar.AppBarLayout;

public final class HealingFragmentOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    public final HealingFragment fragment;

    public HealingFragmentOffsetListener(HealingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        HealingFragment.onAppBarOffsetChanged(this.fragment, appBarLayout, i);
    }
}
