/*
 * Adapts a click to NatalPaywallBottomFragment's static onUnlockClicked, passing the fragment
 * captured at construction together with the clicked view.
 */
package com.zenvavan.android.view.main.natal;

import android.view.View;

public final class PaywallBottomClickHandler implements View.OnClickListener {
  public final NatalPaywallBottomFragment fragment;

  public PaywallBottomClickHandler(NatalPaywallBottomFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View view) {
    // Each click makes this call unconditionally.
    NatalPaywallBottomFragment.onUnlockClicked(fragment, view);
  }
}
