/*
 * RxJava Consumer that hands the stored Function1 and each value it receives to
 * YouPresenter.updateNatalView3. It keeps no other state.
 */
package com.zenvavan.android.view.main.you;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;

public final class YouUpdateNatalView3Consumer implements Consumer {
  public final Function1 function;

  public YouUpdateNatalView3Consumer(Function1 function) {
    this.function = function;
  }

  @Override
  public final void accept(Object value) {
    YouPresenter.updateNatalView3(function, value);
  }
}
