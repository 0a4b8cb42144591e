/*
 * Casts an object to VibratorManager; null passes through, other types throw ClassCastException.
 */
package com.zenvavan.android.utils;

import android.os.VibratorManager;

public final class VibratorManagerCaster {
   public static VibratorManager toVibratorManager(Object service) {
      return (VibratorManager)service;
   }
}
