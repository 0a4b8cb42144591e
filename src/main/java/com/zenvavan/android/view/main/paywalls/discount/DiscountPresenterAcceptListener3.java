/*
 * Wraps a Kotlin Function1 as an RxJava 3 Consumer. Each item it accepts goes, together with that
 * function, to DiscountPaywallPresenter.callOnStartAction4.
 */
package com.zenvavan.android.view.main.paywalls.discount;

import kotlin.jvm.functions.Function1;

public final class DiscountPresenterAcceptListener3 implements io.reactivex.rxjava3.functions.Consumer {
  public final Function1 function;

  public DiscountPresenterAcceptListener3(Function1 function1) {
    this.function = function1;
  }

  @Override
  public final void accept(Object obj) {
    DiscountPaywallPresenter.callOnStartAction4(this.function, obj);
  }
}
