package com.zenvavan.android.view.main.wisdom.detail;

/**
 * Nothing is returned, and all handling of the value happens in acceptOnCreate2.
 */
public final class PresenterAcceptAction4 implements o9.e_2 {
  public final hb.l_2 function;

  public PresenterAcceptAction4(hb.l_2 function) {
    this.function = function;
  }

  @Override
  public final void accept(Object value) {
    WisdomDetailPresenter.acceptOnCreate2(function, value);
  }
}
