/*
 * Raw RxJava Function holding one Kotlin Function1; each item is mapped by
 * AppNotificationService.flatMapSource, and its return value is passed back unchanged.
 */
package com.zenvavan.android.services;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Function;

public final class NotificationMapper implements Function {
    public final Function1 function;

    public NotificationMapper(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object it) {
        return AppNotificationService.flatMapSource(this.function, it);
    }
}
