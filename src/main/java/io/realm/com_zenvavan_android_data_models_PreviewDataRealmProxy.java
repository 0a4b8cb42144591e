/*
 * Backs the PreviewData model with a row of three nullable string columns (title, subTitle and
 * iconUrl) and moves data between that row form and plain PreviewData instances. A schema built
 * once by createSchemaInfo is resolved into column keys by PreviewDataColumnInfo, and every
 * accessor reads or writes through those keys together with the proxy's ProxyState. The static
 * copy, insertOrUpdate and createDetachedCopy methods take per-operation caches, so an object met
 * twice in one operation is written or copied once. newProxyInstance fills a shared object context
 * before constructing a proxy, and b() takes its column info and state from that same context.
 */
package io.realm;

import com.zenvavan.android.data.models.PreviewData;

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

@SuppressWarnings("all")
public class com_zenvavan_android_data_models_PreviewDataRealmProxy extends PreviewData
    implements RealmObjectProxy, com_zenvavan_android_data_models_PreviewDataRealmProxyInterface {

    /**
     * Keeps one column key per field, looked up by name in the schema registered as "PreviewData";
     * the super(3) call matches the three addColumnDetails calls below.
     */
    public static final class PreviewDataColumnInfo extends ColumnInfo {
        public long titleIndex;
        public long subTitleIndex;
        public long iconUrlIndex;

        public PreviewDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            // The name looked up here is the same class name that createSchemaInfo gives its
            // Builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("PreviewData");
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.subTitleIndex = addColumnDetails("subTitle", "subTitle", objectSchemaInfo);
            this.iconUrlIndex = addColumnDetails("iconUrl", "iconUrl", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final PreviewDataColumnInfo srcInfo = (PreviewDataColumnInfo) src;
            final PreviewDataColumnInfo dstInfo = (PreviewDataColumnInfo) dst;
            dstInfo.titleIndex = srcInfo.titleIndex;
            dstInfo.subTitleIndex = srcInfo.subTitleIndex;
            dstInfo.iconUrlIndex = srcInfo.iconUrlIndex;
        }
    }
    /**
     * Built once at class initialization; getSchemaInfo hands every caller this same instance.
     */
    public static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();

    /**
     * Both fields stay null until b() assigns them, and b() treats a non-null proxyState as
     * already bound.
     */
    public PreviewDataColumnInfo columnInfo;
    public ProxyState<PreviewData> proxyState;

    public com_zenvavan_android_data_models_PreviewDataRealmProxy() {
        proxyState.p();
    }

    // Binds this proxy to the realm object context currently being constructed.
    @Override
    public void b() {
        // Returning early keeps the first binding, so repeated calls never replace the state taken
        // from an earlier context.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.v.get();
        // The context's column info is cast to PreviewDataColumnInfo, so it must hold this class's
        // info, which newProxyInstance supplies when it fills the context.
        columnInfo = (PreviewDataColumnInfo) context.c();
        proxyState = new ProxyState<PreviewData>(this);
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
    public String realmGet$title() {
        // Each getter calls e() on proxyState.f() before reading the string at its own column key
        // from proxyState.g(); the three getters differ only in that key.
        proxyState.f().e();
        return proxyState.g().Q(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        // Setters take one of two paths on proxyState.i(): when it is true the write goes through
        // the row's table with a trailing true flag and is silently dropped when d() is false;
        // otherwise e() is called first and the value is written on the row itself.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // A null needs its own call, because D takes no value argument while E takes the
            // string.
            if (value == null) {
                row.d().D(columnInfo.titleIndex, row.X(), true);
            } else {
                row.d().E(columnInfo.titleIndex, row.X(), value, true);
            }
        } else {
            proxyState.f().e();
            if (value == null) {
                // On this path null is written with p() and any other string with a(), both keyed
                // by the same column.
                proxyState.g().p(columnInfo.titleIndex);
            } else {
                proxyState.g().a(columnInfo.titleIndex, value);
            }
        }
    }

    @Override
    public String realmGet$subTitle() {
        proxyState.f().e();
        return proxyState.g().Q(columnInfo.subTitleIndex);
    }

    @Override
    public void realmSet$subTitle(String value) {
        // Same two-path write as realmSet$title, applied to the subTitle key.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.d().D(columnInfo.subTitleIndex, row.X(), true);
            } else {
                row.d().E(columnInfo.subTitleIndex, row.X(), value, true);
            }
        } else {
            proxyState.f().e();
            if (value == null) {
                proxyState.g().p(columnInfo.subTitleIndex);
            } else {
                proxyState.g().a(columnInfo.subTitleIndex, value);
            }
        }
    }

    @Override
    public String realmGet$iconUrl() {
        proxyState.f().e();
        return proxyState.g().Q(columnInfo.iconUrlIndex);
    }

    @Override
    public void realmSet$iconUrl(String value) {
        // Same two-path write as realmSet$title, applied to the iconUrl key.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.d().D(columnInfo.iconUrlIndex, row.X(), true);
            } else {
                row.d().E(columnInfo.iconUrlIndex, row.X(), value, true);
            }
        } else {
            proxyState.f().e();
            if (value == null) {
                proxyState.g().p(columnInfo.iconUrlIndex);
            } else {
                proxyState.g().a(columnInfo.iconUrlIndex, value);
            }
        }
    }

    private static OsObjectSchemaInfo createSchemaInfo() {
        // The 3 given to the Builder equals the number of STRING properties added below, all
        // declared with the same three false flags.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PreviewData", false, 3, 0);
        builder.b("", "title", RealmFieldType.STRING, false, false, false);
        builder.b("", "subTitle", RealmFieldType.STRING, false, false, false);
        builder.b("", "iconUrl", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    public static PreviewDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds a fresh lookup against the given schema on every call; nothing is cached here.
        return new PreviewDataColumnInfo(schemaInfo);
    }

    /**
     * Returns the object itself when it is a non-frozen proxy attached to a realm with the same
     * path as the target, and throws IllegalArgumentException when that realm's b field differs
     * from the target's. Otherwise it returns a copy already in the cache or delegates to copy,
     * which makes a new row.
     */
    public static PreviewData copyOrUpdate(Realm realm, PreviewDataColumnInfo columnInfo, PreviewData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxyObject = (RealmObjectProxy) object;
            if (proxyObject.a().f() != null) {
                final BaseRealm otherRealm = proxyObject.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy from a realm with another path passes this check and falls through to be
                // copied as a new row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
        // The cache is keyed by the source object, so the same instance reached again in one
        // operation maps to one copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PreviewData) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads the three strings through the source's getters, builds one row with a single
     * OsObjectBuilder, and wraps that row in a new proxy; null strings are passed to w0 as they
     * are.
     */
    public static PreviewData copy(Realm realm, PreviewDataColumnInfo columnInfo, PreviewData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PreviewData) cachedRealmObject;
        }
        Table table = realm.B0(PreviewData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.titleIndex, newObject.realmGet$title());
        builder.w0(columnInfo.subTitleIndex, newObject.realmGet$subTitle());
        builder.w0(columnInfo.iconUrlIndex, newObject.realmGet$iconUrl());
        com_zenvavan_android_data_models_PreviewDataRealmProxy managedCopy = newProxyInstance(realm, builder.B0());
        // Caching the source before returning means a repeat of the same source in this operation
        // reuses this copy instead of adding a second row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes the object's strings straight into a new row and returns that row's key; a non-frozen
     * proxy already in a realm with the same path is left as it is and its existing key is
     * returned. Nothing is matched by value, so each call with an unmanaged object creates another
     * row.
     */
    public static long insertOrUpdate(Realm realm, PreviewData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxyObject = (RealmObjectProxy) object;
            if (proxyObject.a().f() != null && proxyObject.a().f().getPath().equals(realm.getPath())) {
                return proxyObject.a().g().X();
            }
        }
        Table table = realm.B0(PreviewData.class);
        long tableNativePtr = table.getNativePtr();
        PreviewDataColumnInfo columnInfo = (PreviewDataColumnInfo) realm.w().c(PreviewData.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any column is written, so callers sharing the cache see this
        // object as handled.
        cache.put(object, objKey);
        String realmGet$title = object.realmGet$title();
        // Null strings go through nativeSetNull, since nativeSetString is only called with a
        // non-null value.
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, objKey, false);
        }
        String realmGet$subTitle = object.realmGet$subTitle();
        if (realmGet$subTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subTitleIndex, objKey, realmGet$subTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subTitleIndex, objKey, false);
        }
        String realmGet$iconUrl = object.realmGet$iconUrl();
        if (realmGet$iconUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconUrlIndex, objKey, realmGet$iconUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconUrlIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Applies the single-object logic to each element, with the table, native pointer and column
     * info fetched once before the loop. Elements are cast to PreviewData, so any other model type
     * throws ClassCastException. For example, unmanaged [a, a, b] gives two rows and a cache of
     * {a→k1, b→k2}, because the second a is skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.B0(PreviewData.class);
        long tableNativePtr = table.getNativePtr();
        PreviewDataColumnInfo columnInfo = (PreviewDataColumnInfo) realm.w().c(PreviewData.class);
        PreviewData object = null;
        while (objects.hasNext()) {
            object = (PreviewData) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxyObject = (RealmObjectProxy) object;
                if (proxyObject.a().f() != null && proxyObject.a().f().getPath().equals(realm.getPath())) {
                    // Recording the existing key also makes later duplicates of this proxy hit the
                    // skip above.
                    cache.put(object, proxyObject.a().g().X());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$title = object.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, objKey, false);
            }
            String realmGet$subTitle = object.realmGet$subTitle();
            if (realmGet$subTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subTitleIndex, objKey, realmGet$subTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subTitleIndex, objKey, false);
            }
            String realmGet$iconUrl = object.realmGet$iconUrl();
            if (realmGet$iconUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconUrlIndex, objKey, realmGet$iconUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iconUrlIndex, objKey, false);
            }
        }
    }

    /**
     * Copies a row-backed object into a plain PreviewData, bounded by depth. With maxDepth 0,
     * depth 0 copies and depth 1 returns null. An object cached at depth 2 and met again at depth
     * 1 reuses the same instance, lowers minDepth to 1 and refills it; one cached at depth 1 and
     * met at depth 2 is returned unchanged.
     */
    public static PreviewData createDetachedCopy(PreviewData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PreviewData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PreviewData();
            // The new instance is cached before its fields are filled, recording the depth at
            // which it was first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (PreviewData) cachedObject.object;
            }
            unmanagedObject = (PreviewData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // Fields are copied through the getters and setters, so the result has the same three
        // strings.
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$subTitle(realmObject.realmGet$subTitle());
        unmanagedObject.realmSet$iconUrl(realmObject.realmGet$iconUrl());
        return unmanagedObject;
    }

    /**
     * Fills the shared object context with the realm, the row, PreviewData's column info, false
     * and an empty list, constructs the proxy between that call and a(), and returns it.
     */
    public static com_zenvavan_android_data_models_PreviewDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
        objectContext.g(realm, row, realm.w().c(PreviewData.class), false, Collections.EMPTY_LIST);
        com_zenvavan_android_data_models_PreviewDataRealmProxy obj = new com_zenvavan_android_data_models_PreviewDataRealmProxy();
        objectContext.a();
        return obj;
    }

    @Override
    public String toString() {
        // An object that fails RealmObject.isValid prints a fixed text instead of reading columns.
        // Otherwise a proxy with title "Hi" and the other two fields null prints PreviewData =
        // proxy[{title:Hi},{subTitle:null},{iconUrl:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PreviewData = proxy[");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subTitle:");
        stringBuilder.append(realmGet$subTitle() != null ? realmGet$subTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iconUrl:");
        stringBuilder.append(realmGet$iconUrl() != null ? realmGet$iconUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_zenvavan_android_data_models_PreviewDataRealmProxy aPreviewData = (com_zenvavan_android_data_models_PreviewDataRealmProxy)o;
        BaseRealm otherRealm = aPreviewData.proxyState.f();
        BaseRealm thisRealm = proxyState.f();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.B() != otherRealm.B()) return false;
        if (!thisRealm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        final String tableName = proxyState.g().d().o();
        final String otherTableName = aPreviewData.proxyState.g().d().o();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.g().X() != aPreviewData.proxyState.g().X()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = 17;

        final String path = proxyState.f().getPath();
        final String tableName = proxyState.g().d().o();
        final long rowIndex = proxyState.g().X();

        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long key into an int: key 5 gives 5, while key 2^32 gives (2^32 ^ 1) cast to
        // int, which is 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));

        return result;
    }
}
