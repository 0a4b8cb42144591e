/*
 * Turns a click on the view it is set on into a call to
 * MeaningsRepeatPaywallBottomFragment.onBuyClicked, passing the fragment it holds and the clicked
 * view.
 */
package com.zenvavan.android.view.main.paywalls.repeat;

public final class MeaningsRepeatFragmentClickListener2 implements android.view.View.OnClickListener {
  public final MeaningsRepeatPaywallBottomFragment fragment;

  public MeaningsRepeatFragmentClickListener2(MeaningsRepeatPaywallBottomFragment meaningsRepeatPaywallBottomFragment) {
    this.fragment = meaningsRepeatPaywallBottomFragment;
  }

  @Override
  public final void onClick(android.view.View view) {
    MeaningsRepeatPaywallBottomFragment.onBuyClicked(this.fragment, view);
  }
}
