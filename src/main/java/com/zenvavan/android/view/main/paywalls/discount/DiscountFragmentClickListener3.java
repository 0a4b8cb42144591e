/*
 * Turns a click on the view it is set on into a call to
 * DiscountPaywallBottomFragment.onSecondaryBuyClick, passing the fragment and the clicked view.
 */
package com.zenvavan.android.view.main.paywalls.discount;

public final class DiscountFragmentClickListener3 implements android.view.View.OnClickListener {
  /**
   * Fixed at construction, so every click goes to this same fragment instance.
   */
  public final DiscountPaywallBottomFragment fragment;

  public DiscountFragmentClickListener3(DiscountPaywallBottomFragment discountPaywallBottomFragment) {
    this.fragment = discountPaywallBottomFragment;
  }

  @Override
  public final void onClick(android.view.View view) {
    DiscountPaywallBottomFragment.onSecondaryBuyClick(this.fragment, view);
  }
}
