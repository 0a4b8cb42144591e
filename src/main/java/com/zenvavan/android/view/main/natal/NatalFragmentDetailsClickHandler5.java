/*
 * Binds one NatalCompatibilityDetails item to a click, forwarding the fragment, that item and the
 * clicked view to NatalGeneratedFragment's static onNatalDetailsClick.
 */
package com.zenvavan.android.view.main.natal;

import android.view.View;

import com.zenvavan.android.data.models.NatalCompatibilityDetails;

public final class NatalFragmentDetailsClickHandler5 implements View.OnClickListener {
  public final NatalGeneratedFragment fragment;

  /**
   * Fixed at construction, so every click on this listener refers to the same details object.
   */
  public final NatalCompatibilityDetails details;

  public NatalFragmentDetailsClickHandler5(NatalGeneratedFragment fragment,
      NatalCompatibilityDetails details) {
    this.fragment = fragment;
    this.details = details;
  }

  @Override
  public void onClick(View view) {
    NatalGeneratedFragment.onNatalDetailsClick(fragment, details, view);
  }
}
