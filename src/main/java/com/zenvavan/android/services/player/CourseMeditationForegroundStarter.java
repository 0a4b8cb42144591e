/*
 * Promotes a CourseMeditationPlayerService to the foreground by forwarding the notification id,
 * notification and service type to the three-argument startForeground.
 */
package com.zenvavan.android.services.player;

import android.app.Notification;

public final class CourseMeditationForegroundStarter {
    public static void startForegroundNotification(CourseMeditationPlayerService foregroundService, int notificationId, Notification notification, int foregroundServiceType) {
        foregroundService.startForeground(notificationId, notification, foregroundServiceType);
    }
}
