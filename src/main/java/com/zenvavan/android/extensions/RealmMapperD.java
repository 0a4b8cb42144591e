package com.zenvavan.android.extensions;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;

/**
 * Mapping step; each value is passed with source to invokeAsListSortObservableResults.
 */
public final class RealmMapperD implements Function {
   public final Function1 source;

   public RealmMapperD(Function1 source) {
      this.source = source;
   }

   @Override
   public final Object apply(Object value) {
      return RealmExtensionsKt.invokeAsListSortObservableResults(this.source, value);
   }
}
