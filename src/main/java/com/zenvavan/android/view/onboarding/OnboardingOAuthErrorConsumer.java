/*
 * RxJava Consumer that hands the stored Function1 and each value it receives to
 * OnboardingPresenter.acceptOAuthError. It keeps no other state.
 */
package com.zenvavan.android.view.onboarding;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;

public final class OnboardingOAuthErrorConsumer implements Consumer {
  public final Function1 function;

  public OnboardingOAuthErrorConsumer(Function1 function) {
    this.function = function;
  }

  @Override
  public final void accept(Object value) {
    OnboardingPresenter.acceptOAuthError(function, value);
  }
}
