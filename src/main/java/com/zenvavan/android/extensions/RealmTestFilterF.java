package com.zenvavan.android.extensions;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Predicate;

/**
 * Filter predicate; each value is passed with the function to invokeAsListCopySortSingleFilter.
 */
public final class RealmTestFilterF implements Predicate {
   public final Function1 function;

   public RealmTestFilterF(Function1 function) {
      this.function = function;
   }

   @Override
   public final boolean test(Object value) {
      return RealmExtensionsKt.invokeAsListCopySortSingleFilter(this.function, value);
   }
}
