/*
 * Maps the StoryPage model onto a database table with one long primary key, id, and thirteen
 * string columns. Instances are proxies bound to a stored row: b() copies column indexes and row
 * state from a shared context into columnInfo and proxyState, and every realmGet$/realmSet$
 * accessor then reads or writes that row through those two fields. The static helpers move data in
 * and out: copyOrUpdate chooses between update and copy, copy builds a new row and wraps it with
 * newProxyInstance, insertOrUpdate and insertOrUpdateList write columns straight through native
 * table calls, and createDetachedCopy copies a proxy into a plain StoryPage. Identity for equals
 * and hashCode comes from realm path, table name and row index, not from field values.
 */
package io.realm;

import com.zenvavan.android.data.models.StoryPage;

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
 * Because the proxy subclasses StoryPage, copy, copyOrUpdate and newProxyInstance can hand a proxy
 * back wherever a StoryPage is expected, and callers keep using the model's own type.
 */
@SuppressWarnings("all")
public class com_zenvavan_android_data_models_StoryPageRealmProxy extends StoryPage
    implements RealmObjectProxy {

    /**
     * Keeps one long per persisted property, filled once by the constructor and read by every
     * accessor and static helper as the column key. The field set must match, one for one, the
     * properties declared in createExpectedObjectSchemaInfo.
     */
    public static final class StoryPageColumnInfo extends ColumnInfo {
        public long idIndex;
        public long imageUrlIndex;
        public long titleIndex;
        public long textIndex;
        public long positionIndex;
        public long linkIndex;
        public long linkTextIndex;
        public long colorIndex;
        public long fromColorIndex;
        public long toColorIndex;
        public long layoutIndex;
        public long parallaxImage1UrlIndex;
        public long parallaxImage2UrlIndex;
        public long parallaxImage3UrlIndex;

        public StoryPageColumnInfo(OsSchemaInfo schemaInfo) {
            // 14 equals both the number of addColumnDetails calls below and the property count
            // given to the schema builder in createExpectedObjectSchemaInfo.
            super(14);
            // The schema entry is fetched under "StoryPage", the same class name that
            // createExpectedObjectSchemaInfo passes to OsObjectSchemaInfo.Builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("StoryPage");
            // Every call passes the same string as its first two arguments and keeps the returned
            // long; the order of these calls matches the order of the index fields above.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.imageUrlIndex = addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.textIndex = addColumnDetails("text", "text", objectSchemaInfo);
            this.positionIndex = addColumnDetails("position", "position", objectSchemaInfo);
            this.linkIndex = addColumnDetails("link", "link", objectSchemaInfo);
            this.linkTextIndex = addColumnDetails("linkText", "linkText", objectSchemaInfo);
            this.colorIndex = addColumnDetails("color", "color", objectSchemaInfo);
            this.fromColorIndex = addColumnDetails("fromColor", "fromColor", objectSchemaInfo);
            this.toColorIndex = addColumnDetails("toColor", "toColor", objectSchemaInfo);
            this.layoutIndex = addColumnDetails("layout", "layout", objectSchemaInfo);
            this.parallaxImage1UrlIndex = addColumnDetails("parallaxImage1Url", "parallaxImage1Url", objectSchemaInfo);
            this.parallaxImage2UrlIndex = addColumnDetails("parallaxImage2Url", "parallaxImage2Url", objectSchemaInfo);
            this.parallaxImage3UrlIndex = addColumnDetails("parallaxImage3Url", "parallaxImage3Url", objectSchemaInfo);
        }

        /**
         * Overwrites all 14 index fields of dst with those of src. Both arguments are cast first,
         * so passing a ColumnInfo of another subclass throws ClassCastException before any field
         * is changed.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final StoryPageColumnInfo src1 = (StoryPageColumnInfo) src;
            final StoryPageColumnInfo dst1 = (StoryPageColumnInfo) dst;
            dst1.idIndex = src1.idIndex;
            dst1.imageUrlIndex = src1.imageUrlIndex;
            dst1.titleIndex = src1.titleIndex;
            dst1.textIndex = src1.textIndex;
            dst1.positionIndex = src1.positionIndex;
            dst1.linkIndex = src1.linkIndex;
            dst1.linkTextIndex = src1.linkTextIndex;
            dst1.colorIndex = src1.colorIndex;
            dst1.fromColorIndex = src1.fromColorIndex;
            dst1.toColorIndex = src1.toColorIndex;
            dst1.layoutIndex = src1.layoutIndex;
            dst1.parallaxImage1UrlIndex = src1.parallaxImage1UrlIndex;
            dst1.parallaxImage2UrlIndex = src1.parallaxImage2UrlIndex;
            dst1.parallaxImage3UrlIndex = src1.parallaxImage3UrlIndex;
        }
    }

    /**
     * Built once when the class is initialized, so getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in b() from the context's c(); it stays null until b() has run, and each
     * accessor reads its index fields.
     */
    public StoryPageColumnInfo columnInfo;
    /**
     * Created only in b(); a non-null value tells b() that setup is already done, and every
     * accessor goes through it to reach the row.
     */
    public ProxyState<StoryPage> proxyState;

    public com_zenvavan_android_data_models_StoryPageRealmProxy() {
        proxyState.p();
    }

    /**
     * Sets up the proxy at most once per instance. The first call casts the context's c() to
     * StoryPageColumnInfo, which throws ClassCastException for any other ColumnInfo type, and
     * builds a ProxyState from the context's values. Any later call returns right away.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        // This is the context object that copyOrUpdate and newProxyInstance call g on just before
        // they construct a proxy and a just after.
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        columnInfo = (StoryPageColumnInfo) context.c();
        // The ProxyState is tied to this instance, then given e(), f(), b() and d() from the
        // context through r, s, o and q in that order.
        proxyState = new ProxyState<StoryPage>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Like every getter here, it calls proxyState.f().l() before any read, then reads column
     * idIndex of the row from proxyState.g() and casts it to long.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        proxyState.f().l();
        return (long) proxyState.g().E(columnInfo.idIndex);
    }

    /**
     * The value parameter is never stored by this method, so the id a proxy reports is whatever
     * its row already holds.
     */
    @Override
    public void realmSet$id(long value) {
        // The primary key can only be set while the object is under construction
        if (!proxyState.i()) {
            // When i() is false, f().l() runs first and then RealmException is thrown, so any call
            // on a proxy in that state fails.
            proxyState.f().l();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * The string comes from N on the row at imageUrlIndex and can be null, since the setters below
     * can store null in the column.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$imageUrl() {
        proxyState.f().l();
        return (java.lang.String) proxyState.g().N(columnInfo.imageUrlIndex);
    }

    /**
     * The pattern shared by all twelve other string setters below: i() picks one of two write
     * paths, and within each path null and non-null values go through different calls.
     */
    @Override
    public void realmSet$imageUrl(java.lang.String value) {
        // With i() true the write goes through the row's table h() and the row key T(), always
        // with a trailing true flag.
        if (proxyState.i()) {
            // When d() is false on this path, the method returns without writing anything and
            // without throwing.
            if (proxyState.d()) {
                final Row row = proxyState.g();
                // A null value calls D on the table, while a non-null value calls E with the
                // string; both take the column index, then row.T(), then true.
                if (value == null) {
                    row.h().D(columnInfo.imageUrlIndex, row.T(), true);
                } else {
                    row.h().E(columnInfo.imageUrlIndex, row.T(), value, true);
                }
            }
        } else {
            // On the other path f().l() runs before the write, as in the getters, and then o
            // clears the column for null or a stores the string on g()'s row.
            proxyState.f().l();
            if (value == null) {
                proxyState.g().o(columnInfo.imageUrlIndex);
            } else {
                proxyState.g().a(columnInfo.imageUrlIndex, value);
            }
        }
    }

    /**
     * Reads title with the same f().l() then N sequence as realmGet$imageUrl; a null result means
     * the column holds no string.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$title() {
        proxyState.f().l();
        return (java.lang.String) proxyState.g().N(columnInfo.titleIndex);
    }

    /**
     * Writes title following the imageUrl setter pattern; only the column index, titleIndex,
     * changes.
     */
    @Override
    public void realmSet$title(java.lang.String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                if (value == null) {
                    row.h().D(columnInfo.titleIndex, row.T(), true);
                } else {
                    row.h().E(columnInfo.titleIndex, row.T(), value, true);
                }
            }
        } else {
            proxyState.f().l();
            if (value == null) {
                proxyState.g().o(columnInfo.titleIndex);
            } else {
                proxyState.g().a(columnInfo.titleIndex, value);
            }
        }
    }

    /**
     * Reads text from textIndex, which is an index taken from the schema rather than a fixed
     * position.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$text() {
        proxyState.f().l();
        return (java.lang.String) proxyState.g().N(columnInfo.textIndex);
    }

    /**
     * Writes text; a null argument clears the column through D or o instead of storing an empty
     * string.
     */
    @Override
    public void realmSet$text(java.lang.String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                if (value == null) {
                    row.h().D(columnInfo.textIndex, row.T(), true);
                } else {
                    row.h().E(columnInfo.textIndex, row.T(), value, true);
                }
            }
        } else {
            proxyState.f().l();
            if (value == null) {
                proxyState.g().o(columnInfo.textIndex);
            } else {
                proxyState.g().a(columnInfo.textIndex, value);
            }
        }
    }

    /**
     * position is a string column in this schema, so the value comes back as a String and not as a
     * number.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$position() {
        proxyState.f().l();
        return (java.lang.String) proxyState.g().N(columnInfo.positionIndex);
    }

    /**
     * Writes position as a string through the two-path pattern; no numeric check or parsing is
     * done here.
     */
    @Override
    public void realmSet$position(java.lang.String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                if (value == null) {
                    row.h().D(columnInfo.positionIndex, row.T(), true);
                } else {
                    row.h().E(columnInfo.positionIndex, row.T(), value, true);
                }
            }
        } else {
            proxyState.f().l();
            if (value == null) {
                proxyState.g().o(columnInfo.positionIndex);
            } else {
                proxyState.g().a(columnInfo.positionIndex, value);
            }
        }
    }

    /**
     * Reads link from linkIndex after the f().l() call.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$link() {
        proxyState.f().l();
        return (java.lang.String) proxyState.g().N(columnInfo.linkIndex);
    }

    /**
     * Writes link; as with every setter here, nothing is written when i() is true and d() is
     * false.
     */
    @Override
    public void realmSet$link(java.lang.String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                if (value == null) {
                    row.h().D(columnInfo.linkIndex, row.T(), true);
                } else {
                    row.h().E(columnInfo.linkIndex, row.T(), value, true);
                }
            }
        } else {
            proxyState.f().l();
            if (value == null) {
                proxyState.g().o(columnInfo.linkIndex);
            } else {
                proxyState.g().a(columnInfo.linkIndex, value);
            }
        }
    }

    /**
     * Reads linkText with the standard getter sequence.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$linkText() {
        proxyState.f().l();
        return (java.lang.String) proxyState.g().N(columnInfo.linkTextIndex);
    }

    /**
     * Writes linkText; a null or non-null argument picks between the D/o calls and the E/a calls.
     */
    @Override
    public void realmSet$linkText(java.lang.String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                if (value == null) {
                    row.h().D(columnInfo.linkTextIndex, row.T(), true);
                } else {
                    row.h().E(columnInfo.linkTextIndex, row.T(), value, true);
                }
            }
        } else {
            proxyState.f().l();
            if (value == null) {
                proxyState.g().o(columnInfo.linkTextIndex);
            } else {
                proxyState.g().a(columnInfo.linkTextIndex, value);
            }
        }
    }

    /**
     * Reads color as a raw string; no parsing or validation of the text happens in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$color() {
        proxyState.f().l();
        return (java.lang.String) proxyState.g().N(columnInfo.colorIndex);
    }

    /**
     * Writes color with the same routing as the other string setters.
     */
    @Override
    public void realmSet$color(java.lang.String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                if (value == null) {
                    row.h().D(columnInfo.colorIndex, row.T(), true);
                } else {
                    row.h().E(columnInfo.colorIndex, row.T(), value, true);
                }
            }
        } else {
            proxyState.f().l();
            if (value == null) {
                proxyState.g().o(columnInfo.colorIndex);
            } else {
                proxyState.g().a(columnInfo.colorIndex, value);
            }
        }
    }

    /**
     * Reads fromColor from fromColorIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$fromColor() {
        proxyState.f().l();
        return (java.lang.String) proxyState.g().N(columnInfo.fromColorIndex);
    }

    /**
     * Writes fromColor; the write path is the same as the one for color and toColor.
     */
    @Override
    public void realmSet$fromColor(java.lang.String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                if (value == null) {
                    row.h().D(columnInfo.fromColorIndex, row.T(), true);
                } else {
                    row.h().E(columnInfo.fromColorIndex, row.T(), value, true);
                }
            }
        } else {
            proxyState.f().l();
            if (value == null) {
                proxyState.g().o(columnInfo.fromColorIndex);
            } else {
                proxyState.g().a(columnInfo.fromColorIndex, value);
            }
        }
    }

    /**
     * Reads toColor from toColorIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$toColor() {
        proxyState.f().l();
        return (java.lang.String) proxyState.g().N(columnInfo.toColorIndex);
    }

    /**
     * Writes toColor using the shared setter pattern.
     */
    @Override
    public void realmSet$toColor(java.lang.String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                if (value == null) {
                    row.h().D(columnInfo.toColorIndex, row.T(), true);
                } else {
                    row.h().E(columnInfo.toColorIndex, row.T(), value, true);
                }
            }
        } else {
            proxyState.f().l();
            if (value == null) {
                proxyState.g().o(columnInfo.toColorIndex);
            } else {
                proxyState.g().a(columnInfo.toColorIndex, value);
            }
        }
    }

    /**
     * Reads layout as a stored string; this class gives it no special meaning.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$layout() {
        proxyState.f().l();
        return (java.lang.String) proxyState.g().N(columnInfo.layoutIndex);
    }

    /**
     * Writes layout with the same null and non-null routing.
     */
    @Override
    public void realmSet$layout(java.lang.String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                if (value == null) {
                    row.h().D(columnInfo.layoutIndex, row.T(), true);
                } else {
                    row.h().E(columnInfo.layoutIndex, row.T(), value, true);
                }
            }
        } else {
            proxyState.f().l();
            if (value == null) {
                proxyState.g().o(columnInfo.layoutIndex);
            } else {
                proxyState.g().a(columnInfo.layoutIndex, value);
            }
        }
    }

    /**
     * Reads parallaxImage1Url; the three parallax URL columns are independent and each may be
     * null.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$parallaxImage1Url() {
        proxyState.f().l();
        return (java.lang.String) proxyState.g().N(columnInfo.parallaxImage1UrlIndex);
    }

    /**
     * Writes parallaxImage1Url with the shared setter pattern.
     */
    @Override
    public void realmSet$parallaxImage1Url(java.lang.String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                if (value == null) {
                    row.h().D(columnInfo.parallaxImage1UrlIndex, row.T(), true);
                } else {
                    row.h().E(columnInfo.parallaxImage1UrlIndex, row.T(), value, true);
                }
            }
        } else {
            proxyState.f().l();
            if (value == null) {
                proxyState.g().o(columnInfo.parallaxImage1UrlIndex);
            } else {
                proxyState.g().a(columnInfo.parallaxImage1UrlIndex, value);
            }
        }
    }

    /**
     * Reads parallaxImage2Url from its own index.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$parallaxImage2Url() {
        proxyState.f().l();
        return (java.lang.String) proxyState.g().N(columnInfo.parallaxImage2UrlIndex);
    }

    /**
     * Writes parallaxImage2Url; a null argument leaves the column empty rather than removing the
     * row.
     */
    @Override
    public void realmSet$parallaxImage2Url(java.lang.String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                if (value == null) {
                    row.h().D(columnInfo.parallaxImage2UrlIndex, row.T(), true);
                } else {
                    row.h().E(columnInfo.parallaxImage2UrlIndex, row.T(), value, true);
                }
            }
        } else {
            proxyState.f().l();
            if (value == null) {
                proxyState.g().o(columnInfo.parallaxImage2UrlIndex);
            } else {
                proxyState.g().a(columnInfo.parallaxImage2UrlIndex, value);
            }
        }
    }

    /**
     * Reads parallaxImage3Url, the last property in column order.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$parallaxImage3Url() {
        proxyState.f().l();
        return (java.lang.String) proxyState.g().N(columnInfo.parallaxImage3UrlIndex);
    }

    /**
     * Writes parallaxImage3Url, again following the two-path pattern.
     */
    @Override
    public void realmSet$parallaxImage3Url(java.lang.String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                if (value == null) {
                    row.h().D(columnInfo.parallaxImage3UrlIndex, row.T(), true);
                } else {
                    row.h().E(columnInfo.parallaxImage3UrlIndex, row.T(), value, true);
                }
            }
        } else {
            proxyState.f().l();
            if (value == null) {
                proxyState.g().o(columnInfo.parallaxImage3UrlIndex);
            } else {
                proxyState.g().a(columnInfo.parallaxImage3UrlIndex, value);
            }
        }
    }

    /**
     * Declares the table layout that StoryPageColumnInfo resolves. The builder gets the class name
     * "StoryPage" and the count 14, then one b call per property in the same order as the index
     * fields. id is the only INTEGER property and the only one whose three boolean flags differ
     * from the STRING properties' false, false, false. d() returns the finished info.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "StoryPage", false, 14, 0);
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "imageUrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "title", RealmFieldType.STRING, false, false, false);
        builder.b("", "text", RealmFieldType.STRING, false, false, false);
        builder.b("", "position", RealmFieldType.STRING, false, false, false);
        builder.b("", "link", RealmFieldType.STRING, false, false, false);
        builder.b("", "linkText", RealmFieldType.STRING, false, false, false);
        builder.b("", "color", RealmFieldType.STRING, false, false, false);
        builder.b("", "fromColor", RealmFieldType.STRING, false, false, false);
        builder.b("", "toColor", RealmFieldType.STRING, false, false, false);
        builder.b("", "layout", RealmFieldType.STRING, false, false, false);
        builder.b("", "parallaxImage1Url", RealmFieldType.STRING, false, false, false);
        builder.b("", "parallaxImage2Url", RealmFieldType.STRING, false, false, false);
        builder.b("", "parallaxImage3Url", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the instance built once at class initialization instead of building a new one on
     * each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call creates a new StoryPageColumnInfo, so the indexes reflect the schemaInfo passed at
     * that time.
     */
    public static StoryPageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StoryPageColumnInfo(schemaInfo);
    }

    /**
     * Turns object into a managed StoryPage in realm. An unfrozen proxy already stored in a realm
     * at the same path is returned as it is. Otherwise the cache is checked, and when update is
     * true a row with the same id is looked up. A match leads to update on a new proxy for that
     * row; otherwise copy inserts a new row.
     */
    public static StoryPage copyOrUpdate(Realm realm, StoryPageColumnInfo columnInfo, StoryPage object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this block and are copied like plain objects, as are objects that
        // are not proxies.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).a().f();
            if (otherRealm != null) {
                // The b values of the two realms are compared first, so an object whose b differs
                // is rejected with IllegalArgumentException even if its path matches.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object is already stored there, so it is returned
                // without copying or touching the cache.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // The cache is keyed by the source object, so copying the same instance twice in one
        // operation gives back the same managed result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StoryPage) cachedRealmObject;
        }

        StoryPage realmObject = null;
        // canUpdate starts as update and becomes false when no row with the object's id exists,
        // which sends the call to copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.T0(StoryPage.class);
            long pkColumnIndex = columnInfo.idIndex;
            // The object's id is passed together with the primary key column index, and the result
            // is compared against Table.NO_MATCH below.
            long rowIndex = table.b(pkColumnIndex, ((com_zenvavan_android_data_models_StoryPageRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is given the realm, the matched row and columnInfo before the
                    // proxy is constructed, and the new proxy goes into the cache before update
                    // runs.
                    objectContext.g(realm, table.r(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_zenvavan_android_data_models_StoryPageRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // a() runs in finally, so it is reached even when g or the proxy constructor
                    // throws.
                    objectContext.a();
                }
            }
        }

        // update fills the proxy found above; copy is given the original update flag and makes a
        // new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from a plain StoryPage: the cache is checked first, then all 14 values are
     * handed to an OsObjectBuilder, J0 for the long id and Q0 for each string. The row returned by
     * U0 is wrapped by newProxyInstance, and the result is cached under newObject.
     */
    public static StoryPage copy(Realm realm, StoryPageColumnInfo columnInfo, StoryPage newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the earlier managed copy, so the same source instance never produces
        // two rows within one call chain.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StoryPage) cachedRealmObject;
        }

        com_zenvavan_android_data_models_StoryPageRealmProxyInterface realmObjectSource = (com_zenvavan_android_data_models_StoryPageRealmProxyInterface) newObject;
        Table table = realm.T0(StoryPage.class);
        // flags goes straight to the builder; this method does not read it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.J0(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.Q0(columnInfo.imageUrlIndex, realmObjectSource.realmGet$imageUrl());
        builder.Q0(columnInfo.titleIndex, realmObjectSource.realmGet$title());
        builder.Q0(columnInfo.textIndex, realmObjectSource.realmGet$text());
        builder.Q0(columnInfo.positionIndex, realmObjectSource.realmGet$position());
        builder.Q0(columnInfo.linkIndex, realmObjectSource.realmGet$link());
        builder.Q0(columnInfo.linkTextIndex, realmObjectSource.realmGet$linkText());
        builder.Q0(columnInfo.colorIndex, realmObjectSource.realmGet$color());
        builder.Q0(columnInfo.fromColorIndex, realmObjectSource.realmGet$fromColor());
        builder.Q0(columnInfo.toColorIndex, realmObjectSource.realmGet$toColor());
        builder.Q0(columnInfo.layoutIndex, realmObjectSource.realmGet$layout());
        builder.Q0(columnInfo.parallaxImage1UrlIndex, realmObjectSource.realmGet$parallaxImage1Url());
        builder.Q0(columnInfo.parallaxImage2UrlIndex, realmObjectSource.realmGet$parallaxImage2Url());
        builder.Q0(columnInfo.parallaxImage3UrlIndex, realmObjectSource.realmGet$parallaxImage3Url());
        // The builder calls must all come before U0, since U0's row is what the new proxy wraps.
        com_zenvavan_android_data_models_StoryPageRealmProxy managedCopy = newProxyInstance(realm, builder.U0());
        // The cache entry is added only after the row exists, so a failure in U0 leaves no partial
        // entry.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes object's 14 values directly into the StoryPage table and returns the row index used.
     * A proxy already stored in a realm with the same path returns its own row index from
     * a().g().T() with nothing written. Otherwise the row is found by id or created, and each
     * string column is set to the value or set to null.
     */
    public static long insertOrUpdate(Realm realm, StoryPage object, Map<RealmModel,Long> cache) {
        // Frozen proxies and plain objects both fall through to the write path below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm baseRealm = ((RealmObjectProxy) object).a().f();
            if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).a().g().T();
            }
        }
        // The native table pointer is fetched once and reused for every column write in this call.
        Table table = realm.T0(StoryPage.class);
        long tableNativePtr = table.getNativePtr();
        // Column indexes come from realm.K().c(...) here instead of from a parameter, and are cast
        // to StoryPageColumnInfo.
        StoryPageColumnInfo columnInfo = (StoryPageColumnInfo) realm.K().c(StoryPage.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_zenvavan_android_data_models_StoryPageRealmProxyInterface) object).realmGet$id();
        // The id is a primitive long boxed into an Object, so this check passes and the table is
        // searched for the id.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_zenvavan_android_data_models_StoryPageRealmProxyInterface) object).realmGet$id());
        }
        // A new row is created with the id as its key only when no row has that id; an existing
        // row is overwritten column by column. For example, inserting id 7 twice gives one row
        // holding the second object's values.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_zenvavan_android_data_models_StoryPageRealmProxyInterface) object).realmGet$id());
        }
        // The row index is cached before the columns are written, keyed by the source object.
        cache.put(object, Long.valueOf(rowIndex));
        String realmGet$imageUrl = ((com_zenvavan_android_data_models_StoryPageRealmProxyInterface) object).realmGet$imageUrl();
        // Each string column is written whether or not it changed: a non-null value goes through
        // nativeSetString, and null goes through nativeSetNull. A null in the source therefore
        // clears a value already stored in the row.
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
        }
        String realmGet$title = ((com_zenvavan_android_data_models_StoryPageRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String realmGet$text = ((com_zenvavan_android_data_models_StoryPageRealmProxyInterface) object).realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, realmGet$text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textIndex, rowIndex, false);
        }
        String realmGet$position = ((com_zenvavan_android_data_models_StoryPageRealmProxyInterface) object).realmGet$position();
        if (realmGet$position != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.positionIndex, rowIndex, realmGet$position, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.positionIndex, rowIndex, false);
        }
        String realmGet$link = ((com_zenvavan_android_data_models_StoryPageRealmProxyInterface) object).realmGet$link();
        if (realmGet$link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkIndex, rowIndex, realmGet$link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.linkIndex, rowIndex, false);
        }
        String realmGet$linkText = ((com_zenvavan_android_data_models_StoryPageRealmProxyInterface) object).realmGet$linkText();
        if (realmGet$linkText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkTextIndex, rowIndex, realmGet$linkText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.linkTextIndex, rowIndex, false);
        }
        String realmGet$color = ((com_zenvavan_android_data_models_StoryPageRealmProxyInterface) object).realmGet$color();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorIndex, rowIndex, realmGet$color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colorIndex, rowIndex, false);
        }
        String realmGet$fromColor = ((com_zenvavan_android_data_models_StoryPageRealmProxyInterface) object).realmGet$fromColor();
        if (realmGet$fromColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromColorIndex, rowIndex, realmGet$fromColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fromColorIndex, rowIndex, false);
        }
        String realmGet$toColor = ((com_zenvavan_android_data_models_StoryPageRealmProxyInterface) object).realmGet$toColor();
        if (realmGet$toColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toColorIndex, rowIndex, realmGet$toColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.toColorIndex, rowIndex, false);
        }
        String realmGet$layout = ((com_zenvavan_android_data_models_StoryPageRealmProxyInterface) object).realmGet$layout();
        if (realmGet$layout != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.layoutIndex, rowIndex, realmGet$layout, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.layoutIndex, rowIndex, false);
        }
        String realmGet$parallaxImage1Url = ((com_zenvavan_android_data_models_StoryPageRealmProxyInterface) object).realmGet$parallaxImage1Url();
        if (realmGet$parallaxImage1Url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parallaxImage1UrlIndex, rowIndex, realmGet$parallaxImage1Url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parallaxImage1UrlIndex, rowIndex, false);
        }
        String realmGet$parallaxImage2Url = ((com_zenvavan_android_data_models_StoryPageRealmProxyInterface) object).realmGet$parallaxImage2Url();
        if (realmGet$parallaxImage2Url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parallaxImage2UrlIndex, rowIndex, realmGet$parallaxImage2Url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parallaxImage2UrlIndex, rowIndex, false);
        }
        String realmGet$parallaxImage3Url = ((com_zenvavan_android_data_models_StoryPageRealmProxyInterface) object).realmGet$parallaxImage3Url();
        if (realmGet$parallaxImage3Url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parallaxImage3UrlIndex, rowIndex, realmGet$parallaxImage3Url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parallaxImage3UrlIndex, rowIndex, false);
        }
        // The same index is returned whether the row was found or newly created.
        return rowIndex;
    }

    /**
     * Applies the insertOrUpdate steps to each object from the iterator, fetching the table,
     * native pointer and column info once before the loop. Each element is cast to StoryPage, so
     * an element of any other type throws ClassCastException partway through, after the earlier
     * elements have been written.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.T0(StoryPage.class);
        long tableNativePtr = table.getNativePtr();
        StoryPageColumnInfo columnInfo = (StoryPageColumnInfo) realm.K().c(StoryPage.class);
        long pkColumnIndex = columnInfo.idIndex;
        StoryPage object = null;
        while (objects.hasNext()) {
            object = (StoryPage) objects.next();
            // Objects already in the cache are skipped, so a duplicate instance in the iterator is
            // written once, and so is one that an earlier call already placed in the same cache.
            if(cache.containsKey(object)) {
                continue;
            }
            // A proxy stored in a realm with the same path is only recorded in the cache with its
            // own row index, and its columns are not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                BaseRealm baseRealm = ((RealmObjectProxy) object).a().f();
                if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, Long.valueOf(((RealmObjectProxy) object).a().g().T()));
                    continue;
                }
            }
            // rowIndex starts at NO_MATCH for each object, so one object's row never carries over
            // to the next.
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_zenvavan_android_data_models_StoryPageRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_zenvavan_android_data_models_StoryPageRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_zenvavan_android_data_models_StoryPageRealmProxyInterface) object).realmGet$id());
            }
            // The cache entry is added before the writes, as in insertOrUpdate.
            cache.put(object, Long.valueOf(rowIndex));
            // The column writes below repeat insertOrUpdate's, including clearing a column when
            // the source value is null.
            String realmGet$imageUrl = ((com_zenvavan_android_data_models_StoryPageRealmProxyInterface) object).realmGet$imageUrl();
            if (realmGet$imageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
            }
            String realmGet$title = ((com_zenvavan_android_data_models_StoryPageRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
            }
            String realmGet$text = ((com_zenvavan_android_data_models_StoryPageRealmProxyInterface) object).realmGet$text();
            if (realmGet$text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, realmGet$text, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.textIndex, rowIndex, false);
            }
            String realmGet$position = ((com_zenvavan_android_data_models_StoryPageRealmProxyInterface) object).realmGet$position();
            if (realmGet$position != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.positionIndex, rowIndex, realmGet$position, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.positionIndex, rowIndex, false);
            }
            String realmGet$link = ((com_zenvavan_android_data_models_StoryPageRealmProxyInterface) object).realmGet$link();
            if (realmGet$link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.linkIndex, rowIndex, realmGet$link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.linkIndex, rowIndex, false);
            }
            String realmGet$linkText = ((com_zenvavan_android_data_models_StoryPageRealmProxyInterface) object).realmGet$linkText();
            if (realmGet$linkText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.linkTextIndex, rowIndex, realmGet$linkText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.linkTextIndex, rowIndex, false);
            }
            String realmGet$color = ((com_zenvavan_android_data_models_StoryPageRealmProxyInterface) object).realmGet$color();
            if (realmGet$color != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colorIndex, rowIndex, realmGet$color, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.colorIndex, rowIndex, false);
            }
            String realmGet$fromColor = ((com_zenvavan_android_data_models_StoryPageRealmProxyInterface) object).realmGet$fromColor();
            if (realmGet$fromColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fromColorIndex, rowIndex, realmGet$fromColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fromColorIndex, rowIndex, false);
            }
            String realmGet$toColor = ((com_zenvavan_android_data_models_StoryPageRealmProxyInterface) object).realmGet$toColor();
            if (realmGet$toColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.toColorIndex, rowIndex, realmGet$toColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.toColorIndex, rowIndex, false);
            }
            String realmGet$layout = ((com_zenvavan_android_data_models_StoryPageRealmProxyInterface) object).realmGet$layout();
            if (realmGet$layout != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.layoutIndex, rowIndex, realmGet$layout, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.layoutIndex, rowIndex, false);
            }
            String realmGet$parallaxImage1Url = ((com_zenvavan_android_data_models_StoryPageRealmProxyInterface) object).realmGet$parallaxImage1Url();
            if (realmGet$parallaxImage1Url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parallaxImage1UrlIndex, rowIndex, realmGet$parallaxImage1Url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parallaxImage1UrlIndex, rowIndex, false);
            }
            String realmGet$parallaxImage2Url = ((com_zenvavan_android_data_models_StoryPageRealmProxyInterface) object).realmGet$parallaxImage2Url();
            if (realmGet$parallaxImage2Url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parallaxImage2UrlIndex, rowIndex, realmGet$parallaxImage2Url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parallaxImage2UrlIndex, rowIndex, false);
            }
            String realmGet$parallaxImage3Url = ((com_zenvavan_android_data_models_StoryPageRealmProxyInterface) object).realmGet$parallaxImage3Url();
            if (realmGet$parallaxImage3Url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parallaxImage3UrlIndex, rowIndex, realmGet$parallaxImage3Url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parallaxImage3UrlIndex, rowIndex, false);
            }
        }
    }

    /**
     * Copies a stored StoryPage into a plain, unmanaged StoryPage. The cache maps each source to
     * its copy and the smallest depth at which it was reached, so a source reached again is not
     * copied a second time unless it now appears at a smaller depth.
     */
    public static StoryPage createDetachedCopy(StoryPage realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth past maxDepth gives null. With maxDepth 0, a call at depth 0 is copied and one
        // at depth 1 returns null; a null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject =  cache.get(realmObject);
        StoryPage unmanagedObject;
        // The first sighting of a source creates the copy and records it with the current depth
        // before the fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new StoryPage();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Example: a source cached at depth 1 and reached again at depth 2 or 1 returns
                // the cached copy unchanged.
                return (StoryPage) cachedObject.b;
            } else {
                unmanagedObject = (StoryPage) cachedObject.b;
                // Example: a source cached at depth 2 and reached at depth 1 keeps the same copy
                // instance, lowers the stored depth to 1 and copies its fields again below.
                cachedObject.a = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        com_zenvavan_android_data_models_StoryPageRealmProxyInterface unmanagedCopy = (com_zenvavan_android_data_models_StoryPageRealmProxyInterface) unmanagedObject;
        com_zenvavan_android_data_models_StoryPageRealmProxyInterface realmSource = (com_zenvavan_android_data_models_StoryPageRealmProxyInterface) realmObject;
        // Each value is read through the source's getters and written through the copy's setters;
        // the copy is a plain StoryPage, not this proxy class.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$imageUrl(realmSource.realmGet$imageUrl());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$text(realmSource.realmGet$text());
        unmanagedCopy.realmSet$position(realmSource.realmGet$position());
        unmanagedCopy.realmSet$link(realmSource.realmGet$link());
        unmanagedCopy.realmSet$linkText(realmSource.realmGet$linkText());
        unmanagedCopy.realmSet$color(realmSource.realmGet$color());
        unmanagedCopy.realmSet$fromColor(realmSource.realmGet$fromColor());
        unmanagedCopy.realmSet$toColor(realmSource.realmGet$toColor());
        unmanagedCopy.realmSet$layout(realmSource.realmGet$layout());
        unmanagedCopy.realmSet$parallaxImage1Url(realmSource.realmGet$parallaxImage1Url());
        unmanagedCopy.realmSet$parallaxImage2Url(realmSource.realmGet$parallaxImage2Url());
        unmanagedCopy.realmSet$parallaxImage3Url(realmSource.realmGet$parallaxImage3Url());

        return unmanagedObject;
    }

    // Wraps an existing row in a new managed proxy bound to the given realm.
    public static com_zenvavan_android_data_models_StoryPageRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // g is called on the context before the proxy constructor runs and a right after, the same
        // order copyOrUpdate uses, with the column info taken from realm.K().c(...).
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        objectContext.g(realm, row, realm.K().c(StoryPage.class), false, Collections.<String> emptyList());
        com_zenvavan_android_data_models_StoryPageRealmProxy proxy = new com_zenvavan_android_data_models_StoryPageRealmProxy();
        objectContext.a();
        return proxy;
    }

    /**
     * Overwrites an existing row with newObject's values. All 14 values go into a new
     * OsObjectBuilder in the same order copy uses, and V0 is called in place of U0, so no new
     * proxy is created. The realmObject passed in is returned, not newObject.
     */
    public static StoryPage update(Realm realm, StoryPageColumnInfo columnInfo, StoryPage realmObject, StoryPage newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_zenvavan_android_data_models_StoryPageRealmProxyInterface realmObjectSource = (com_zenvavan_android_data_models_StoryPageRealmProxyInterface) newObject;
        Table table = realm.T0(StoryPage.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is passed to the builder too, even though it matched the existing row's id in
        // copyOrUpdate.
        builder.J0(columnInfo.idIndex, ((com_zenvavan_android_data_models_StoryPageRealmProxyInterface) realmObjectSource).realmGet$id());
        builder.Q0(columnInfo.imageUrlIndex, ((com_zenvavan_android_data_models_StoryPageRealmProxyInterface) realmObjectSource).realmGet$imageUrl());
        builder.Q0(columnInfo.titleIndex, ((com_zenvavan_android_data_models_StoryPageRealmProxyInterface) realmObjectSource).realmGet$title());
        builder.Q0(columnInfo.textIndex, ((com_zenvavan_android_data_models_StoryPageRealmProxyInterface) realmObjectSource).realmGet$text());
        builder.Q0(columnInfo.positionIndex, ((com_zenvavan_android_data_models_StoryPageRealmProxyInterface) realmObjectSource).realmGet$position());
        builder.Q0(columnInfo.linkIndex, ((com_zenvavan_android_data_models_StoryPageRealmProxyInterface) realmObjectSource).realmGet$link());
        builder.Q0(columnInfo.linkTextIndex, ((com_zenvavan_android_data_models_StoryPageRealmProxyInterface) realmObjectSource).realmGet$linkText());
        builder.Q0(columnInfo.colorIndex, ((com_zenvavan_android_data_models_StoryPageRealmProxyInterface) realmObjectSource).realmGet$color());
        builder.Q0(columnInfo.fromColorIndex, ((com_zenvavan_android_data_models_StoryPageRealmProxyInterface) realmObjectSource).realmGet$fromColor());
        builder.Q0(columnInfo.toColorIndex, ((com_zenvavan_android_data_models_StoryPageRealmProxyInterface) realmObjectSource).realmGet$toColor());
        builder.Q0(columnInfo.layoutIndex, ((com_zenvavan_android_data_models_StoryPageRealmProxyInterface) realmObjectSource).realmGet$layout());
        builder.Q0(columnInfo.parallaxImage1UrlIndex, ((com_zenvavan_android_data_models_StoryPageRealmProxyInterface) realmObjectSource).realmGet$parallaxImage1Url());
        builder.Q0(columnInfo.parallaxImage2UrlIndex, ((com_zenvavan_android_data_models_StoryPageRealmProxyInterface) realmObjectSource).realmGet$parallaxImage2Url());
        builder.Q0(columnInfo.parallaxImage3UrlIndex, ((com_zenvavan_android_data_models_StoryPageRealmProxyInterface) realmObjectSource).realmGet$parallaxImage3Url());
        // V0 is the last step, called after all the column values are given to the builder.
        builder.V0();
        // The caller gets the managed proxy created in copyOrUpdate, which refers to the row just
        // written.
        return realmObject;
    }

    /**
     * Produces every field in schema order, for example "StoryPage =
     * proxy[{id:3},{imageUrl:null},{title:Intro},...]", with null strings shown as the word null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that RealmObject.isValid rejects returns "Invalid object" before any getter is
        // called, so no getter runs against that row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each non-null string getter is called twice, once for the null test and once for the
        // append.
        StringBuilder stringBuilder = new StringBuilder("StoryPage = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrl:");
        stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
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
        stringBuilder.append("{position:");
        stringBuilder.append(realmGet$position() != null ? realmGet$position() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{link:");
        stringBuilder.append(realmGet$link() != null ? realmGet$link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{linkText:");
        stringBuilder.append(realmGet$linkText() != null ? realmGet$linkText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{color:");
        stringBuilder.append(realmGet$color() != null ? realmGet$color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fromColor:");
        stringBuilder.append(realmGet$fromColor() != null ? realmGet$fromColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{toColor:");
        stringBuilder.append(realmGet$toColor() != null ? realmGet$toColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{layout:");
        stringBuilder.append(realmGet$layout() != null ? realmGet$layout() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parallaxImage1Url:");
        stringBuilder.append(realmGet$parallaxImage1Url() != null ? realmGet$parallaxImage1Url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parallaxImage2Url:");
        stringBuilder.append(realmGet$parallaxImage2Url() != null ? realmGet$parallaxImage2Url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parallaxImage3Url:");
        stringBuilder.append(realmGet$parallaxImage3Url() != null ? realmGet$parallaxImage3Url() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns proxyState, so code elsewhere that calls a().f() and a().g() on a proxy, as the
     * static helpers here do, reaches the same objects this class uses through proxyState.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row index with the usual 17 and 31 scheme, so two
     * proxies for the same row in the same file share a hash whatever their field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().h().o();
        long rowIndex = proxyState.g().T();

        int result = 17;
        // A null path or table name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by XOR of its high and low halves. Example: row
        // 5 gives 5 ^ 0 = 5, while row 4294967297 (high half 1, low half 1) gives 4294967296,
        // which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class, realm path, V() result, version
     * ID, table name and row index. Field values are never compared, so two rows with the same
     * content are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared rather than instanceof, so a plain StoryPage never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_zenvavan_android_data_models_StoryPageRealmProxy aStoryPage = (com_zenvavan_android_data_models_StoryPageRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aStoryPage.proxyState.f();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared in a null-safe way: two null paths count as equal, and a single null
        // makes the proxies unequal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Proxies whose realms return different V() results are unequal even when the path and row
        // match.
        if (realm.V() != otherRealm.V()) {
            return false;
        }
        // Proxies from realms at different version IDs are unequal even when they point at the
        // same row index.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().h().o();
        String otherTableName = aStoryPage.proxyState.g().h().o();
        // Table names are compared with the same null-safe check as the paths.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The row index T() is the last check, made only after the realm and table checks pass.
        if (proxyState.g().T() != aStoryPage.proxyState.g().T()) return false;

        return true;
    }
}
