/*
 * RxJava Consumer that hands the stored Function1 and each value it receives to
 * YouPresenter.logForecastListError. It keeps no other state.
 */
package com.zenvavan.android.view.main.you;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;

public final class YouForecastListErrorConsumer implements Consumer {
  public final Function1 function;

  public YouForecastListErrorConsumer(Function1 function) {
    this.function = function;
  }

  @Override
  public final void accept(Object value) {
    YouPresenter.logForecastListError(function, value);
  }
}
