/*
 * Adapts list operations on b to Decimal128 elements. e checks types, c, i and p cast their
 * argument to Decimal128 before passing it on, and f casts the value read by b.r back to
 * Decimal128.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

import org.bson.types.Decimal128;

/**
 * Realm private implementation of a Realm list for {@code Decimal128}
 */
public final class j_2 extends x_2<Decimal128> {
    public j_2(a_2 realm, OsList list, Class<Decimal128> clazz) {
        super(realm, list, clazz);
    }

    @Override
    public void c(Object value) {
        b.d((Decimal128)value);
    }

    @Override
    public void e(Object value) {
        // Null skips the type check, and casting null never throws, so c, i and p can pass null
        // on.
        if (value == null) {
            return;
        }
        //noinspection ConstantConditions
        if (!(value instanceof Decimal128)) {
            // A Double is rejected here even though it is numeric, because only Decimal128
            // instances pass this check.
            throw new IllegalArgumentException(String.format(
                    Locale.ENGLISH,
                    "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                    Decimal128.class.getName(),
                    value.getClass().getName()));
        }
    }

    @Override
    public void i(int index, Object value) {
        b.v(index, (Decimal128)value);
    }

    @Override
    public void p(int index, Object value) {
        b.M(index, (Decimal128)value);
    }

    @Override
    public Decimal128 f(int index) {
        return (Decimal128) b.r(index);
    }
}
