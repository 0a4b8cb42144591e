package com.zenvavan.android.extensions;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;

/**
 * Mapping step; each value is passed with the function to invokeAsListSortObservableResults.
 */
public final class RealmMapperD implements Function {
   public final Function1 function;

   public RealmMapperD(Function1 function) {
      this.function = function;
   }

   @Override
   public final Object apply(Object value) {
      return RealmExtensionsKt.invokeAsListSortObservableResults(this.function, value);
   }
}
