/*
 * RxJava Consumer that hands the stored Function1 and each value it receives to
 * YouPresenter.logNatal1Error, with no logic of its own.
 */
package com.zenvavan.android.view.main.you;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;

public final class YouNatal1ErrorConsumer implements Consumer {
  public final Function1 function;

  public YouNatal1ErrorConsumer(Function1 function) {
    this.function = function;
  }

  @Override
  public final void accept(Object value) {
    YouPresenter.logNatal1Error(function, value);
  }
}
