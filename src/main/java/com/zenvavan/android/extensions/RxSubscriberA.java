package com.zenvavan.android.extensions;

import android.content.SharedPreferences;

import hb.a_2;
import j9.o_2;
import j9.p_2;

/**
 * Subscribe callback; each subscription passes its own emitter, with the captured preferences,
 * holder and key, to registerPreferenceEmitter.
 */
public final class RxSubscriberA implements p_2 {
   public final SharedPreferences preferences;
   public final a_2 holder;
   public final String key;

   public RxSubscriberA(SharedPreferences preferences, a_2 holder, String key) {
      this.preferences = preferences;
      this.holder = holder;
      this.key = key;
   }

   @Override
   public final void a(o_2 emitter) {
      RxExtensionsKt.registerPreferenceEmitter(this.preferences, this.holder, this.key, emitter);
   }
}
