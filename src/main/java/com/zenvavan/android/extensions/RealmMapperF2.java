package com.zenvavan.android.extensions;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;

/**
 * Mapping step; each value is passed with source to invokeAsListCopySortSingleResults.
 */
public final class RealmMapperF2 implements Function {
   public final Function1 source;

   public RealmMapperF2(Function1 source) {
      this.source = source;
   }

   @Override
   public final Object apply(Object value) {
      return RealmExtensionsKt.invokeAsListCopySortSingleResults(this.source, value);
   }
}
