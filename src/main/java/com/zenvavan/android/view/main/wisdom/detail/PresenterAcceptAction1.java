package com.zenvavan.android.view.main.wisdom.detail;

/**
 * Binds one kotlin.jvm.functions.Function1 so acceptOnStart6 receives it with every value.
 */
public final class PresenterAcceptAction1 implements io.reactivex.functions.Consumer {
  public final kotlin.jvm.functions.Function1 function;

  public PresenterAcceptAction1(kotlin.jvm.functions.Function1 function) {
    this.function = function;
  }

  @Override
  public final void accept(Object value) {
    WisdomDetailPresenter.acceptOnStart6(function, value);
  }
}
