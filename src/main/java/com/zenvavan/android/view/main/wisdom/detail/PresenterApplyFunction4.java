package com.zenvavan.android.view.main.wisdom.detail;

/**
 * Returns the result of mapOnStart14 for the stored function and incoming value, unaltered.
 */
public final class PresenterApplyFunction4 implements o9.g_2 {
  public final hb.l_2 function;

  public PresenterApplyFunction4(hb.l_2 function) {
    this.function = function;
  }

  @Override
  public final Object apply(Object value) {
    return WisdomDetailPresenter.mapOnStart14(function, value);
  }
}
