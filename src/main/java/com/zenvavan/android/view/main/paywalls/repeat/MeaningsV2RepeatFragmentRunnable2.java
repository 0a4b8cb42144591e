/*
 * Holds back a call to MeaningsV2RepeatPaywallBottomFragment.applyPurchaseColors until run is
 * invoked. It keeps the fragment and the Adapty paywall from construction, so every run passes
 * that same pair.
 */
package com.zenvavan.android.view.main.paywalls.repeat;

import com.adapty.models.AdaptyPaywall;

public final class MeaningsV2RepeatFragmentRunnable2 implements java.lang.Runnable {
  public final MeaningsV2RepeatPaywallBottomFragment fragment;
  public final AdaptyPaywall paywall;

  public MeaningsV2RepeatFragmentRunnable2(MeaningsV2RepeatPaywallBottomFragment meaningsV2RepeatPaywallBottomFragment, AdaptyPaywall adaptyPaywall) {
    this.fragment = meaningsV2RepeatPaywallBottomFragment;
    this.paywall = adaptyPaywall;
  }

  @Override
  public final void run() {
    MeaningsV2RepeatPaywallBottomFragment.applyPurchaseColors(this.fragment, this.paywall);
  }
}
