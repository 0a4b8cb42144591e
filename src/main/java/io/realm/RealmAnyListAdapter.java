/*
 * Adapts a native OsList to a list of RealmAny values. Writes first pass each value through
 * CollectionUtils.copyToRealmIfNeeded with this list's realm and store the native pointer of the
 * result; reads wrap whatever the list holds via RealmAnyValue.fromNativeRealmAny.
 */
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.core.NativeRealmAny;

import java.util.Locale;

public final class RealmAnyListAdapter extends ManagedListOperator<RealmAny> {

    public RealmAnyListAdapter(BaseRealm realm, OsList osList, Class<RealmAny> clazz) {
        super(realm, osList, clazz);
    }

    @Override
    public void appendValue(Object value) {

        RealmAny any = CollectionUtils.copyToRealmIfNeeded(realm, (RealmAny) value);
        osList.addRealmAny(any.getNativePtr());
    }

    @Override
    public void checkValidValue(Object value) {
        // Only null and RealmAny instances pass; any other type is rejected with its class name in
        // the message.
        if (value == null) {
            return; // null is allowed.
        }

        if (!(value instanceof RealmAny)) {
            throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                    "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                    "java.util.RealmAny", value.getClass().getName()));
        }
    }

    @Override
    public void insertValue(int pos, Object obj) {
        // Insertion validates the position with checkInsertIndex before any copy is made.
        checkInsertIndex(pos);

        RealmAny any = CollectionUtils.copyToRealmIfNeeded(realm, (RealmAny) obj);
        osList.insertRealmAny(pos, any.getNativePtr());
    }

    @Override
    public void setValue(int pos, Object obj) {
        RealmAny any = CollectionUtils.copyToRealmIfNeeded(realm, (RealmAny) obj);
        osList.setRealmAny(pos, any.getNativePtr());
    }

    @Override
    public RealmAny get(int index) {
        NativeRealmAny nativeRealmAny = (NativeRealmAny) osList.getValue(index);
        // A null slot becomes a default NativeRealmAny, so get returns a RealmAny object rather
        // than a Java null.
        if (nativeRealmAny == null) {
            nativeRealmAny = new NativeRealmAny();
        }
        return new RealmAny(RealmAnyValue.fromNativeRealmAny(realm, nativeRealmAny));
    }
}
