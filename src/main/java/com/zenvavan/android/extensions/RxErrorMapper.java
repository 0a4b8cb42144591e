/*
 * RxJava mapping function that takes a Throwable and passes it, with the stored Kotlin function,
 * to RxExtensionsKt.handleErrorToFlowable.
 */
package com.zenvavan.android.extensions;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;

public final class RxErrorMapper implements Function {
   public final Function1 function;

   public RxErrorMapper(Function1 function) {
      this.function = function;
   }

   @Override
   public final Object apply(Object value) {
      // The cast means any non-Throwable input fails with ClassCastException.
      return RxExtensionsKt.handleErrorToFlowable(this.function, (Throwable)value);
   }
}
