/*
 * RxJava Consumer that hands the stored Function1 and each value it receives to
 * OnboardingPresenter.acceptCourseError. It keeps no other state.
 */
package com.zenvavan.android.view.onboarding;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;

public final class OnboardingCourseErrorConsumer implements Consumer {
  public final Function1 function;

  public OnboardingCourseErrorConsumer(Function1 function) {
    this.function = function;
  }

  @Override
  public final void accept(Object value) {
    OnboardingPresenter.acceptCourseError(function, value);
  }
}
