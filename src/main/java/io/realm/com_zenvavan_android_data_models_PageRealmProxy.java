/*
 * Maps the Page model onto a Realm table row: the proxy subclass overrides the field accessors so
 * reads and writes go to the Row held in proxyState instead of Java fields. PageColumnInfo looks
 * up the thirteen column keys by field name once, and the accessors and static helpers index the
 * row through those keys. On the static side, copyOrUpdate looks up the string primary key id and
 * hands off to update or copy, and insert and insertList write fields straight to the native table
 * and return row keys. createDetachedCopy turns a managed object back into a plain Page. Before
 * constructing a proxy, newProxyInstance and copyOrUpdate call g(...) on the object context from
 * BaseRealm.q.get(), and call a() on it afterwards; b() reads from that same context.
 */
package io.realm;

import com.zenvavan.android.data.models.Page;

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

/**
 * Extends Page so that any code holding a Page can be given a managed instance; its accessor
 * overrides replace Page's own field storage with reads and writes on the row.
 */
public class com_zenvavan_android_data_models_PageRealmProxy extends Page
        implements RealmObjectProxy {

    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo returns this same
     * instance each time rather than rebuilding the schema description.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the table this proxy's row belongs to, assigned in b(); every getter and
     * setter indexes the row with these keys, so they must come from the same table as the row.
     */
    public PageColumnInfo columnInfo;
    /**
     * Null until b() runs; b() uses that null as its run-once guard, and every accessor
     * dereferences it, so calling an accessor before b() throws NullPointerException.
     */
    public ProxyState<Page> proxyState;

    /**
     * Holds one long key per Page column, resolved by name when constructed, so accessors index
     * the row by number and never look a name up per call.
     */
    public static final class PageColumnInfo extends ColumnInfo {
        public long idColumnKey;
        public long indexColumnKey;
        public long layoutColumnKey;
        public long imageUrlColumnKey;
        public long titleColumnKey;
        public long textColumnKey;
        public long positionColumnKey;
        public long colorColumnKey;
        public long fromColorColumnKey;
        public long toColorColumnKey;
        public long parallaxImage1UrlColumnKey;
        public long parallaxImage2UrlColumnKey;
        public long parallaxImage3UrlColumnKey;

        /**
         * The 13 given to the base constructor matches the thirteen addColumnDetails calls below;
         * a new Page field needs a key field here, a line in this constructor, a line in
         * b(ColumnInfo, ColumnInfo) and a property in createExpectedObjectSchemaInfo.
         */
        public PageColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            // Fetches the schema entry registered under "Page"; each following call resolves one
            // field against it, and each passes the same string twice, so Java name and stored
            // name agree for every column.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Page");
            this.idColumnKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.indexColumnKey = addColumnDetails("index", "index", objectSchemaInfo);
            this.layoutColumnKey = addColumnDetails("layout", "layout", objectSchemaInfo);
            this.imageUrlColumnKey = addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
            this.titleColumnKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.textColumnKey = addColumnDetails("text", "text", objectSchemaInfo);
            this.positionColumnKey = addColumnDetails("position", "position", objectSchemaInfo);
            this.colorColumnKey = addColumnDetails("color", "color", objectSchemaInfo);
            this.fromColorColumnKey = addColumnDetails("fromColor", "fromColor", objectSchemaInfo);
            this.toColorColumnKey = addColumnDetails("toColor", "toColor", objectSchemaInfo);
            this.parallaxImage1UrlColumnKey = addColumnDetails("parallaxImage1Url", "parallaxImage1Url", objectSchemaInfo);
            this.parallaxImage2UrlColumnKey = addColumnDetails("parallaxImage2Url", "parallaxImage2Url", objectSchemaInfo);
            this.parallaxImage3UrlColumnKey = addColumnDetails("parallaxImage3Url", "parallaxImage3Url", objectSchemaInfo);
        }

        /**
         * Copies all thirteen keys from src to dst one by one; both arguments are cast to
         * PageColumnInfo, so any other ColumnInfo subclass throws ClassCastException, and a key
         * left out here would leave dst holding its old value.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final PageColumnInfo srcInfo = (PageColumnInfo) src;
            final PageColumnInfo dstInfo = (PageColumnInfo) dst;
            dstInfo.idColumnKey = srcInfo.idColumnKey;
            dstInfo.indexColumnKey = srcInfo.indexColumnKey;
            dstInfo.layoutColumnKey = srcInfo.layoutColumnKey;
            dstInfo.imageUrlColumnKey = srcInfo.imageUrlColumnKey;
            dstInfo.titleColumnKey = srcInfo.titleColumnKey;
            dstInfo.textColumnKey = srcInfo.textColumnKey;
            dstInfo.positionColumnKey = srcInfo.positionColumnKey;
            dstInfo.colorColumnKey = srcInfo.colorColumnKey;
            dstInfo.fromColorColumnKey = srcInfo.fromColorColumnKey;
            dstInfo.toColorColumnKey = srcInfo.toColorColumnKey;
            dstInfo.parallaxImage1UrlColumnKey = srcInfo.parallaxImage1UrlColumnKey;
            dstInfo.parallaxImage2UrlColumnKey = srcInfo.parallaxImage2UrlColumnKey;
            dstInfo.parallaxImage3UrlColumnKey = srcInfo.parallaxImage3UrlColumnKey;
        }
    }

    public com_zenvavan_android_data_models_PageRealmProxy() {
        proxyState.p();
    }

    /**
     * Runs its body at most once per proxy, since a non-null proxyState makes it return at once.
     * Otherwise it takes the column info plus four more values from the context returned by
     * BaseRealm.q.get() and stores them on a fresh ProxyState, so that context has to be filled
     * before the proxy is built, as copyOrUpdate and newProxyInstance do.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        // The cast requires the context to carry a PageColumnInfo; any other ColumnInfo here
        // throws ClassCastException.
        this.columnInfo = (PageColumnInfo) context.c();
        this.proxyState = new ProxyState<>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Each getter first calls l() on the BaseRealm from proxyState and then reads its column from
     * the Row, so the value is fetched from storage on every call and nothing is cached on the
     * proxy.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        proxyState.f().l();
        return proxyState.g().N(columnInfo.idColumnKey);
    }

    /**
     * index is the only Integer column: when l(indexColumnKey) on the row is true the getter
     * returns null, and only otherwise is the value from E cast to int and boxed, so null never
     * reaches the cast.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$index() {
        proxyState.f().l();
        if (proxyState.g().l(columnInfo.indexColumnKey)) {
            return null;
        }
        return (int) proxyState.g().E(columnInfo.indexColumnKey);
    }

    /**
     * layout and the other String columns are returned exactly as the row's N call gives them,
     * with no null branch of their own, unlike realmSet$index's Integer reader above.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$layout() {
        proxyState.f().l();
        return proxyState.g().N(columnInfo.layoutColumnKey);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$imageUrl() {
        proxyState.f().l();
        return proxyState.g().N(columnInfo.imageUrlColumnKey);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$title() {
        proxyState.f().l();
        return proxyState.g().N(columnInfo.titleColumnKey);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$text() {
        proxyState.f().l();
        return proxyState.g().N(columnInfo.textColumnKey);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$position() {
        proxyState.f().l();
        return proxyState.g().N(columnInfo.positionColumnKey);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$color() {
        proxyState.f().l();
        return proxyState.g().N(columnInfo.colorColumnKey);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$fromColor() {
        proxyState.f().l();
        return proxyState.g().N(columnInfo.fromColorColumnKey);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$toColor() {
        proxyState.f().l();
        return proxyState.g().N(columnInfo.toColorColumnKey);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$parallaxImage1Url() {
        proxyState.f().l();
        return proxyState.g().N(columnInfo.parallaxImage1UrlColumnKey);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$parallaxImage2Url() {
        proxyState.f().l();
        return proxyState.g().N(columnInfo.parallaxImage2UrlColumnKey);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$parallaxImage3Url() {
        proxyState.f().l();
        return proxyState.g().N(columnInfo.parallaxImage3UrlColumnKey);
    }

    /**
     * id is the primary key and has no write path: when i() is true the call returns without
     * touching the row, otherwise it throws RealmException after l(). So a managed Page's id can
     * never change through this setter; copyOrUpdate, insert and insertList instead pick the row
     * by id.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.i()) {
            // Primary Key
            return;
        }

        proxyState.f().l();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Two paths chosen by i(). When it is true the write only happens if d() is also true, and
     * goes through the Table from row.h() at row key row.T(); when it is false the write goes
     * straight to the row after l(). A null value is routed to its own call on each path (D or o)
     * rather than passed on as a number.
     */
    @Override
    public void realmSet$index(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().D(columnInfo.indexColumnKey, row.T(), true);
            } else {
                row.h().C(columnInfo.indexColumnKey, row.T(), value, true);
            }
            return;
        }

        // Reached when i() is false; like the getters, it calls l() on the realm before the row is
        // touched.
        proxyState.f().l();
        if (value == null) {
            proxyState.g().o(columnInfo.indexColumnKey);
        } else {
            proxyState.g().k(columnInfo.indexColumnKey, value);
        }
    }

    /**
     * Same two-path shape as realmSet$index, with E on the table and a on the row as the string
     * writes; the String setters below repeat this shape and differ only in the column key.
     */
    @Override
    public void realmSet$layout(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().D(columnInfo.layoutColumnKey, row.T(), true);
            } else {
                row.h().E(columnInfo.layoutColumnKey, row.T(), value, true);
            }
            return;
        }

        proxyState.f().l();
        if (value == null) {
            proxyState.g().o(columnInfo.layoutColumnKey);
        } else {
            proxyState.g().a(columnInfo.layoutColumnKey, value);
        }
    }

    /**
     * imageUrl follows the same routing: on either path a null value goes to D or o and never to
     * the string write.
     */
    @Override
    public void realmSet$imageUrl(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().D(columnInfo.imageUrlColumnKey, row.T(), true);
            } else {
                row.h().E(columnInfo.imageUrlColumnKey, row.T(), value, true);
            }
            return;
        }

        proxyState.f().l();
        if (value == null) {
            proxyState.g().o(columnInfo.imageUrlColumnKey);
        } else {
            proxyState.g().a(columnInfo.imageUrlColumnKey, value);
        }
    }

    /**
     * title is written through the same pair of paths; when i() is true but d() is false the value
     * is dropped without error.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().D(columnInfo.titleColumnKey, row.T(), true);
            } else {
                row.h().E(columnInfo.titleColumnKey, row.T(), value, true);
            }
            return;
        }

        proxyState.f().l();
        if (value == null) {
            proxyState.g().o(columnInfo.titleColumnKey);
        } else {
            proxyState.g().a(columnInfo.titleColumnKey, value);
        }
    }

    /**
     * text uses the textColumnKey resolved in PageColumnInfo; a key from a different table would
     * write into the wrong column.
     */
    @Override
    public void realmSet$text(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().D(columnInfo.textColumnKey, row.T(), true);
            } else {
                row.h().E(columnInfo.textColumnKey, row.T(), value, true);
            }
            return;
        }

        proxyState.f().l();
        if (value == null) {
            proxyState.g().o(columnInfo.textColumnKey);
        } else {
            proxyState.g().a(columnInfo.textColumnKey, value);
        }
    }

    /**
     * position is stored as a string like the other free-text columns, not as a number, so callers
     * pass and get back a String.
     */
    @Override
    public void realmSet$position(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().D(columnInfo.positionColumnKey, row.T(), true);
            } else {
                row.h().E(columnInfo.positionColumnKey, row.T(), value, true);
            }
            return;
        }

        proxyState.f().l();
        if (value == null) {
            proxyState.g().o(columnInfo.positionColumnKey);
        } else {
            proxyState.g().a(columnInfo.positionColumnKey, value);
        }
    }

    /**
     * color is written like title; copy, update, insert and toString read the same column through
     * realmGet$color.
     */
    @Override
    public void realmSet$color(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().D(columnInfo.colorColumnKey, row.T(), true);
            } else {
                row.h().E(columnInfo.colorColumnKey, row.T(), value, true);
            }
            return;
        }

        proxyState.f().l();
        if (value == null) {
            proxyState.g().o(columnInfo.colorColumnKey);
        } else {
            proxyState.g().a(columnInfo.colorColumnKey, value);
        }
    }

    /**
     * fromColor uses the same routing; the i() branch passes row.T() as the row key to the table
     * call.
     */
    @Override
    public void realmSet$fromColor(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().D(columnInfo.fromColorColumnKey, row.T(), true);
            } else {
                row.h().E(columnInfo.fromColorColumnKey, row.T(), value, true);
            }
            return;
        }

        proxyState.f().l();
        if (value == null) {
            proxyState.g().o(columnInfo.fromColorColumnKey);
        } else {
            proxyState.g().a(columnInfo.fromColorColumnKey, value);
        }
    }

    /**
     * toColor mirrors fromColor with its own key; the null check decides between D/o and E/a
     * before any write.
     */
    @Override
    public void realmSet$toColor(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().D(columnInfo.toColorColumnKey, row.T(), true);
            } else {
                row.h().E(columnInfo.toColorColumnKey, row.T(), value, true);
            }
            return;
        }

        proxyState.f().l();
        if (value == null) {
            proxyState.g().o(columnInfo.toColorColumnKey);
        } else {
            proxyState.g().a(columnInfo.toColorColumnKey, value);
        }
    }

    /**
     * parallaxImage1Url is written like the other string columns; with i() false, l() runs before
     * the row write.
     */
    @Override
    public void realmSet$parallaxImage1Url(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().D(columnInfo.parallaxImage1UrlColumnKey, row.T(), true);
            } else {
                row.h().E(columnInfo.parallaxImage1UrlColumnKey, row.T(), value, true);
            }
            return;
        }

        proxyState.f().l();
        if (value == null) {
            proxyState.g().o(columnInfo.parallaxImage1UrlColumnKey);
        } else {
            proxyState.g().a(columnInfo.parallaxImage1UrlColumnKey, value);
        }
    }

    /**
     * parallaxImage2Url follows the same two paths and the same null routing as parallaxImage1Url.
     */
    @Override
    public void realmSet$parallaxImage2Url(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().D(columnInfo.parallaxImage2UrlColumnKey, row.T(), true);
            } else {
                row.h().E(columnInfo.parallaxImage2UrlColumnKey, row.T(), value, true);
            }
            return;
        }

        proxyState.f().l();
        if (value == null) {
            proxyState.g().o(columnInfo.parallaxImage2UrlColumnKey);
        } else {
            proxyState.g().a(columnInfo.parallaxImage2UrlColumnKey, value);
        }
    }

    /**
     * parallaxImage3Url is the last of the string setters and the last column registered in
     * PageColumnInfo.
     */
    @Override
    public void realmSet$parallaxImage3Url(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().D(columnInfo.parallaxImage3UrlColumnKey, row.T(), true);
            } else {
                row.h().E(columnInfo.parallaxImage3UrlColumnKey, row.T(), value, true);
            }
            return;
        }

        proxyState.f().l();
        if (value == null) {
            proxyState.g().o(columnInfo.parallaxImage3UrlColumnKey);
        } else {
            proxyState.g().a(columnInfo.parallaxImage3UrlColumnKey, value);
        }
    }

    /**
     * Describes the Page table to the builder as thirteen properties in the same order as
     * PageColumnInfo, with id first. The 13 passed to the builder matches the number of b calls
     * that follow. id is the only entry whose first boolean is true, index is the only INTEGER,
     * and every other column is STRING, which is why index alone has Integer accessors.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Page", false, 13, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "index", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "layout", RealmFieldType.STRING, false, false, false);
        builder.b("", "imageUrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "title", RealmFieldType.STRING, false, false, false);
        builder.b("", "text", RealmFieldType.STRING, false, false, false);
        builder.b("", "position", RealmFieldType.STRING, false, false, false);
        builder.b("", "color", RealmFieldType.STRING, false, false, false);
        builder.b("", "fromColor", RealmFieldType.STRING, false, false, false);
        builder.b("", "toColor", RealmFieldType.STRING, false, false, false);
        builder.b("", "parallaxImage1Url", RealmFieldType.STRING, false, false, false);
        builder.b("", "parallaxImage2Url", RealmFieldType.STRING, false, false, false);
        builder.b("", "parallaxImage3Url", RealmFieldType.STRING, false, false, false);

        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new PageColumnInfo on each call; nothing in this method caches the result.
     */
    public static PageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PageColumnInfo(schemaInfo);
    }

    /**
     * Returns null when currentDepth exceeds maxDepth or the input is null; for example
     * currentDepth 2 with maxDepth 1 gives null. The cache pairs each source with its copy and the
     * shallowest depth reached. Example: a Page first copied at depth 3 and reached again at depth
     * 1 gives 1 < 3, so the same unmanaged Page is refilled and minDepth becomes 1; reached again
     * at depth 4, the cached copy is returned as is.
     */
    public static Page createDetachedCopy(Page realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Page unmanagedObject;
        if (cachedObject == null) {
            // Create unmanaged copy of the object and cache it.
            // This will allow us to ignore further (cyclic) calls for the same object
            unmanagedObject = new Page();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Object was already conditionally copied or is part of a cycle
            if (currentDepth >= cachedObject.minDepth) {
                // Previous copy did go deep enough.
                // Reuse already created object
                return (Page) cachedObject.object;
            }
            // Previous copy didn't go deep enough, so the cached object is filled in again
            unmanagedObject = (Page) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        // This cast requires realmObject to be a RealmObjectProxy; passing a plain Page throws
        // ClassCastException here, after the cache entry above is already stored.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();

        // Copies the thirteen fields through the accessors; the target is a plain Page built with
        // new, so these calls hit Page's own setters, not the proxy versions above.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$index(realmObject.realmGet$index());
        unmanagedObject.realmSet$layout(realmObject.realmGet$layout());
        unmanagedObject.realmSet$imageUrl(realmObject.realmGet$imageUrl());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$text(realmObject.realmGet$text());
        unmanagedObject.realmSet$position(realmObject.realmGet$position());
        unmanagedObject.realmSet$color(realmObject.realmGet$color());
        unmanagedObject.realmSet$fromColor(realmObject.realmGet$fromColor());
        unmanagedObject.realmSet$toColor(realmObject.realmGet$toColor());
        unmanagedObject.realmSet$parallaxImage1Url(realmObject.realmGet$parallaxImage1Url());
        unmanagedObject.realmSet$parallaxImage2Url(realmObject.realmGet$parallaxImage2Url());
        unmanagedObject.realmSet$parallaxImage3Url(realmObject.realmGet$parallaxImage3Url());

        return unmanagedObject;
    }

    /**
     * Returns object unchanged when it is an unfrozen proxy whose realm has the same path as
     * realm. Otherwise it returns a proxy already cached for object, or, with update true,
     * searches the table by id: a match wraps that row in a new proxy and fills it via update, and
     * no match (or update false) hands off to copy.
     */
    public static Page copyOrUpdate(Realm realm, PageColumnInfo columnInfo, Page object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                final BaseRealm otherRealm = proxy.a().f();
                // The b fields of the two realms are compared before the paths; when they differ
                // the call throws, with a message about Realm instances on other threads.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Only a proxy from a realm at the same path is returned as is; a proxy from a
                // realm at another path falls through and is copied into this one like an
                // unmanaged object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // The cache is keyed on the source object, so the same Page reached twice during one
        // import maps to one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Page) cachedRealmObject;
        }

        com_zenvavan_android_data_models_PageRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.T0(Page.class);
            long pkColumnKey = columnInfo.idColumnKey;
            String value = object.realmGet$id();
            // A null id is searched with c and a non-null one with d; NO_MATCH turns canUpdate
            // off, so the missing row is created by copy instead of updated.
            long rowIndex = (value == null) ? table.c(pkColumnKey) : table.d(pkColumnKey, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy constructed next reads this context in b(), so it has to be built
                    // between g(...) and a(); the finally block still calls a() if the constructor
                    // throws.
                    objectContext.g(realm, table.r(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_zenvavan_android_data_models_PageRealmProxy();
                    // Cached before update runs, so a repeated reference to object later in the
                    // same import gets this proxy instead of a second row.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // update receives the proxy built over the matched row; copy receives the original update
        // flag unchanged.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Returns the cached proxy if newObject was already copied in this import. Otherwise it
     * gathers all thirteen values of newObject, id included, into one OsObjectBuilder (Q0 for
     * strings, I0 for the Integer index) and hands the Row returned by U0 to newProxyInstance.
     */
    public static Page copy(Realm realm, PageColumnInfo columnInfo, Page newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Page) cachedRealmObject;
        }

        Table table = realm.T0(Page.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.Q0(columnInfo.idColumnKey, newObject.realmGet$id());
        builder.I0(columnInfo.indexColumnKey, newObject.realmGet$index());
        builder.Q0(columnInfo.layoutColumnKey, newObject.realmGet$layout());
        builder.Q0(columnInfo.imageUrlColumnKey, newObject.realmGet$imageUrl());
        builder.Q0(columnInfo.titleColumnKey, newObject.realmGet$title());
        builder.Q0(columnInfo.textColumnKey, newObject.realmGet$text());
        builder.Q0(columnInfo.positionColumnKey, newObject.realmGet$position());
        builder.Q0(columnInfo.colorColumnKey, newObject.realmGet$color());
        builder.Q0(columnInfo.fromColorColumnKey, newObject.realmGet$fromColor());
        builder.Q0(columnInfo.toColorColumnKey, newObject.realmGet$toColor());
        builder.Q0(columnInfo.parallaxImage1UrlColumnKey, newObject.realmGet$parallaxImage1Url());
        builder.Q0(columnInfo.parallaxImage2UrlColumnKey, newObject.realmGet$parallaxImage2Url());
        builder.Q0(columnInfo.parallaxImage3UrlColumnKey, newObject.realmGet$parallaxImage3Url());

        // Create the underlying object and cache it.
        com_zenvavan_android_data_models_PageRealmProxy realmObjectCopy = newProxyInstance(realm, builder.U0());
        // Caching the copy means later references to newObject in the same import resolve to this
        // proxy instead of building another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object's fields straight to the native table and returns a row key instead of a
     * proxy. An unfrozen proxy of a realm at the same path is not rewritten; its own row key is
     * returned. Otherwise the row is found by id or created with that id, then every non-id column
     * is overwritten, with null values written as nulls.
     */
    public static long insert(Realm realm, Page object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().T();
            }
        }
        Table table = realm.T0(Page.class);
        long tableNativePtr = table.getNativePtr();
        // The cast requires the realm's column info for Page.class to be a PageColumnInfo; the
        // keys used below come from that object, not from a freshly built one.
        PageColumnInfo columnInfo = (PageColumnInfo) realm.K().c(Page.class);
        long pkColumnKey = columnInfo.idColumnKey;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        // A null id looks up the first row whose id is null, so a second Page inserted with a null
        // id lands on that same row.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A row is created only on NO_MATCH; an existing row with the same id is overwritten in
        // place, so insert acts as insert-or-update.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The row key is cached before any field is written, so the cache entry exists even for
        // the columns still to be filled.
        cache.put(object, Long.valueOf(rowIndex));
        Integer realmGetterTmpIndex = object.realmGet$index();
        // Example: index 5 is written with nativeSetLong as 5, while a null index writes null, so
        // a reused row does not keep its old index.
        if (realmGetterTmpIndex != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.indexColumnKey, rowIndex, realmGetterTmpIndex, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indexColumnKey, rowIndex, false);
        }
        // Each string column follows the same pattern: a non-null value goes to nativeSetString, a
        // null one to nativeSetNull, so every column of the row is written on each call.
        String realmGetterTmpLayout = object.realmGet$layout();
        if (realmGetterTmpLayout != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.layoutColumnKey, rowIndex, realmGetterTmpLayout, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.layoutColumnKey, rowIndex, false);
        }
        String realmGetterTmpImageUrl = object.realmGet$imageUrl();
        if (realmGetterTmpImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColumnKey, rowIndex, realmGetterTmpImageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlColumnKey, rowIndex, false);
        }
        String realmGetterTmpTitle = object.realmGet$title();
        if (realmGetterTmpTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumnKey, rowIndex, realmGetterTmpTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColumnKey, rowIndex, false);
        }
        String realmGetterTmpText = object.realmGet$text();
        if (realmGetterTmpText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColumnKey, rowIndex, realmGetterTmpText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textColumnKey, rowIndex, false);
        }
        String realmGetterTmpPosition = object.realmGet$position();
        if (realmGetterTmpPosition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.positionColumnKey, rowIndex, realmGetterTmpPosition, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.positionColumnKey, rowIndex, false);
        }
        String realmGetterTmpColor = object.realmGet$color();
        if (realmGetterTmpColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorColumnKey, rowIndex, realmGetterTmpColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colorColumnKey, rowIndex, false);
        }
        String realmGetterTmpFromColor = object.realmGet$fromColor();
        if (realmGetterTmpFromColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromColorColumnKey, rowIndex, realmGetterTmpFromColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fromColorColumnKey, rowIndex, false);
        }
        String realmGetterTmpToColor = object.realmGet$toColor();
        if (realmGetterTmpToColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toColorColumnKey, rowIndex, realmGetterTmpToColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.toColorColumnKey, rowIndex, false);
        }
        // The three parallax URL columns are written in order, each with the same null branch as
        // layout above.
        String realmGetterTmpParallaxImage1Url = object.realmGet$parallaxImage1Url();
        if (realmGetterTmpParallaxImage1Url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parallaxImage1UrlColumnKey, rowIndex, realmGetterTmpParallaxImage1Url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parallaxImage1UrlColumnKey, rowIndex, false);
        }
        String realmGetterTmpParallaxImage2Url = object.realmGet$parallaxImage2Url();
        if (realmGetterTmpParallaxImage2Url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parallaxImage2UrlColumnKey, rowIndex, realmGetterTmpParallaxImage2Url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parallaxImage2UrlColumnKey, rowIndex, false);
        }
        String realmGetterTmpParallaxImage3Url = object.realmGet$parallaxImage3Url();
        if (realmGetterTmpParallaxImage3Url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parallaxImage3UrlColumnKey, rowIndex, realmGetterTmpParallaxImage3Url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parallaxImage3UrlColumnKey, rowIndex, false);
        }
        // Returns the row key whether the row was found by id or just created.
        return rowIndex;
    }

    /**
     * Applies insert's row logic to each element, with the table, native pointer, column info and
     * primary key column fetched once before the loop. An element already in the cache is skipped,
     * so a Page repeated in the iterator is written once. Each element is cast to Page, so any
     * other RealmModel type throws ClassCastException.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.T0(Page.class);
        long tableNativePtr = table.getNativePtr();
        PageColumnInfo columnInfo = (PageColumnInfo) realm.K().c(Page.class);
        long pkColumnKey = columnInfo.idColumnKey;
        Page object = null;
        while (objects.hasNext()) {
            object = (Page) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // An unfrozen proxy of a realm at this path is not rewritten; its existing row key
                // is cached and the loop moves on.
                if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.a().g().T());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$id();
            long rowIndex;
            // Null and non-null ids are looked up as in insert, so an id already in the table
            // updates that row rather than adding one.
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // Cached before the columns are written, so a later element that is the same object
            // hits the containsKey check and is skipped.
            cache.put(object, Long.valueOf(rowIndex));
            // The columns below are written exactly as in insert, with nulls written explicitly so
            // no value survives from a reused row.
            Integer realmGetterTmpIndex = object.realmGet$index();
            if (realmGetterTmpIndex != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.indexColumnKey, rowIndex, realmGetterTmpIndex, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.indexColumnKey, rowIndex, false);
            }
            String realmGetterTmpLayout = object.realmGet$layout();
            if (realmGetterTmpLayout != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.layoutColumnKey, rowIndex, realmGetterTmpLayout, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.layoutColumnKey, rowIndex, false);
            }
            String realmGetterTmpImageUrl = object.realmGet$imageUrl();
            if (realmGetterTmpImageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColumnKey, rowIndex, realmGetterTmpImageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlColumnKey, rowIndex, false);
            }
            String realmGetterTmpTitle = object.realmGet$title();
            if (realmGetterTmpTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColumnKey, rowIndex, realmGetterTmpTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColumnKey, rowIndex, false);
            }
            String realmGetterTmpText = object.realmGet$text();
            if (realmGetterTmpText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textColumnKey, rowIndex, realmGetterTmpText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.textColumnKey, rowIndex, false);
            }
            String realmGetterTmpPosition = object.realmGet$position();
            if (realmGetterTmpPosition != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.positionColumnKey, rowIndex, realmGetterTmpPosition, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.positionColumnKey, rowIndex, false);
            }
            String realmGetterTmpColor = object.realmGet$color();
            if (realmGetterTmpColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colorColumnKey, rowIndex, realmGetterTmpColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.colorColumnKey, rowIndex, false);
            }
            String realmGetterTmpFromColor = object.realmGet$fromColor();
            if (realmGetterTmpFromColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fromColorColumnKey, rowIndex, realmGetterTmpFromColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fromColorColumnKey, rowIndex, false);
            }
            String realmGetterTmpToColor = object.realmGet$toColor();
            if (realmGetterTmpToColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.toColorColumnKey, rowIndex, realmGetterTmpToColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.toColorColumnKey, rowIndex, false);
            }
            String realmGetterTmpParallaxImage1Url = object.realmGet$parallaxImage1Url();
            if (realmGetterTmpParallaxImage1Url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parallaxImage1UrlColumnKey, rowIndex, realmGetterTmpParallaxImage1Url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parallaxImage1UrlColumnKey, rowIndex, false);
            }
            String realmGetterTmpParallaxImage2Url = object.realmGet$parallaxImage2Url();
            if (realmGetterTmpParallaxImage2Url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parallaxImage2UrlColumnKey, rowIndex, realmGetterTmpParallaxImage2Url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parallaxImage2UrlColumnKey, rowIndex, false);
            }
            String realmGetterTmpParallaxImage3Url = object.realmGet$parallaxImage3Url();
            if (realmGetterTmpParallaxImage3Url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parallaxImage3UrlColumnKey, rowIndex, realmGetterTmpParallaxImage3Url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parallaxImage3UrlColumnKey, rowIndex, false);
            }
        }
    }

    /**
     * Column info comes from the realm's lookup for Page.class rather than from a parameter, and
     * the realm is typed as BaseRealm, so copy can pass the Realm it was given.
     */
    public static com_zenvavan_android_data_models_PageRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The new proxy picks up realm and row from the thread's object context while it is constructed.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        objectContext.g(realm, row, realm.K().c(Page.class), false, Collections.<String> emptyList());
        com_zenvavan_android_data_models_PageRealmProxy proxyObject = new com_zenvavan_android_data_models_PageRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Collects newObject's thirteen values, id included, into one OsObjectBuilder on the Page
     * table and calls V0 once after all are set. The return value is realmObject, the proxy
     * copyOrUpdate built over the matched row, not newObject, so callers get the managed instance.
     */
    public static Page update(Realm realm, PageColumnInfo columnInfo, Page realmObject, Page newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.T0(Page.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.Q0(columnInfo.idColumnKey, newObject.realmGet$id());
        builder.I0(columnInfo.indexColumnKey, newObject.realmGet$index());
        builder.Q0(columnInfo.layoutColumnKey, newObject.realmGet$layout());
        builder.Q0(columnInfo.imageUrlColumnKey, newObject.realmGet$imageUrl());
        builder.Q0(columnInfo.titleColumnKey, newObject.realmGet$title());
        builder.Q0(columnInfo.textColumnKey, newObject.realmGet$text());
        builder.Q0(columnInfo.positionColumnKey, newObject.realmGet$position());
        builder.Q0(columnInfo.colorColumnKey, newObject.realmGet$color());
        builder.Q0(columnInfo.fromColorColumnKey, newObject.realmGet$fromColor());
        builder.Q0(columnInfo.toColorColumnKey, newObject.realmGet$toColor());
        builder.Q0(columnInfo.parallaxImage1UrlColumnKey, newObject.realmGet$parallaxImage1Url());
        builder.Q0(columnInfo.parallaxImage2UrlColumnKey, newObject.realmGet$parallaxImage2Url());
        builder.Q0(columnInfo.parallaxImage3UrlColumnKey, newObject.realmGet$parallaxImage3Url());

        builder.V0();
        return realmObject;
    }

    /**
     * Combines realm path, table name and row key with the 17/31 scheme; field values are never
     * read, so a proxy's hash does not change when its columns are edited. The row key folds to
     * int as its high 32 bits XOR its low 32 bits; for example a key of 5 adds 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().h().o();
        long rowIndex = proxyState.g().T();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only with the same class, the same realm path, equal V() results,
     * equal version ids from e, the same table name and the same row key. Column values are not
     * compared. Proxies that are equal also share a hash, since hashCode uses a subset of these
     * checks.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_zenvavan_android_data_models_PageRealmProxy aPage = (com_zenvavan_android_data_models_PageRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aPage.proxyState.f();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.V() != otherRealm.V()) return false;
        // The version check means two proxies of the same row, read from realms at different
        // versions, compare unequal.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().h().o();
        String otherTableName = aPage.proxyState.g().h().o();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        if (proxyState.g().T() != aPage.proxyState.g().T()) return false;

        return true;
    }

    /**
     * A proxy that fails RealmObject.isValid prints "Invalid object" without reading any column.
     * Otherwise each field appears as {name:value} inside "Page = proxy[...]", separated by
     * commas, with a null printed as the word null. Each non-null value is read twice, once for
     * the test and once to append. Example: id "a" and all else null gives Page =
     * proxy[{id:a},{index:null},...].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Page = proxy[");
        {
            stringBuilder.append("{id:");
            stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{index:");
            stringBuilder.append(realmGet$index() != null ? realmGet$index() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{layout:");
            stringBuilder.append(realmGet$layout() != null ? realmGet$layout() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{imageUrl:");
            stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{title:");
            stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{text:");
            stringBuilder.append(realmGet$text() != null ? realmGet$text() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{position:");
            stringBuilder.append(realmGet$position() != null ? realmGet$position() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{color:");
            stringBuilder.append(realmGet$color() != null ? realmGet$color() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{fromColor:");
            stringBuilder.append(realmGet$fromColor() != null ? realmGet$fromColor() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{toColor:");
            stringBuilder.append(realmGet$toColor() != null ? realmGet$toColor() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{parallaxImage1Url:");
            stringBuilder.append(realmGet$parallaxImage1Url() != null ? realmGet$parallaxImage1Url() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{parallaxImage2Url:");
            stringBuilder.append(realmGet$parallaxImage2Url() != null ? realmGet$parallaxImage2Url() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{parallaxImage3Url:");
            stringBuilder.append(realmGet$parallaxImage3Url() != null ? realmGet$parallaxImage3Url() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns proxyState, which copyOrUpdate, insert, insertList and createDetachedCopy use to
     * reach the realm and row of a proxy; it is null until b() has run.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }
}
