package com.zenvavan.android.view.main.wisdom.detail;

/**
 * No state changes here, and acceptOnStart12 does all the work with the captured function.
 */
public final class PresenterAcceptAction12 implements o9.e_2 {
  public final hb.l_2 function;

  public PresenterAcceptAction12(hb.l_2 function) {
    this.function = function;
  }

  @Override
  public final void accept(Object value) {
    WisdomDetailPresenter.acceptOnStart12(function, value);
  }
}
