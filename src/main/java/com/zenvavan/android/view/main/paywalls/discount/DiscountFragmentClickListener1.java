/*
 * Turns a click on the view it is set on into a call to
 * DiscountPaywallBottomFragment.onCloseClick, passing the fragment and the clicked view.
 */
package com.zenvavan.android.view.main.paywalls.discount;

public final class DiscountFragmentClickListener1 implements android.view.View.OnClickListener {
  /**
   * Fixed at construction, so every click goes to this same fragment instance.
   */
  public final DiscountPaywallBottomFragment fragment;

  public DiscountFragmentClickListener1(DiscountPaywallBottomFragment discountPaywallBottomFragment) {
    this.fragment = discountPaywallBottomFragment;
  }

  @Override
  public final void onClick(android.view.View view) {
    DiscountPaywallBottomFragment.onCloseClick(this.fragment, view);
  }
}
