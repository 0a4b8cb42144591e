/*
 * Adapts a Kotlin Function1 to an RxJava Function whose apply returns whatever
 * WisdomDetailPresenter.mapOnCreate0 yields for the stored function and incoming value.
 */
package com.zenvavan.android.view.main.wisdom.detail;

public final class PresenterApplyFunction1 implements io.reactivex.functions.Function {
  public final kotlin.jvm.functions.Function1 function;

  public PresenterApplyFunction1(kotlin.jvm.functions.Function1 function) {
    this.function = function;
  }

  @Override
  public final Object apply(Object value) {
    return WisdomDetailPresenter.mapOnCreate0(function, value);
  }
}
