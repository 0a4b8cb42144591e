package com.zenvavan.android.extensions;

import android.content.Context;

import j9.o_2;
import j9.p_2;

/**
 * Subscribe callback; each subscription's emitter goes, with context and key, to
 * loadImageIntoEmitter.
 */
public final class RxSubscriberB implements p_2 {
   public final Context context;
   public final String key;

   public RxSubscriberB(Context context, String key) {
      this.context = context;
      this.key = key;
   }

   @Override
   public final void a(o_2 emitter) {
      RxExtensionsKt.loadImageIntoEmitter(this.context, this.key, emitter);
   }
}
