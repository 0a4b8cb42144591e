/*
 * Preference change listener bound to one RxJava emitter, one watched key and a result supplier;
 * every change, whatever its key, is passed to RxExtensionsKt.notifyIfKeyChanged along with the
 * preferences and the changed key.
 */
package com.zenvavan.android.extensions;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;
import io.reactivex.ObservableEmitter;

public final class RxPreferencesListenerA implements SharedPreferences.OnSharedPreferenceChangeListener {
   public final ObservableEmitter emitter;
   public final String key;
   public final Function0 result;

   public RxPreferencesListenerA(ObservableEmitter emitter, String key, Function0 result) {
      this.emitter = emitter;
      this.key = key;
      this.result = result;
   }

   @Override
   public final void onSharedPreferenceChanged(SharedPreferences preferences, String changedKey) {
      // Any key filtering happens inside notifyIfKeyChanged, not here.
      RxExtensionsKt.notifyIfKeyChanged(this.emitter, this.key, this.result, preferences, changedKey);
   }
}
