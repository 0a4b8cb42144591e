/*
 * Feeds RealmAny values to native code: the two handleItem callbacks add a dictionary entry or a
 * list item to the OsObjectBuilder at the given pointer, and setQueryArgs hands query arguments
 * over as native pointers.
 */
package io.realm;

import io.realm.internal.RealmAnyNativeFunctions;
import io.realm.internal.TableQuery;
import io.realm.internal.objectstore.OsKeyPathMapping;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Map;

public class RealmAnyWriter implements RealmAnyNativeFunctions {
    @Override
    public void handleItem(long pointer, Map.Entry<String, RealmAny> entry) {
        OsObjectBuilder.nativeAddRealmAnyDictionaryEntry(pointer,
                entry.getKey(), entry.getValue().getNativePtr());
    }

    @Override
    public void handleItem(long pointer, RealmAny item) {
        OsObjectBuilder.nativeAddRealmAnyListItem(pointer, item.getNativePtr());
    }

    public void setQueryArgs(TableQuery query, OsKeyPathMapping mapping, String queryDescription,
                             RealmAny... args) {
        long[] nativePtrs = null;
        // nativePtrs keeps argument order, args[0] at index 0; an IllegalStateException from
        // getNativePtr is rethrown as IllegalArgumentException before the query is touched.
        try {
            nativePtrs = new long[args.length];
            for (int i = 0; i < args.length; i++) {
                nativePtrs[i] = args[i].getNativePtr();
            }
        } catch (IllegalStateException e) {
            throw new IllegalArgumentException("Unmanaged Realm objects are not valid query arguments", e);
        }
        query.rawPredicateWithPointers(mapping, queryDescription, nativePtrs);
    }
}
