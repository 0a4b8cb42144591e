/*
 * Turns a click on the view it is set on into a call to
 * MeaningsV2RepeatPaywallBottomFragment.onBuyClick, passing the fragment it holds and the clicked
 * view.
 */
package com.zenvavan.android.view.main.paywalls.repeat;

public final class MeaningsV2RepeatFragmentClickListener1 implements android.view.View.OnClickListener {
  public final MeaningsV2RepeatPaywallBottomFragment fragment;

  public MeaningsV2RepeatFragmentClickListener1(MeaningsV2RepeatPaywallBottomFragment meaningsV2RepeatPaywallBottomFragment) {
    this.fragment = meaningsV2RepeatPaywallBottomFragment;
  }

  @Override
  public final void onClick(android.view.View view) {
    MeaningsV2RepeatPaywallBottomFragment.onBuyClick(this.fragment, view);
  }
}
