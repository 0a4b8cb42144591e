/*
 * Stateless OnFailureListener that passes each failure exception to the static
 * OnboardingActivity.forwardFcmTokenFailure.
 */
package com.zenvavan.android.view.onboarding;

import com.google.android.gms.tasks.OnFailureListener;

public final class OnboardingTaskFailureListener implements OnFailureListener {
  @Override
  public final void onFailure(Exception e) {
    OnboardingActivity.forwardFcmTokenFailure(e);
  }
}
