/*
 * Wraps NatalGeneratedFragment's static runNatalDismiss as a Runnable, calling it on the captured
 * fragment each time run is invoked.
 */
package com.zenvavan.android.view.main.natal;

public final class NatalFragmentRunnableHandler4 implements Runnable {
  public final NatalGeneratedFragment fragment;

  public NatalFragmentRunnableHandler4(NatalGeneratedFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void run() {
    NatalGeneratedFragment.runNatalDismiss(fragment);
  }
}
