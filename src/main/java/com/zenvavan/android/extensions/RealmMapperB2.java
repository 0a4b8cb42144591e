package com.zenvavan.android.extensions;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;

/**
 * Mapping step; each value is passed with source to invokeAsFirstObjectObservableObject.
 */
public final class RealmMapperB2 implements Function {
   public final Function1 source;

   public RealmMapperB2(Function1 source) {
      this.source = source;
   }

   @Override
   public final Object apply(Object value) {
      return RealmExtensionsKt.invokeAsFirstObjectObservableObject(this.source, value);
   }
}
