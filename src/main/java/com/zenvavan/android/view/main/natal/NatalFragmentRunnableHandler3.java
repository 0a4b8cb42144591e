/*
 * Wraps NatalGeneratedFragment's static onInitViews5 as a Runnable, calling it on the captured
 * fragment each time run is invoked.
 */
package com.zenvavan.android.view.main.natal;

public final class NatalFragmentRunnableHandler3 implements Runnable {
  public final NatalGeneratedFragment fragment;

  public NatalFragmentRunnableHandler3(NatalGeneratedFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void run() {
    NatalGeneratedFragment.onInitViews5(fragment);
  }
}
