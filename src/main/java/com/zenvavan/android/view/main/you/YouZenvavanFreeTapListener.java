package com.zenvavan.android.view.main.you;

import android.view.View;

/**
 * Click listener that hands the fragment and the tapped view to YouBottomFragment.onZenvavanFreeTap.
 */
public final class YouZenvavanFreeTapListener implements View.OnClickListener {
  public final YouBottomFragment fragment;

  public YouZenvavanFreeTapListener(YouBottomFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    YouBottomFragment.onZenvavanFreeTap(fragment, view);
  }
}
