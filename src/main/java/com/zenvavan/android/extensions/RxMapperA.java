package com.zenvavan.android.extensions;

import hb.l_2;
import o9.g_2;

/**
 * Mapping step; each value is passed with source to mapHandleErrorCodeToSingle.
 */
public final class RxMapperA implements g_2 {
   public final l_2 source;

   public RxMapperA(l_2 source) {
      this.source = source;
   }

   @Override
   public final Object apply(Object value) {
      return RxExtensionsKt.mapHandleErrorCodeToSingle(this.source, value);
   }
}
