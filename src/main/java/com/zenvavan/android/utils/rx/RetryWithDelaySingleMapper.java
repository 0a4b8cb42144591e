package com.zenvavan.android.utils.rx;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Function;

/**
 * Mapper that sends each incoming value, together with the stored function, to
 * RetryWithDelaySingle.onRetryAttempt.
 */
public final class RetryWithDelaySingleMapper implements Function {
   public final Function1 function;

   public RetryWithDelaySingleMapper(Function1 function) {
      this.function = function;
   }

   @java.lang.Override
   public final Object apply(Object value) {
      // What the mapping returns is whatever onRetryAttempt returns, with no wrapping.
      return RetryWithDelaySingle.onRetryAttempt(this.function, value);
   }
}
