package com.zenvavan.android.view.main.wisdom.detail;

/**
 * Binds one hb.l_2 so acceptOnStart6 receives it with every value.
 */
public final class PresenterAcceptAction1 implements o9.e_2 {
  public final hb.l_2 function;

  public PresenterAcceptAction1(hb.l_2 function) {
    this.function = function;
  }

  @Override
  public final void accept(Object value) {
    WisdomDetailPresenter.acceptOnStart6(function, value);
  }
}
