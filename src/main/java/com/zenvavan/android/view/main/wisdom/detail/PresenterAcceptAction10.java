package com.zenvavan.android.view.main.wisdom.detail;

/**
 * Forwards each value to acceptOnStart10. Null inputs are passed on, not rejected here.
 */
public final class PresenterAcceptAction10 implements o9.e_2 {
  public final hb.l_2 function;

  public PresenterAcceptAction10(hb.l_2 function) {
    this.function = function;
  }

  @Override
  public final void accept(Object value) {
    WisdomDetailPresenter.acceptOnStart10(function, value);
  }
}
