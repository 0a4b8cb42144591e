package com.zenvavan.android.view.main.healing.radio;

import android.app.Notification;

/**
 * The three-argument startForeground exists only from API 29, so callers must check the platform
 * level first.
 */
public final class ForegroundNotifier {
    // Uses the startForeground overload that also takes a foreground service type.
    public static void startForegroundCompat(RadioPlayerService service, int id, Notification notification, int foregroundServiceType) {
        service.startForeground(id, notification, foregroundServiceType);
    }
}
