package com.zenvavan.android.extensions;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Predicate;

/**
 * Filter predicate; each value is passed with source to invokeAsListSortObservableNotEmpty.
 */
public final class RealmTestFilterD implements Predicate {
   public final Function1 source;

   public RealmTestFilterD(Function1 source) {
      this.source = source;
   }

   @Override
   public final boolean test(Object value) {
      return RealmExtensionsKt.invokeAsListSortObservableNotEmpty(this.source, value);
   }
}
