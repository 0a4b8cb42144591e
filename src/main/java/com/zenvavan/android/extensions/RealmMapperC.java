package com.zenvavan.android.extensions;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;

/**
 * Mapping step; each value is passed with the function to invokeAsFirstObjectCopySingleObject.
 */
public final class RealmMapperC implements Function {
   public final Function1 function;

   public RealmMapperC(Function1 function) {
      this.function = function;
   }

   @Override
   public final Object apply(Object value) {
      return RealmExtensionsKt.invokeAsFirstObjectCopySingleObject(this.function, value);
   }
}
