/*
 * Backs the StoryV2 model with rows in a Realm table. Each proxy instance reads and writes one
 * StoryV2 row through proxyState and the column indices in StoryV2ColumnInfo, while the static
 * methods move StoryV2 graphs between plain objects and the database. A proxy is built by handing
 * realm, row and column info to the thread's BaseRealm.objectContext with g(...), constructing the
 * proxy, then calling objectContext.a(); b() is what copies columnInfo and the ProxyState settings
 * out of that context. The categories and pages links go to the CategoryInfo and StoryPageV2
 * proxies' matching static methods, which share one cache map so that objects met twice, including
 * in cycles, are handled once.
 */
package io.realm;

import com.zenvavan.android.data.models.CategoryInfo;
import com.zenvavan.android.data.models.StoryPageV2;
import com.zenvavan.android.data.models.StoryV2;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Extends StoryV2 so a proxy can stand wherever a StoryV2 is used, with each realmGet$/realmSet$
 * accessor overridden to use the row instead of the inherited fields. equals and hashCode go by
 * Realm path, table name and object key, not by field values.
 */
public class com_zenvavan_android_data_models_StoryV2RealmProxy extends StoryV2
    implements RealmObjectProxy, com_zenvavan_android_data_models_StoryV2RealmProxyInterface {

    /**
     * Holds the column index of each StoryV2 property, looked up by name in the StoryV2 object
     * schema. Every accessor and static writer in this class addresses columns only through these
     * indices.
     */
    public static final class StoryV2ColumnInfo extends ColumnInfo {
        public long idIndex;
        public long nameIndex;
        public long descriptionIndex;
        public long readTimeIndex;
        public long iconUrlIndex;
        public long freeIndex;
        public long categoriesIndex;
        public long pagesIndex;
        public long isFavoriteIndex;
        public long readDateIndex;

        /**
         * Resolves each of the ten properties in the StoryV2 entry of schemaInfo. The 10 given to
         * the superclass matches the count of addColumnDetails calls, and the names match those in
         * createExpectedObjectSchemaInfo, so keep all of them, and copy, in step when a property
         * is added.
         */
        public StoryV2ColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("StoryV2");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.readTimeIndex = addColumnDetails("readTime", "readTime", objectSchemaInfo);
            this.iconUrlIndex = addColumnDetails("iconUrl", "iconUrl", objectSchemaInfo);
            this.freeIndex = addColumnDetails("free", "free", objectSchemaInfo);
            this.categoriesIndex = addColumnDetails("categories", "categories", objectSchemaInfo);
            this.pagesIndex = addColumnDetails("pages", "pages", objectSchemaInfo);
            this.isFavoriteIndex = addColumnDetails("isFavorite", "isFavorite", objectSchemaInfo);
            this.readDateIndex = addColumnDetails("readDate", "readDate", objectSchemaInfo);
        }

        /**
         * Overwrites every index in dst with the one in src. Both arguments are cast to
         * StoryV2ColumnInfo, so passing another ColumnInfo subclass throws ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StoryV2ColumnInfo src = (StoryV2ColumnInfo) rawSrc;
            final StoryV2ColumnInfo dst = (StoryV2ColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.readTimeIndex = src.readTimeIndex;
            dst.iconUrlIndex = src.iconUrlIndex;
            dst.freeIndex = src.freeIndex;
            dst.categoriesIndex = src.categoriesIndex;
            dst.pagesIndex = src.pagesIndex;
            dst.isFavoriteIndex = src.isFavoriteIndex;
            dst.readDateIndex = src.readDateIndex;
        }
    }

    /**
     * Built once when the class is initialized; getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned by b() from the per-thread context; every accessor reads its column indices from
     * here, so it must be set before any realmGet$ or realmSet$ call.
     */
    public StoryV2ColumnInfo columnInfo;
    /**
     * Also assigned by b(); the accessors, equals, hashCode and a() all depend on it.
     */
    public ProxyState<StoryV2> proxyState;
    /**
     * Filled lazily by realmGet$categories and returned on later calls, so every caller gets the
     * same RealmList wrapper for this proxy.
     */
    public RealmList<CategoryInfo> categoriesRealmList;
    /**
     * Filled lazily by realmGet$pages, in the same way as categoriesRealmList.
     */
    public RealmList<StoryPageV2> pagesRealmList;

    /**
     * Dereferences proxyState at once, so the field must already be non-null when this body runs.
     * b() is the method in this class that assigns it, and newProxyInstance and copyOrUpdate call
     * objectContext.g(...) right before invoking this constructor.
     */
    public com_zenvavan_android_data_models_StoryV2RealmProxy() {
        proxyState.p();
    }

    @Override
    public void b() {
        // Makes the setup run once: once proxyState exists, later calls leave columnInfo and the
        // ProxyState untouched.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread object from BaseRealm.objectContext, the same object
        // newProxyInstance and copyOrUpdate call g(...) and a() on around construction, so what
        // b() picks up depends on it running between those two calls on the same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StoryV2ColumnInfo) context.c();
        // The new ProxyState is bound to this proxy; the four calls after it pass the remaining
        // context values into it.
        this.proxyState = new ProxyState<StoryV2>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Every realmGet$ method here calls proxyState.f().e() before touching the row returned by
     * proxyState.g().
     */
    @Override
    public long realmGet$id() {
        proxyState.f().e();
        return proxyState.g().I(columnInfo.idIndex);
    }

    /**
     * id is the primary key and cannot be changed through a proxy. When proxyState.i() is false
     * this always throws RealmException after the f().e() call; when it is true the value is
     * ignored and the call returns silently.
     */
    @Override
    public void realmSet$id(long value) {
        if (proxyState.i()) {
            // Primary Key
            return;
        } else {
            proxyState.f().e();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.f().e();
        return proxyState.g().Q(columnInfo.nameIndex);
    }

    /**
     * Nullable string column: null goes through D or p and a non-null value through E or a. The
     * proxyState.i() branch writes through the row's table using the row key from X(), and does
     * nothing when proxyState.d() is false. The other branch calls proxyState.f().e() first and
     * writes through the row itself.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            io.realm.internal.Row row = proxyState.g();
            if (value == null) {
                row.d().D(columnInfo.nameIndex, row.X(), true);
            } else {
                row.d().E(columnInfo.nameIndex, row.X(), value, true);
            }
        } else {
            proxyState.f().e();
            if (value == null) {
                proxyState.g().p(columnInfo.nameIndex);
            } else {
                proxyState.g().a(columnInfo.nameIndex, value);
            }
        }
    }

    @Override
    public String realmGet$description() {
        proxyState.f().e();
        return proxyState.g().Q(columnInfo.descriptionIndex);
    }

    /**
     * Same pattern as realmSet$name, on the description column.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            io.realm.internal.Row row = proxyState.g();
            if (value == null) {
                row.d().D(columnInfo.descriptionIndex, row.X(), true);
            } else {
                row.d().E(columnInfo.descriptionIndex, row.X(), value, true);
            }
        } else {
            proxyState.f().e();
            if (value == null) {
                proxyState.g().p(columnInfo.descriptionIndex);
            } else {
                proxyState.g().a(columnInfo.descriptionIndex, value);
            }
        }
    }

    @Override
    public String realmGet$readTime() {
        proxyState.f().e();
        return proxyState.g().Q(columnInfo.readTimeIndex);
    }

    /**
     * Same pattern as realmSet$name, on the readTime column.
     */
    @Override
    public void realmSet$readTime(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            io.realm.internal.Row row = proxyState.g();
            if (value == null) {
                row.d().D(columnInfo.readTimeIndex, row.X(), true);
            } else {
                row.d().E(columnInfo.readTimeIndex, row.X(), value, true);
            }
        } else {
            proxyState.f().e();
            if (value == null) {
                proxyState.g().p(columnInfo.readTimeIndex);
            } else {
                proxyState.g().a(columnInfo.readTimeIndex, value);
            }
        }
    }

    @Override
    public String realmGet$iconUrl() {
        proxyState.f().e();
        return proxyState.g().Q(columnInfo.iconUrlIndex);
    }

    /**
     * Same pattern as realmSet$name, on the iconUrl column.
     */
    @Override
    public void realmSet$iconUrl(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            io.realm.internal.Row row = proxyState.g();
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

    /**
     * Primitive boolean column read with H; unlike realmGet$readDate there is no null check first.
     */
    @Override
    public boolean realmGet$free() {
        proxyState.f().e();
        return proxyState.g().H(columnInfo.freeIndex);
    }

    /**
     * A boolean can never be null, so each branch has a single write call instead of the
     * null/non-null split of the string setters.
     */
    @Override
    public void realmSet$free(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            io.realm.internal.Row row = proxyState.g();
            row.d().y(columnInfo.freeIndex, row.X(), value, true);
        } else {
            proxyState.f().e();
            proxyState.g().B(columnInfo.freeIndex, value);
        }
    }

    /**
     * The first call wraps the OsList from J(categoriesIndex) in a RealmList bound to CategoryInfo
     * and proxyState.f(); that wrapper is kept in categoriesRealmList and returned from then on.
     */
    @Override
    public RealmList<CategoryInfo> realmGet$categories() {
        proxyState.f().e();
        // use the cached value if available
        if (categoriesRealmList != null) {
            return categoriesRealmList;
        } else {
            OsList osList = proxyState.g().J(columnInfo.categoriesIndex);
            categoriesRealmList = new RealmList<CategoryInfo>(CategoryInfo.class, osList, proxyState.f());
            return categoriesRealmList;
        }
    }

    /**
     * Replaces the categories links with the elements of value, in order. In the proxyState.i()
     * branch, the call does nothing when d() is false or when e() contains "categories".
     */
    @Override
    public void realmSet$categories(RealmList<CategoryInfo> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("categories")) {
                return;
            }
            // When value.l() is false, a new list is built: null and already managed items are
            // kept as they are, and every other item is replaced by what realm.Y returns for it.
            // This matters because the loops below cast each element to RealmObjectProxy to read
            // its row key.
            if (value != null && !value.l()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<CategoryInfo> original = value;
                value = new RealmList<CategoryInfo>();
                for (CategoryInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.Y(item));
                    }
                }
            }
        }

        proxyState.f().e();
        OsList osList = proxyState.g().J(columnInfo.categoriesIndex);
        // When value has as many elements as osList.W(), each index i is passed to T(i, key);
        // otherwise I() is called once and every key is passed to k(key) in order. Example: 3 new
        // categories over 3 stored ones take the first path, over 5 stored ones the second; a null
        // value calls only I().
        if (value != null && value.size() == osList.W()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CategoryInfo linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.T(i, ((RealmObjectProxy)linkedObject).a().g().X());
            }
        } else {
            osList.I();
            if (value != null) {
                int objects = value.size();
                for (int i = 0; i < objects; i++) {
                    CategoryInfo linkedObject = value.get(i);
                    proxyState.c(linkedObject);
                    osList.k(((RealmObjectProxy)linkedObject).a().g().X());
                }
            }
        }
    }

    /**
     * Same lazy caching as realmGet$categories, using pagesRealmList and the StoryPageV2 class.
     */
    @Override
    public RealmList<StoryPageV2> realmGet$pages() {
        proxyState.f().e();
        // use the cached value if available
        if (pagesRealmList != null) {
            return pagesRealmList;
        } else {
            OsList osList = proxyState.g().J(columnInfo.pagesIndex);
            pagesRealmList = new RealmList<StoryPageV2>(StoryPageV2.class, osList, proxyState.f());
            return pagesRealmList;
        }
    }

    /**
     * Same steps as realmSet$categories for the pages column, skipping when e() contains "pages"
     * and passing items that are not yet managed through realm.Z.
     */
    @Override
    public void realmSet$pages(RealmList<StoryPageV2> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("pages")) {
                return;
            }
            if (value != null && !value.l()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<StoryPageV2> original = value;
                value = new RealmList<StoryPageV2>();
                for (StoryPageV2 item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.Z(item));
                    }
                }
            }
        }

        proxyState.f().e();
        OsList osList = proxyState.g().J(columnInfo.pagesIndex);
        if (value != null && value.size() == osList.W()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                StoryPageV2 linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.T(i, ((RealmObjectProxy)linkedObject).a().g().X());
            }
        } else {
            osList.I();
            if (value != null) {
                int objects = value.size();
                for (int i = 0; i < objects; i++) {
                    StoryPageV2 linkedObject = value.get(i);
                    proxyState.c(linkedObject);
                    osList.k(((RealmObjectProxy)linkedObject).a().g().X());
                }
            }
        }
    }

    /**
     * Primitive boolean column read with H, with no null check.
     */
    @Override
    public boolean realmGet$isFavorite() {
        proxyState.f().e();
        return proxyState.g().H(columnInfo.isFavoriteIndex);
    }

    /**
     * Same single-call write in each branch as realmSet$free.
     */
    @Override
    public void realmSet$isFavorite(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            io.realm.internal.Row row = proxyState.g();
            row.d().y(columnInfo.isFavoriteIndex, row.X(), value, true);
        } else {
            proxyState.f().e();
            proxyState.g().B(columnInfo.isFavoriteIndex, value);
        }
    }

    @Override
    public Long realmGet$readDate() {
        proxyState.f().e();
        if (proxyState.g().j(columnInfo.readDateIndex)) {
            return null;
        }
        return proxyState.g().I(columnInfo.readDateIndex);
    }

    /**
     * Same null handling as the string setters, but a non-null value is written through C or g
     * instead of E or a.
     */
    @Override
    public void realmSet$readDate(Long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            io.realm.internal.Row row = proxyState.g();
            if (value == null) {
                row.d().D(columnInfo.readDateIndex, row.X(), true);
            } else {
                row.d().C(columnInfo.readDateIndex, row.X(), value, true);
            }
        } else {
            proxyState.f().e();
            if (value == null) {
                proxyState.g().p(columnInfo.readDateIndex);
            } else {
                proxyState.g().g(columnInfo.readDateIndex, value);
            }
        }
    }

    /**
     * Declares the ten StoryV2 properties in column order: eight plain properties through b(...)
     * and the two link lists through a(...), which name CategoryInfo and StoryPageV2 as targets.
     * Only id has the first flag set. The third flag is false on exactly the properties whose
     * setters accept null, namely the four strings and readDate.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "StoryV2", false, 10, 0);
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        builder.b("", "description", RealmFieldType.STRING, false, false, false);
        builder.b("", "readTime", RealmFieldType.STRING, false, false, false);
        builder.b("", "iconUrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "free", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("", "categories", RealmFieldType.LIST, "CategoryInfo");
        builder.a("", "pages", RealmFieldType.LIST, "StoryPageV2");
        builder.b("", "isFavorite", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "readDate", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against the given schema; the result is the StoryV2ColumnInfo that
     * copyOrUpdate, copy and update take as a parameter.
     */
    public static StoryV2ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StoryV2ColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed StoryV2 for object. An unfrozen proxy from a realm with the same path
     * comes back unchanged, one from a realm on another thread is rejected, a source already in
     * cache returns its copy, and otherwise object's values are written onto the row with the same
     * id (update true and row found) or into a new row.
     */
    public static StoryV2 copyOrUpdate(Realm realm, StoryV2ColumnInfo columnInfo, StoryV2 object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies, and proxies whose a().f() is null, skip this shortcut and are copied
        // like plain objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.a().f() != null) {
                final BaseRealm otherRealm = cachedRealmObject.a().f();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy from any realm instance with the same path on this thread is returned
                // without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The update branch passes the found row to this context with g(...) and then constructs
        // the proxy; objectContext.a() sits in finally so it runs even if construction throws.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedObject = cache.get(object);
        // A source copied earlier in the same walk returns that copy, which also ends cycles.
        if (cachedObject != null) {
            return (StoryV2) cachedObject;
        }
        io.realm.com_zenvavan_android_data_models_StoryV2RealmProxy obj = null;
        boolean updateExisting = update;
        if (update) {
            // Looks up the row whose id column equals object's id; -1 means none exists, so
            // updateExisting turns false and a new row is copied. Example: update true with id 7
            // absent goes to copy, still passing update true so linked objects are upserted too.
            Table table = realm.B0(StoryV2.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = table.b(pkColumnIndex, object.realmGet$id());
            if (rowIndex != -1L) {
                try {
                    objectContext.g(realm, table.r(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    obj = new io.realm.com_zenvavan_android_data_models_StoryV2RealmProxy();
                    // Cached before update runs, so links from children back to object resolve to
                    // this proxy instead of being copied again.
                    cache.put(object, (RealmObjectProxy) obj);
                } finally {
                    objectContext.a();
                }
            } else {
                updateExisting = false;
            }
        }

        if (updateExisting) {
            return update(realm, (StoryV2ColumnInfo) columnInfo, obj, object, cache, flags);
        } else {
            return copy(realm, (StoryV2ColumnInfo) columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject and returns its proxy; if newObject is already a key in
     * cache, the cached proxy is returned and nothing is written.
     */
    public static StoryV2 copy(Realm realm, StoryV2ColumnInfo columnInfo, StoryV2 newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StoryV2) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.B0(StoryV2.class), flags);
        // Every scalar column, id included, is given to the builder before the row exists; the
        // list columns are left out because filling them needs the new row's proxy.
        builder.j0(columnInfo.idIndex, newObject.realmGet$id());
        builder.w0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.w0(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.w0(columnInfo.readTimeIndex, newObject.realmGet$readTime());
        builder.w0(columnInfo.iconUrlIndex, newObject.realmGet$iconUrl());
        builder.a0(columnInfo.freeIndex, newObject.realmGet$free());
        builder.a0(columnInfo.isFavoriteIndex, newObject.realmGet$isFavorite());
        builder.j0(columnInfo.readDateIndex, newObject.realmGet$readDate());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is needed for cyclic references.
        com_zenvavan_android_data_models_StoryV2RealmProxy realmObjectCopy = newProxyInstance(realm, builder.B0());
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's categories as created. Otherwise the managed
        // list is cleared and refilled in source order, reusing cached copies and passing other
        // items to CategoryInfo's copyOrUpdate with the same update flag, cache and flags.
        RealmList<CategoryInfo> categoriesList = newObject.realmGet$categories();
        if (categoriesList != null) {
            RealmList<CategoryInfo> categoriesRealmList = realmObjectCopy.realmGet$categories();
            categoriesRealmList.clear();
            for (int i = 0; i < categoriesList.size(); i++) {
                CategoryInfo categoriesItem = categoriesList.get(i);
                CategoryInfo cachecategories = (CategoryInfo) cache.get(categoriesItem);
                if (cachecategories != null) {
                    categoriesRealmList.add(cachecategories);
                } else {
                    categoriesRealmList.add(io.realm.com_zenvavan_android_data_models_CategoryInfoRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_CategoryInfoRealmProxy.CategoryInfoColumnInfo) realm.w().c(CategoryInfo.class), categoriesItem, update, cache, flags));
                }
            }
        }

        // Same handling for pages, through StoryPageV2's copyOrUpdate.
        RealmList<StoryPageV2> pagesList = newObject.realmGet$pages();
        if (pagesList != null) {
            RealmList<StoryPageV2> pagesRealmList = realmObjectCopy.realmGet$pages();
            pagesRealmList.clear();
            for (int i = 0; i < pagesList.size(); i++) {
                StoryPageV2 pagesItem = pagesList.get(i);
                StoryPageV2 cachepages = (StoryPageV2) cache.get(pagesItem);
                if (cachepages != null) {
                    pagesRealmList.add(cachepages);
                } else {
                    pagesRealmList.add(io.realm.com_zenvavan_android_data_models_StoryPageV2RealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_StoryPageV2RealmProxy.StoryPageV2ColumnInfo) realm.w().c(StoryPageV2.class), pagesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object into realm and returns its object key without creating a proxy. A proxy from a
     * realm with the same path is not rewritten; its own key from a().g().X() is returned.
     * Otherwise the row is found by id with nativeFindFirstInt, or created with that primary key
     * when the lookup gives -1, and then every column is overwritten from object's getters.
     */
    public static long insertOrUpdate(Realm realm, StoryV2 object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.a().f() != null && realmObjectProxy.a().f().getPath().equals(realm.getPath())) {
                return realmObjectProxy.a().g().X();
            }
        }
        Table table = realm.B0(StoryV2.class);
        long tableNativePtr = table.getNativePtr();
        StoryV2ColumnInfo columnInfo = (StoryV2ColumnInfo) realm.w().c(StoryV2.class);
        long idIndex = columnInfo.idIndex;
        object.realmGet$id();
        long objKey = Table.nativeFindFirstInt(tableNativePtr, idIndex, object.realmGet$id());
        if (objKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, idIndex, object.realmGet$id());
        }
        // Recorded before the lists are written, so a linked object that leads back to this one
        // gets this key from cache instead of recursing again.
        cache.put(object, objKey);

        // Each nullable string is either set or explicitly set to null, so an existing row found
        // by id never keeps an old value for a field that is now null.
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }

        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, objKey, false);
        }

        String realmGet$readTime = object.realmGet$readTime();
        if (realmGet$readTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.readTimeIndex, objKey, realmGet$readTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.readTimeIndex, objKey, false);
        }

        String realmGet$iconUrl = object.realmGet$iconUrl();
        if (realmGet$iconUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconUrlIndex, objKey, realmGet$iconUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconUrlIndex, objKey, false);
        }

        // Primitive booleans are written unconditionally, with no null branch.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.freeIndex, objKey, object.realmGet$free(), false);

        // A fresh OsList over this row's categories column, with the same rule as
        // realmSet$categories: equal sizes pass each position to T, otherwise I() is called and
        // every key goes to k(...). Each child key comes from cache or from CategoryInfo's
        // insertOrUpdate.
        OsList categoriesOsList = new OsList(table.r(objKey), columnInfo.categoriesIndex);
        RealmList<CategoryInfo> categoriesList = object.realmGet$categories();
        if (categoriesList != null && categoriesList.size() == categoriesOsList.W()) {
            int objectCount = categoriesList.size();
            for (int i = 0; i < objectCount; i++) {
                CategoryInfo categoriesItem = categoriesList.get(i);
                Long cacheItemIndexcategories = cache.get(categoriesItem);
                if (cacheItemIndexcategories == null) {
                    cacheItemIndexcategories = io.realm.com_zenvavan_android_data_models_CategoryInfoRealmProxy.insertOrUpdate(realm, categoriesItem, cache);
                }
                categoriesOsList.T(i, cacheItemIndexcategories);
            }
        } else {
            categoriesOsList.I();
            if (categoriesList != null) {
                for (CategoryInfo categoriesItem : categoriesList) {
                    Long cacheItemIndexcategories = cache.get(categoriesItem);
                    if (cacheItemIndexcategories == null) {
                        cacheItemIndexcategories = io.realm.com_zenvavan_android_data_models_CategoryInfoRealmProxy.insertOrUpdate(realm, categoriesItem, cache);
                    }
                    categoriesOsList.k(cacheItemIndexcategories);
                }
            }
        }

        // Same list handling for pages, with child keys from cache or StoryPageV2's
        // insertOrUpdate.
        OsList pagesOsList = new OsList(table.r(objKey), columnInfo.pagesIndex);
        RealmList<StoryPageV2> pagesList = object.realmGet$pages();
        if (pagesList != null && pagesList.size() == pagesOsList.W()) {
            int objectCount = pagesList.size();
            for (int i = 0; i < objectCount; i++) {
                StoryPageV2 pagesItem = pagesList.get(i);
                Long cacheItemIndexpages = cache.get(pagesItem);
                if (cacheItemIndexpages == null) {
                    cacheItemIndexpages = io.realm.com_zenvavan_android_data_models_StoryPageV2RealmProxy.insertOrUpdate(realm, pagesItem, cache);
                }
                pagesOsList.T(i, cacheItemIndexpages);
            }
        } else {
            pagesOsList.I();
            if (pagesList != null) {
                for (StoryPageV2 pagesItem : pagesList) {
                    Long cacheItemIndexpages = cache.get(pagesItem);
                    if (cacheItemIndexpages == null) {
                        cacheItemIndexpages = io.realm.com_zenvavan_android_data_models_StoryPageV2RealmProxy.insertOrUpdate(realm, pagesItem, cache);
                    }
                    pagesOsList.k(cacheItemIndexpages);
                }
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteIndex, objKey, object.realmGet$isFavorite(), false);

        // readDate follows the string rule: nativeSetLong for a value, nativeSetNull for null.
        Long realmGet$readDate = object.realmGet$readDate();
        if (realmGet$readDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.readDateIndex, objKey, realmGet$readDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.readDateIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: the table, native pointer and column info are looked up once,
     * then each object from the iterator gets the same id lookup or row creation and the same
     * column writes. Nothing is returned; each handled object's key is left in cache.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.B0(StoryV2.class);
        long tableNativePtr = table.getNativePtr();
        StoryV2ColumnInfo columnInfo = (StoryV2ColumnInfo) realm.w().c(StoryV2.class);
        long idIndex = columnInfo.idIndex;
        StoryV2 object = null;
        while (objects.hasNext()) {
            object = (StoryV2) objects.next();
            // Objects already in cache are skipped, so one listed twice, or already written as a
            // link of an earlier object, is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                // A proxy from a realm with the same path is not rewritten; only its existing key
                // is recorded in cache.
                if (realmObjectProxy.a().f() != null && realmObjectProxy.a().f().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.a().g().X());
                    continue;
                }
            }
            object.realmGet$id();
            // Same id lookup as insertOrUpdate; -1 creates a row with this id.
            long objKey = Table.nativeFindFirstInt(tableNativePtr, idIndex, object.realmGet$id());
            if (objKey == -1) {
                objKey = OsObject.createRowWithPrimaryKey(table, idIndex, object.realmGet$id());
            }
            cache.put(object, objKey);

            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
            }

            String realmGet$description = object.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, objKey, false);
            }

            String realmGet$readTime = object.realmGet$readTime();
            if (realmGet$readTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.readTimeIndex, objKey, realmGet$readTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.readTimeIndex, objKey, false);
            }

            String realmGet$iconUrl = object.realmGet$iconUrl();
            if (realmGet$iconUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconUrlIndex, objKey, realmGet$iconUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iconUrlIndex, objKey, false);
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.freeIndex, objKey, object.realmGet$free(), false);

            // List columns use the same equal-size-versus-rebuild rule as in insertOrUpdate.
            OsList categoriesOsList = new OsList(table.r(objKey), columnInfo.categoriesIndex);
            RealmList<CategoryInfo> categoriesList = object.realmGet$categories();
            if (categoriesList != null && categoriesList.size() == categoriesOsList.W()) {
                int objectCount = categoriesList.size();
                for (int i = 0; i < objectCount; i++) {
                    CategoryInfo categoriesItem = categoriesList.get(i);
                    Long cacheItemIndexcategories = cache.get(categoriesItem);
                    if (cacheItemIndexcategories == null) {
                        cacheItemIndexcategories = io.realm.com_zenvavan_android_data_models_CategoryInfoRealmProxy.insertOrUpdate(realm, categoriesItem, cache);
                    }
                    categoriesOsList.T(i, cacheItemIndexcategories);
                }
            } else {
                categoriesOsList.I();
                if (categoriesList != null) {
                    for (CategoryInfo categoriesItem : categoriesList) {
                        Long cacheItemIndexcategories = cache.get(categoriesItem);
                        if (cacheItemIndexcategories == null) {
                            cacheItemIndexcategories = io.realm.com_zenvavan_android_data_models_CategoryInfoRealmProxy.insertOrUpdate(realm, categoriesItem, cache);
                        }
                        categoriesOsList.k(cacheItemIndexcategories);
                    }
                }
            }

            OsList pagesOsList = new OsList(table.r(objKey), columnInfo.pagesIndex);
            RealmList<StoryPageV2> pagesList = object.realmGet$pages();
            if (pagesList != null && pagesList.size() == pagesOsList.W()) {
                int objectCount = pagesList.size();
                for (int i = 0; i < objectCount; i++) {
                    StoryPageV2 pagesItem = pagesList.get(i);
                    Long cacheItemIndexpages = cache.get(pagesItem);
                    if (cacheItemIndexpages == null) {
                        cacheItemIndexpages = io.realm.com_zenvavan_android_data_models_StoryPageV2RealmProxy.insertOrUpdate(realm, pagesItem, cache);
                    }
                    pagesOsList.T(i, cacheItemIndexpages);
                }
            } else {
                pagesOsList.I();
                if (pagesList != null) {
                    for (StoryPageV2 pagesItem : pagesList) {
                        Long cacheItemIndexpages = cache.get(pagesItem);
                        if (cacheItemIndexpages == null) {
                            cacheItemIndexpages = io.realm.com_zenvavan_android_data_models_StoryPageV2RealmProxy.insertOrUpdate(realm, pagesItem, cache);
                        }
                        pagesOsList.k(cacheItemIndexpages);
                    }
                }
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteIndex, objKey, object.realmGet$isFavorite(), false);

            Long realmGet$readDate = object.realmGet$readDate();
            if (realmGet$readDate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.readDateIndex, objKey, realmGet$readDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.readDateIndex, objKey, false);
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy. The realm, the row and the realm's StoryV2 column info
     * are passed to the thread's objectContext with g(...) just before the constructor, and
     * objectContext.a() is called right after, so construction happens between those two calls.
     */
    public static com_zenvavan_android_data_models_StoryV2RealmProxy newProxyInstance(BaseRealm realm, io.realm.internal.Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.w().c(StoryV2.class), false, Collections.<String> emptyList());
        com_zenvavan_android_data_models_StoryV2RealmProxy obj = new com_zenvavan_android_data_models_StoryV2RealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Builds a plain StoryV2 from a managed one, following links down to maxDepth; it returns null
     * for a null source or when currentDepth exceeds maxDepth. Example with maxDepth 2: a story
     * first copied at depth 2 gets null lists; met again at depth 1 it is refilled and its lists
     * then hold children copied at depth 2.
     */
    public static StoryV2 createDetachedCopy(StoryV2 realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StoryV2 unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new StoryV2();
            // Stored in cache before any field is copied, so a cycle back to this source finds the
            // copy instead of looping.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object, refilling it when now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (StoryV2) cachedObject.object;
            }
            unmanagedObject = (StoryV2) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // the source must be a managed proxy
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        unmanagedObject.realmSet$readTime(realmObject.realmGet$readTime());
        unmanagedObject.realmSet$iconUrl(realmObject.realmGet$iconUrl());
        unmanagedObject.realmSet$free(realmObject.realmGet$free());

        // Deep copy of categories
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$categories(null);
        } else {
            RealmList<CategoryInfo> managedcategoriesList = realmObject.realmGet$categories();
            RealmList<CategoryInfo> unmanagedcategoriesList = new RealmList<CategoryInfo>();
            unmanagedObject.realmSet$categories(unmanagedcategoriesList);
            int nextDepth = currentDepth + 1;
            int size = managedcategoriesList.size();
            for (int i = 0; i < size; i++) {
                // This branch runs only when currentDepth is below maxDepth, so nextDepth never
                // exceeds maxDepth and each non-null child is copied rather than cut to null.
                CategoryInfo item = io.realm.com_zenvavan_android_data_models_CategoryInfoRealmProxy.createDetachedCopy(managedcategoriesList.get(i), nextDepth, maxDepth, cache);
                unmanagedcategoriesList.add(item);
            }
        }

        // Deep copy of pages
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$pages(null);
        } else {
            RealmList<StoryPageV2> managedpagesList = realmObject.realmGet$pages();
            RealmList<StoryPageV2> unmanagedpagesList = new RealmList<StoryPageV2>();
            unmanagedObject.realmSet$pages(unmanagedpagesList);
            int nextDepth = currentDepth + 1;
            int size = managedpagesList.size();
            for (int i = 0; i < size; i++) {
                StoryPageV2 item = io.realm.com_zenvavan_android_data_models_StoryPageV2RealmProxy.createDetachedCopy(managedpagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedpagesList.add(item);
            }
        }

        unmanagedObject.realmSet$isFavorite(realmObject.realmGet$isFavorite());
        unmanagedObject.realmSet$readDate(realmObject.realmGet$readDate());

        return unmanagedObject;
    }

    /**
     * Rewrites the row behind realmObject with every value from newObject, including id, and
     * returns realmObject rather than newObject. Linked items become managed objects first,
     * reusing cached ones and otherwise calling the child's copyOrUpdate with update forced to
     * true. builder.C0() is called once at the end, after every column has been given to the
     * builder.
     */
    public static StoryV2 update(Realm realm, StoryV2ColumnInfo columnInfo, StoryV2 realmObject, StoryV2 newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.B0(StoryV2.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.j0(columnInfo.idIndex, newObject.realmGet$id());
        builder.w0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.w0(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.w0(columnInfo.readTimeIndex, newObject.realmGet$readTime());
        builder.w0(columnInfo.iconUrlIndex, newObject.realmGet$iconUrl());
        builder.a0(columnInfo.freeIndex, newObject.realmGet$free());

        RealmList<CategoryInfo> categoriesList = newObject.realmGet$categories();
        if (categoriesList != null) {
            RealmList<CategoryInfo> categoriesManagedCopy = new RealmList<CategoryInfo>();
            for (int i = 0; i < categoriesList.size(); i++) {
                CategoryInfo categoriesItem = categoriesList.get(i);
                CategoryInfo cachecategories = (CategoryInfo) cache.get(categoriesItem);
                if (cachecategories != null) {
                    categoriesManagedCopy.add(cachecategories);
                } else {
                    categoriesManagedCopy.add(io.realm.com_zenvavan_android_data_models_CategoryInfoRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_CategoryInfoRealmProxy.CategoryInfoColumnInfo) realm.w().c(CategoryInfo.class), categoriesItem, true, cache, flags));
                }
            }
            builder.v0(columnInfo.categoriesIndex, categoriesManagedCopy);
        } else {
            // A null categories list on newObject is passed to the builder as an empty RealmList
            // rather than skipped.
            builder.v0(columnInfo.categoriesIndex, new RealmList<CategoryInfo>());
        }

        RealmList<StoryPageV2> pagesList = newObject.realmGet$pages();
        if (pagesList != null) {
            RealmList<StoryPageV2> pagesManagedCopy = new RealmList<StoryPageV2>();
            for (int i = 0; i < pagesList.size(); i++) {
                StoryPageV2 pagesItem = pagesList.get(i);
                StoryPageV2 cachepages = (StoryPageV2) cache.get(pagesItem);
                if (cachepages != null) {
                    pagesManagedCopy.add(cachepages);
                } else {
                    pagesManagedCopy.add(io.realm.com_zenvavan_android_data_models_StoryPageV2RealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_StoryPageV2RealmProxy.StoryPageV2ColumnInfo) realm.w().c(StoryPageV2.class), pagesItem, true, cache, flags));
                }
            }
            builder.v0(columnInfo.pagesIndex, pagesManagedCopy);
        } else {
            // Likewise, a null pages list is passed as an empty RealmList.
            builder.v0(columnInfo.pagesIndex, new RealmList<StoryPageV2>());
        }

        builder.a0(columnInfo.isFavoriteIndex, newObject.realmGet$isFavorite());
        builder.j0(columnInfo.readDateIndex, newObject.realmGet$readDate());

        builder.C0();

        return realmObject;
    }

    /**
     * Returns "Invalid object" for a proxy that is no longer valid, before any getter touches the
     * row. Lists appear only as their sizes, so printing never walks into linked objects; a story
     * with id 5, name null and 3 pages prints as StoryV2 =
     * proxy[{id:5},{name:null},…,{pages:RealmList<StoryPageV2>[3]},…].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("StoryV2 = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{readTime:");
        stringBuilder.append(realmGet$readTime() != null ? realmGet$readTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iconUrl:");
        stringBuilder.append(realmGet$iconUrl() != null ? realmGet$iconUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{free:");
        stringBuilder.append(realmGet$free());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categories:");
        stringBuilder.append("RealmList<CategoryInfo>[").append(realmGet$categories().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pages:");
        stringBuilder.append("RealmList<StoryPageV2>[").append(realmGet$pages().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFavorite:");
        stringBuilder.append(realmGet$isFavorite());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{readDate:");
        stringBuilder.append(realmGet$readDate() != null ? realmGet$readDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's ProxyState; the static methods and list setters use a().f() for an
     * object's realm and a().g().X() for its object key.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Built from the realm path, table name and object key, all of which equals also compares, so
     * equal proxies always share a hash. The 64-bit key is folded by XOR-ing its upper half into
     * its lower half: for objKey 0x100000001 that gives 0x100000000, whose int cast is 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().d().o();
        long objKey = proxyState.g().X();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of this exact class, their realms have the same path
     * (two null paths count as equal), the same B() and the same sharedRealm version ID, and their
     * rows have the same table name and object key. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_zenvavan_android_data_models_StoryV2RealmProxy aStoryV2 = (com_zenvavan_android_data_models_StoryV2RealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aStoryV2.proxyState.f();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.B() != otherRealm.B()) return false;
        // Proxies for the same row read at different realm versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().d().o();
        String otherTableName = aStoryV2.proxyState.g().d().o();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.g().X() != aStoryV2.proxyState.g().X()) return false;

        return true;
    }
}
