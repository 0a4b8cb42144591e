package com.zenvavan.android.extensions;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Predicate;

/**
 * Filter predicate; each value is passed with source to invokeAsListSortObservableFilter.
 */
public final class RealmTestFilterE implements Predicate {
   public final Function1 source;

   public RealmTestFilterE(Function1 source) {
      this.source = source;
   }

   @Override
   public final boolean test(Object value) {
      return RealmExtensionsKt.invokeAsListSortObservableFilter(this.source, value);
   }
}
