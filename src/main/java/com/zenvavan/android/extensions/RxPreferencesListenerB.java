package com.zenvavan.android.extensions;

import android.content.SharedPreferences;

import ee.q_2;
import hb.a_2;

/**
 * Called for every changed key, not only key; key, flow and holder go with the change to
 * notifyOnKeyChange.
 */
public final class RxPreferencesListenerB implements SharedPreferences.OnSharedPreferenceChangeListener {
   public final String key;
   public final q_2 flow;
   public final a_2 holder;

   public RxPreferencesListenerB(String key, q_2 flow, a_2 holder) {
      this.key = key;
      this.flow = flow;
      this.holder = holder;
   }

   @Override
   public final void onSharedPreferenceChanged(SharedPreferences preferences, String changedKey) {
      RxExtensionsKt$asFlow$1.notifyOnKeyChange(this.key, this.flow, this.holder, preferences, changedKey);
   }
}
