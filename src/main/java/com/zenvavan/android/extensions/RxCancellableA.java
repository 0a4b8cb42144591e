/*
 * RxJava cancel action that pairs a preferences instance with one change listener and, when run,
 * passes both to RxExtensionsKt.unregisterPreferenceListener.
 */
package com.zenvavan.android.extensions;

import android.content.SharedPreferences;

import io.reactivex.functions.Cancellable;

public final class RxCancellableA implements Cancellable {
   public final SharedPreferences preferences;
   public final SharedPreferences.OnSharedPreferenceChangeListener listener;

   public RxCancellableA(SharedPreferences preferences, SharedPreferences.OnSharedPreferenceChangeListener listener) {
      this.preferences = preferences;
      this.listener = listener;
   }

   @Override
   public final void cancel() {
      // RxJava invokes a Cancellable when the emitter it was set on is disposed or terminates.
      RxExtensionsKt.unregisterPreferenceListener(this.preferences, this.listener);
   }
}
