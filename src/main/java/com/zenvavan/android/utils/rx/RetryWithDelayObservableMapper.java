package com.zenvavan.android.utils.rx;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Function;

/**
 * Mapper that sends each incoming value, together with the stored function, to
 * RetryWithDelayObservable.onRetryAttempt.
 */
public final class RetryWithDelayObservableMapper implements Function {
   public final Function1 function;

   public RetryWithDelayObservableMapper(Function1 function) {
      this.function = function;
   }

   @java.lang.Override
   public final Object apply(Object value) {
      // What the mapping returns is whatever onRetryAttempt returns, with no wrapping.
      return RetryWithDelayObservable.onRetryAttempt(this.function, value);
   }
}
