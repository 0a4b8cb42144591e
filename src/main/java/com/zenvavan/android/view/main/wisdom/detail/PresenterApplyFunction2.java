package com.zenvavan.android.view.main.wisdom.detail;

/**
 * mapOnCreate3 decides the mapped value, and this wrapper adds no conversion or check.
 */
public final class PresenterApplyFunction2 implements o9.g_2 {
  public final hb.l_2 function;

  public PresenterApplyFunction2(hb.l_2 function) {
    this.function = function;
  }

  @Override
  public final Object apply(Object value) {
    return WisdomDetailPresenter.mapOnCreate3(function, value);
  }
}
