/*
 * Adapts a click to PersonalizationLandingBottomFragment's static onLandingClick, passing the
 * fragment captured at construction together with the clicked view.
 */
package com.zenvavan.android.view.main.natal;

import android.view.View;

public final class PersonalizationBottomClickHandler1 implements View.OnClickListener {
  public final PersonalizationLandingBottomFragment fragment;

  public PersonalizationBottomClickHandler1(PersonalizationLandingBottomFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View view) {
    // Each click makes this call with no check or filtering of its own.
    PersonalizationLandingBottomFragment.onLandingClick(fragment, view);
  }
}
