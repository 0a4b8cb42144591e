/*
 * Wraps NatalGeneratedFragment's static onInitViews4 as a Runnable, calling it on the captured
 * fragment each time run is invoked.
 */
package com.zenvavan.android.view.main.natal;

public final class NatalFragmentRunnableHandler2 implements Runnable {
  public final NatalGeneratedFragment fragment;

  public NatalFragmentRunnableHandler2(NatalGeneratedFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void run() {
    NatalGeneratedFragment.onInitViews4(fragment);
  }
}
