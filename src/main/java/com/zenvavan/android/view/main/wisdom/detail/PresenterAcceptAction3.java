package com.zenvavan.android.view.main.wisdom.detail;

/**
 * The same captured function serves every call, and acceptOnCreate1 gets each value with it.
 */
public final class PresenterAcceptAction3 implements o9.e_2 {
  public final hb.l_2 function;

  public PresenterAcceptAction3(hb.l_2 function) {
    this.function = function;
  }

  @Override
  public final void accept(Object value) {
    WisdomDetailPresenter.acceptOnCreate1(function, value);
  }
}
