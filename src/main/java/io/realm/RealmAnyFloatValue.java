/*
 * Holds a RealmAny FLOAT, unpacked with asFloat(); toNativeRealmAny rebuilds a native value from
 * that stored Float.
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

public final class RealmAnyFloatValue extends PrimitiveRealmAnyOperator {
    public RealmAnyFloatValue(NativeRealmAny value) {
        super(value.asFloat(), RealmAny.Type.FLOAT, value);
    }

    @Override
    public NativeRealmAny toNativeRealmAny() {
        return new NativeRealmAny(super.getValue(Float.class));
    }
}
