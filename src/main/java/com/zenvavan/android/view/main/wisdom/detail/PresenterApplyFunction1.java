package com.zenvavan.android.view.main.wisdom.detail;

/**
 * Returns exactly what mapOnCreate0 yields for the captured function and value.
 */
public final class PresenterApplyFunction1 implements o9.g_2 {
  public final hb.l_2 function;

  public PresenterApplyFunction1(hb.l_2 function) {
    this.function = function;
  }

  @Override
  public final Object apply(Object value) {
    return WisdomDetailPresenter.mapOnCreate0(function, value);
  }
}
