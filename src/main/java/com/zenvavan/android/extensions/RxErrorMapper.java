package com.zenvavan.android.extensions;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;

public final class RxErrorMapper implements Function {
   public final Function1 source;

   public RxErrorMapper(Function1 source) {
      this.source = source;
   }

   @Override
   public final Object apply(Object value) {
      // Values must be Throwables; anything else fails here with ClassCastException.
      return RxExtensionsKt.handleErrorToFlowable(this.source, (Throwable)value);
   }
}
