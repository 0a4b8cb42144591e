/*
 * RxJava subscribe callback that keeps a context and a key; each new subscriber's emitter is
 * passed with them to RxExtensionsKt.loadImageIntoEmitter, so every subscription starts its own
 * call.
 */
package com.zenvavan.android.extensions;

import android.content.Context;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class RxSubscriberB implements ObservableOnSubscribe {
   public final Context context;
   public final String key;

   public RxSubscriberB(Context context, String key) {
      this.context = context;
      this.key = key;
   }

   @Override
   public final void subscribe(ObservableEmitter emitter) {
      RxExtensionsKt.loadImageIntoEmitter(this.context, this.key, emitter);
   }
}
