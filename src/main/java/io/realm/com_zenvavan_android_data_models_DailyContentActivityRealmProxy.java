/*
 * Maps the DailyContentActivity model onto one Realm table row with five columns: id, title,
 * subTitle, subtitleProperty and activityDescription. The nested column-info class looks up each
 * property's column key in the schema, and every getter and setter on the proxy passes one of
 * those keys to the row held in proxyState. newInstance puts the realm, row and column info into
 * the thread-local object context, builds the proxy and then clears the context, and
 * injectObjectContext reads from that context. copyOrUpdate and copy turn an unmanaged object into
 * a new managed row through OsObjectBuilder, insertOrUpdate writes rows through native table
 * setters, and createDetachedCopy goes the other way and produces an unmanaged copy. equals and
 * hashCode compare row identity (realm path, table name, row key), not field values.
 */
package io.realm;

import com.zenvavan.android.data.models.DailyContentActivity;

import io.realm.ColumnInfo;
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

/**
 * Managed proxy for {@link DailyContentActivity} that reads and writes its fields through the
 * underlying Realm row.
 */
@SuppressWarnings("all")
public class com_zenvavan_android_data_models_DailyContentActivityRealmProxy extends DailyContentActivity
        implements RealmObjectProxy, com_zenvavan_android_data_models_DailyContentActivityRealmProxyInterface {

    /**
     * Holds one column key for each persisted property, found by name in the
     * "DailyContentActivity" object schema. The accessors, copy and insertOrUpdate read and write
     * the row only through these keys.
     */
    public static final class DailyContentActivityColumnInfo extends ColumnInfo {
        public long idIndex;
        public long titleIndex;
        public long subTitleIndex;
        public long subtitlePropertyIndex;
        public long activityDescriptionIndex;

        public DailyContentActivityColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of five must match the five addColumnDetails calls below and the
            // property count passed to the builder in createExpectedObjectSchemaInfo, so adding a
            // field means changing all three places.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DailyContentActivity");
            // The Java field name and the stored column name are passed as the same string because
            // no property is renamed, so a lookup by either name finds the same column.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.subTitleIndex = addColumnDetails("subTitle", "subTitle", objectSchemaInfo);
            this.subtitlePropertyIndex = addColumnDetails("subtitleProperty", "subtitleProperty", objectSchemaInfo);
            this.activityDescriptionIndex = addColumnDetails("activityDescription", "activityDescription", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DailyContentActivityColumnInfo src = (DailyContentActivityColumnInfo) rawSrc;
            final DailyContentActivityColumnInfo dst = (DailyContentActivityColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.titleIndex = src.titleIndex;
            dst.subTitleIndex = src.subTitleIndex;
            dst.subtitlePropertyIndex = src.subtitlePropertyIndex;
            dst.activityDescriptionIndex = src.activityDescriptionIndex;
        }
    }

    /**
     * Both fields stay null until injectObjectContext fills them, and every accessor dereferences
     * them, so calling an accessor before injection throws NullPointerException.
     */
    public DailyContentActivityColumnInfo columnInfo;
    public ProxyState<DailyContentActivity> proxyState;
    /**
     * Built once when the class loads, from createExpectedObjectSchemaInfo, and shared by every
     * caller of getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public com_zenvavan_android_data_models_DailyContentActivityRealmProxy() {
        proxyState.p();
    }

    @Override
    public void injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DailyContentActivityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DailyContentActivity>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().e();
        if (proxyState.getRow$realm().j(columnInfo.idIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().I(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(Long value) {
        if (proxyState.i()) {
            // In the table path the method returns without writing and without raising an error
            // when d() is false, so the value is silently dropped.
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().D(columnInfo.idIndex, row.X(), true);
            } else {
                row.getTable().C(columnInfo.idIndex, row.X(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().e();
        if (value == null) {
            proxyState.getRow$realm().p(columnInfo.idIndex);
        } else {
            proxyState.getRow$realm().g(columnInfo.idIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().e();
        return (java.lang.String) proxyState.getRow$realm().Q(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().D(columnInfo.titleIndex, row.X(), true);
            } else {
                row.getTable().E(columnInfo.titleIndex, row.X(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().e();
        if (value == null) {
            proxyState.getRow$realm().p(columnInfo.titleIndex);
        } else {
            proxyState.getRow$realm().a(columnInfo.titleIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$subTitle() {
        proxyState.getRealm$realm().e();
        return (java.lang.String) proxyState.getRow$realm().Q(columnInfo.subTitleIndex);
    }

    @Override
    public void realmSet$subTitle(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().D(columnInfo.subTitleIndex, row.X(), true);
            } else {
                row.getTable().E(columnInfo.subTitleIndex, row.X(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().e();
        if (value == null) {
            proxyState.getRow$realm().p(columnInfo.subTitleIndex);
        } else {
            proxyState.getRow$realm().a(columnInfo.subTitleIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$subtitleProperty() {
        proxyState.getRealm$realm().e();
        return (java.lang.String) proxyState.getRow$realm().Q(columnInfo.subtitlePropertyIndex);
    }

    @Override
    public void realmSet$subtitleProperty(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().D(columnInfo.subtitlePropertyIndex, row.X(), true);
            } else {
                row.getTable().E(columnInfo.subtitlePropertyIndex, row.X(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().e();
        if (value == null) {
            proxyState.getRow$realm().p(columnInfo.subtitlePropertyIndex);
        } else {
            proxyState.getRow$realm().a(columnInfo.subtitlePropertyIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$activityDescription() {
        proxyState.getRealm$realm().e();
        return (java.lang.String) proxyState.getRow$realm().Q(columnInfo.activityDescriptionIndex);
    }

    @Override
    public void realmSet$activityDescription(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'activityDescription' to null.");
            }
            row.getTable().E(columnInfo.activityDescriptionIndex, row.X(), value, true);
            return;
        }

        proxyState.getRealm$realm().e();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'activityDescription' to null.");
        }
        proxyState.getRow$realm().a(columnInfo.activityDescriptionIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the schema this proxy expects: a non-embedded class named
        // "DailyContentActivity" with room for five persisted properties and no computed ones.
        // Each addPersistedProperty call passes the primary-key, indexed and required flags in
        // that order.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DailyContentActivity", false, 5, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "subTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "subtitleProperty", RealmFieldType.STRING, false, false, false);
        // Only this property has the required flag set. That is why its setter rejects null and
        // why toString prints it without a null check. No property is a primary key, so rows are
        // matched by object identity, not by id.
        builder.addPersistedProperty("", "activityDescription", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DailyContentActivityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DailyContentActivityColumnInfo(schemaInfo);
    }

    public static DailyContentActivity copyOrUpdate(Realm realm, com_zenvavan_android_data_models_DailyContentActivityRealmProxy.DailyContentActivityColumnInfo columnInfo, DailyContentActivity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live (not frozen) proxy that is already attached to a realm at the same path is
        // returned as is, with no copy made. A frozen object, or one from a different path, falls
        // through and is copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Throws when the b fields of the two realms differ, with a message about objects
                // from Realm instances on other threads. This check runs before the path
                // comparison.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit in the cache means this object was already copied earlier in the same pass, so the
        // proxy made then is returned and no second row is created.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DailyContentActivity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static DailyContentActivity copy(Realm realm, com_zenvavan_android_data_models_DailyContentActivityRealmProxy.DailyContentActivityColumnInfo columnInfo, DailyContentActivity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checks the cache again, so a direct call to copy also maps one unmanaged instance to one
        // row per pass.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DailyContentActivity) cachedRealmObject;
        }

        Table table = realm.getTable(DailyContentActivity.class);
        // Reads each field through its getter into the builder and creates the row in one step.
        // The new proxy is cached against the source object, so later references in the same pass
        // resolve to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.titleIndex, newObject.realmGet$title());
        builder.addString(columnInfo.subTitleIndex, newObject.realmGet$subTitle());
        builder.addString(columnInfo.subtitlePropertyIndex, newObject.realmGet$subtitleProperty());
        builder.addString(columnInfo.activityDescriptionIndex, newObject.realmGet$activityDescription());
        com_zenvavan_android_data_models_DailyContentActivityRealmProxy realmObject = newInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    public static long insertOrUpdate(Realm realm, DailyContentActivity object, Map<RealmModel, Long> cache) {
        // Returns the existing row key for a live proxy whose realm has the same path as the
        // target. That object's fields are not written again.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().X();
            }
        }
        Table table = realm.getTable(DailyContentActivity.class);
        long tableNativePtr = table.getNativePtr();
        com_zenvavan_android_data_models_DailyContentActivityRealmProxy.DailyContentActivityColumnInfo columnInfo = (com_zenvavan_android_data_models_DailyContentActivityRealmProxy.DailyContentActivityColumnInfo) realm.getSchema().getColumnInfo(DailyContentActivity.class);
        // Every other object gets a new row, because with no primary key there is no existing row
        // to match and update. The object is mapped to the new key before any field is written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Number realmGetterTemp$id = object.realmGet$id();
        // The id is unboxed with longValue only after the null check, and null goes to
        // nativeSetNull. The final false argument is passed to every native setter in this method.
        if (realmGetterTemp$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGetterTemp$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGetterTemp$title = object.realmGet$title();
        if (realmGetterTemp$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGetterTemp$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String realmGetterTemp$subTitle = object.realmGet$subTitle();
        if (realmGetterTemp$subTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subTitleIndex, rowIndex, realmGetterTemp$subTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subTitleIndex, rowIndex, false);
        }
        String realmGetterTemp$subtitleProperty = object.realmGet$subtitleProperty();
        if (realmGetterTemp$subtitleProperty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitlePropertyIndex, rowIndex, realmGetterTemp$subtitleProperty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subtitlePropertyIndex, rowIndex, false);
        }
        String realmGetterTemp$activityDescription = object.realmGet$activityDescription();
        // A null activityDescription goes to nativeSetNull here, while the proxy setter throws on
        // null for the same column.
        if (realmGetterTemp$activityDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityDescriptionIndex, rowIndex, realmGetterTemp$activityDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activityDescriptionIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Fetches the table, its native pointer and the column info once for the whole iterator,
        // not once per object. Every element is cast to DailyContentActivity, so an element of
        // another model type throws ClassCastException.
        Table table = realm.getTable(DailyContentActivity.class);
        long tableNativePtr = table.getNativePtr();
        com_zenvavan_android_data_models_DailyContentActivityRealmProxy.DailyContentActivityColumnInfo columnInfo = (com_zenvavan_android_data_models_DailyContentActivityRealmProxy.DailyContentActivityColumnInfo) realm.getSchema().getColumnInfo(DailyContentActivity.class);
        while (objects.hasNext()) {
            DailyContentActivity object = (DailyContentActivity) objects.next();
            // An object already in the cache is skipped, so the same instance appearing twice in
            // the iterator produces only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live proxy from a realm at the same path records its existing row key in
                    // the cache and is not rewritten, the same rule the single-object
                    // insertOrUpdate follows.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().X());
                    continue;
                }
            }
            // Creates a row and writes the fields exactly as the single-object insertOrUpdate
            // does, including the nativeSetNull branches.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Number realmGetterTemp$id = object.realmGet$id();
            if (realmGetterTemp$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGetterTemp$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
            }
            String realmGetterTemp$title = object.realmGet$title();
            if (realmGetterTemp$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGetterTemp$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
            }
            String realmGetterTemp$subTitle = object.realmGet$subTitle();
            if (realmGetterTemp$subTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subTitleIndex, rowIndex, realmGetterTemp$subTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subTitleIndex, rowIndex, false);
            }
            String realmGetterTemp$subtitleProperty = object.realmGet$subtitleProperty();
            if (realmGetterTemp$subtitleProperty != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subtitlePropertyIndex, rowIndex, realmGetterTemp$subtitleProperty, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subtitlePropertyIndex, rowIndex, false);
            }
            String realmGetterTemp$activityDescription = object.realmGet$activityDescription();
            if (realmGetterTemp$activityDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activityDescriptionIndex, rowIndex, realmGetterTemp$activityDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activityDescriptionIndex, rowIndex, false);
            }
        }
    }

    public static DailyContentActivity createDetachedCopy(DailyContentActivity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth limits the copy. For example, with maxDepth 0 a call at currentDepth 0 copies the
        // object, while a call at currentDepth 1 returns null. A null realmObject also returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DailyContentActivity unmanagedObject;
        // On the first visit this creates the unmanaged instance and caches it with its depth
        // before the fields are copied. A later visit at the same or a deeper depth returns that
        // cached instance, and a shallower visit reuses it, lowers minDepth and copies the fields
        // again.
        if (cachedObject == null) {
            unmanagedObject = new DailyContentActivity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DailyContentActivity)cachedObject.object;
            }
            unmanagedObject = (DailyContentActivity)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The cast requires realmObject to be a managed proxy, so passing an unmanaged
        // DailyContentActivity throws ClassCastException here.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Each field goes through the managed getter and then the unmanaged setter, so the copy
        // keeps no link to the row.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$subTitle(realmObject.realmGet$subTitle());
        unmanagedObject.realmSet$subtitleProperty(realmObject.realmGet$subtitleProperty());
        unmanagedObject.realmSet$activityDescription(realmObject.realmGet$activityDescription());

        return unmanagedObject;
    }

    @SuppressWarnings("cast")
    public static com_zenvavan_android_data_models_DailyContentActivityRealmProxy newInstance(BaseRealm realm, Row row) {
        // Puts the realm, row and this class's column info into the thread-local context so that
        // injectObjectContext can read them. The context is cleared after construction so the next
        // proxy built on this thread does not pick up a stale row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DailyContentActivity.class), false, Collections.<String>emptyList());
        com_zenvavan_android_data_models_DailyContentActivityRealmProxy obj = new com_zenvavan_android_data_models_DailyContentActivityRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().o();
        long rowIndex = proxyState.getRow$realm().X();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_zenvavan_android_data_models_DailyContentActivityRealmProxy aDailyContentActivity = (com_zenvavan_android_data_models_DailyContentActivityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDailyContentActivity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.B() != otherRealm.B()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().o();
        String otherTableName = aDailyContentActivity.proxyState.getRow$realm().getTable().o();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().X() != aDailyContentActivity.proxyState.getRow$realm().X()) return false;

        return true;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DailyContentActivity = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("subTitle:");
        stringBuilder.append(realmGet$subTitle() != null ? realmGet$subTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("subtitleProperty:");
        stringBuilder.append(realmGet$subtitleProperty() != null ? realmGet$subtitleProperty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("activityDescription:");
        // Appended with no null substitution because the column is required, unlike the four
        // fields above, which print the text "null" when empty.
        stringBuilder.append(realmGet$activityDescription());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
