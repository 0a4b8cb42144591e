package com.zenvavan.android.view.main.wisdom.detail;

/**
 * No filtering here: every value reaches acceptOnStart7 with the captured function.
 */
public final class PresenterAcceptAction8 implements o9.e_2 {
  public final hb.l_2 function;

  public PresenterAcceptAction8(hb.l_2 function) {
    this.function = function;
  }

  @Override
  public final void accept(Object value) {
    WisdomDetailPresenter.acceptOnStart7(function, value);
  }
}
