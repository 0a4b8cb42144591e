/*
 * Adapts a Kotlin Function1 to an RxJava Consumer: each accepted value goes, with the stored
 * function, to WisdomDetailPresenter.acceptOnStart11.
 */
package com.zenvavan.android.view.main.wisdom.detail;

public final class PresenterAcceptAction11 implements io.reactivex.functions.Consumer {
  public final kotlin.jvm.functions.Function1 function;

  public PresenterAcceptAction11(kotlin.jvm.functions.Function1 function) {
    this.function = function;
  }

  @Override
  public final void accept(Object value) {
    WisdomDetailPresenter.acceptOnStart11(function, value);
  }
}
