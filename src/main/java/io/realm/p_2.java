/*
 * Adapts list operations on b to Float elements, converting on the way in. e accepts every Number,
 * and c, i and p call floatValue before passing the value on.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

/**
 * Realm private implementation of a Realm list for {@code Float}
 */
public final class p_2 extends x_2<Float> {
    public p_2(a_2 realm, OsList list, Class<Float> clazz) {
        super(realm, list, clazz);
    }

    @Override
    public void c(Object value) {
        b.f(((Number)value).floatValue());
    }

    @Override
    public void e(Object value) {
        // Null passes this check, but c, i and p then call floatValue on it and throw
        // NullPointerException.
        if (value == null) {
            return;
        }
        //noinspection ConstantConditions
        if (!(value instanceof Number)) {
            throw new IllegalArgumentException(String.format(
                    Locale.ENGLISH,
                    "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                    Number.class.getName(),
                    value.getClass().getName()));
        }
    }

    @Override
    public void i(int index, Object value) {
        // Narrowing can change values: a Double of 1e40 exceeds the float range and becomes
        // Infinity, and 0.1 is rounded to the nearest float.
        b.x(index, ((Number)value).floatValue());
    }

    @Override
    public void p(int index, Object value) {
        b.O(index, ((Number)value).floatValue());
    }

    @Override
    public Float f(int index) {
        return (Float) b.r(index);
    }
}
