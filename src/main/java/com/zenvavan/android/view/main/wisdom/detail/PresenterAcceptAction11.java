package com.zenvavan.android.view.main.wisdom.detail;

/**
 * acceptOnStart11 receives every value along with this instance's one stored function.
 */
public final class PresenterAcceptAction11 implements o9.e_2 {
  public final hb.l_2 function;

  public PresenterAcceptAction11(hb.l_2 function) {
    this.function = function;
  }

  @Override
  public final void accept(Object value) {
    WisdomDetailPresenter.acceptOnStart11(function, value);
  }
}
