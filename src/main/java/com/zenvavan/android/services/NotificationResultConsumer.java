/*
 * RxJava Consumer carrying one Kotlin Function1 fixed at construction; it only forwards, so every
 * effect of consuming an item comes from AppNotificationService.acceptResult.
 */
package com.zenvavan.android.services;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class NotificationResultConsumer implements Consumer {
    public final Function1 function;

    public NotificationResultConsumer(Function1 function1) {
        this.function = function1;
    }

    /**
     * Hands each item and the stored function to AppNotificationService.acceptResult.
     */
    @Override
    public final void accept(Object obj) {
        AppNotificationService.acceptResult(this.function, obj);
    }
}
