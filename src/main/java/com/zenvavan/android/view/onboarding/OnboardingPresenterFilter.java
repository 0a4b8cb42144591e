/*
 * RxJava Predicate that returns OnboardingPresenter.testNotPro's result for the stored Function1
 * and each tested value, adding no logic of its own.
 */
package com.zenvavan.android.view.onboarding;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Predicate;

public final class OnboardingPresenterFilter implements Predicate {
  public final Function1 function;

  public OnboardingPresenterFilter(Function1 function) {
    this.function = function;
  }

  @Override
  public final boolean test(Object value) {
    return OnboardingPresenter.testNotPro(function, value);
  }
}
