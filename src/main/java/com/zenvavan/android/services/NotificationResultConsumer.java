package com.zenvavan.android.services;

import hb.l_2;

import o9.e_2;

public final class NotificationResultConsumer implements e_2 {
    public final l_2 source;

    public NotificationResultConsumer(l_2 function1) {
        this.source = function1;
    }

    /**
     * Hands each item and the stored source to AppNotificationService.acceptResult.
     */
    @Override
    public final void accept(Object obj) {
        AppNotificationService.acceptResult(this.source, obj);
    }
}
