/*
 * Turns a notification channel's lights on or off by forwarding the flag unchanged.
 */
package com.zenvavan.android.utils;

import android.app.NotificationChannel;

public final class ChannelLightsSetter {
   public static void setLightsEnabled(NotificationChannel channel, boolean enabled) {
      channel.enableLights(enabled);
   }
}
