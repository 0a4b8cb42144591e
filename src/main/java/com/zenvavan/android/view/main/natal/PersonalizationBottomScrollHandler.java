/*
 * Adapts scroll-change events to PersonalizationLandingBottomFragment's static onLandingScroll,
 * passing the captured fragment, the scrolled view and its offsets.
 */
package com.zenvavan.android.view.main.natal;

import android.view.View;

public final class PersonalizationBottomScrollHandler implements View.OnScrollChangeListener {
  public final PersonalizationLandingBottomFragment fragment;

  public PersonalizationBottomScrollHandler(PersonalizationLandingBottomFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
    // All four offsets pass through unchanged and in the same order, current X and Y then previous
    // X and Y, so any scroll delta is computed by the callee.
    PersonalizationLandingBottomFragment.onLandingScroll(fragment, view, scrollX, scrollY, oldScrollX, oldScrollY);
  }
}
