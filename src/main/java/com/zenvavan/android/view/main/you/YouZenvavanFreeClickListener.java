package com.zenvavan.android.view.main.you;

import android.view.View;

/**
 * Click listener that hands the fragment and the tapped view to
 * YouBottomFragment.onZenvavanFreeClick.
 */
public final class YouZenvavanFreeClickListener implements View.OnClickListener {
  public final YouBottomFragment fragment;

  public YouZenvavanFreeClickListener(YouBottomFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    YouBottomFragment.onZenvavanFreeClick(fragment, view);
  }
}
