/*
 * Maps a CoursesLearnMoreBlock onto one table row with six persisted fields: the string primary
 * key id, the int type, the nullable strings image, title and text, and items, a link list of
 * CoursesLearnMoreItem. Instance getters and setters read and write that row through proxyState
 * and the column keys in columnInfo, both filled by b() from the object context held in
 * BaseRealm.v. The static helpers bring objects in: copyOrUpdate picks update or copy, and
 * insertOrUpdate writes through the native table pointer. createDetachedCopy builds unmanaged
 * copies. When these helpers recurse into the CoursesLearnMoreItem proxy, they pass along one
 * cache map, so each source object gives at most one row per operation.
 */
package io.realm;

import com.zenvavan.android.data.models.CoursesLearnMoreBlock;
import com.zenvavan.android.data.models.CoursesLearnMoreItem;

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

public class com_zenvavan_android_data_models_CoursesLearnMoreBlockRealmProxy extends CoursesLearnMoreBlock
    implements RealmObjectProxy, com_zenvavan_android_data_models_CoursesLearnMoreBlockRealmProxyInterface {

    /**
     * Holds one long column key per persisted field, six in all. b(src, dst) copies all six from
     * its first argument into its second and casts both to this type, so passing any other
     * ColumnInfo subclass throws ClassCastException.
     */
    public static final class CoursesLearnMoreBlockColumnInfo extends ColumnInfo {
        public long idIndex;
        public long typeIndex;
        public long imageIndex;
        public long titleIndex;
        public long textIndex;
        public long itemsIndex;

        public CoursesLearnMoreBlockColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 equals the number of index fields assigned below and the six properties added
            // in createExpectedObjectSchemaInfo.
            super(6);
            // All six keys come from the schema entry named CoursesLearnMoreBlock. Each is
            // assigned from a(...), with the field name passed as both name arguments.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("CoursesLearnMoreBlock");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.typeIndex = a("type", "type", objectSchemaInfo);
            this.imageIndex = a("image", "image", objectSchemaInfo);
            this.titleIndex = a("title", "title", objectSchemaInfo);
            this.textIndex = a("text", "text", objectSchemaInfo);
            this.itemsIndex = a("items", "items", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo other, ColumnInfo other1) {
            final CoursesLearnMoreBlockColumnInfo src = (CoursesLearnMoreBlockColumnInfo) other;
            final CoursesLearnMoreBlockColumnInfo dst = (CoursesLearnMoreBlockColumnInfo) other1;
            dst.idIndex = src.idIndex;
            dst.typeIndex = src.typeIndex;
            dst.imageIndex = src.imageIndex;
            dst.titleIndex = src.titleIndex;
            dst.textIndex = src.textIndex;
            dst.itemsIndex = src.itemsIndex;
        }
    }

    /**
     * Built once when the class loads and returned as-is by getExpectedObjectSchemaInfo, so every
     * caller shares this one instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * columnInfo and proxyState stay null until b() sets them, and every accessor dereferences
     * proxyState, so no accessor may run before b().
     */
    public CoursesLearnMoreBlockColumnInfo columnInfo;
    public ProxyState<CoursesLearnMoreBlock> proxyState;
    /**
     * Filled the first time realmGet$items runs and returned on every later call; nothing in this
     * class resets it.
     */
    public RealmList<CoursesLearnMoreItem> itemsRealmList;

    public com_zenvavan_android_data_models_CoursesLearnMoreBlockRealmProxy() {
        proxyState.p();
    }

    @Override
    public void b() {
        // The early return keeps the first state: once proxyState is set, later calls change
        // neither it nor columnInfo.
        if (proxyState != null) {
            return;
        }
        // columnInfo and the four ProxyState values come from the context in BaseRealm.v.
        // copyOrUpdate and newProxyInstance fill that context with g(...) just before calling the
        // constructor, and the cast fails unless it holds a CoursesLearnMoreBlockColumnInfo.
        final BaseRealm.RealmObjectContext context = BaseRealm.v.get();
        this.columnInfo = (CoursesLearnMoreBlockColumnInfo) context.c();
        this.proxyState = new ProxyState<CoursesLearnMoreBlock>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Every getter follows the same pattern: it first calls proxyState.f().e() on the owning
        // BaseRealm, then reads its column from the Row returned by proxyState.g(), using the key
        // cached in columnInfo.
        proxyState.f().e();
        return (java.lang.String) proxyState.g().Q(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // id is the primary key, so no path here writes the column. When proxyState.i() is true
        // the call is ignored; otherwise it makes the same f().e() call as the getters and always
        // throws RealmException.
        if (proxyState.i()) {
            return;
        } else {
            proxyState.f().e();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$type() {
        proxyState.f().e();
        return (int) proxyState.g().I(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(int value) {
        // Setters have two paths. When proxyState.i() is true, they return at once unless
        // proxyState.d() holds, and then write through the row's Table using the row key X() and a
        // final true. Otherwise they make the f().e() call and write straight through the Row.
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            row.d().C(columnInfo.typeIndex, row.X(), value, true);
        } else {
            proxyState.f().e();
            proxyState.g().g(columnInfo.typeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$image() {
        proxyState.f().e();
        return (java.lang.String) proxyState.g().Q(columnInfo.imageIndex);
    }

    @Override
    public void realmSet$image(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            // Null takes its own call, D(...) on the table path and p(...) on the row path. The
            // schema builds image, title and text with the last flag false, while id and type have
            // it true.
            if (value == null) {
                row.d().D(columnInfo.imageIndex, row.X(), true);
            } else {
                row.d().E(columnInfo.imageIndex, row.X(),  value, true);
            }
        } else {
            proxyState.f().e();
            if (value == null) {
                proxyState.g().p(columnInfo.imageIndex);
            } else {
                proxyState.g().a(columnInfo.imageIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.f().e();
        return (java.lang.String) proxyState.g().Q(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            // Same null split as realmSet$image, applied to the title column.
            if (value == null) {
                row.d().D(columnInfo.titleIndex, row.X(), true);
            } else {
                row.d().E(columnInfo.titleIndex, row.X(),  value, true);
            }
        } else {
            proxyState.f().e();
            if (value == null) {
                proxyState.g().p(columnInfo.titleIndex);
            } else {
                proxyState.g().a(columnInfo.titleIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$text() {
        proxyState.f().e();
        return (java.lang.String) proxyState.g().Q(columnInfo.textIndex);
    }

    @Override
    public void realmSet$text(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            // Same null split as realmSet$image, applied to the text column.
            if (value == null) {
                row.d().D(columnInfo.textIndex, row.X(), true);
            } else {
                row.d().E(columnInfo.textIndex, row.X(),  value, true);
            }
        } else {
            proxyState.f().e();
            if (value == null) {
                proxyState.g().p(columnInfo.textIndex);
            } else {
                proxyState.g().a(columnInfo.textIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<CoursesLearnMoreItem> realmGet$items() {
        proxyState.f().e();
        // use the cached value if available
        if (itemsRealmList != null) {
            return itemsRealmList;
        } else {
            // The first call wraps the OsList of the items column in a RealmList bound to this
            // object's realm and keeps it. Later calls therefore return that same instance.
            OsList osList = proxyState.g().J(columnInfo.itemsIndex);
            itemsRealmList = new RealmList<CoursesLearnMoreItem>(CoursesLearnMoreItem.class, osList, proxyState.f());
            return itemsRealmList;
        }
    }

    @Override
    public void realmSet$items(RealmList<CoursesLearnMoreItem> value) {
        // For Object Types, if the list contains unmanaged Realm Objects, those will be
        // copied to Realm too.
        if (proxyState.i()) {
            // In the i() branch the list is left untouched when d() is false or when
            // proxyState.e() contains "items". A non-null value whose l() is false is rebuilt into
            // a new RealmList that keeps null and already-managed items and replaces every other
            // item with realm.Z(item); the rebuilt list is written, not the caller's.
            if (!proxyState.d()) return;
            if (proxyState.e().contains("items")) {return;}
            if (value != null && !value.l()) {
                final Realm realm = (Realm) proxyState.f();
                final RealmList<CoursesLearnMoreItem> original = value;
                value = new RealmList<CoursesLearnMoreItem>();
                for (CoursesLearnMoreItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.Z(item));
                    }
                }
            }
        }

        proxyState.f().e();
        OsList osList = proxyState.g().J(columnInfo.itemsIndex);
        // For lists of equal lengths, set each element directly.
        if (value != null && value.size() == osList.W()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.c(linkedObject);
                osList.T(i, ((RealmObjectProxy) linkedObject).a().g().X());
            }
        } else {
            osList.I();
            // A null value always fails the size test above, so control reaches I() and then
            // returns before any element is added.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().X());
            }
        }
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    public static CoursesLearnMoreBlockColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CoursesLearnMoreBlockColumnInfo(schemaInfo);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // id is the only property whose first flag is true. id and type have the last flag true,
        // while image, title and text have it false, which matches the null branches in their
        // setters. items is added by a separate call as a LIST linking to CoursesLearnMoreItem.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CoursesLearnMoreBlock", false, 6, 0);
        RealmFieldType stringType = RealmFieldType.STRING;
        builder.b("", "id", stringType, true, false, true);
        builder.b("", "type", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "image", stringType, false, false, false);
        builder.b("", "title", stringType, false, false, false);
        builder.b("", "text", stringType, false, false, false);
        builder.a("", "items", RealmFieldType.LIST, "CoursesLearnMoreItem");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CoursesLearnMoreBlock copyOrUpdate(Realm realm, CoursesLearnMoreBlockColumnInfo columnInfo, CoursesLearnMoreBlock object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only non-frozen proxies whose realm f() is set are checked here. One whose realm has a
        // different b field is rejected with IllegalArgumentException, and one with the same path
        // is returned unchanged. Frozen and unmanaged objects fall through to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).a().f() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
        // The cache maps source objects to proxies already made in this operation. A hit is
        // returned at once, so meeting the same source again does not create a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CoursesLearnMoreBlock) cachedRealmObject;
        } else {
            com_zenvavan_android_data_models_CoursesLearnMoreBlockRealmProxy realmObject = null;
            boolean canUpdate = update;
            // With update true, the table is searched on the id column for object's id, and -1
            // means no row. If id "a" is already stored, its row is wrapped in a new proxy,
            // cached, and passed to update. A new id "b" falls back to copy with update still
            // true, so its items are also copied with update.
            if (canUpdate) {
                Table table = realm.B0(CoursesLearnMoreBlock.class);
                long rowIndex = table.d(columnInfo.idIndex, object.realmGet$id());
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        // g(...) is called before the constructor so the proxy's b() finds this
                        // context, and a() sits in finally so it runs even if construction throws.
                        objectContext.g(realm, table.r(rowIndex), columnInfo, false, Collections.emptyList());
                        realmObject = new com_zenvavan_android_data_models_CoursesLearnMoreBlockRealmProxy();
                        cache.put(object, realmObject);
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
    }

    public static CoursesLearnMoreBlock copy(Realm realm, CoursesLearnMoreBlockColumnInfo columnInfo, CoursesLearnMoreBlock newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again here because copy can also be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CoursesLearnMoreBlock) cachedRealmObject;
        } else {
            Table table = realm.B0(CoursesLearnMoreBlock.class);
            // The five scalar fields go into one OsObjectBuilder, whose B0() yields the Row that
            // newProxyInstance wraps. Items are not given to the builder; they are added
            // afterwards through the new proxy.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.w0(columnInfo.idIndex, newObject.realmGet$id());
            builder.i0(columnInfo.typeIndex, newObject.realmGet$type());
            builder.w0(columnInfo.imageIndex, newObject.realmGet$image());
            builder.w0(columnInfo.titleIndex, newObject.realmGet$title());
            builder.w0(columnInfo.textIndex, newObject.realmGet$text());
            com_zenvavan_android_data_models_CoursesLearnMoreBlockRealmProxy realmObject = newProxyInstance(realm, builder.B0());
            // The new proxy is cached before its items are copied, so any later lookup of
            // newObject in this cache, including one made while copying its items, returns this
            // proxy.
            cache.put(newObject, realmObject);

            RealmList<CoursesLearnMoreItem> itemsList = newObject.realmGet$items();
            // A null source list leaves the new row's list as the builder made it. Otherwise the
            // managed list is cleared and refilled in source order. Each item is taken from the
            // cache, or else from CoursesLearnMoreItem's copyOrUpdate with the same update flag
            // and cache.
            if (itemsList != null) {
                RealmList<CoursesLearnMoreItem> itemsRealmList = realmObject.realmGet$items();
                itemsRealmList.clear();
                for (int i = 0; i < itemsList.size(); i++) {
                    CoursesLearnMoreItem itemsItem = itemsList.get(i);
                    CoursesLearnMoreItem cacheitems = (CoursesLearnMoreItem) cache.get(itemsItem);
                    if (cacheitems != null) {
                        itemsRealmList.add(cacheitems);
                    } else {
                        itemsRealmList.add(com_zenvavan_android_data_models_CoursesLearnMoreItemRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_CoursesLearnMoreItemRealmProxy.CoursesLearnMoreItemColumnInfo) realm.w().c(CoursesLearnMoreItem.class), itemsItem, update, cache, flags));
                    }
                }
            }

            return realmObject;
        }
    }

    public static long insertOrUpdate(Realm realm, CoursesLearnMoreBlock object, Map<RealmModel,Long> cache) {
        // A non-frozen proxy already in this realm's path is not written again; its existing row
        // key X() is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().X();
            }
        }
        Table table = realm.B0(CoursesLearnMoreBlock.class);
        long tableNativePtr = table.getNativePtr();
        CoursesLearnMoreBlockColumnInfo columnInfo = (CoursesLearnMoreBlockColumnInfo) realm.w().c(CoursesLearnMoreBlock.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = -1L;
        // A null id skips the search, so rowIndex stays -1 and a new row is created with a null
        // primary key. For id "a" found at row 7, row 7 is reused and every field below is
        // overwritten.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The key is cached before the items are handled, so a lookup of this object while its
        // items are written finds its row key.
        cache.put(object, rowIndex);
        // Each string is either set or explicitly set to null. A reused row therefore keeps no old
        // value in any of these columns.
        Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, object.realmGet$type(), false);
        String realmGet$image = object.realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageIndex, rowIndex, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String realmGet$text = object.realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, realmGet$text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textIndex, rowIndex, false);
        }

        // A null source list goes to the else branch, where I() runs and nothing is added.
        // Otherwise each item key comes from the cache or from CoursesLearnMoreItem's
        // insertOrUpdate. Keys are written by position with T when the counts match, or appended
        // with k after I().
        OsList itemsOsList = new OsList(table.r(rowIndex), columnInfo.itemsIndex);
        RealmList<CoursesLearnMoreItem> itemsList = object.realmGet$items();
        if (itemsList != null && itemsList.size() == itemsOsList.W()) {
            int objectCount = itemsList.size();
            for (int i = 0; i < objectCount; i++) {
                CoursesLearnMoreItem itemsItem = itemsList.get(i);
                Long cacheitem = cache.get(itemsItem);
                if (cacheitem == null) {
                    cacheitem = com_zenvavan_android_data_models_CoursesLearnMoreItemRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                }
                itemsOsList.T(i, cacheitem);
            }
        } else {
            itemsOsList.I();
            if (itemsList != null) {
                for (CoursesLearnMoreItem itemsItem : itemsList) {
                    Long cacheitem = cache.get(itemsItem);
                    if (cacheitem == null) {
                        cacheitem = com_zenvavan_android_data_models_CoursesLearnMoreItemRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                    }
                    itemsOsList.k(cacheitem);
                }
            }
        }

        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, its native pointer and the column info are fetched once and reused for every
        // object from the iterator.
        Table table = realm.B0(CoursesLearnMoreBlock.class);
        long tableNativePtr = table.getNativePtr();
        CoursesLearnMoreBlockColumnInfo columnInfo = (CoursesLearnMoreBlockColumnInfo) realm.w().c(CoursesLearnMoreBlock.class);
        long pkColumnIndex = columnInfo.idIndex;
        CoursesLearnMoreBlock object = null;
        while (objects.hasNext()) {
            object = (CoursesLearnMoreBlock) objects.next();
            // Objects already in the cache are skipped entirely. An object repeated in the
            // iterator, or already written earlier as an item, is therefore written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    // A proxy already in this realm's path is only recorded in the cache with its
                    // own row key, then skipped.
                    if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.a().g().X());
                        continue;
                    }
                }
                // From here each object is handled as in the single-object insertOrUpdate: a null
                // id creates a new row, strings are set or nulled, and items are rewritten by
                // position or cleared and refilled.
                String primaryKeyValue = object.realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, object.realmGet$type(), false);
                String realmGet$image = object.realmGet$image();
                if (realmGet$image != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageIndex, rowIndex, false);
                }
                String realmGet$title = object.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
                }
                String realmGet$text = object.realmGet$text();
                if (realmGet$text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, realmGet$text, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.textIndex, rowIndex, false);
                }

                OsList itemsOsList = new OsList(table.r(rowIndex), columnInfo.itemsIndex);
                RealmList<CoursesLearnMoreItem> itemsList = object.realmGet$items();
                if (itemsList != null && itemsList.size() == itemsOsList.W()) {
                    int objectCount = itemsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        CoursesLearnMoreItem itemsItem = itemsList.get(i);
                        Long cacheitem = cache.get(itemsItem);
                        if (cacheitem == null) {
                            cacheitem = com_zenvavan_android_data_models_CoursesLearnMoreItemRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                        }
                        itemsOsList.T(i, cacheitem);
                    }
                } else {
                    itemsOsList.I();
                    if (itemsList != null) {
                        for (CoursesLearnMoreItem itemsItem : itemsList) {
                            Long cacheitem = cache.get(itemsItem);
                            if (cacheitem == null) {
                                cacheitem = com_zenvavan_android_data_models_CoursesLearnMoreItemRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                            }
                            itemsOsList.k(cacheitem);
                        }
                    }
                }
            }
        }
    }

    public static com_zenvavan_android_data_models_CoursesLearnMoreBlockRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
        // As in copyOrUpdate, the context receives the realm, the row and the column info for
        // CoursesLearnMoreBlock before the constructor runs, so the new proxy's b() can read them.
        // a() is called once construction is done.
        objectContext.g(realm, row, realm.w().c(CoursesLearnMoreBlock.class), false, Collections.emptyList());
        com_zenvavan_android_data_models_CoursesLearnMoreBlockRealmProxy obj = new com_zenvavan_android_data_models_CoursesLearnMoreBlockRealmProxy();
        objectContext.a();
        return obj;
    }

    public static CoursesLearnMoreBlock update(Realm realm, CoursesLearnMoreBlockColumnInfo columnInfo, CoursesLearnMoreBlock realmObject, CoursesLearnMoreBlock newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.B0(CoursesLearnMoreBlock.class);
        // Every scalar field of the existing row is set from newObject through one builder, and
        // C0() is called only after all values, items included, are given. The proxy passed in is
        // returned, not a new one.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.idIndex, newObject.realmGet$id());
        builder.i0(columnInfo.typeIndex, newObject.realmGet$type());
        builder.w0(columnInfo.imageIndex, newObject.realmGet$image());
        builder.w0(columnInfo.titleIndex, newObject.realmGet$title());
        builder.w0(columnInfo.textIndex, newObject.realmGet$text());
        RealmList<CoursesLearnMoreItem> itemsList = newObject.realmGet$items();
        // A null items list is passed to v0 as a new empty list. Items are resolved through the
        // cache or CoursesLearnMoreItem's copyOrUpdate, with update forced to true whatever flag
        // the caller used.
        if (itemsList != null) {
            RealmList<CoursesLearnMoreItem> itemsManagedCopy = new RealmList<CoursesLearnMoreItem>();
            for (int i = 0; i < itemsList.size(); i++) {
                CoursesLearnMoreItem itemsItem = itemsList.get(i);
                CoursesLearnMoreItem cacheitems = (CoursesLearnMoreItem) cache.get(itemsItem);
                if (cacheitems != null) {
                    itemsManagedCopy.add(cacheitems);
                } else {
                    itemsManagedCopy.add(com_zenvavan_android_data_models_CoursesLearnMoreItemRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_CoursesLearnMoreItemRealmProxy.CoursesLearnMoreItemColumnInfo) realm.w().c(CoursesLearnMoreItem.class), itemsItem, true, cache, flags));
                }
            }
            builder.v0(columnInfo.itemsIndex, itemsManagedCopy);
        } else {
            builder.v0(columnInfo.itemsIndex, new RealmList<CoursesLearnMoreItem>());
        }
        builder.C0();
        return realmObject;
    }

    public static CoursesLearnMoreBlock createDetachedCopy(CoursesLearnMoreBlock realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Null input, or a depth past maxDepth, yields null. The cache records each source's copy
        // and the depth, held in a, at which that copy was last filled.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CoursesLearnMoreBlock unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CoursesLearnMoreBlock();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the copy already made at this depth or shallower
            if (currentDepth >= cachedObject.a) {
                return (CoursesLearnMoreBlock) cachedObject.b;
            }
            unmanagedObject = (CoursesLearnMoreBlock) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$image(realmObject.realmGet$image());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$text(realmObject.realmGet$text());

        // At the depth limit the scalar fields are still copied, but items is set to null, not to
        // an empty list.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$items(null);
            return unmanagedObject;
        }
        RealmList<CoursesLearnMoreItem> manageditemsList = realmObject.realmGet$items();
        RealmList<CoursesLearnMoreItem> unmanageditemsList = new RealmList<CoursesLearnMoreItem>();
        unmanagedObject.realmSet$items(unmanageditemsList);
        // Each item is copied one level deeper through CoursesLearnMoreItem's createDetachedCopy
        // with the same cache and maxDepth. Results are added in source order to the new unmanaged
        // list.
        int nextDepth = currentDepth + 1;
        int size = manageditemsList.size();
        for (int i = 0; i < size; i++) {
            unmanageditemsList.add(com_zenvavan_android_data_models_CoursesLearnMoreItemRealmProxy.createDetachedCopy(manageditemsList.get(i), nextDepth, maxDepth, cache));
        }
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object yields a fixed text, and no field is read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like CoursesLearnMoreBlock =
        // proxy[{id:a},{type:2},{image:null},{title:T},{text:null},{items:RealmList<CoursesLearnMoreItem>[3]}].
        // items shows only its size, read through realmGet$items.
        StringBuilder stringBuilder = new StringBuilder("CoursesLearnMoreBlock = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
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
        stringBuilder.append("{items:");
        stringBuilder.append("RealmList<CoursesLearnMoreItem>[").append(realmGet$items().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash combines the realm path, the table name from the row's Table and the row key,
        // so proxies with the same three values hash alike. XOR folds the key's high 32 bits into
        // its low ones: 5 gives 5, and 4294967299, which is 2^32 + 3, gives 3 ^ 1 = 2.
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
        // Two proxies are equal only when they share the exact class, the realm path, the B()
        // result, e.getVersionID(), the table name and the row key. A null path or table name
        // matches only another null.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_zenvavan_android_data_models_CoursesLearnMoreBlockRealmProxy aCoursesLearnMoreBlock = (com_zenvavan_android_data_models_CoursesLearnMoreBlockRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aCoursesLearnMoreBlock.proxyState.f();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.B() != otherRealm.B()) {
            return false;
        }
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().d().o();
        String otherTableName = aCoursesLearnMoreBlock.proxyState.g().d().o();

        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        if (proxyState.g().X() != aCoursesLearnMoreBlock.proxyState.g().X()) return false;

        return true;
    }
}
