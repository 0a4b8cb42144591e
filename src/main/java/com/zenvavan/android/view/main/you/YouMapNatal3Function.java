/*
 * RxJava Function whose apply returns, unchanged, whatever YouPresenter.mapNatal3 yields for the
 * stored Function1 and the incoming value.
 */
package com.zenvavan.android.view.main.you;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;

public final class YouMapNatal3Function implements Function {
  public final Function1 function;

  public YouMapNatal3Function(Function1 function) {
    this.function = function;
  }

  @Override
  public final Object apply(Object value) {
    return YouPresenter.mapNatal3(function, value);
  }
}
