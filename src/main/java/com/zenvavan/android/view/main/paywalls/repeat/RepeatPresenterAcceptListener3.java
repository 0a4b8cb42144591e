/*
 * Wraps a Kotlin Function1 as an RxJava 3 Consumer. Each item it accepts goes, together with that
 * function, to RepeatPaywallPresenter.acceptStartTrack.
 */
package com.zenvavan.android.view.main.paywalls.repeat;

import kotlin.jvm.functions.Function1;

public final class RepeatPresenterAcceptListener3 implements io.reactivex.rxjava3.functions.Consumer {
  public final Function1 function;

  public RepeatPresenterAcceptListener3(Function1 function1) {
    this.function = function1;
  }

  @Override
  public final void accept(Object obj) {
    RepeatPaywallPresenter.acceptStartTrack(this.function, obj);
  }
}
