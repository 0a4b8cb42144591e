package com.zenvavan.android.services;

import hb.l_2;

import o9.i_2;

public final class NotificationFilter implements i_2 {
    public final l_2 source;

    public NotificationFilter(l_2 function1) {
        this.source = function1;
    }

    /**
     * The item passes only if AppNotificationService.filterEnabled returns true for it.
     */
    @Override
    public final boolean test(Object it) {
        return AppNotificationService.filterEnabled(this.source, it);
    }
}
