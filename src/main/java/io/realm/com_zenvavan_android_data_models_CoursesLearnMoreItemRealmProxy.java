/*
 * Binds the CoursesLearnMoreItem model to a table of six columns (id, index, image, title, text,
 * isLeft) and lets each getter and setter read or write one column of the row held in the proxy
 * state. The static schema describes the columns, CoursesLearnMoreItemColumnInfo turns the column
 * names into column keys, and those keys are then used by the accessors, the copy and insert
 * helpers, and equals and hashCode. copyOrUpdate chooses between update and copy based on whether
 * a row with the same id already exists. The insertOrUpdate methods write straight to the native
 * table, and createDetachedCopy reads a managed object back into a plain CoursesLearnMoreItem.
 */
package io.realm;

import com.zenvavan.android.data.models.CoursesLearnMoreItem;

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

public class com_zenvavan_android_data_models_CoursesLearnMoreItemRealmProxy extends CoursesLearnMoreItem
    implements RealmObjectProxy {

    /**
     * Built once when the class is initialised, and returned as the same instance by every call to
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds one long column key per persisted field, looked up by column name in the schema for
     * "CoursesLearnMoreItem".
     */
    public static final class CoursesLearnMoreItemColumnInfo extends ColumnInfo {
        public long idColKey;
        public long indexColKey;
        public long imageColKey;
        public long titleColKey;
        public long textColKey;
        public long isLeftColKey;

        public CoursesLearnMoreItemColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 passed to the superclass matches the six keys that are assigned below.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("CoursesLearnMoreItem");
            this.idColKey = a("id", "id", objectSchemaInfo);
            this.indexColKey = a("index", "index", objectSchemaInfo);
            this.imageColKey = a("image", "image", objectSchemaInfo);
            this.titleColKey = a("title", "title", objectSchemaInfo);
            this.textColKey = a("text", "text", objectSchemaInfo);
            this.isLeftColKey = a("isLeft", "isLeft", objectSchemaInfo);
        }

        /**
         * Copies all six keys from one column info into another. Both arguments are cast to this
         * class, so passing a ColumnInfo of any other model throws ClassCastException.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CoursesLearnMoreItemColumnInfo src = (CoursesLearnMoreItemColumnInfo) rawSrc;
            final CoursesLearnMoreItemColumnInfo dst = (CoursesLearnMoreItemColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.indexColKey = src.indexColKey;
            dst.imageColKey = src.imageColKey;
            dst.titleColKey = src.titleColKey;
            dst.textColKey = src.textColKey;
            dst.isLeftColKey = src.isLeftColKey;
        }
    }

    /**
     * Filled by b() from the shared context. Every accessor needs it to turn a field into a column
     * key.
     */
    public CoursesLearnMoreItemColumnInfo columnInfo;
    /**
     * Every accessor and every static helper reaches the realm and the row through this field. It
     * is null until b() runs.
     */
    public ProxyState<CoursesLearnMoreItem> proxyState;

    public com_zenvavan_android_data_models_CoursesLearnMoreItemRealmProxy() {
        // This body needs proxyState to be assigned already when it runs, because the field is not
        // set here and a null field would throw on this line.
        proxyState.p();
    }

    /**
     * Runs its setup only once: when proxyState is already set, it returns without reading the
     * context again. Otherwise it casts the context's column info to this model's type and copies
     * four more values from the context into a new ProxyState bound to this proxy.
     */
    @Override
    public void b() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        this.columnInfo = (CoursesLearnMoreItemColumnInfo) context.c();

        this.proxyState = new ProxyState<CoursesLearnMoreItem>(this);
        this.proxyState.r(context.e());
        this.proxyState.s(context.f());
        this.proxyState.o(context.b());
        this.proxyState.q(context.d());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        // Every getter and setter makes this call on the realm before it touches the row.
        this.proxyState.f().l();
        return (String) this.proxyState.g().N(columnInfo.idColKey);
    }

    /**
     * The value is never stored. When proxyState.i() is true the call does nothing, and in every
     * other case it throws, so the id of a row cannot be changed through this setter.
     */
    @Override
    public void realmSet$id(String value) {
        // The primary key cannot be changed once the object has been created
        if (!this.proxyState.i()) {
            this.proxyState.f().l();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$index() {
        this.proxyState.f().l();
        return (int) this.proxyState.g().E(columnInfo.indexColKey);
    }

    /**
     * While proxyState.i() is true, the write goes through the row's table using the row key from
     * T(), and it is dropped completely when d() is false. In all other cases the value is written
     * on the row itself.
     */
    @Override
    public void realmSet$index(int value) {
        if (this.proxyState.i()) {
            // During construction only accepted default values are written
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            // Because the column is a primitive int, there is no null branch here, unlike the
            // string setters.
            row.h().C(columnInfo.indexColKey, row.T(), value, true);
            return;
        }
        this.proxyState.f().l();
        this.proxyState.g().k(columnInfo.indexColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$image() {
        this.proxyState.f().l();
        return (String) this.proxyState.g().N(columnInfo.imageColKey);
    }

    @Override
    public void realmSet$image(String value) {
        if (this.proxyState.i()) {
            // During construction only accepted default values are written
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            // A null value is stored by a separate call instead of being passed along with the
            // value, and the same split is used in the normal path below.
            if (value == null) {
                row.h().D(columnInfo.imageColKey, row.T(), true);
                return;
            }
            row.h().E(columnInfo.imageColKey, row.T(), value, true);
            return;
        }
        this.proxyState.f().l();
        // Writes null into the column. The schema marks image, title and text with a last flag of
        // false, and these are the only setters that accept null.
        if (value == null) {
            this.proxyState.g().o(columnInfo.imageColKey);
            return;
        }
        this.proxyState.g().a(columnInfo.imageColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$title() {
        this.proxyState.f().l();
        return (String) this.proxyState.g().N(columnInfo.titleColKey);
    }

    /**
     * Follows the same three paths as realmSet$image (dropped, written through the table, or
     * written on the row), with null handled separately.
     */
    @Override
    public void realmSet$title(String value) {
        if (this.proxyState.i()) {
            // During construction only accepted default values are written
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.h().D(columnInfo.titleColKey, row.T(), true);
                return;
            }
            row.h().E(columnInfo.titleColKey, row.T(), value, true);
            return;
        }
        this.proxyState.f().l();
        if (value == null) {
            this.proxyState.g().o(columnInfo.titleColKey);
            return;
        }
        this.proxyState.g().a(columnInfo.titleColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$text() {
        this.proxyState.f().l();
        return (String) this.proxyState.g().N(columnInfo.textColKey);
    }

    /**
     * Follows the same pattern as the title setter, but acts on the text column.
     */
    @Override
    public void realmSet$text(String value) {
        if (this.proxyState.i()) {
            // During construction only accepted default values are written
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.h().D(columnInfo.textColKey, row.T(), true);
                return;
            }
            row.h().E(columnInfo.textColKey, row.T(), value, true);
            return;
        }
        this.proxyState.f().l();
        if (value == null) {
            this.proxyState.g().o(columnInfo.textColKey);
            return;
        }
        this.proxyState.g().a(columnInfo.textColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$isLeft() {
        this.proxyState.f().l();
        return (boolean) this.proxyState.g().D(columnInfo.isLeftColKey);
    }

    /**
     * Because the column is a primitive boolean, it has no null case. Apart from that it uses the
     * same construction and normal paths as realmSet$index.
     */
    @Override
    public void realmSet$isLeft(boolean value) {
        if (this.proxyState.i()) {
            // During construction only accepted default values are written
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            row.h().y(columnInfo.isLeftColKey, row.T(), value, true);
            return;
        }
        this.proxyState.f().l();
        this.proxyState.g().A(columnInfo.isLeftColKey, value);
    }

    /**
     * Property order and the count of 6 match the keys in CoursesLearnMoreItemColumnInfo. Only id
     * has true as its first flag. image, title and text differ from the other columns only in
     * their last flag.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CoursesLearnMoreItem", false, 6, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, true);
        builder.b("", "index", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "image", RealmFieldType.STRING, false, false, false);
        builder.b("", "title", RealmFieldType.STRING, false, false, false);
        builder.b("", "text", RealmFieldType.STRING, false, false, false);
        builder.b("", "isLeft", RealmFieldType.BOOLEAN, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new column info every time it is called, resolving the keys against the schema it
     * is given.
     */
    public static CoursesLearnMoreItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CoursesLearnMoreItemColumnInfo(schemaInfo);
    }

    /**
     * An object that is not frozen and is already managed must come from a realm whose b field
     * matches, or the method throws. If its path is also the same, the object is returned
     * unchanged. Frozen objects skip this check and are copied.
     */
    public static CoursesLearnMoreItem copyOrUpdate(Realm realm, CoursesLearnMoreItemColumnInfo columnInfo, CoursesLearnMoreItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = ((RealmObjectProxy) object);
            if (!RealmObject.isFrozen(object) && proxy.a().f() != null) {
                BaseRealm otherRealm = proxy.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // Looking in the cache first means an object that appears more than once in a graph maps
        // to a single managed proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CoursesLearnMoreItem) cachedRealmObject;
        }

        io.realm.com_zenvavan_android_data_models_CoursesLearnMoreItemRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.T0(CoursesLearnMoreItem.class);
            long pkColumnKey = columnInfo.idColKey;
            // The row is looked up by the id value. For example, update=true with an id that no
            // row has gives -1, which turns canUpdate off and sends the object to copy.
            long rowIndex = table.d(pkColumnKey, object.realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled with the realm, the found row and the column info
                    // before the proxy is built. The finally block makes sure a() is called even
                    // if construction throws.
                    objectContext.g(realm, table.r(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_zenvavan_android_data_models_CoursesLearnMoreItemRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // Returns the existing proxy after update has rewritten its fields from the source object,
        // or a newly created proxy from copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Sets all six fields from newObject, including id, and applies them with V0(). The returned
     * reference is the proxy found by copyOrUpdate.
     */
    public static CoursesLearnMoreItem update(Realm realm, CoursesLearnMoreItemColumnInfo columnInfo, CoursesLearnMoreItem realmObject, CoursesLearnMoreItem newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.T0(CoursesLearnMoreItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.Q0(columnInfo.idColKey, newObject.realmGet$id());
        builder.I0(columnInfo.indexColKey, newObject.realmGet$index());
        builder.Q0(columnInfo.imageColKey, newObject.realmGet$image());
        builder.Q0(columnInfo.titleColKey, newObject.realmGet$title());
        builder.Q0(columnInfo.textColKey, newObject.realmGet$text());
        builder.z0(columnInfo.isLeftColKey, newObject.realmGet$isLeft());
        builder.V0();
        return realmObject;
    }

    public static CoursesLearnMoreItem copy(Realm realm, CoursesLearnMoreItemColumnInfo columnInfo, CoursesLearnMoreItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checks the cache again because copy can also be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CoursesLearnMoreItem) cachedRealmObject;
        }

        Table table = realm.T0(CoursesLearnMoreItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.Q0(columnInfo.idColKey, newObject.realmGet$id());
        builder.I0(columnInfo.indexColKey, newObject.realmGet$index());
        builder.Q0(columnInfo.imageColKey, newObject.realmGet$image());
        builder.Q0(columnInfo.titleColKey, newObject.realmGet$title());
        builder.Q0(columnInfo.textColKey, newObject.realmGet$text());
        builder.z0(columnInfo.isLeftColKey, newObject.realmGet$isLeft());

        // U0() produces the Row that the new proxy is bound to. The proxy is cached so that later
        // references to the same source object reuse it.
        io.realm.com_zenvavan_android_data_models_CoursesLearnMoreItemRealmProxy realmObject = newProxyInstance(realm, builder.U0());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Returns the row key of the matching row. An object already managed by this realm and not
     * frozen returns its own key and is not written. Any other object is upserted by id, and every
     * non-key column is overwritten.
     */
    public static long insertOrUpdate(Realm realm, CoursesLearnMoreItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().T();
        }
        Table table = realm.T0(CoursesLearnMoreItem.class);
        long tableNativePtr = table.getNativePtr();
        CoursesLearnMoreItemColumnInfo columnInfo = (CoursesLearnMoreItemColumnInfo) realm.K().c(CoursesLearnMoreItem.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = -1L;
        // A null id skips the search, so rowIndex stays -1 and a new row is created with a null
        // primary key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The object is cached with its row key before its fields are written.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.indexColKey, rowIndex, object.realmGet$index(), false);
        String realmGet$image = object.realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowIndex, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, rowIndex, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }
        String realmGet$text = object.realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColKey, rowIndex, realmGet$text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLeftColKey, rowIndex, object.realmGet$isLeft(), false);
        return rowIndex;
    }

    /**
     * The table, native pointer and column info are fetched once and reused for every object. Each
     * element is cast to CoursesLearnMoreItem, so an element of any other model type throws
     * ClassCastException.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.T0(CoursesLearnMoreItem.class);
        long tableNativePtr = table.getNativePtr();
        CoursesLearnMoreItemColumnInfo columnInfo = (CoursesLearnMoreItemColumnInfo) realm.K().c(CoursesLearnMoreItem.class);
        long pkColumnKey = columnInfo.idColKey;
        CoursesLearnMoreItem object = null;
        while (objects.hasNext()) {
            object = (CoursesLearnMoreItem) objects.next();
            // An object already in the cache is skipped, so when the same instance appears twice,
            // only its first occurrence is written.
            if (cache.containsKey(object)) {
                continue;
            }
            // An object that is already managed by this realm and not frozen only has its existing
            // row key recorded, and none of its columns are written.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).a().g().T());
                continue;
            }
            String primaryKeyValue = object.realmGet$id();
            long rowIndex = -1L;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.indexColKey, rowIndex, object.realmGet$index(), false);
            String realmGet$image = object.realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowIndex, realmGet$image, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, rowIndex, false);
            }
            String realmGet$title = object.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
            }
            String realmGet$text = object.realmGet$text();
            if (realmGet$text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textColKey, rowIndex, realmGet$text, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.textColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLeftColKey, rowIndex, object.realmGet$isLeft(), false);
        }
    }

    /**
     * Uses the same pattern as copyOrUpdate: the context is filled with the row and this model's
     * column info from the realm, the proxy is built, and then a() is called. Unlike copyOrUpdate,
     * a() is not in a finally block, so it is skipped if the constructor throws.
     */
    public static com_zenvavan_android_data_models_CoursesLearnMoreItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        objectContext.g(realm, row, realm.K().c(CoursesLearnMoreItem.class), false, Collections.<String> emptyList());
        io.realm.com_zenvavan_android_data_models_CoursesLearnMoreItemRealmProxy obj = new io.realm.com_zenvavan_android_data_models_CoursesLearnMoreItemRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns null when the depth limit is passed or the input is null. For example, maxDepth 0
     * with currentDepth 1 gives null. The cache maps each managed object to its detached copy
     * together with the shallowest depth at which it was reached.
     */
    public static CoursesLearnMoreItem createDetachedCopy(CoursesLearnMoreItem realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CoursesLearnMoreItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CoursesLearnMoreItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object that was already copied at the same depth or a shallower one is returned
            // as it is. For example, an object cached at depth 2 and reached again at depth 1 is
            // copied again, and its cached depth becomes 1.
            if (currentDepth >= cachedObject.a) {
                return (CoursesLearnMoreItem) cachedObject.b;
            }
            unmanagedObject = (CoursesLearnMoreItem) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$index(realmObject.realmGet$index());
        unmanagedObject.realmSet$image(realmObject.realmGet$image());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$text(realmObject.realmGet$text());
        unmanagedObject.realmSet$isLeft(realmObject.realmGet$isLeft());

        return unmanagedObject;
    }

    /**
     * The static helpers use this accessor to reach another proxy's realm and row.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Two proxies are equal when they have the same realm path, the same V() result, the same
     * version ID, the same table name and the same row key. This means separate proxy instances
     * for the same row and version compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_zenvavan_android_data_models_CoursesLearnMoreItemRealmProxy aCoursesLearnMoreItem = (com_zenvavan_android_data_models_CoursesLearnMoreItemRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aCoursesLearnMoreItem.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.V() != otherRealm.V()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) { return false; }

        String tableName = proxyState.g().h().o();
        String otherTableName = aCoursesLearnMoreItem.proxyState.g().h().o();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The row key from T() is the last check, after the realm and table have been shown to
        // match.
        if (proxyState.g().T() != aCoursesLearnMoreItem.proxyState.g().T()) return false;

        return true;
    }

    /**
     * Uses path, table name and row key, all of which equals compares, so equal proxies always
     * produce equal hashes.
     */
    @Override
    public int hashCode() {
        String path = proxyState.f().getPath();
        String tableName = proxyState.g().h().o();
        long rowIndex = proxyState.g().T();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long row key into an int by XORing its high half into its low half. For
        // example, row key 5 has a zero high half and contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // Returns early for an object that is not valid, because the getters below would have to
        // read its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // A valid object produces output like CoursesLearnMoreItem =
        // proxy[{id:a},{index:3},{image:null},{title:T},{text:null},{isLeft:true}].
        StringBuilder stringBuilder = new StringBuilder("CoursesLearnMoreItem = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{index:");
        stringBuilder.append(realmGet$index());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        // Each nullable string getter is called a second time when its value is not null, so every
        // non-null field is read from the row twice.
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{text:");
        stringBuilder.append(realmGet$text() != null ? realmGet$text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isLeft:");
        stringBuilder.append(realmGet$isLeft());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
