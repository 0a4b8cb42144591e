/*
 * Adapts a click to NatalGeneratedFragment's static onViewsSave, passing the fragment captured at
 * construction together with the clicked view.
 */
package com.zenvavan.android.view.main.natal;

import android.view.View;

public final class NatalFragmentClickHandler3 implements View.OnClickListener {
  public final NatalGeneratedFragment fragment;

  public NatalFragmentClickHandler3(NatalGeneratedFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View view) {
    // Each click makes this call unconditionally.
    NatalGeneratedFragment.onViewsSave(fragment, view);
  }
}
