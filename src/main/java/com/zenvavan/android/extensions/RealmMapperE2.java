package com.zenvavan.android.extensions;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;

/**
 * Mapping step; each value is passed with source to invokeAsListCopyObservableResults.
 */
public final class RealmMapperE2 implements Function {
   public final Function1 source;

   public RealmMapperE2(Function1 source) {
      this.source = source;
   }

   @Override
   public final Object apply(Object value) {
      return RealmExtensionsKt.invokeAsListCopyObservableResults(this.source, value);
   }
}
