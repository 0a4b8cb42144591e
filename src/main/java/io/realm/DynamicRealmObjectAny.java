/*
 * Represents a RealmAny object value as a DynamicRealmObject.
 */
package io.realm;

import io.realm.internal.Table;
import io.realm.internal.core.NativeRealmAny;

public final class DynamicRealmObjectAny extends RealmModelOperator {
    public DynamicRealmObjectAny(BaseRealm realm, NativeRealmAny value) {
        super(getDynamicObject(realm, value));
    }

    /**
     * The native value yields a table name, which Table.getClassNameForTable turns into a class
     * name; realm.get then loads the native value's row key as a DynamicRealmObject of that class.
     */
    public static <T extends RealmModel> T getDynamicObject(BaseRealm realm, NativeRealmAny value) {
        String tableName = value.getRealmModelTableName(realm.getSharedRealm());
        return realm.get(DynamicRealmObject.class, Table.getClassNameForTable(tableName), value.getRealmModelRowKey());
    }

    @Override
    public Class<?> getValueClass() {
        return DynamicRealmObject.class;
    }
}
