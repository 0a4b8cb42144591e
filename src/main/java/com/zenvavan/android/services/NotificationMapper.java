package com.zenvavan.android.services;

import hb.l_2;

import o9.g_2;

public final class NotificationMapper implements g_2 {
    public final l_2 source;

    public NotificationMapper(l_2 function1) {
        this.source = function1;
    }

    /**
     * The item is replaced by what AppNotificationService.flatMapSource returns for it.
     */
    @Override
    public final Object apply(Object it) {
        return AppNotificationService.flatMapSource(this.source, it);
    }
}
