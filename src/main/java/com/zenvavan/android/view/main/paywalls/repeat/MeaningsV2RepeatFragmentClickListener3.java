/*
 * Ties one Adapty purchase option to a click. On a click it calls
 * MeaningsV2RepeatPaywallBottomFragment.onPurchaseOptionClick with the fragment, index, product,
 * paywall and PurchaseNatal value, in that order, then the clicked view.
 */
package com.zenvavan.android.view.main.paywalls.repeat;

import com.adapty.models.AdaptyPaywall;
import com.adapty.models.AdaptyPaywallProduct;
import com.zenvavan.android.extensions.PurchaseNatal;

public final class MeaningsV2RepeatFragmentClickListener3 implements android.view.View.OnClickListener {
  public final MeaningsV2RepeatPaywallBottomFragment fragment;
  /**
   * Passed on as it was given. This class never checks it against any list or bound.
   */
  public final int index;
  public final AdaptyPaywallProduct product;
  public final AdaptyPaywall paywall;
  /**
   * Set once in the constructor and only read in onClick, where it goes in as the fifth argument.
   * The listener never reads anything from it.
   */
  public final PurchaseNatal purchaseNatal;

  public MeaningsV2RepeatFragmentClickListener3(MeaningsV2RepeatPaywallBottomFragment meaningsV2RepeatPaywallBottomFragment, int i, AdaptyPaywallProduct adaptyPaywallProduct, AdaptyPaywall adaptyPaywall, PurchaseNatal purchaseNatal) {
    this.fragment = meaningsV2RepeatPaywallBottomFragment;
    this.index = i;
    this.product = adaptyPaywallProduct;
    this.paywall = adaptyPaywall;
    this.purchaseNatal = purchaseNatal;
  }

  @Override
  public final void onClick(android.view.View view) {
    MeaningsV2RepeatPaywallBottomFragment.onPurchaseOptionClick(this.fragment, this.index, this.product, this.paywall, this.purchaseNatal, view);
  }
}
