/*
 * RxJava Function whose apply returns, unchanged, whatever OnboardingPresenter.flatMapUser
 * produces for the stored Function1 and each incoming value.
 */
package com.zenvavan.android.view.onboarding;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;

public final class OnboardingUserFlatMapFunction implements Function {
  public final Function1 function;

  public OnboardingUserFlatMapFunction(Function1 function) {
    this.function = function;
  }

  @Override
  public final Object apply(Object value) {
    return OnboardingPresenter.flatMapUser(function, value);
  }
}
