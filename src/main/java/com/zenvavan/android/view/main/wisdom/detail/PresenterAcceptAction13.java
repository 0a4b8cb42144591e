package com.zenvavan.android.view.main.wisdom.detail;

/**
 * Value handling belongs to acceptOnStart13, and the wrapper just pairs the value with the
 * function.
 */
public final class PresenterAcceptAction13 implements o9.e_2 {
  public final hb.l_2 function;

  public PresenterAcceptAction13(hb.l_2 function) {
    this.function = function;
  }

  @Override
  public final void accept(Object value) {
    WisdomDetailPresenter.acceptOnStart13(function, value);
  }
}
