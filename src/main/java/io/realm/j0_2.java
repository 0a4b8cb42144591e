/*
 * Adapts list operations on b to String elements. e checks types, c, i and p cast their argument
 * to String before passing it on, and f casts the value read by b.r back to String.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

/**
 * Realm private implementation of a Realm list for {@code String}
 */
public final class j0_2 extends x_2<String> {
    public j0_2(a_2 realm, OsList list, Class<String> clazz) {
        super(realm, list, clazz);
    }

    @Override
    public void c(Object value) {
        b.l((String)value);
    }

    @Override
    public void e(Object value) {
        // Null is accepted here, and casting null to String never throws, so c, i and p pass null
        // on unchanged.
        if (value == null) {
            return;
        }
        //noinspection ConstantConditions
        if (!(value instanceof String)) {
            // Passing an Integer, for example, produces "Unacceptable value type. Acceptable:
            // java.lang.String, actual: java.lang.Integer .".
            throw new IllegalArgumentException(String.format(
                    Locale.ENGLISH,
                    "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                    String.class.getName(),
                    value.getClass().getName()));
        }
    }

    @Override
    public void i(int index, Object value) {
        b.D(index, (String)value);
    }

    @Override
    public void p(int index, Object value) {
        b.U(index, (String)value);
    }

    @Override
    public String f(int index) {
        return (String) b.r(index);
    }
}
