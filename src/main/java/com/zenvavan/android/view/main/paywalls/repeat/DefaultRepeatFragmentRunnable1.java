/*
 * Holds back a call to DefaultRepeatPaywallBottomFragment.onPaywallLaidOut until run is invoked.
 * It keeps the fragment and the Adapty paywall from construction, so each run passes that same
 * pair.
 */
package com.zenvavan.android.view.main.paywalls.repeat;

import com.adapty.models.AdaptyPaywall;

public final class DefaultRepeatFragmentRunnable1 implements java.lang.Runnable {
  public final DefaultRepeatPaywallBottomFragment fragment;
  public final AdaptyPaywall paywall;

  public DefaultRepeatFragmentRunnable1(DefaultRepeatPaywallBottomFragment defaultRepeatPaywallBottomFragment, AdaptyPaywall adaptyPaywall) {
    this.fragment = defaultRepeatPaywallBottomFragment;
    this.paywall = adaptyPaywall;
  }

  @Override
  public final void run() {
    DefaultRepeatPaywallBottomFragment.onPaywallLaidOut(this.fragment, this.paywall);
  }
}
