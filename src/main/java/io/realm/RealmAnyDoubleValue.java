/*
 * Holds a RealmAny DOUBLE, unpacked with asDouble(); toNativeRealmAny rebuilds a native value from
 * that stored Double.
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

public final class RealmAnyDoubleValue extends PrimitiveRealmAnyOperator {
    public RealmAnyDoubleValue(NativeRealmAny value) {
        super(value.asDouble(), RealmAny.Type.DOUBLE, value);
    }

    @Override
    public NativeRealmAny toNativeRealmAny() {
        return new NativeRealmAny(super.getValue(Double.class));
    }
}
