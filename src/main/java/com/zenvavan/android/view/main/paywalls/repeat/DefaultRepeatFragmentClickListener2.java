/*
 * Turns a click on the view it is set on into a call to
 * DefaultRepeatPaywallBottomFragment.onBuyClicked, passing the fragment it holds and the clicked
 * view.
 */
package com.zenvavan.android.view.main.paywalls.repeat;

public final class DefaultRepeatFragmentClickListener2 implements android.view.View.OnClickListener {
  public final DefaultRepeatPaywallBottomFragment fragment;

  public DefaultRepeatFragmentClickListener2(DefaultRepeatPaywallBottomFragment defaultRepeatPaywallBottomFragment) {
    this.fragment = defaultRepeatPaywallBottomFragment;
  }

  @Override
  public final void onClick(android.view.View view) {
    DefaultRepeatPaywallBottomFragment.onBuyClicked(this.fragment, view);
  }
}
