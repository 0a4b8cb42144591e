/*
 * Adapts a click to NatalGeneratedFragment's static onViewsChoose, passing the fragment captured
 * at construction together with the clicked view.
 */
package com.zenvavan.android.view.main.natal;

import android.view.View;

public final class NatalFragmentClickHandler6 implements View.OnClickListener {
  public final NatalGeneratedFragment fragment;

  public NatalFragmentClickHandler6(NatalGeneratedFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View view) {
    // Each click makes this call unconditionally.
    NatalGeneratedFragment.onViewsChoose(fragment, view);
  }
}
