/*
 * Looks up a DynamicRealmObject from the table name and row key held in a NativeRealmAny and
 * passes it to b0_2. f() reports DynamicRealmObject.class whatever table the value came from.
 */
package io.realm;

import io.realm.internal.Table;
import io.realm.internal.core.NativeRealmAny;

/**
 * Wraps the {@link DynamicRealmObject} that a {@link NativeRealmAny} value points to.
 */
public final class o extends b0_2 {
    public static <T extends Z_2> T i(a_2 baseRealm, NativeRealmAny nativeRealmAny) {
        String modelClassName = nativeRealmAny.getRealmModelTableName(baseRealm.x());
        String className = Table.h(modelClassName);
        //noinspection unchecked
        return baseRealm.q(DynamicRealmObject.class, className, nativeRealmAny.getRealmModelRowKey());
    }

    public o(a_2 baseRealm, NativeRealmAny nativeRealmAny) {
        super(i(baseRealm, nativeRealmAny));
    }

    @Override
    public Class<?> f() {
        return DynamicRealmObject.class;
    }
}
