/*
 * Adapts list operations on b to UUID elements. e checks types, c, i and p cast their argument to
 * UUID before passing it on, and f casts the value read by b.r back to UUID.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;
import java.util.UUID;

/**
 * Realm private implementation of a Realm list for {@code UUID}
 */
public final class l0_2 extends x_2<UUID> {
    public l0_2(a_2 realm, OsList list, Class<UUID> clazz) {
        super(realm, list, clazz);
    }

    @Override
    public void c(Object value) {
        b.m((UUID)value);
    }

    @Override
    public void e(Object value) {
        // Null skips the type check, and casting null never throws, so c, i and p can pass null
        // on.
        if (value == null) {
            return;
        }
        //noinspection ConstantConditions
        if (!(value instanceof UUID)) {
            // A String holding a UUID's text form is rejected here, because only UUID instances
            // pass this check.
            throw new IllegalArgumentException(String.format(
                    Locale.ENGLISH,
                    "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                    UUID.class.getName(),
                    value.getClass().getName()));
        }
    }

    @Override
    public void i(int index, Object value) {
        b.E(index, (UUID)value);
    }

    @Override
    public void p(int index, Object value) {
        b.V(index, (UUID)value);
    }

    @Override
    public UUID f(int index) {
        return (UUID) b.r(index);
    }
}
