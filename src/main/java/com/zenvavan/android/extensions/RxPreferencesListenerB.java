/*
 * Preference change listener that feeds a coroutine ProducerScope instead of an RxJava emitter;
 * each change goes, with the watched key and the holder function, to notifyOnKeyChange on
 * RxExtensionsKt$asFlow$1.
 */
package com.zenvavan.android.extensions;

import android.content.SharedPreferences;

import kotlinx.coroutines.channels.ProducerScope;
import kotlin.jvm.functions.Function0;

public final class RxPreferencesListenerB implements SharedPreferences.OnSharedPreferenceChangeListener {
   public final String key;
   public final ProducerScope flow;
   public final Function0 holder;

   public RxPreferencesListenerB(String key, ProducerScope flow, Function0 holder) {
      this.key = key;
      this.flow = flow;
      this.holder = holder;
   }

   @Override
   public final void onSharedPreferenceChanged(SharedPreferences preferences, String changedKey) {
      // No key check is made here, so every change reaches notifyOnKeyChange.
      RxExtensionsKt$asFlow$1.notifyOnKeyChange(this.key, this.flow, this.holder, preferences, changedKey);
   }
}
