package com.zenvavan.android.extensions;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Predicate;

/**
 * Filter predicate; each value is passed with the function to invokeAsFirstObjectCopySingleFilter.
 */
public final class RealmTestFilterC implements Predicate {
   public final Function1 function;

   public RealmTestFilterC(Function1 function) {
      this.function = function;
   }

   @Override
   public final boolean test(Object value) {
      return RealmExtensionsKt.invokeAsFirstObjectCopySingleFilter(this.function, value);
   }
}
