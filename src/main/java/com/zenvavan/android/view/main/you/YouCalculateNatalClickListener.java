/*
 * Click listener that passes its fragment and the clicked view to the static
 * YouBottomFragment.onCalculateNatalClick handler, with no logic of its own.
 */
package com.zenvavan.android.view.main.you;

import android.view.View;

public final class YouCalculateNatalClickListener implements View.OnClickListener {
  public final YouBottomFragment fragment;

  public YouCalculateNatalClickListener(YouBottomFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    YouBottomFragment.onCalculateNatalClick(fragment, view);
  }
}
