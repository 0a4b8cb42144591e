/*
 * Sets a notification channel's sound and its audio attributes in one call, forwarding both
 * arguments unchanged to the channel.
 */
package com.zenvavan.android.utils;

import android.app.NotificationChannel;
import android.media.AudioAttributes;
import android.net.Uri;

public final class ChannelSoundSetter {
   public static void setSound(NotificationChannel channel, Uri sound, AudioAttributes attributes) {
      channel.setSound(sound, attributes);
   }
}
