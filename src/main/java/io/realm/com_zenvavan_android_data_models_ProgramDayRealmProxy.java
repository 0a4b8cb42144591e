/*
 * Maps ProgramDay objects to a Realm table keyed by the string field "date", with "programs"
 * stored as a list of links to DayProgram rows. ProgramDayColumnInfo resolves the two column keys,
 * and the instance accessors read and write the bound row through proxyState and columnInfo, which
 * b() fills from the context in BaseRealm.v. The static methods copy unmanaged objects into the
 * Realm (copyOrUpdate, which chooses copy or update), write rows directly by row key
 * (insertOrUpdate, insertOrUpdateList), and build unmanaged detached copies down to a depth limit.
 * Each of these passes one cache map through its recursive calls into the DayProgram proxy, so
 * every object is handled once per call and reference cycles end. Before a proxy is constructed,
 * the BaseRealm.v context is set for this class and cleared afterwards, as newProxyInstance and
 * copyOrUpdate do.
 */
package io.realm;

import com.zenvavan.android.data.models.DayProgram;
import com.zenvavan.android.data.models.ProgramDay;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class com_zenvavan_android_data_models_ProgramDayRealmProxy extends ProgramDay
    implements RealmObjectProxy, DayRealmProxyInterface {

    /**
     * Holds the column keys for "date" and "programs", looked up by name in the "ProgramDay"
     * object schema; super(2) sizes the base for exactly these two columns.
     */
    public static final class ProgramDayColumnInfo extends ColumnInfo {
        public long dateIndex;
        public long programsIndex;

        public ProgramDayColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProgramDay");
            this.dateIndex = addColumnDetails("date", "date", objectSchemaInfo);
            this.programsIndex = addColumnDetails("programs", "programs", objectSchemaInfo);
        }

        /**
         * Copies both keys field by field; both arguments must really be ProgramDayColumnInfo, or
         * the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final ProgramDayColumnInfo src_ = (ProgramDayColumnInfo) src;
            final ProgramDayColumnInfo dst_ = (ProgramDayColumnInfo) dst;
            dst_.dateIndex = src_.dateIndex;
            dst_.programsIndex = src_.programsIndex;
        }
    }

    /**
     * Built once when the class loads, and returned unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public ProgramDayColumnInfo columnInfo;
    public ProxyState<ProgramDay> proxyState;
    /**
     * Lazily built wrapper over the row's "programs" list, filled by realmGet$programs; once set,
     * later calls return the same instance.
     */
    public RealmList<DayProgram> programs;

    public com_zenvavan_android_data_models_ProgramDayRealmProxy() {
        proxyState.p();
    }

    /**
     * Returns at once if proxyState is already set, so the first binding is kept. Otherwise it
     * copies column info and four values from the context in BaseRealm.v into a new ProxyState, so
     * that context must already hold the values for this object.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.v.get();
        // The cast relies on the context holding column info for ProgramDay, which is what
        // newProxyInstance passes via realm.w().c(ProgramDay.class).
        columnInfo = (ProgramDayColumnInfo) context.c();
        proxyState = new ProxyState<ProgramDay>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @Override
    public String realmGet$date() {
        proxyState.f().e();
        return proxyState.g().Q(columnInfo.dateIndex);
    }

    @Override
    public void realmSet$date(String value) {
        // The primary key may only be set while the object is being constructed
        if (!proxyState.i()) {
            proxyState.f().e();
            throw new RealmException("Primary key field 'date' cannot be changed after object was created.");
        }
    }

    @Override
    public RealmList<DayProgram> realmGet$programs() {
        proxyState.f().e();
        // use the cached value if available
        if (programs != null) {
            return programs;
        } else {
            // Built only on the first call; the result is kept in the programs field.
            OsList osList = proxyState.g().J(columnInfo.programsIndex);
            programs = new RealmList<DayProgram>(DayProgram.class, osList, proxyState.f());
            return programs;
        }
    }

    @Override
    public void realmSet$programs(RealmList<DayProgram> value) {
        if (proxyState.i()) {
            // Returning here leaves the stored list exactly as it was.
            if (!proxyState.d() || proxyState.e().contains("programs")) {
                return;
            }
            // Unmanaged items are copied into the Realm before they are linked
            if (value != null && !value.l()) {
                // The cast requires proxyState.f() to be a Realm, otherwise ClassCastException is
                // thrown.
                final Realm realm = (Realm) proxyState.f();
                final RealmList<DayProgram> original = value;
                // A fresh list is built, so the caller's list is not modified. Null and managed
                // items are kept as they are; each unmanaged item is replaced by the result of
                // realm.Y(item).
                value = new RealmList<DayProgram>();
                for (DayProgram item : original) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        value.add(realm.Y(item));
                        continue;
                    }
                    value.add(item);
                }
            }
        }
        proxyState.f().e();
        OsList osList = proxyState.g().J(columnInfo.programsIndex);
        // With equal lengths, the links are overwritten position by position and the list length
        // stays the same. For example, 3 stored and 3 given means three T calls, while 3 stored
        // and 2 given takes the else branch: clear, then two appends.
        if (value != null && value.size() == osList.W()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DayProgram linkedObject = value.get(i);
                proxyState.c(linkedObject);
                // Each item goes through proxyState.c and is then cast to RealmObjectProxy, so a
                // non-proxy item fails with ClassCastException and a null item fails at a().
                osList.T(i, ((RealmObjectProxy) linkedObject).a().g().X());
            }
        } else {
            // Clearing happens before the null check, so null empties the list rather than leaving
            // it untouched.
            osList.I();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DayProgram linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().X());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes "ProgramDay" with two persisted properties and no computed ones: "date" as a
        // STRING and "programs" as a LIST linking to "DayProgram".
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ProgramDay", false, 2, 0);
        builder.addPersistedProperty("", "date", RealmFieldType.STRING, true, false, false);
        builder.addPersistedLinkProperty("", "programs", RealmFieldType.LIST, "DayProgram");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ProgramDayColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProgramDayColumnInfo(schemaInfo);
    }

    /**
     * If the object is an unfrozen proxy with a Realm, a different b field raises
     * IllegalArgumentException and the same path returns the object itself. Otherwise an earlier
     * result in the cache is reused. With update true, the row is looked up by date: if it is
     * found, a proxy on that row is updated; if not, for example when the date "x" yields -1,
     * canUpdate becomes false and copy inserts a new row.
     */
    public static ProgramDay copyOrUpdate(Realm realm, ProgramDayColumnInfo columnInfo, ProgramDay object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).a().f();
            if (otherRealm != null) {
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProgramDay) cachedRealmObject;
        }

        com_zenvavan_android_data_models_ProgramDayRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.B0(ProgramDay.class);
            long pkColumnIndex = columnInfo.dateIndex;
            String value = object.realmGet$date();
            long rowIndex;
            // A null key is looked up as a null value in the key column, not skipped.
            if (value == null) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.d(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is set only around the constructor call and cleared in finally,
                    // so an exception while constructing cannot leave it set for the next proxy
                    // built from BaseRealm.v.
                    objectContext.set(realm, table.r(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_zenvavan_android_data_models_ProgramDayRealmProxy();
                    // The proxy is cached before update runs, so DayProgram items that link back
                    // to this object resolve to this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding the date, then fills its links. The new proxy is cached before the
     * links are handled, so a cycle through DayProgram back to newObject reuses it. A null
     * programs list leaves the new row's list empty.
     */
    public static ProgramDay copy(Realm realm, ProgramDayColumnInfo columnInfo, ProgramDay newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProgramDay) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.B0(ProgramDay.class), flags);

        // Add all non-"object reference" fields
        builder.w0(columnInfo.dateIndex, newObject.realmGet$date());

        com_zenvavan_android_data_models_ProgramDayRealmProxy realmObject = newProxyInstance(realm, builder.B0());
        cache.put(newObject, realmObject);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<DayProgram> programsList = newObject.realmGet$programs();
        if (programsList != null) {
            RealmList<DayProgram> programsRealmList = realmObject.realmGet$programs();
            programsRealmList.clear();
            for (int i = 0; i < programsList.size(); i++) {
                DayProgram programsItem = programsList.get(i);
                DayProgram cacheitem = (DayProgram) cache.get(programsItem);
                if (cacheitem != null) {
                    // An item already copied during this call is linked as is, so an item listed
                    // twice gets one row with two links to it.
                    programsRealmList.add(cacheitem);
                } else {
                    io.realm.DayProgramColumnInfo dayProgramColumnInfo = (io.realm.DayProgramColumnInfo) realm.w().c(DayProgram.class);
                    // The update flag is passed through, so nested DayProgram items are also
                    // matched by key when update is true.
                    programsRealmList.add(com_zenvavan_android_data_models_DayProgramRealmProxy.copyOrUpdate(realm, dayProgramColumnInfo, programsItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Returns a row key rather than an object. An unfrozen proxy whose Realm has the same path
     * gets its own row key back, and its links are not rewritten. Otherwise the row is found by
     * date or created, its key is cached before the links are written (so recursive references
     * find it), and "programs" is synced with the same rules as realmSet$programs, using cached
     * row keys or recursion into DayProgram.
     */
    public static long insertOrUpdate(Realm realm, ProgramDay object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().X();
            }
        }
        Table table = realm.B0(ProgramDay.class);
        long tableNativePtr = table.getNativePtr();
        ProgramDayColumnInfo columnInfo = (ProgramDayColumnInfo) realm.w().c(ProgramDay.class);
        long pkColumnIndex = columnInfo.dateIndex;
        String primaryKeyValue = object.realmGet$date();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // A row is created only when no row has this key; an existing row is reused and only
            // its links are rewritten.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        long colKey = columnInfo.programsIndex;
        OsList osList = new OsList(table.r(rowIndex), colKey);
        RealmList<DayProgram> programsList = object.realmGet$programs();
        // A null list takes the else branch and only clears the stored links.
        if (programsList != null && programsList.size() == osList.W()) {
            // Use same data
            int objectcount = programsList.size();
            for (int i = 0; i < objectcount; i++) {
                DayProgram programsItem = programsList.get(i);
                Long cacheItemIndexprograms = cache.get(programsItem);
                if (cacheItemIndexprograms == null) {
                    cacheItemIndexprograms = com_zenvavan_android_data_models_DayProgramRealmProxy.insertOrUpdate(realm, programsItem, cache);
                }
                osList.T(i, cacheItemIndexprograms);
            }
        } else {
            osList.I();
            if (programsList != null) {
                for (DayProgram programsItem : programsList) {
                    Long cacheItemIndexprograms = cache.get(programsItem);
                    if (cacheItemIndexprograms == null) {
                        cacheItemIndexprograms = com_zenvavan_android_data_models_DayProgramRealmProxy.insertOrUpdate(realm, programsItem, cache);
                    }
                    osList.k(cacheItemIndexprograms);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Applies the insertOrUpdate steps to each element, but fetches the table, pointer and column
     * info only once. Objects already in the cache are skipped, so duplicates in the iterator are
     * written once. Nothing is returned; the row keys stay in the cache. Every element must be a
     * ProgramDay, or the cast throws.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.B0(ProgramDay.class);
        long tableNativePtr = table.getNativePtr();
        ProgramDayColumnInfo columnInfo = (ProgramDayColumnInfo) realm.w().c(ProgramDay.class);
        long pkColumnIndex = columnInfo.dateIndex;
        ProgramDay object = null;
        while (objects.hasNext()) {
            object = (ProgramDay) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.a().g().X());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$date();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            long colKey = columnInfo.programsIndex;
            OsList osList = new OsList(table.r(rowIndex), colKey);
            RealmList<DayProgram> programsList = object.realmGet$programs();
            if (programsList != null && programsList.size() == osList.W()) {
                // Use same data
                int objectcount = programsList.size();
                for (int i = 0; i < objectcount; i++) {
                    DayProgram programsItem = programsList.get(i);
                    Long cacheItemIndexprograms = cache.get(programsItem);
                    if (cacheItemIndexprograms == null) {
                        cacheItemIndexprograms = com_zenvavan_android_data_models_DayProgramRealmProxy.insertOrUpdate(realm, programsItem, cache);
                    }
                    osList.T(i, cacheItemIndexprograms);
                }
            } else {
                osList.I();
                if (programsList != null) {
                    for (DayProgram programsItem : programsList) {
                        Long cacheItemIndexprograms = cache.get(programsItem);
                        if (cacheItemIndexprograms == null) {
                            cacheItemIndexprograms = com_zenvavan_android_data_models_DayProgramRealmProxy.insertOrUpdate(realm, programsItem, cache);
                        }
                        osList.k(cacheItemIndexprograms);
                    }
                }
            }
        }
    }

    /**
     * Returns null past maxDepth and for a null input. The cache records the shallowest depth at
     * which each object was copied. For example, with maxDepth 2, an object first reached at depth
     * 2 gets null programs; if it is reached again at depth 0, the same instance has its recorded
     * depth lowered to 0 and is refilled with a full list.
     */
    public static ProgramDay createDetachedCopy(ProgramDay realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProgramDay unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ProgramDay();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // A repeat at the same or a deeper depth reuses the earlier copy, which also stops
                // cycles.
                return (ProgramDay) cachedObject.b;
            }
            unmanagedObject = (ProgramDay) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm currentRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();

        // Deep copy of date
        unmanagedObject.realmSet$date(realmObject.realmGet$date());

        // Deep copy of programs
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$programs(null);
        } else {
            RealmList<DayProgram> managedprogramsList = realmObject.realmGet$programs();
            RealmList<DayProgram> unmanagedprogramsList = new RealmList<DayProgram>();
            // The list is attached before it is filled, so cyclic items reached during the loop
            // already see it.
            unmanagedObject.realmSet$programs(unmanagedprogramsList);
            int nextDepth = currentDepth + 1;
            int size = managedprogramsList.size();
            for (int i = 0; i < size; i++) {
                DayProgram item = com_zenvavan_android_data_models_DayProgramRealmProxy.createDetachedCopy(managedprogramsList.get(i), nextDepth, maxDepth, cache);
                unmanagedprogramsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Sets the context for ProgramDay with the given row, constructs the proxy, and then clears
     * the context again with a().
     */
    public static com_zenvavan_android_data_models_ProgramDayRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
        objectContext.set(realm, row, realm.w().c(ProgramDay.class), false, Collections.<String> emptyList());
        com_zenvavan_android_data_models_ProgramDayRealmProxy proxy = new com_zenvavan_android_data_models_ProgramDayRealmProxy();
        objectContext.a();
        return proxy;
    }

    /**
     * Overwrites the existing row: the date is written again, and "programs" is replaced by a list
     * of items, each taken from the cache or passed to DayProgram copyOrUpdate with update forced
     * to true. A null programs list writes an empty list and so removes all links. builder.C0() is
     * called after both columns are set, and the proxy passed in is returned.
     */
    public static ProgramDay update(Realm realm, ProgramDayColumnInfo columnInfo, ProgramDay realmObject, ProgramDay newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.B0(ProgramDay.class), flags);
        builder.w0(columnInfo.dateIndex, newObject.realmGet$date());

        RealmList<DayProgram> programsList = newObject.realmGet$programs();
        if (programsList != null) {
            RealmList<DayProgram> programsManagedCopy = new RealmList<DayProgram>();
            for (int i = 0; i < programsList.size(); i++) {
                DayProgram programsItem = programsList.get(i);
                DayProgram cachedprograms = (DayProgram) cache.get(programsItem);
                if (cachedprograms != null) {
                    programsManagedCopy.add(cachedprograms);
                } else {
                    io.realm.DayProgramColumnInfo dayProgramColumnInfo = (io.realm.DayProgramColumnInfo) realm.w().c(DayProgram.class);
                    programsManagedCopy.add(com_zenvavan_android_data_models_DayProgramRealmProxy.copyOrUpdate(realm, dayProgramColumnInfo, programsItem, true, cache, flags));
                }
            }
            builder.v0(columnInfo.programsIndex, programsManagedCopy);
        } else {
            builder.v0(columnInfo.programsIndex, new RealmList<DayProgram>());
        }

        builder.C0();

        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // For the date "a" and three linked programs, the result is "ProgramDay =
        // proxy[{date:a},{programs:RealmList<DayProgram>[3]}]"; only the list size is shown, and a
        // null date is printed as "null".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProgramDay = proxy[");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{programs:");
        stringBuilder.append("RealmList<DayProgram>[").append(realmGet$programs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines the Realm path, table name and row key with seeds 17 and 31; the row key is
        // folded to an int by XOR of its high and low 32 bits. Proxies on the same row of the same
        // file get the same hash.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().d().o();
        long rowIndex = proxyState.g().X();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so a plain unmanaged ProgramDay never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_zenvavan_android_data_models_ProgramDayRealmProxy aProgramDay = (com_zenvavan_android_data_models_ProgramDayRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aProgramDay.proxyState.f();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Beyond the same path, both Realms must match on B() and on the version ID of their e
        // fields, so proxies on the same row can hash alike and still be unequal.
        if (realm.B() != otherRealm.B()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().d().o();
        String otherTableName = aProgramDay.proxyState.g().d().o();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Equal only when, after all the checks above pass, both proxies point at the same row
        // key.
        return proxyState.g().X() == aProgramDay.proxyState.g().X();
    }
}
