package com.zenvavan.android.extensions;

import hb.l_2;
import o9.i_2;

/**
 * Filter predicate; each value is passed with source to invokeAsListSortObservableFilter.
 */
public final class RealmTestFilterE implements i_2 {
   public final l_2 source;

   public RealmTestFilterE(l_2 source) {
      this.source = source;
   }

   @Override
   public final boolean test(Object value) {
      return RealmExtensionsKt.invokeAsListSortObservableFilter(this.source, value);
   }
}
