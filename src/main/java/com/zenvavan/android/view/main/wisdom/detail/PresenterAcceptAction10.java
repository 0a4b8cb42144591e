/*
 * Adapts a Kotlin Function1 to an RxJava Consumer: each accepted value goes, with the stored
 * function, to WisdomDetailPresenter.acceptOnStart10.
 */
package com.zenvavan.android.view.main.wisdom.detail;

public final class PresenterAcceptAction10 implements io.reactivex.functions.Consumer {
  public final kotlin.jvm.functions.Function1 function;

  public PresenterAcceptAction10(kotlin.jvm.functions.Function1 function) {
    this.function = function;
  }

  @Override
  public final void accept(Object value) {
    WisdomDetailPresenter.acceptOnStart10(function, value);
  }
}
