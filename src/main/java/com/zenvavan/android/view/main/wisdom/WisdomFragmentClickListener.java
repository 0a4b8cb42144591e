/*
 * Forwards each click to WisdomFragment.onPlusClick, passing the fragment captured at construction
 * along with the clicked view.
 */
package com.zenvavan.android.view.main.wisdom;

import android.view.View;

public final class WisdomFragmentClickListener implements View.OnClickListener {
  public final WisdomFragment fragment;

  public WisdomFragmentClickListener(WisdomFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    WisdomFragment.onPlusClick(fragment, view);
  }
}
