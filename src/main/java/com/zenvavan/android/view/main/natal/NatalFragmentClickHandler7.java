/*
 * Adapts a click to NatalGeneratedFragment's static onInitNatalView54Clicked, passing the captured
 * fragment together with the clicked view.
 */
package com.zenvavan.android.view.main.natal;

import android.view.View;

public final class NatalFragmentClickHandler7 implements View.OnClickListener {
  public final NatalGeneratedFragment fragment;

  public NatalFragmentClickHandler7(NatalGeneratedFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View view) {
    // Each click makes this call unconditionally.
    NatalGeneratedFragment.onInitNatalView54Clicked(fragment, view);
  }
}
