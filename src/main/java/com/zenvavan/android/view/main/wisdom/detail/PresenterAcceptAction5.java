package com.zenvavan.android.view.main.wisdom.detail;

/**
 * Value and captured function go straight to acceptOnCreate4 with no check here.
 */
public final class PresenterAcceptAction5 implements o9.e_2 {
  public final hb.l_2 function;

  public PresenterAcceptAction5(hb.l_2 function) {
    this.function = function;
  }

  @Override
  public final void accept(Object value) {
    WisdomDetailPresenter.acceptOnCreate4(function, value);
  }
}
