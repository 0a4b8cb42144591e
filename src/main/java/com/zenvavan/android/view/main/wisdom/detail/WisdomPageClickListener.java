/*
 * Sends each click to WisdomPageAdapter.ParallaxPageViewHolder.onPaywallClicked, passing the
 * adapter captured at construction and the clicked view.
 */
package com.zenvavan.android.view.main.wisdom.detail;

import android.view.View;

public final class WisdomPageClickListener implements View.OnClickListener {
  public final WisdomPageAdapter adapter;

  public WisdomPageClickListener(WisdomPageAdapter adapter) {
    this.adapter = adapter;
  }

  @Override
  public final void onClick(View view) {
    WisdomPageAdapter.ParallaxPageViewHolder.onPaywallClicked(adapter, view);
  }
}
