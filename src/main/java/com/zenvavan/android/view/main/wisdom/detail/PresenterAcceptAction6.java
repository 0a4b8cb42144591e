package com.zenvavan.android.view.main.wisdom.detail;

/**
 * The function is fixed at construction, and acceptOnCreate5 receives it on each call.
 */
public final class PresenterAcceptAction6 implements o9.e_2 {
  public final hb.l_2 function;

  public PresenterAcceptAction6(hb.l_2 function) {
    this.function = function;
  }

  @Override
  public final void accept(Object value) {
    WisdomDetailPresenter.acceptOnCreate5(function, value);
  }
}
