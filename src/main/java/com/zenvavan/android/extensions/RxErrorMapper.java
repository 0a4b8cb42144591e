package com.zenvavan.android.extensions;

import hb.l_2;
import o9.g_2;

public final class RxErrorMapper implements g_2 {
   public final l_2 source;

   public RxErrorMapper(l_2 source) {
      this.source = source;
   }

   @Override
   public final Object apply(Object value) {
      // Values must be Throwables; anything else fails here with ClassCastException.
      return RxExtensionsKt.handleErrorToFlowable(this.source, (Throwable)value);
   }
}
