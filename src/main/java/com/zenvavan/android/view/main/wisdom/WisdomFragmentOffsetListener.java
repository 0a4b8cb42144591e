/*
 * Relays each app bar offset change to WisdomFragment.onAppBarOffsetChanged together with the
 * fragment held from construction, passing the AppBarLayout and vertical offset through unchanged.
 */
package com.zenvavan.android.view.main.wisdom;

import com.google.android.material.appbar.AppBarLayout;

public final class WisdomFragmentOffsetListener implements AppBarLayout.OnOffsetChangedListener {
  public final WisdomFragment fragment;

  public WisdomFragmentOffsetListener(WisdomFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
    WisdomFragment.onAppBarOffsetChanged(fragment, appBarLayout, verticalOffset);
  }
}
