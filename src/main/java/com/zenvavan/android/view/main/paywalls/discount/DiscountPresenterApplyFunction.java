/*
 * Wraps a Kotlin Function1 as an RxJava 3 Function. For each input item, apply returns whatever
 * DiscountPaywallPresenter.mapOnStartAction3 returns for that function and that item.
 */
package com.zenvavan.android.view.main.paywalls.discount;

import kotlin.jvm.functions.Function1;

public final class DiscountPresenterApplyFunction implements io.reactivex.rxjava3.functions.Function {
  public final Function1 function;

  public DiscountPresenterApplyFunction(Function1 function1) {
    this.function = function1;
  }

  @Override
  public final Object apply(Object obj) {
    return DiscountPaywallPresenter.mapOnStartAction3(this.function, obj);
  }
}
