/*
 * Wraps a Kotlin Function1 as an RxJava 3 Predicate. For each item, test returns the exact boolean
 * that DiscountPaywallPresenter.testOnStartAction2 returns for that function and that item.
 */
package com.zenvavan.android.view.main.paywalls.discount;

import kotlin.jvm.functions.Function1;

public final class DiscountPresenterTestPredicate implements io.reactivex.rxjava3.functions.Predicate {
  public final Function1 function;

  public DiscountPresenterTestPredicate(Function1 function1) {
    this.function = function1;
  }

  @Override
  public final boolean test(Object obj) {
    return DiscountPaywallPresenter.testOnStartAction2(this.function, obj);
  }
}
