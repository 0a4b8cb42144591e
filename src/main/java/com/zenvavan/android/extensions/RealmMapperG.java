package com.zenvavan.android.extensions;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;

/**
 * Mapping step; each value is passed with the function to invokeAsListEmptyObservableResults.
 */
public final class RealmMapperG implements Function {
   public final Function1 function;

   public RealmMapperG(Function1 function) {
      this.function = function;
   }

   @Override
   public final Object apply(Object value) {
      return RealmExtensionsKt.invokeAsListEmptyObservableResults(this.function, value);
   }
}
