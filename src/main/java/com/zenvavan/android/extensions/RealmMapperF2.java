package com.zenvavan.android.extensions;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;

/**
 * Mapping step; each value is passed with the function to invokeAsListCopySortSingleResults.
 */
public final class RealmMapperF2 implements Function {
   public final Function1 function;

   public RealmMapperF2(Function1 function) {
      this.function = function;
   }

   @Override
   public final Object apply(Object value) {
      return RealmExtensionsKt.invokeAsListCopySortSingleResults(this.function, value);
   }
}
