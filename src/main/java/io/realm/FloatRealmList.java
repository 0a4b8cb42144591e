/*
 * Adapts a native OsList of floats to the managed list operator: values are checked, then
 * appended, inserted or replaced by position, and reads cast the stored value back to Float.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

// A list operator that stores Floats.
public final class FloatRealmList extends ManagedListOperator<Float> {
    public FloatRealmList(BaseRealm realm, OsList osList, Class<Float> clazz) {
        super(realm, osList, clazz);
    }

    @Override
    public void appendValue(Object value) {
        // Any Number is accepted and narrowed with floatValue(), e.g. Integer 3 becomes 3.0f and a
        // Double is rounded to float precision.
        osList.addFloat(((Number) value).floatValue());
    }

    @Override
    public void checkValidValue(Object value) {
        if (value == null) {
            return; // null is allowed.
        }

        if (!(value instanceof Number)) {
            throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                    "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                    Number.class.getName(), value.getClass().getName()));
        }
    }

    @Override
    public void insertValue(int pos, Object obj) {
        osList.insertFloat(pos, ((Number) obj).floatValue());
    }

    @Override
    public void setValue(int pos, Object obj) {
        osList.setFloat(pos, ((Number) obj).floatValue());
    }

    @Override
    public Float get(int index) {
        return (Float) osList.getValue(index);
    }
}
