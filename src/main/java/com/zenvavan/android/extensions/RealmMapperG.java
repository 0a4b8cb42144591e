package com.zenvavan.android.extensions;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;

/**
 * Mapping step; each value is passed with source to invokeAsListEmptyObservableResults.
 */
public final class RealmMapperG implements Function {
   public final Function1 source;

   public RealmMapperG(Function1 source) {
      this.source = source;
   }

   @Override
   public final Object apply(Object value) {
      return RealmExtensionsKt.invokeAsListEmptyObservableResults(this.source, value);
   }
}
