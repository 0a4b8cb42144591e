package com.zenvavan.android.extensions;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;

/**
 * Mapping step; each value is passed with source to invokeAsHasListObservableMap.
 */
public final class RealmMapperA implements Function {
   public final Function1 source;

   public RealmMapperA(Function1 source) {
      this.source = source;
   }

   @Override
   public final Object apply(Object value) {
      return RealmExtensionsKt.invokeAsHasListObservableMap(this.source, value);
   }
}
