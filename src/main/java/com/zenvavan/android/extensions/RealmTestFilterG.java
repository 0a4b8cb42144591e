package com.zenvavan.android.extensions;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Predicate;

/**
 * Filter predicate; each value is passed with the function to invokeAsListCopySortSingleNotEmpty.
 */
public final class RealmTestFilterG implements Predicate {
   public final Function1 function;

   public RealmTestFilterG(Function1 function) {
      this.function = function;
   }

   @Override
   public final boolean test(Object value) {
      return RealmExtensionsKt.invokeAsListCopySortSingleNotEmpty(this.function, value);
   }
}
