package com.zenvavan.android.utils.rx;

import hb.l_2;

import o9.g_2;

/**
 * Mapper that sends each incoming value, together with the stored source, to
 * RetryWithDelaySingle.onRetryAttempt.
 */
public final class RetryWithDelaySingleMapper implements g_2 {
   public final l_2 source;

   public RetryWithDelaySingleMapper(l_2 source) {
      this.source = source;
   }

   @java.lang.Override
   public final Object apply(Object value) {
      // What the mapping returns is whatever onRetryAttempt returns, with no wrapping.
      return RetryWithDelaySingle.onRetryAttempt(this.source, value);
   }
}
