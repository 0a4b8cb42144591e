package com.zenvavan.android.extensions;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Predicate;

/**
 * Filter predicate; each value is passed with source to invokeAsHasListObservableFilter.
 */
public final class RealmTestFilterA implements Predicate {
   public final Function1 source;

   public RealmTestFilterA(Function1 source) {
      this.source = source;
   }

   @Override
   public final boolean test(Object value) {
      return RealmExtensionsKt.invokeAsHasListObservableFilter(this.source, value);
   }
}
