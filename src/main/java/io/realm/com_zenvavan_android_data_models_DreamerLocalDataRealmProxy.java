/*
 * Maps DreamerLocalData objects to rows of a five-column table: the int id primary key, three
 * non-null strings (text, userText, image) and the int lastDayGenerated. Each proxy reads and
 * writes its fields through the Row held in its ProxyState, using column positions kept in
 * DreamerLocalDataColumnInfo. b() fills that state from the shared BaseRealm.v context, so the
 * static factories set the context with g(...) before constructing a proxy and release it with a()
 * afterwards. The static helpers copy unmanaged objects in (copy, copyOrUpdate, updateDetached),
 * write rows through native table calls (insert, insertAll), or build unmanaged copies
 * (createDetachedCopy), and identity maps keep each source object tied to one result.
 */
package io.realm;

import com.zenvavan.android.data.models.DreamerLocalData;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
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

public class com_zenvavan_android_data_models_DreamerLocalDataRealmProxy extends DreamerLocalData
    implements RealmObjectProxy, com_zenvavan_android_data_models_DreamerLocalDataRealmProxyInterface {

    /**
     * Holds one column position per persisted field, so accessors never look columns up by name.
     */
    public static final class DreamerLocalDataColumnInfo extends ColumnInfo {
        public long idIndex;
        public long textIndex;
        public long userTextIndex;
        public long imageIndex;
        public long lastDayGeneratedIndex;

        public DreamerLocalDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The count of 5 matches the five indexes assigned below and the five properties
            // declared in createExpectedObjectSchemaInfo.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("DreamerLocalData");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.textIndex = a("text", "text", objectSchemaInfo);
            this.userTextIndex = a("userText", "userText", objectSchemaInfo);
            this.imageIndex = a("image", "image", objectSchemaInfo);
            this.lastDayGeneratedIndex = a("lastDayGenerated", "lastDayGenerated", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DreamerLocalDataColumnInfo src = (DreamerLocalDataColumnInfo) rawSrc;
            final DreamerLocalDataColumnInfo dst = (DreamerLocalDataColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.textIndex = src.textIndex;
            dst.userTextIndex = src.userTextIndex;
            dst.imageIndex = src.imageIndex;
            dst.lastDayGeneratedIndex = src.lastDayGeneratedIndex;
        }
    }
    /**
     * Built once when the class initializes and returned unchanged by getExpectedObjectSchemaInfo,
     * so every caller shares this one instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by b(), from the context's column info, and read by every accessor to find its
     * column.
     */
    public DreamerLocalDataColumnInfo columnInfo;
    /**
     * Stays null until b() runs; the constructor and every accessor dereference it.
     */
    public ProxyState<DreamerLocalData> proxyState;

    public com_zenvavan_android_data_models_DreamerLocalDataRealmProxy() {
        // proxyState has no initializer, so a value assigned while the superclass constructor runs
        // is kept; if b() has not filled it by now, this line throws NullPointerException.
        proxyState.p();
    }

    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        // The context must have been filled by g(...) first (as in newProxyInstance and
        // copyOrUpdate), because each value below is copied from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.v.get();
        this.columnInfo = (DreamerLocalDataColumnInfo) context.c();
        this.proxyState = new ProxyState<DreamerLocalData>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // Calls e() on the proxy's realm before reading, and every other getter and setter on the
        // managed path does the same.
        proxyState.f().e();
        return (int) proxyState.g().I(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // When i() is true the value is dropped without any write.
        if (proxyState.i()) {
            // Primary key
            return;
        }
        proxyState.f().e();
        // On the other path every call throws, so once a managed row exists its id cannot be
        // changed through this setter.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$text() {
        proxyState.f().e();
        return proxyState.g().Q(columnInfo.textIndex);
    }

    @Override
    public void realmSet$text(String value) {
        // When i() is true and d() is false, the value is discarded without a write; when d() is
        // true, it goes straight to the table at this row's X() position.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // Null is rejected in both branches, so this setter never writes null to the
            // non-nullable column.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'text' to null.");
            }
            row.d().E(columnInfo.textIndex, row.X(), value, true);
            return;
        }
        proxyState.f().e();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'text' to null.");
        }
        proxyState.g().a(columnInfo.textIndex, value);
    }

    @Override
    public String realmGet$userText() {
        proxyState.f().e();
        return proxyState.g().Q(columnInfo.userTextIndex);
    }

    @Override
    public void realmSet$userText(String value) {
        // Follows the same two paths and null rule as realmSet$text, only against userTextIndex.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userText' to null.");
            }
            row.d().E(columnInfo.userTextIndex, row.X(), value, true);
            return;
        }
        proxyState.f().e();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'userText' to null.");
        }
        proxyState.g().a(columnInfo.userTextIndex, value);
    }

    @Override
    public String realmGet$image() {
        proxyState.f().e();
        return proxyState.g().Q(columnInfo.imageIndex);
    }

    @Override
    public void realmSet$image(String value) {
        // Follows the same two paths and null rule as realmSet$text, only against imageIndex.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'image' to null.");
            }
            row.d().E(columnInfo.imageIndex, row.X(), value, true);
            return;
        }
        proxyState.f().e();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'image' to null.");
        }
        proxyState.g().a(columnInfo.imageIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$lastDayGenerated() {
        proxyState.f().e();
        return (int) proxyState.g().I(columnInfo.lastDayGeneratedIndex);
    }

    @Override
    public void realmSet$lastDayGenerated(int value) {
        // Follows the same two paths as the string setters but has no null check, since an int
        // cannot be null; C() writes the value on the i() path and g() on the direct path.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.d().C(columnInfo.lastDayGeneratedIndex, row.X(), value, true);
            return;
        }
        proxyState.f().e();
        proxyState.g().g(columnInfo.lastDayGeneratedIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the five properties in the same order as the indexes in
        // DreamerLocalDataColumnInfo, and only id uses true as its first flag.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DreamerLocalData", false, 5, 0);
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "text", RealmFieldType.STRING, false, false, true);
        builder.b("", "userText", RealmFieldType.STRING, false, false, true);
        builder.b("", "image", RealmFieldType.STRING, false, false, true);
        builder.b("", "lastDayGenerated", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DreamerLocalDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DreamerLocalDataColumnInfo(schemaInfo);
    }

    public static DreamerLocalData createDetachedCopy(DreamerLocalData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A call past maxDepth or with a null object yields null rather than a copy, so a caller
        // gets null instead of an object below maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DreamerLocalData unmanagedObject;
        // On the first visit, a new unmanaged instance is recorded along with the depth where it
        // was reached.
        if (cachedObject == null) {
            unmanagedObject = new DreamerLocalData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DreamerLocalData) cachedObject.object;
            }
            unmanagedObject = (DreamerLocalData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // realmObject must be a RealmObjectProxy here; otherwise this cast throws
        // ClassCastException.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // Copies all five fields into the unmanaged instance, so the result keeps no link to the
        // row.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$text(realmObject.realmGet$text());
        unmanagedObject.realmSet$userText(realmObject.realmGet$userText());
        unmanagedObject.realmSet$image(realmObject.realmGet$image());
        unmanagedObject.realmSet$lastDayGenerated(realmObject.realmGet$lastDayGenerated());
        return unmanagedObject;
    }

    @SuppressWarnings("cast")
    public static DreamerLocalData copyOrUpdate(Realm realm, DreamerLocalDataColumnInfo columnInfo, DreamerLocalData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live, non-frozen proxy is checked against this realm: a mismatched b field throws, and
        // a proxy on the same path is returned without copying.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).a().f();
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
        // A source already handled in this operation returns its earlier result, so each source
        // maps to one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DreamerLocalData) cachedRealmObject;
        }

        com_zenvavan_android_data_models_DreamerLocalDataRealmProxy realmObject = null;
        if (update) {
            Table table = realm.B0(DreamerLocalData.class);
            long pkColumnIndex = columnInfo.idIndex;
            // The existing row is found by id; -1 means no match, so update becomes false and the
            // object is inserted through copy instead.
            long rowIndex = table.b(pkColumnIndex, object.realmGet$id());
            if (rowIndex == -1L) {
                update = false;
            } else {
                try {
                    // The context is filled only for this construction; finally releases it with
                    // a() even if the constructor throws.
                    objectContext.g(realm, table.r(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_zenvavan_android_data_models_DreamerLocalDataRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        // With update still true, the found row is overwritten from object; otherwise a new row is
        // built.
        return update ? updateDetached(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static DreamerLocalData copy(Realm realm, DreamerLocalDataColumnInfo columnInfo, DreamerLocalData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A repeated source returns the copy already made for it instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DreamerLocalData) cachedRealmObject;
        }

        Table table = realm.B0(DreamerLocalData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // All five values are staged in the builder, and B0() then creates the row from them in
        // one step.
        builder.i0(columnInfo.idIndex, newObject.realmGet$id());
        builder.w0(columnInfo.textIndex, newObject.realmGet$text());
        builder.w0(columnInfo.userTextIndex, newObject.realmGet$userText());
        builder.w0(columnInfo.imageIndex, newObject.realmGet$image());
        builder.i0(columnInfo.lastDayGeneratedIndex, newObject.realmGet$lastDayGenerated());

        // Create the underlying object and cache it
        Row row = builder.B0();
        com_zenvavan_android_data_models_DreamerLocalDataRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching after creation lets later references to the same source in this operation reuse
        // this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, DreamerLocalData object, Map<RealmModel, Long> cache) {
        // A live proxy already stored at this realm's path is not written again; its existing row
        // index is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().X();
        }
        Table table = realm.B0(DreamerLocalData.class);
        long tableNativePtr = table.getNativePtr();
        DreamerLocalDataColumnInfo columnInfo = (DreamerLocalDataColumnInfo) realm.w().c(DreamerLocalData.class);
        long pkColumnIndex = columnInfo.idIndex;
        object.realmGet$id();
        // The row is looked up by id and created only when the search returns -1, so inserting an
        // existing id overwrites that row.
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        // The row index is recorded before the fields are written, keyed by the source object.
        cache.put(object, rowIndex);
        String realmGet$text = object.realmGet$text();
        // Unlike the setters, this path writes a null string as a null cell instead of rejecting
        // it.
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, realmGet$text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textIndex, rowIndex, false);
        }
        String realmGet$userText = object.realmGet$userText();
        if (realmGet$userText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userTextIndex, rowIndex, realmGet$userText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userTextIndex, rowIndex, false);
        }
        String realmGet$image = object.realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lastDayGeneratedIndex, rowIndex, object.realmGet$lastDayGenerated(), false);
        return rowIndex;
    }

    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, pointer and column info are fetched once and reused for every object in the
        // loop.
        Table table = realm.B0(DreamerLocalData.class);
        long tableNativePtr = table.getNativePtr();
        DreamerLocalDataColumnInfo columnInfo = (DreamerLocalDataColumnInfo) realm.w().c(DreamerLocalData.class);
        long pkColumnIndex = columnInfo.idIndex;
        DreamerLocalData object = null;
        while (objects.hasNext()) {
            // Every element must be a DreamerLocalData; any other model type throws
            // ClassCastException.
            object = (DreamerLocalData) objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator is written
            // only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
                    // A live proxy at this realm's path has only its existing row index recorded,
                    // and nothing is written.
                    cache.put(object, ((RealmObjectProxy) object).a().g().X());
                    continue;
                }
                object.realmGet$id();
                // As in insert, an id that is already present updates its row instead of adding a
                // new one.
                long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$text = object.realmGet$text();
                if (realmGet$text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, realmGet$text, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.textIndex, rowIndex, false);
                }
                String realmGet$userText = object.realmGet$userText();
                if (realmGet$userText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userTextIndex, rowIndex, realmGet$userText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userTextIndex, rowIndex, false);
                }
                String realmGet$image = object.realmGet$image();
                if (realmGet$image != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.lastDayGeneratedIndex, rowIndex, object.realmGet$lastDayGenerated(), false);
            }
        }
    }

    public static com_zenvavan_android_data_models_DreamerLocalDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // b() copies its realm, row and column info from BaseRealm.v, so g(...) fills the context
        // before construction and a() releases it after.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
        objectContext.g(realm, row, realm.w().c(DreamerLocalData.class), false, Collections.<String>emptyList());
        com_zenvavan_android_data_models_DreamerLocalDataRealmProxy obj = new com_zenvavan_android_data_models_DreamerLocalDataRealmProxy();
        objectContext.a();
        return obj;
    }

    public static DreamerLocalData updateDetached(Realm realm, DreamerLocalDataColumnInfo columnInfo, DreamerLocalData realmObject, DreamerLocalData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Overwrites every column of the existing row, id included, with newObject's values; C0()
        // applies the staged values.
        Table table = realm.B0(DreamerLocalData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.i0(columnInfo.idIndex, newObject.realmGet$id());
        builder.w0(columnInfo.textIndex, newObject.realmGet$text());
        builder.w0(columnInfo.userTextIndex, newObject.realmGet$userText());
        builder.w0(columnInfo.imageIndex, newObject.realmGet$image());
        builder.i0(columnInfo.lastDayGeneratedIndex, newObject.realmGet$lastDayGenerated());

        builder.C0();
        // The result is the proxy made in copyOrUpdate, not newObject, so callers go on with the
        // managed instance.
        return realmObject;
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @Override
    public String toString() {
        // An invalid object yields a fixed string, so no getter runs against it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: id 7, text "a", userText "b", image "c" and lastDayGenerated 3 print as
        // DreamerLocalData = proxy[{id:7},{text:a},{userText:b},{image:c},{lastDayGenerated:3}].
        StringBuilder stringBuilder = new StringBuilder("DreamerLocalData = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{text:");
        stringBuilder.append(realmGet$text());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userText:");
        stringBuilder.append(realmGet$userText());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastDayGenerated:");
        stringBuilder.append(realmGet$lastDayGenerated());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the realm path, the table name and the row index, which equals also compares, so
        // equal proxies always share a hash.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().d().o();
        long rowIndex = proxyState.g().X();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits; for example, row 5 gives 5 ^ 0 = 5, which is added
        // to 31 times the running result.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal, and plain DreamerLocalData instances
        // never are.
        if (o == null || getClass() != o.getClass()) return false;

        com_zenvavan_android_data_models_DreamerLocalDataRealmProxy aDreamerLocalData = (com_zenvavan_android_data_models_DreamerLocalDataRealmProxy)o;

        BaseRealm otherRealm = this.proxyState.f();
        BaseRealm thisRealm = aDreamerLocalData.proxyState.f();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Each check below is symmetric, so swapping this and o gives the same result.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.B() != otherRealm.B()) return false;
        // Proxies read at different version IDs of the same realm are not equal, even when they
        // point to the same row.
        if (!thisRealm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = this.proxyState.g().d().o();
        String otherTableName = aDreamerLocalData.proxyState.g().d().o();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // With realm, version and table matched, equality comes down to the row index.
        return this.proxyState.g().X() == aDreamerLocalData.proxyState.g().X();
    }
}
