/*
 * Adapts list operations on b to Double elements, converting on the way in. e accepts every
 * Number, and c, i and p call doubleValue before passing the value on.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

/**
 * Realm private implementation of a Realm list for {@code Double}
 */
public final class l_2 extends x_2<Double> {
    public l_2(a_2 realm, OsList list, Class<Double> clazz) {
        super(realm, list, clazz);
    }

    @Override
    public void c(Object value) {
        b.e(((Number)value).doubleValue());
    }

    @Override
    public void e(Object value) {
        // Null passes this check, but c, i and p then call doubleValue on it and throw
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
        // An Integer 3 arrives as 3.0. A long of 2^53 + 1 has no exact double, so it is rounded to
        // 2^53.
        b.w(index, ((Number)value).doubleValue());
    }

    @Override
    public void p(int index, Object value) {
        b.N(index, ((Number)value).doubleValue());
    }

    @Override
    public Double f(int index) {
        return (Double) b.r(index);
    }
}
