/*
 * Ties one Adapty payment option to a click. On a click it calls
 * DefaultRepeatPaywallBottomFragment.onPaymentOptionClicked with the fragment, the stored index,
 * the product, the paywall and the clicked view.
 */
package com.zenvavan.android.view.main.paywalls.repeat;

import com.adapty.models.AdaptyPaywall;
import com.adapty.models.AdaptyPaywallProduct;

public final class DefaultRepeatFragmentClickListener1 implements android.view.View.OnClickListener {
  public final DefaultRepeatPaywallBottomFragment fragment;
  /**
   * Passed on as it was given. This class never checks it against any list or bound.
   */
  public final int index;
  /**
   * Product and paywall are kept for the life of the listener, so a click reports the values from
   * when the listener was built.
   */
  public final AdaptyPaywallProduct product;
  public final AdaptyPaywall paywall;

  public DefaultRepeatFragmentClickListener1(DefaultRepeatPaywallBottomFragment defaultRepeatPaywallBottomFragment, int i, AdaptyPaywallProduct adaptyPaywallProduct, AdaptyPaywall adaptyPaywall) {
    this.fragment = defaultRepeatPaywallBottomFragment;
    this.index = i;
    this.product = adaptyPaywallProduct;
    this.paywall = adaptyPaywall;
  }

  @Override
  public final void onClick(android.view.View view) {
    DefaultRepeatPaywallBottomFragment.onPaymentOptionClicked(this.fragment, this.index, this.product, this.paywall, view);
  }
}
