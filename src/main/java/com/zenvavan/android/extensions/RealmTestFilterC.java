package com.zenvavan.android.extensions;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Predicate;

/**
 * Filter predicate; each value is passed with source to invokeAsFirstObjectCopySingleFilter.
 */
public final class RealmTestFilterC implements Predicate {
   public final Function1 source;

   public RealmTestFilterC(Function1 source) {
      this.source = source;
   }

   @Override
   public final boolean test(Object value) {
      return RealmExtensionsKt.invokeAsFirstObjectCopySingleFilter(this.source, value);
   }
}
