package com.zenvavan.android.services;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class NotificationResultConsumer implements Consumer {
    public final Function1 source;

    public NotificationResultConsumer(Function1 function1) {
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
