/*
 * Raw RxJava Predicate holding one Kotlin Function1; whether each item passes is decided by
 * AppNotificationService.filterEnabled, which receives that function.
 */
package com.zenvavan.android.services;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Predicate;

public final class NotificationFilter implements Predicate {
    public final Function1 function;

    public NotificationFilter(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final boolean test(Object it) {
        return AppNotificationService.filterEnabled(this.function, it);
    }
}
