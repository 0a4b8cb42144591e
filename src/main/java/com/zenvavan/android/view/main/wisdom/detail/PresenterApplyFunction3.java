package com.zenvavan.android.view.main.wisdom.detail;

/**
 * The mapping result comes solely from mapOnStart9, and this object only supplies the function.
 */
public final class PresenterApplyFunction3 implements o9.g_2 {
  public final hb.l_2 function;

  public PresenterApplyFunction3(hb.l_2 function) {
    this.function = function;
  }

  @Override
  public final Object apply(Object value) {
    return WisdomDetailPresenter.mapOnStart9(function, value);
  }
}
