package com.zenvavan.android.extensions;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;

/**
 * Mapping step; each value is passed with source to mapHandleErrorToSingle.
 */
public final class RxMapperC implements Function {
   public final Function1 source;

   public RxMapperC(Function1 source) {
      this.source = source;
   }

   @Override
   public final Object apply(Object value) {
      return RxExtensionsKt.mapHandleErrorToSingle(this.source, value);
   }
}
