/*
 * Wraps PersonalizationLandingBottomFragment's static onLandingClose as a Runnable, calling it on
 * the captured fragment each time run is invoked.
 */
package com.zenvavan.android.view.main.natal;

public final class PersonalizationBottomRunnableHandler implements Runnable {
  public final PersonalizationLandingBottomFragment fragment;

  public PersonalizationBottomRunnableHandler(PersonalizationLandingBottomFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void run() {
    // No view is passed here, unlike the click adapter.
    PersonalizationLandingBottomFragment.onLandingClose(fragment);
  }
}
