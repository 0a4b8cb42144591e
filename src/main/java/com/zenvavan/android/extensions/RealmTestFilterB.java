package com.zenvavan.android.extensions;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Predicate;

/**
 * Filter predicate; each value is passed with source to invokeAsFirstObjectObservableFilter.
 */
public final class RealmTestFilterB implements Predicate {
   public final Function1 source;

   public RealmTestFilterB(Function1 source) {
      this.source = source;
   }

   @Override
   public final boolean test(Object value) {
      return RealmExtensionsKt.invokeAsFirstObjectObservableFilter(this.source, value);
   }
}
