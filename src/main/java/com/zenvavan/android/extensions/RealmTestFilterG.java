package com.zenvavan.android.extensions;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Predicate;

/**
 * Filter predicate; each value is passed with source to invokeAsListCopySortSingleNotEmpty.
 */
public final class RealmTestFilterG implements Predicate {
   public final Function1 source;

   public RealmTestFilterG(Function1 source) {
      this.source = source;
   }

   @Override
   public final boolean test(Object value) {
      return RealmExtensionsKt.invokeAsListCopySortSingleNotEmpty(this.source, value);
   }
}
