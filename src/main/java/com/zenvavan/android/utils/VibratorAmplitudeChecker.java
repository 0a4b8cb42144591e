/*
 * Reports whether the given vibrator supports amplitude control, read straight from the vibrator.
 */
package com.zenvavan.android.utils;

import android.os.Vibrator;

public final class VibratorAmplitudeChecker {
   public static boolean hasAmplitudeControl(Vibrator vibrator) {
      return vibrator.hasAmplitudeControl();
   }
}
