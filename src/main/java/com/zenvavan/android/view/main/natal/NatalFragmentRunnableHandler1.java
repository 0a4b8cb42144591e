/*
 * Wraps NatalGeneratedFragment's static onInitViews2 as a Runnable, calling it on the captured
 * fragment each time run is invoked.
 */
package com.zenvavan.android.view.main.natal;

public final class NatalFragmentRunnableHandler1 implements Runnable {
  public final NatalGeneratedFragment fragment;

  public NatalFragmentRunnableHandler1(NatalGeneratedFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void run() {
    NatalGeneratedFragment.onInitViews2(fragment);
  }
}
