/*
 * Returns the default vibrator held by the given VibratorManager, with no extra handling.
 */
package com.zenvavan.android.utils;

import android.os.Vibrator;
import android.os.VibratorManager;

public final class DefaultVibratorProvider {
   public static Vibrator getDefaultVibrator(VibratorManager manager) {
      return manager.getDefaultVibrator();
   }
}
