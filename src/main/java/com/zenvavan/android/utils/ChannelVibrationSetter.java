/*
 * Switches vibration on or off for a notification channel, passing the flag straight through.
 */
package com.zenvavan.android.utils;

import android.app.NotificationChannel;

public final class ChannelVibrationSetter {
   public static void setVibrationEnabled(NotificationChannel channel, boolean enabled) {
      channel.enableVibration(enabled);
   }
}
