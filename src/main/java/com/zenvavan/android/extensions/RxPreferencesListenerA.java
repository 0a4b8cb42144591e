package com.zenvavan.android.extensions;

import android.content.SharedPreferences;

import hb.a_2;
import j9.o_2;

/**
 * SharedPreferences calls this for every changed key, not only key, and changedKey can be null
 * after clear(); notifyIfKeyChanged receives both keys.
 */
public final class RxPreferencesListenerA implements SharedPreferences.OnSharedPreferenceChangeListener {
   public final o_2 listener;
   public final String key;
   public final a_2 holder;

   public RxPreferencesListenerA(o_2 listener, String key, a_2 holder) {
      this.listener = listener;
      this.key = key;
      this.holder = holder;
   }

   @Override
   public final void onSharedPreferenceChanged(SharedPreferences preferences, String changedKey) {
      RxExtensionsKt.notifyIfKeyChanged(this.listener, this.key, this.holder, preferences, changedKey);
   }
}
