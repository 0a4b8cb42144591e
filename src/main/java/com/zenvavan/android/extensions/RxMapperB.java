package com.zenvavan.android.extensions;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;

/**
 * Mapping step; each value is passed with source to mapRepeatToPublisher.
 */
public final class RxMapperB implements Function {
   public final Function1 source;

   public RxMapperB(Function1 source) {
      this.source = source;
   }

   @Override
   public final Object apply(Object value) {
      return RxExtensionsKt.mapRepeatToPublisher(this.source, value);
   }
}
