/*
 * Adapts a Kotlin Function1 to an RxJava Consumer: each accepted value goes, with the stored
 * function, to WisdomDetailPresenter.acceptOnCreate2.
 */
package com.zenvavan.android.view.main.wisdom.detail;

public final class PresenterAcceptAction4 implements io.reactivex.functions.Consumer {
  public final kotlin.jvm.functions.Function1 function;

  public PresenterAcceptAction4(kotlin.jvm.functions.Function1 function) {
    this.function = function;
  }

  @Override
  public final void accept(Object value) {
    WisdomDetailPresenter.acceptOnCreate2(function, value);
  }
}
