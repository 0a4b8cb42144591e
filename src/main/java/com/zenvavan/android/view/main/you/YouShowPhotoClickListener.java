/*
 * Click listener that passes its fragment and the clicked view to the static
 * YouBottomFragment.onShowPhotoClick handler. It does nothing else.
 */
package com.zenvavan.android.view.main.you;

import android.view.View;

public final class YouShowPhotoClickListener implements View.OnClickListener {
  public final YouBottomFragment fragment;

  public YouShowPhotoClickListener(YouBottomFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    YouBottomFragment.onShowPhotoClick(fragment, view);
  }
}
