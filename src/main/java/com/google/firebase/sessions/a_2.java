/*
 * Binds one EventGDTLogger to an apply callback that casts each input to SessionEvent and passes
 * both on.
 */
package com.google.firebase.sessions;

public final class a_2 implements w1.g_2 {
    public final EventGDTLogger a;

    public a_2(EventGDTLogger eventGDTLogger) {
        this.a = eventGDTLogger;
    }

    @Override // w1.g_2
    public final Object apply(Object obj) {
        return EventGDTLogger.a(this.a, (SessionEvent) obj);
    }
}
