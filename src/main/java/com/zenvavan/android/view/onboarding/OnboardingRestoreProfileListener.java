/*
 * Adapty ResultCallback that casts each result to AdaptyResult and forwards it, along with the
 * activity, to OnboardingActivity.forwardRestoreProfileResult.
 */
package com.zenvavan.android.view.onboarding;

import com.adapty.utils.AdaptyResult;
import com.adapty.utils.ResultCallback;

public final class OnboardingRestoreProfileListener implements ResultCallback {
  public final OnboardingActivity activity;

  public OnboardingRestoreProfileListener(OnboardingActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onResult(Object result) {
    // A non-AdaptyResult value makes this cast throw ClassCastException before the handler runs.
    OnboardingActivity.forwardRestoreProfileResult(activity, (AdaptyResult) result);
  }
}
