package com.zenvavan.android.extensions;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;
import io.reactivex.ObservableEmitter;

/**
 * SharedPreferences calls this for every changed key, not only key, and changedKey can be null
 * after clear(); notifyIfKeyChanged receives both keys.
 */
public final class RxPreferencesListenerA implements SharedPreferences.OnSharedPreferenceChangeListener {
   public final ObservableEmitter listener;
   public final String key;
   public final Function0 holder;

   public RxPreferencesListenerA(ObservableEmitter listener, String key, Function0 holder) {
      this.listener = listener;
      this.key = key;
      this.holder = holder;
   }

   @Override
   public final void onSharedPreferenceChanged(SharedPreferences preferences, String changedKey) {
      RxExtensionsKt.notifyIfKeyChanged(this.listener, this.key, this.holder, preferences, changedKey);
   }
}
