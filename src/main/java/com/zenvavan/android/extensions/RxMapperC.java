package com.zenvavan.android.extensions;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;

/**
 * Mapping step; each value is passed with the function to mapHandleErrorToSingle.
 */
public final class RxMapperC implements Function {
   public final Function1 function;

   public RxMapperC(Function1 function) {
      this.function = function;
   }

   @Override
   public final Object apply(Object value) {
      return RxExtensionsKt.mapHandleErrorToSingle(this.function, value);
   }
}
