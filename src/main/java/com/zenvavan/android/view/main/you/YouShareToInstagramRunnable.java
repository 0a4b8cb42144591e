/*
 * Runnable that calls YouBottomFragment.postShareToInstagram with the fragment captured at
 * construction each time it runs.
 */
package com.zenvavan.android.view.main.you;

public final class YouShareToInstagramRunnable implements Runnable {
  public final YouBottomFragment fragment;

  public YouShareToInstagramRunnable(YouBottomFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void run() {
    YouBottomFragment.postShareToInstagram(fragment);
  }
}
