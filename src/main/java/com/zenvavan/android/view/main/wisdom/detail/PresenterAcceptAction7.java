package com.zenvavan.android.view.main.wisdom.detail;

/**
 * Each value is forwarded untouched to acceptOnStart16 alongside the stored function.
 */
public final class PresenterAcceptAction7 implements o9.e_2 {
  public final hb.l_2 function;

  public PresenterAcceptAction7(hb.l_2 function) {
    this.function = function;
  }

  @Override
  public final void accept(Object value) {
    WisdomDetailPresenter.acceptOnStart16(function, value);
  }
}
