/*
 * Play services OnSuccessListener that forwards the stored Function1 and the successful task's
 * result object to OnboardingActivity.forwardFcmTokenSuccess, adding nothing else.
 */
package com.zenvavan.android.view.onboarding;

import com.google.android.gms.tasks.OnSuccessListener;
import kotlin.jvm.functions.Function1;

public final class OnboardingTaskSuccessListener implements OnSuccessListener {
  public final Function1 function;

  public OnboardingTaskSuccessListener(Function1 function) {
    this.function = function;
  }

  @Override
  public final void onSuccess(Object result) {
    OnboardingActivity.forwardFcmTokenSuccess(function, result);
  }
}
