/*
 * A Runnable that calls MeaningsRepeatPaywallBottomFragment.onCloseIconTimeout with the fragment
 * given at construction each time it runs. It keeps no other state.
 */
package com.zenvavan.android.view.main.paywalls.repeat;

public final class MeaningsRepeatFragmentRunnable2 implements java.lang.Runnable {
  public final MeaningsRepeatPaywallBottomFragment fragment;

  public MeaningsRepeatFragmentRunnable2(MeaningsRepeatPaywallBottomFragment meaningsRepeatPaywallBottomFragment) {
    this.fragment = meaningsRepeatPaywallBottomFragment;
  }

  @Override
  public final void run() {
    MeaningsRepeatPaywallBottomFragment.onCloseIconTimeout(this.fragment);
  }
}
