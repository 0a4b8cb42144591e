/*
 * Adapts a click to NatalGeneratedDetailFragment's static openMeditation28, passing the fragment
 * captured at construction together with the clicked view.
 */
package com.zenvavan.android.view.main.natal;

import android.view.View;

public final class NatalDetailClickHandler1 implements View.OnClickListener {
  public final NatalGeneratedDetailFragment fragment;

  public NatalDetailClickHandler1(NatalGeneratedDetailFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View view) {
    // Each click makes this call with no check or filtering of its own.
    NatalGeneratedDetailFragment.openMeditation28(fragment, view);
  }
}
