/*
 * RxJava Consumer that hands the stored Function1 and each value it receives to
 * YouPresenter.logProStatusError. It keeps no other state.
 */
package com.zenvavan.android.view.main.you;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;

public final class YouProStatusErrorConsumer implements Consumer {
  public final Function1 function;

  public YouProStatusErrorConsumer(Function1 function) {
    this.function = function;
  }

  @Override
  public final void accept(Object value) {
    YouPresenter.logProStatusError(function, value);
  }
}
