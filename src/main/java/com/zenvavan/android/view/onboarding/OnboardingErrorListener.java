/*
 * Adapty ErrorCallback that forwards the presenter, the stored start time and the reported
 * AdaptyError to OnboardingPresenter.onUserIdSet.
 */
package com.zenvavan.android.view.onboarding;

import com.adapty.errors.AdaptyError;
import com.adapty.utils.ErrorCallback;

public final class OnboardingErrorListener implements ErrorCallback {
  public final OnboardingPresenter presenter;

  /**
   * Fixed at construction and passed unchanged with every result, so it does not reflect when the
   * callback fires.
   */
  public final long startTime;

  public OnboardingErrorListener(OnboardingPresenter presenter, long startTime) {
    this.presenter = presenter;
    this.startTime = startTime;
  }

  @Override
  public final void onResult(AdaptyError error) {
    OnboardingPresenter.onUserIdSet(presenter, startTime, error);
  }
}
