package com.zenvavan.android.extensions;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Subscribe callback; each subscription passes its own emitter, with the captured preferences,
 * result and key, to registerPreferenceEmitter.
 */
public final class RxSubscriberA implements ObservableOnSubscribe {
   public final SharedPreferences preferences;
   public final Function0 result;
   public final String key;

   public RxSubscriberA(SharedPreferences preferences, Function0 result, String key) {
      this.preferences = preferences;
      this.result = result;
      this.key = key;
   }

   @Override
   public final void subscribe(ObservableEmitter emitter) {
      RxExtensionsKt.registerPreferenceEmitter(this.preferences, this.result, this.key, emitter);
   }
}
