package com.zenvavan.android.extensions;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;

/**
 * Mapping step; each value is passed with the function to invokeAsFirstObjectObservableObject.
 */
public final class RealmMapperB2 implements Function {
   public final Function1 function;

   public RealmMapperB2(Function1 function) {
      this.function = function;
   }

   @Override
   public final Object apply(Object value) {
      return RealmExtensionsKt.invokeAsFirstObjectObservableObject(this.function, value);
   }
}
