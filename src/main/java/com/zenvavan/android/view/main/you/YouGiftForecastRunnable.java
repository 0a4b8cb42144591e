/*
 * Runnable that, each time it runs, passes the fragment and NatalResponse captured at construction
 * to YouBottomFragment.onGiftForecast.
 */
package com.zenvavan.android.view.main.you;

import com.zenvavan.android.data.models.NatalResponse;

public final class YouGiftForecastRunnable implements Runnable {
  public final YouBottomFragment fragment;

  public final NatalResponse natalResponse;

  public YouGiftForecastRunnable(YouBottomFragment fragment, NatalResponse natalResponse) {
    this.fragment = fragment;
    // Both fields are final, so every run hands over the same response reference given here.
    this.natalResponse = natalResponse;
  }

  @Override
  public final void run() {
    YouBottomFragment.onGiftForecast(fragment, natalResponse);
  }
}
