/*
 * Click listener that passes its activity and the clicked view to the static
 * OnboardingActivity.forwardRetryClick, with no logic of its own.
 */
package com.zenvavan.android.view.onboarding;

import android.view.View;

public final class OnboardingClickListener implements View.OnClickListener {
  public final OnboardingActivity activity;

  public OnboardingClickListener(OnboardingActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    OnboardingActivity.forwardRetryClick(activity, view);
  }
}
