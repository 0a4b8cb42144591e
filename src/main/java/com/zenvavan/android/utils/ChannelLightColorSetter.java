/*
 * Passes a color straight to the notification channel's light color setting, with no checks.
 */
package com.zenvavan.android.utils;

import android.app.NotificationChannel;

public final class ChannelLightColorSetter {
   public static void setLightColor(NotificationChannel channel, int color) {
      channel.setLightColor(color);
   }
}
