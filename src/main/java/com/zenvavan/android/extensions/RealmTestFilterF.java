package com.zenvavan.android.extensions;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Predicate;

/**
 * Filter predicate; each value is passed with source to invokeAsListCopySortSingleFilter.
 */
public final class RealmTestFilterF implements Predicate {
   public final Function1 source;

   public RealmTestFilterF(Function1 source) {
      this.source = source;
   }

   @Override
   public final boolean test(Object value) {
      return RealmExtensionsKt.invokeAsListCopySortSingleFilter(this.source, value);
   }
}
