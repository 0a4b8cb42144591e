/*
 * RxJava Consumer that hands the stored Function1 and each value it receives to
 * YouPresenter.updateNatalView1. It keeps no other state.
 */
package com.zenvavan.android.view.main.you;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;

public final class YouUpdateNatalView1Consumer implements Consumer {
  public final Function1 function;

  public YouUpdateNatalView1Consumer(Function1 function) {
    this.function = function;
  }

  @Override
  public final void accept(Object value) {
    YouPresenter.updateNatalView1(function, value);
  }
}
