/*
 * Wraps a Kotlin Function1 as an RxJava 3 Predicate. For each item, test returns the exact boolean
 * that RepeatPaywallPresenter.filterPresentPaywall returns for that function and that item.
 */
package com.zenvavan.android.view.main.paywalls.repeat;

import kotlin.jvm.functions.Function1;

public final class RepeatPresenterTestPredicate implements io.reactivex.rxjava3.functions.Predicate {
  public final Function1 function;

  public RepeatPresenterTestPredicate(Function1 function1) {
    this.function = function1;
  }

  @Override
  public final boolean test(Object obj) {
    return RepeatPaywallPresenter.filterPresentPaywall(this.function, obj);
  }
}
