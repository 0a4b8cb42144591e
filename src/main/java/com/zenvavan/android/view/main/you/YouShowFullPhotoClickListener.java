/*
 * Click listener that passes its fragment and the clicked view to the static
 * YouBottomFragment.onShowFullPhotoClick handler, with nothing added.
 */
package com.zenvavan.android.view.main.you;

import android.view.View;

public final class YouShowFullPhotoClickListener implements View.OnClickListener {
  public final YouBottomFragment fragment;

  public YouShowFullPhotoClickListener(YouBottomFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    YouBottomFragment.onShowFullPhotoClick(fragment, view);
  }
}
