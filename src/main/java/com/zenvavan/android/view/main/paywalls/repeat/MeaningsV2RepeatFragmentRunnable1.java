/*
 * A Runnable that calls MeaningsV2RepeatPaywallBottomFragment.runShowCloseIcon with the fragment
 * given at construction each time it runs. It keeps no other state.
 */
package com.zenvavan.android.view.main.paywalls.repeat;

public final class MeaningsV2RepeatFragmentRunnable1 implements java.lang.Runnable {
  public final MeaningsV2RepeatPaywallBottomFragment fragment;

  public MeaningsV2RepeatFragmentRunnable1(MeaningsV2RepeatPaywallBottomFragment meaningsV2RepeatPaywallBottomFragment) {
    this.fragment = meaningsV2RepeatPaywallBottomFragment;
  }

  @Override
  public final void run() {
    MeaningsV2RepeatPaywallBottomFragment.runShowCloseIcon(this.fragment);
  }
}
