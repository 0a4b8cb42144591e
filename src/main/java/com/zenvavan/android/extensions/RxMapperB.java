package com.zenvavan.android.extensions;

import hb.l_2;
import o9.g_2;

/**
 * Mapping step; each value is passed with source to mapRepeatToPublisher.
 */
public final class RxMapperB implements g_2 {
   public final l_2 source;

   public RxMapperB(l_2 source) {
      this.source = source;
   }

   @Override
   public final Object apply(Object value) {
      return RxExtensionsKt.mapRepeatToPublisher(this.source, value);
   }
}
