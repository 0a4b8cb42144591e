package com.zenvavan.android.view.main.wisdom.detail;

/**
 * Each accepted value goes to acceptOnStart15 together with the captured function.
 */
public final class PresenterAcceptAction2 implements o9.e_2 {
  public final hb.l_2 function;

  public PresenterAcceptAction2(hb.l_2 function) {
    this.function = function;
  }

  @Override
  public final void accept(Object value) {
    WisdomDetailPresenter.acceptOnStart15(function, value);
  }
}
