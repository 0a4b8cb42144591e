/*
 * A Runnable that calls DefaultRepeatPaywallBottomFragment.onCloseIconDelayed with the fragment
 * given at construction each time it runs. It keeps no other state.
 */
package com.zenvavan.android.view.main.paywalls.repeat;

public final class DefaultRepeatFragmentRunnable2 implements java.lang.Runnable {
  public final DefaultRepeatPaywallBottomFragment fragment;

  public DefaultRepeatFragmentRunnable2(DefaultRepeatPaywallBottomFragment defaultRepeatPaywallBottomFragment) {
    this.fragment = defaultRepeatPaywallBottomFragment;
  }

  @Override
  public final void run() {
    DefaultRepeatPaywallBottomFragment.onCloseIconDelayed(this.fragment);
  }
}
