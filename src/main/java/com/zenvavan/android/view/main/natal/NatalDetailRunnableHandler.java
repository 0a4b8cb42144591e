/*
 * Wraps NatalGeneratedDetailFragment's static shareNatalImage as a Runnable, calling it on the
 * captured fragment each time run is invoked.
 */
package com.zenvavan.android.view.main.natal;

public final class NatalDetailRunnableHandler implements Runnable {
  public final NatalGeneratedDetailFragment fragment;

  public NatalDetailRunnableHandler(NatalGeneratedDetailFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void run() {
    // No view is passed here, unlike the click adapters.
    NatalGeneratedDetailFragment.shareNatalImage(fragment);
  }
}
