package com.zenvavan.android.extensions;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;

/**
 * Mapping step; each value is passed with the function to mapRepeatToPublisher.
 */
public final class RxMapperB implements Function {
   public final Function1 function;

   public RxMapperB(Function1 function) {
      this.function = function;
   }

   @Override
   public final Object apply(Object value) {
      return RxExtensionsKt.mapRepeatToPublisher(this.function, value);
   }
}
