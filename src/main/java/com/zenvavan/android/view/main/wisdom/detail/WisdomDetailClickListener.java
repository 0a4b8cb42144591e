/*
 * Routes each click to WisdomDetailBottomFragment.onCloseClick with the fragment captured at
 * construction and the clicked view.
 */
package com.zenvavan.android.view.main.wisdom.detail;

import android.view.View;

public final class WisdomDetailClickListener implements View.OnClickListener {
  public final WisdomDetailBottomFragment fragment;

  public WisdomDetailClickListener(WisdomDetailBottomFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    WisdomDetailBottomFragment.onCloseClick(fragment, view);
  }
}
