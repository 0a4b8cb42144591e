/*
 * Plays the given VibrationEffect on the supplied vibrator by calling its vibrate method directly.
 */
package com.zenvavan.android.utils;

import android.os.VibrationEffect;
import android.os.Vibrator;

public final class VibrationEffectPlayer {
   public static void vibrate(Vibrator vibrator, VibrationEffect effect) {
      vibrator.vibrate(effect);
   }
}
