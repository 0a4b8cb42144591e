/*
 * Holds back a call to MeaningsRepeatPaywallBottomFragment.applyDefaultSelection until run is
 * invoked. It keeps the fragment and the Adapty paywall from construction, so every run passes
 * that same pair.
 */
package com.zenvavan.android.view.main.paywalls.repeat;

import com.adapty.models.AdaptyPaywall;

public final class MeaningsRepeatFragmentRunnable1 implements java.lang.Runnable {
  public final MeaningsRepeatPaywallBottomFragment fragment;
  public final AdaptyPaywall paywall;

  public MeaningsRepeatFragmentRunnable1(MeaningsRepeatPaywallBottomFragment meaningsRepeatPaywallBottomFragment, AdaptyPaywall adaptyPaywall) {
    this.fragment = meaningsRepeatPaywallBottomFragment;
    this.paywall = adaptyPaywall;
  }

  @Override
  public final void run() {
    MeaningsRepeatPaywallBottomFragment.applyDefaultSelection(this.fragment, this.paywall);
  }
}
