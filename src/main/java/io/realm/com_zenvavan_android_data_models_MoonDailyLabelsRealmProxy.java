/*
 * Maps the MoonDailyLabels model onto a Realm table with three nullable string columns, sign, till
 * and from, and serves each field through that table's row. MoonDailyLabelsColumnInfo resolves the
 * column keys from the schema, and the accessors read and write those columns using those keys and
 * the row held in proxyState. realm$injectObjectContext must fill proxyState before any accessor
 * runs. The static methods move data between plain objects and the table: copyOrUpdate and copy
 * build managed copies, the two insertOrUpdate overloads write rows directly and report row keys,
 * and createDetachedCopy reads a managed object back into a plain MoonDailyLabels. Each static
 * method takes a cache map keyed by source object, where results for that object are recorded.
 */
package io.realm;

import com.zenvavan.android.data.models.MoonDailyLabels;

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

public class com_zenvavan_android_data_models_MoonDailyLabelsRealmProxy extends MoonDailyLabels
    implements RealmObjectProxy, com_zenvavan_android_data_models_MoonDailyLabelsRealmProxyInterface {

    /**
     * Holds the column key for each of the three fields, looked up by name in the
     * "MoonDailyLabels" object schema, so accessors can address columns by key rather than by
     * name.
     */
    public static final class MoonDailyLabelsColumnInfo extends ColumnInfo {
        public long signColKey;
        public long tillColKey;
        public long fromColKey;

        /**
         * The 3 passed to super matches the three addColumnDetails calls below; each call
         * registers one field under the same Java and column name and returns its key.
         */
        public MoonDailyLabelsColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("MoonDailyLabels");
            this.signColKey = addColumnDetails("sign", "sign", objectSchemaInfo);
            this.tillColKey = addColumnDetails("till", "till", objectSchemaInfo);
            this.fromColKey = addColumnDetails("from", "from", objectSchemaInfo);
        }

        /**
         * Both arguments are cast to this class, so passing any other ColumnInfo subtype throws
         * ClassCastException; only the three keys are transferred.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MoonDailyLabelsColumnInfo src = (MoonDailyLabelsColumnInfo) rawSrc;
            final MoonDailyLabelsColumnInfo dst = (MoonDailyLabelsColumnInfo) rawDst;
            dst.signColKey = src.signColKey;
            dst.tillColKey = src.tillColKey;
            dst.fromColKey = src.fromColKey;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller shares one instance.
     */
    public static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA_INFO = createExpectedObjectSchemaInfo();

    /**
     * Set from the object context in realm$injectObjectContext; the accessors read their column
     * keys from it.
     */
    public MoonDailyLabelsColumnInfo columnInfo;
    public ProxyState<MoonDailyLabels> proxyState;

    public com_zenvavan_android_data_models_MoonDailyLabelsRealmProxy() {
        proxyState.p();
    }

    /**
     * Runs at most once per instance: after proxyState is assigned, later calls return at the null
     * check, so the column info and proxy state are never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context read here is the one newProxyInstance fills before calling the constructor,
        // which is how a new proxy learns its realm, row and column info.
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.v.get();
        this.columnInfo = (MoonDailyLabelsColumnInfo) realmObjectContext.c();
        this.proxyState = new ProxyState<MoonDailyLabels>(this);
        proxyState.r(realmObjectContext.e());
        proxyState.s(realmObjectContext.f());
        proxyState.o(realmObjectContext.b());
        proxyState.q(realmObjectContext.d());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$sign() {
        proxyState.f().e();
        return (java.lang.String) proxyState.g().Q(columnInfo.signColKey);
    }

    /**
     * The branch is chosen by proxyState.i(). In the first branch the value goes through the row's
     * table with the row key X() and true as the last argument, and the write is silently dropped
     * when proxyState.d() is false; in the second branch the row is written directly. Both
     * branches send null through a separate call from non-null strings.
     */
    @Override
    public void realmSet$sign(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.d().D(columnInfo.signColKey, row.X(), true);
            } else {
                row.d().E(columnInfo.signColKey, row.X(), value,  true);
            }
        } else {
            proxyState.f().e();
            if (value == null) {
                proxyState.g().p(columnInfo.signColKey);
            } else {
                proxyState.g().a(columnInfo.signColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$till() {
        proxyState.f().e();
        return (java.lang.String) proxyState.g().Q(columnInfo.tillColKey);
    }

    /**
     * Mirrors realmSet$sign for the till column, with the same two branches and the same separate
     * handling of null.
     */
    @Override
    public void realmSet$till(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.d().D(columnInfo.tillColKey, row.X(), true);
            } else {
                row.d().E(columnInfo.tillColKey, row.X(), value,  true);
            }
        } else {
            proxyState.f().e();
            if (value == null) {
                proxyState.g().p(columnInfo.tillColKey);
            } else {
                proxyState.g().a(columnInfo.tillColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$from() {
        proxyState.f().e();
        return (java.lang.String) proxyState.g().Q(columnInfo.fromColKey);
    }

    /**
     * Mirrors realmSet$sign for the from column; a null value goes to the clearing call rather
     * than being stored as a string.
     */
    @Override
    public void realmSet$from(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.d().D(columnInfo.fromColKey, row.X(), true);
            } else {
                row.d().E(columnInfo.fromColKey, row.X(), value,  true);
            }
        } else {
            proxyState.f().e();
            if (value == null) {
                proxyState.g().p(columnInfo.fromColKey);
            } else {
                proxyState.g().a(columnInfo.fromColKey, value);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 3 matches the three properties added below; each one is a STRING column with
        // all three flags false, so none is a primary key and each may hold null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MoonDailyLabels", false, 3, 0);
        builder.b("", "sign", RealmFieldType.STRING, false, false, false);
        builder.b("", "till", RealmFieldType.STRING, false, false, false);
        builder.b("", "from", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return EXPECTED_OBJECT_SCHEMA_INFO;
    }

    public static MoonDailyLabelsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MoonDailyLabelsColumnInfo(schemaInfo);
    }

    /**
     * Returns the input unchanged when it is an unfrozen proxy already in a realm with the same
     * path, and throws IllegalArgumentException when its realm's b field differs from this
     * realm's. Otherwise it returns the cached copy for this object, or delegates to copy to
     * create a new one.
     */
    public static MoonDailyLabels copyOrUpdate(Realm realm, MoonDailyLabelsColumnInfo columnInfo, MoonDailyLabels object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().f() != null) {
                BaseRealm realm$realm = proxy.realmGet$proxyState().f();
                if (realm$realm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.v.get();
        // A hit means this same source object was already copied during this operation, so the
        // earlier managed copy is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MoonDailyLabels) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads the three fields from the source through its getters, builds a new row from them in
     * one step, and wraps that row in a new proxy; the cache is checked again because copy can
     * also be called directly.
     */
    public static MoonDailyLabels copy(Realm realm, MoonDailyLabelsColumnInfo columnInfo, MoonDailyLabels newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MoonDailyLabels) cachedRealmObject;
        }
        Table table = realm.B0(MoonDailyLabels.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.signColKey, newObject.realmGet$sign());
        builder.w0(columnInfo.tillColKey, newObject.realmGet$till());
        builder.w0(columnInfo.fromColKey, newObject.realmGet$from());
        com_zenvavan_android_data_models_MoonDailyLabelsRealmProxy managedCopy = newProxyInstance(realm, builder.B0());
        // Recording the copy under the source object lets a later copyOrUpdate or copy of that
        // object in the same operation return this proxy instead of creating a second row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Returns the existing row key for an unfrozen proxy already in a realm with this path.
     * Otherwise it always creates a new row, records the key in the cache, then writes each field,
     * storing null explicitly when a getter returns null. This overload never reads the cache.
     */
    public static long insertOrUpdate(Realm realm, MoonDailyLabels object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().f() != null && ((RealmObjectProxy)object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().g().X();
        }
        Table table = realm.B0(MoonDailyLabels.class);
        long tableNativePtr = table.getNativePtr();
        MoonDailyLabelsColumnInfo columnInfo = (MoonDailyLabelsColumnInfo) realm.w().c(MoonDailyLabels.class);
        long objKey = OsObject.createRow(table);
        // The key is recorded before the fields are written, so the cache already maps this object
        // to its new row while the fields are being set.
        cache.put(object, objKey);
        String realmGet$sign = ((com_zenvavan_android_data_models_MoonDailyLabelsRealmProxyInterface) object).realmGet$sign();
        if (realmGet$sign != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signColKey, objKey, realmGet$sign, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.signColKey, objKey, false);
        }
        String realmGet$till = ((com_zenvavan_android_data_models_MoonDailyLabelsRealmProxyInterface) object).realmGet$till();
        if (realmGet$till != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tillColKey, objKey, realmGet$till, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tillColKey, objKey, false);
        }
        String realmGet$from = ((com_zenvavan_android_data_models_MoonDailyLabelsRealmProxyInterface) object).realmGet$from();
        if (realmGet$from != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromColKey, objKey, realmGet$from, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fromColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: the table, its native pointer and the column info are looked
     * up once, then reused for every object the iterator yields. Nothing is returned; each
     * object's row key ends up in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.B0(MoonDailyLabels.class);
        long tableNativePtr = table.getNativePtr();
        MoonDailyLabelsColumnInfo columnInfo = (MoonDailyLabelsColumnInfo) realm.w().c(MoonDailyLabels.class);
        MoonDailyLabels object = null;
        while (objects.hasNext()) {
            object = (MoonDailyLabels) objects.next();
            // An object that appears twice in the iterator, or was handled earlier with the same
            // cache, is skipped, so it gets only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by a realm with this path are not written; their existing
            // row key is recorded instead.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().f() != null && ((RealmObjectProxy)object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().g().X());
                continue;
            }
            // From here each field is written exactly as in the single-object insertOrUpdate
            // above.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$sign = ((com_zenvavan_android_data_models_MoonDailyLabelsRealmProxyInterface) object).realmGet$sign();
            if (realmGet$sign != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.signColKey, objKey, realmGet$sign, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.signColKey, objKey, false);
            }
            String realmGet$till = ((com_zenvavan_android_data_models_MoonDailyLabelsRealmProxyInterface) object).realmGet$till();
            if (realmGet$till != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tillColKey, objKey, realmGet$till, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tillColKey, objKey, false);
            }
            String realmGet$from = ((com_zenvavan_android_data_models_MoonDailyLabelsRealmProxyInterface) object).realmGet$from();
            if (realmGet$from != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fromColKey, objKey, realmGet$from, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fromColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null when realmObject is null or currentDepth exceeds maxDepth; for example,
     * currentDepth 3 with maxDepth 2 yields null. realmObject must be a proxy, or the cast below
     * throws ClassCastException.
     */
    public static MoonDailyLabels createDetachedCopy(MoonDailyLabels realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache pairs each managed object with its unmanaged copy and the shallowest depth at
        // which it has been copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MoonDailyLabels unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MoonDailyLabels();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the object was already copied at this depth or shallower, that copy is returned
            // as is. For example, if it was first cached at depth 2 and is met again at depth 1, 1
            // >= 2 is false, so the same unmanaged object is refilled and its recorded depth
            // becomes 1.
            if (currentDepth >= cachedObject.a) {
                return (MoonDailyLabels) cachedObject.b;
            }
            unmanagedObject = (MoonDailyLabels) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().f();
        com_zenvavan_android_data_models_MoonDailyLabelsRealmProxyInterface unmanagedCopy = (com_zenvavan_android_data_models_MoonDailyLabelsRealmProxyInterface) unmanagedObject;
        com_zenvavan_android_data_models_MoonDailyLabelsRealmProxyInterface realmSource = (com_zenvavan_android_data_models_MoonDailyLabelsRealmProxyInterface) realmObject;
        // Only the three strings are copied; the result is a plain MoonDailyLabels with no link to
        // the realm.
        unmanagedCopy.realmSet$sign(realmSource.realmGet$sign());
        unmanagedCopy.realmSet$till(realmSource.realmGet$till());
        unmanagedCopy.realmSet$from(realmSource.realmGet$from());

        return unmanagedObject;
    }

    public static com_zenvavan_android_data_models_MoonDailyLabelsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The new proxy picks up realm, row and column info from the thread's object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
        // The context must be filled before the constructor runs, because
        // realm$injectObjectContext takes the realm, row and column info from it; the call to a()
        // follows once the proxy is built.
        objectContext.g(realm, row, realm.w().c(MoonDailyLabels.class), false, Collections.EMPTY_LIST);
        com_zenvavan_android_data_models_MoonDailyLabelsRealmProxy obj = new com_zenvavan_android_data_models_MoonDailyLabelsRealmProxy();
        objectContext.a();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only if they share the realm path (null-safe), the same B() result,
     * the same version ID, the same table name and the same row key. The field values themselves
     * are never compared.
     */
    @Override
    public boolean equals(Object o) {

        if (this == o) return true;
        // getClass is compared rather than instanceof, so a plain MoonDailyLabels never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_zenvavan_android_data_models_MoonDailyLabelsRealmProxy aMoonDailyLabels = (com_zenvavan_android_data_models_MoonDailyLabelsRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aMoonDailyLabels.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.B() != otherRealm.B()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().d().o();
        String otherTableName = aMoonDailyLabels.proxyState.g().d().o();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().X() != aMoonDailyLabels.proxyState.g().X()) return false;

        return true;
    }

    /**
     * Combines realm path, table name and row key with the usual 17/31 scheme. Every input is also
     * compared by equals, so equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {

        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().d().o();
        long rowIndex = proxyState.g().X();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high half into its low half; for a key
        // of 4294967301 (2^32 + 5) this gives 5 ^ 1 = 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object is not read at all, so the getters below run only on a valid row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as MoonDailyLabels = proxy[{sign:Leo},{till:null},{from:x}], writing
        // the word null for a null field; each getter is called twice, once for the null test and
        // once for the value.
        StringBuilder stringBuilder = new StringBuilder("MoonDailyLabels = proxy[");
        {
            stringBuilder.append("{sign:");
            stringBuilder.append(realmGet$sign() != null ? realmGet$sign() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{till:");
            stringBuilder.append(realmGet$till() != null ? realmGet$till() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{from:");
            stringBuilder.append(realmGet$from() != null ? realmGet$from() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
