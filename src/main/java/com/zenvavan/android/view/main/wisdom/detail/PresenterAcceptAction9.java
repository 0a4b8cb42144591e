package com.zenvavan.android.view.main.wisdom.detail;

/**
 * Holds the function for reuse, and acceptOnStart8 gets it with each accepted value.
 */
public final class PresenterAcceptAction9 implements o9.e_2 {
  public final hb.l_2 function;

  public PresenterAcceptAction9(hb.l_2 function) {
    this.function = function;
  }

  @Override
  public final void accept(Object value) {
    WisdomDetailPresenter.acceptOnStart8(function, value);
  }
}
