/*
 * Maps the CategoryInfo model onto a table with two integer columns and one string column that the
 * setters refuse to set to null. A proxy instance reads and writes its fields directly on a table
 * row, through a ProxyState and the column indices in CategoryInfoColumnInfo; b() fills both once
 * per instance. The static helpers turn plain CategoryInfo objects into rows in two ways.
 * copyOrUpdate and copy go through an OsObjectBuilder and newProxyInstance, while insert and
 * insertOrUpdate write the cells directly. createDetachedCopy goes the other way and fills a plain
 * CategoryInfo. Each helper records results in a caller-supplied cache map, so a source object met
 * twice yields one result.
 */
package io.realm;

import com.zenvavan.android.data.models.CategoryInfo;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;
import io.realm.internal.RealmObjectProxy;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class com_zenvavan_android_data_models_CategoryInfoRealmProxy extends CategoryInfo
    implements RealmObjectProxy, com_zenvavan_android_data_models_CategoryInfoRealmProxyInterface {

    /**
     * Holds the column index of each of the three properties, looked up by property name in the
     * "CategoryInfo" object schema.
     */
    public static final class CategoryInfoColumnInfo extends ColumnInfo {
        public long categoryIndexIndex;
        public long entityIndexIndex;
        public long nameIndex;

        public CategoryInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("CategoryInfo");
            this.categoryIndexIndex = this.a("categoryIndex", "categoryIndex", objectSchemaInfo);
            this.entityIndexIndex = this.a("entityIndex", "entityIndex", objectSchemaInfo);
            this.nameIndex = this.a("name", "name", objectSchemaInfo);
        }

        /**
         * Copies all three indices from src into dst; both arguments must really be
         * CategoryInfoColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CategoryInfoColumnInfo src = (CategoryInfoColumnInfo) rawSrc;
            final CategoryInfoColumnInfo dst = (CategoryInfoColumnInfo) rawDst;
            dst.categoryIndexIndex = src.categoryIndexIndex;
            dst.entityIndexIndex = src.entityIndexIndex;
            dst.nameIndex = src.nameIndex;
        }
    }

    /**
     * Built once, when the class loads, by g() below, and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = g();

    /**
     * Both fields stay null until b() runs; the accessors below dereference them without a check.
     */
    public CategoryInfoColumnInfo columnInfo;
    public ProxyState<CategoryInfo> proxyState;

    public com_zenvavan_android_data_models_CategoryInfoRealmProxy() {
        proxyState.p();
    }

    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.v.get();
        // The context must already hold this class's column info, as newProxyInstance arranges, or
        // the cast fails.
        columnInfo = (CategoryInfoColumnInfo) context.c();
        proxyState = new ProxyState<CategoryInfo>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @SuppressWarnings("cast")
    public int realmGet$categoryIndex() {
        proxyState.f().e();
        // The column is stored as a long and narrowed here, so a stored value outside the int
        // range wraps: 4294967297 comes back as 1.
        return (int) proxyState.g().I(columnInfo.categoryIndexIndex);
    }

    public void realmSet$categoryIndex(int value) {
        // Two write paths: the first goes through the row's table with the row key and a trailing
        // true flag, and may return without writing at all; the second writes to the row itself.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.d().C(columnInfo.categoryIndexIndex, row.X(), value, true);
        } else {
            proxyState.f().e();
            // The int is widened to long for storage; the getter narrows it back.
            proxyState.g().g(columnInfo.categoryIndexIndex, (long) value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$entityIndex() {
        proxyState.f().e();
        return (int) proxyState.g().I(columnInfo.entityIndexIndex);
    }

    public void realmSet$entityIndex(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.d().C(columnInfo.entityIndexIndex, row.X(), value, true);
        } else {
            proxyState.f().e();
            proxyState.g().g(columnInfo.entityIndexIndex, (long) value);
        }
    }

    public String realmGet$name() {
        proxyState.f().e();
        return proxyState.g().Q(columnInfo.nameIndex);
    }

    public void realmSet$name(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // Null is rejected before anything is written, so a failed call leaves the row
            // unchanged.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.d().E(columnInfo.nameIndex, row.X(), value, true);
        } else {
            proxyState.f().e();
            // The same null rule holds on this path, so no setter call can store a null name.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            proxyState.g().a(columnInfo.nameIndex, value);
        }
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo g() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CategoryInfo", false, 3, 0);
        RealmFieldType fieldType;

        fieldType = RealmFieldType.INTEGER;
        builder.b("", "categoryIndex", fieldType, false, false, true);

        fieldType = RealmFieldType.INTEGER;
        builder.b("", "entityIndex", fieldType, false, false, true);

        fieldType = RealmFieldType.STRING;
        builder.b("", "name", fieldType, false, false, true);

        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CategoryInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CategoryInfoColumnInfo(schemaInfo);
    }

    /**
     * A cache hit returns the proxy made earlier for this source object, so the same source never
     * produces two rows within one operation.
     */
    public static CategoryInfo copy(Realm realm, CategoryInfoColumnInfo columnInfo, CategoryInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CategoryInfo) cachedRealmObject;
        }

        Table table = realm.B0(CategoryInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.i0(columnInfo.categoryIndexIndex, newObject.realmGet$categoryIndex());
        builder.i0(columnInfo.entityIndexIndex, newObject.realmGet$entityIndex());
        // All three values are read from newObject before the row is built; the new proxy is then
        // bound to the row from builder.B0().
        builder.w0(columnInfo.nameIndex, newObject.realmGet$name());

        com_zenvavan_android_data_models_CategoryInfoRealmProxy realmObject = newProxyInstance(realm, builder.B0());
        // The source is mapped to its new managed proxy, so later lookups with the same source
        // reuse it.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    public static CategoryInfo copyOrUpdate(Realm realm, CategoryInfoColumnInfo columnInfo, CategoryInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and plain CategoryInfo instances skip these checks and are copied as new
        // rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                final BaseRealm otherRealm = proxy.a().f();
                // Managed objects may only be copied within the thread that owns their Realm
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // An object already stored in a realm with the same path is returned unchanged
                // rather than copied again.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CategoryInfo) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Returns null when the object is null or the depth limit is passed; with currentDepth 2 and
     * maxDepth 1 nothing is copied.
     */
    public static CategoryInfo createDetachedCopy(CategoryInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CategoryInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CategoryInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An earlier copy made at the same or a shallower depth is reused as it is. If the
            // earlier copy was made deeper (recorded depth 3, now at depth 1), the same instance
            // is kept, its depth is lowered to 1 and its fields are written again.
            if (currentDepth >= cachedObject.a) {
                return (CategoryInfo) cachedObject.b;
            }
            unmanagedObject = (CategoryInfo) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        unmanagedObject.realmSet$categoryIndex(realmObject.realmGet$categoryIndex());
        unmanagedObject.realmSet$entityIndex(realmObject.realmGet$entityIndex());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        return unmanagedObject;
    }

    public static com_zenvavan_android_data_models_CategoryInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
        // The context is filled with the realm, the row and this class's column info before the
        // constructor runs; b() reads that same context source to set up the new proxy's state.
        objectContext.g(realm, row, realm.w().c(CategoryInfo.class), false, Collections.emptyList());
        com_zenvavan_android_data_models_CategoryInfoRealmProxy obj = new com_zenvavan_android_data_models_CategoryInfoRealmProxy();
        objectContext.a();
        return obj;
    }

    public static long insert(Realm realm, CategoryInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already stored in a realm with the same path is not written again; its
            // existing row key is returned.
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().X();
            }
        }
        Table table = realm.B0(CategoryInfo.class);
        long tableNativePtr = table.getNativePtr();
        CategoryInfoColumnInfo columnInfo = (CategoryInfoColumnInfo) realm.w().c(CategoryInfo.class);
        long rowIndex = OsObject.createRow(table);
        // The cache entry is recorded before the cells are written, so the cache already maps this
        // object to rowIndex during the writes.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.categoryIndexIndex, rowIndex, object.realmGet$categoryIndex(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.entityIndexIndex, rowIndex, object.realmGet$entityIndex(), false);
        String realmGet$name = object.realmGet$name();
        // Unlike the setter, this path writes a null name as a null cell instead of throwing.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.B0(CategoryInfo.class);
        long tableNativePtr = table.getNativePtr();
        CategoryInfoColumnInfo columnInfo = (CategoryInfoColumnInfo) realm.w().c(CategoryInfo.class);
        CategoryInfo object = null;
        while (objects.hasNext()) {
            object = (CategoryInfo) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator is written only once.
            if (!cache.containsKey(object)) {
                // Objects already managed by this Realm only record their existing row key
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.a().g().X());
                        continue;
                    }
                }
                // Every object that is neither cached nor managed by this realm gets a freshly
                // created row; no existing row is looked up or overwritten.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.categoryIndexIndex, rowIndex, object.realmGet$categoryIndex(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.entityIndexIndex, rowIndex, object.realmGet$entityIndex(), false);
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
            }
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A valid proxy prints like CategoryInfo =
        // proxy[{categoryIndex:2},{entityIndex:5},{name:Books}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CategoryInfo = proxy[");
        stringBuilder.append("{categoryIndex:");
        stringBuilder.append(realmGet$categoryIndex());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entityIndex:");
        stringBuilder.append(realmGet$entityIndex());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal; a plain CategoryInfo with the
        // same values is not.
        if (o == null || getClass() != o.getClass()) return false;

        com_zenvavan_android_data_models_CategoryInfoRealmProxy aCategoryInfo = (com_zenvavan_android_data_models_CategoryInfoRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aCategoryInfo.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.B() != otherRealm.B()) return false;
        // Two proxies of the same row whose realms are at different versions compare as unequal.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().d().o();
        String otherTableName = aCategoryInfo.proxyState.g().d().o();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After the path, realm and table checks, the row key alone decides equality.
        if (proxyState.g().X() != aCategoryInfo.proxyState.g().X()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        final BaseRealm realm = proxyState.f();
        final String realmName = realm.getPath();
        final String tableName = proxyState.g().d().o();
        final long rowIndex = proxyState.g().X();

        int result = 17;
        // Uses the path, table name and row key, all of which equals also checks, so equal proxies
        // always share a hash; proxies that differ only in version may collide, which is allowed.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 adds 5, and key 4294967296 becomes 4294967296 ^
        // 1, which narrows to 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
