/*
 * Play services OnCompleteListener that hands the activity and the finished Task to
 * OnboardingActivity.forwardFirebaseAuthResult. It fires whether the task succeeded or failed.
 */
package com.zenvavan.android.view.onboarding;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class OnboardingTaskCompleteListener implements OnCompleteListener {
  public final OnboardingActivity activity;

  public OnboardingTaskCompleteListener(OnboardingActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onComplete(Task task) {
    OnboardingActivity.forwardFirebaseAuthResult(activity, task);
  }
}
