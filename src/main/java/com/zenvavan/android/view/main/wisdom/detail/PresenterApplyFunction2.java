/*
 * Adapts a Kotlin Function1 to an RxJava Function whose apply returns whatever
 * WisdomDetailPresenter.mapOnCreate3 yields for the stored function and incoming value.
 */
package com.zenvavan.android.view.main.wisdom.detail;

public final class PresenterApplyFunction2 implements io.reactivex.functions.Function {
  public final kotlin.jvm.functions.Function1 function;

  public PresenterApplyFunction2(kotlin.jvm.functions.Function1 function) {
    this.function = function;
  }

  @Override
  public final Object apply(Object value) {
    return WisdomDetailPresenter.mapOnCreate3(function, value);
  }
}
