/*
 * Persists PlanetEvent objects in a Realm database through a proxy whose accessors read and write
 * a native table row instead of Java fields. a_2 resolves the column key of each of the eleven
 * properties once, and every accessor combines those keys with the ProxyState in b, which holds
 * the owning realm, the row and the construction flags. The static helpers move data the other
 * way: d and c copy or upsert a plain PlanetEvent and return a proxy, i and j write rows in bulk
 * and return only object keys, f builds a detached copy, and k wraps an existing row. A proxy is
 * constructed only after BaseRealm.objectContext has been set with realm, row and column info, and
 * injectObjectContext consumes that context, so the required order is set the context, construct
 * the proxy, then clear the context.
 */
package io.realm;

import com.zenvavan.android.data.models.PlanetEvent;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfoBase;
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

/**
 * Subclass of PlanetEvent that overrides each realmGet$/realmSet$ accessor so that field access
 * goes to the database row bound in b.
 */
@SuppressWarnings("all")
public class com_zenvavan_android_data_models_PlanetEventRealmProxy extends PlanetEvent
    implements RealmObjectProxy, h1_2 {

    /**
     * Column-key table for the PlanetEvent schema. Each long holds the key that addColumnDetails
     * resolved for one property, and every row access in the proxy and the static helpers indexes
     * by these keys.
     */
    public static final class a_2 extends ColumnInfoBase {
        /**
         * Keys in schema order: e naturalKey (primary key), f backendId, g type, h planets, i
         * sign, j startsAt, k finishAt, l eventStartsAt, m eventFinishAt, n title, o description.
         */
        public long e;
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;
        public long k;
        public long l;
        public long m;
        public long n;
        public long o;

        public a_2(OsSchemaInfo schemaInfo) {
            // The capacity of eleven matches the eleven addColumnDetails calls below and the
            // eleven properties declared in g.
            super(11);
            // The same name is passed twice because the Java field name and the stored column name
            // are identical for every property here.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PlanetEvent");
            this.e = addColumnDetails("naturalKey", "naturalKey", objectSchemaInfo);
            this.f = addColumnDetails("backendId", "backendId", objectSchemaInfo);
            this.g = addColumnDetails("type", "type", objectSchemaInfo);
            this.h = addColumnDetails("planets", "planets", objectSchemaInfo);
            this.i = addColumnDetails("sign", "sign", objectSchemaInfo);
            this.j = addColumnDetails("startsAt", "startsAt", objectSchemaInfo);
            this.k = addColumnDetails("finishAt", "finishAt", objectSchemaInfo);
            this.l = addColumnDetails("eventStartsAt", "eventStartsAt", objectSchemaInfo);
            this.m = addColumnDetails("eventFinishAt", "eventFinishAt", objectSchemaInfo);
            this.n = addColumnDetails("title", "title", objectSchemaInfo);
            this.o = addColumnDetails("description", "description", objectSchemaInfo);
        }

        /**
         * Copies all eleven keys from src to dst. Both arguments must really be a_2 instances,
         * otherwise the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfoBase rawSrc, ColumnInfoBase rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
            dst.n = src.n;
            dst.o = src.o;
        }
    }

    /**
     * Column keys for this proxy, taken from the object context in injectObjectContext. Every
     * getter and setter indexes the row with them.
     */
    public a_2 a;
    /**
     * Holds realm, row and construction flags. It stays null until injectObjectContext runs, and
     * every accessor dereferences it.
     */
    public ProxyState<PlanetEvent> b;
    /**
     * Lazily created wrapper for the planets list, so repeated realmGet$planets calls return the
     * same RealmList instance.
     */
    public RealmList<String> c;
    /**
     * Schema description built once by g when the class initialises and returned by h. A static
     * field and the static method d can share a name because Java keeps fields and methods apart.
     */
    public static final OsObjectSchemaInfo d = g();

    /**
     * The body dereferences b, so injectObjectContext must already have populated it from a
     * context set by the caller. Both k and d set the context before invoking this constructor.
     * Finishing construction ends the phase in which setters apply the default-value rules.
     */
    public com_zenvavan_android_data_models_PlanetEventRealmProxy() {
        b.setConstructionFinished();
    }

    @Override
    public void injectObjectContext() {
        // Returns early once injected, so a repeated call keeps the existing row binding and flags
        // instead of reading a context that may already be cleared.
        if (this.b != null) {
            return;
        }

        // Reads whatever realm, row, column info and flags the caller placed in the shared object
        // context just before constructing this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.a = (a_2) context.getColumnInfo();

        this.b = new ProxyState<PlanetEvent>(this);
        b.setRow$realm(context.getRow());
        // acceptDefaultValue and excludeFields are copied here because the setters check them
        // while the object is still under construction.
        b.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        b.setExcludeFields$realm(context.getExcludeFields());
        b.setRealm$realm(context.getRealm());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$naturalKey() {
        // checkIfValid runs before the row is touched, so a realm that cannot be read fails here
        // rather than deep inside the native layer.
        b.getRealm$realm().checkIfValid();
        return (String) b.getRow$realm().getString(a.e);
    }

    /**
     * naturalKey is the primary key, and it is written only when the row is created
     * (createNewObject or createRowWithPrimaryKey). During construction the call is silently
     * ignored. After construction any call throws, even one that passes the current value.
     */
    @Override
    public void realmSet$naturalKey(String value) {
        if (b.isUnderConstruction()) {
            return;
        }

        b.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'naturalKey' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$backendId() {
        b.getRealm$realm().checkIfValid();
        // A null check comes first because getLong cannot represent an empty cell. A stored null
        // comes back as a Java null, not as 0.
        if (b.getRow$realm().isNull(a.f)) {
            return null;
        }
        // The stored long is narrowed to int. Every write of this column in this class comes from
        // an Integer, so the value fits.
        return (int) b.getRow$realm().getLong(a.f);
    }

    /**
     * Setter rule shared by the scalar properties. During construction the value is written only
     * if acceptDefaultValue is set, through the table with a trailing true that marks it as a
     * default value. Otherwise the call is dropped. After construction the value is written
     * straight to the row, and null becomes a null cell.
     */
    @Override
    public void realmSet$backendId(Integer value) {
        if (b.isUnderConstruction()) {
            // d constructs proxies with acceptDefaultValue false, so values assigned during that
            // construction never reach the row.
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.f, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(a.f, row.getObjectKey(), value, true);
            return;
        }
        // Reached only after construction has finished, so ordinary writes are validated against
        // the realm first.
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.f);
        } else {
            b.getRow$realm().setLong(a.f, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        // Returns the stored string, or null when the cell is empty. The column is nullable
        // because g does not mark it as required.
        b.getRealm$realm().checkIfValid();
        return (String) b.getRow$realm().getString(a.g);
    }

    /**
     * Follows the same construction-time and null rules as realmSet$backendId, using setString for
     * non-null values.
     */
    @Override
    public void realmSet$type(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.g, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(a.g, row.getObjectKey(), value, true);
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.g);
        } else {
            b.getRow$realm().setString(a.g, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$planets() {
        // Validation runs even when the cached list is returned, so a closed realm is reported at
        // this call rather than later when the list is used.
        b.getRealm$realm().checkIfValid();

        // use the cached value if available
        if (c != null) {
            return c;
        } else {
            // getValueList fetches the native string list of column h, and the RealmList wraps it
            // so that edits go directly to the database.
            OsList osList = b.getRow$realm().getValueList(a.h, RealmFieldType.STRING_LIST);
            c = new RealmList<String>(String.class, osList, b.getRealm$realm());
            return c;
        }
    }

    /**
     * Unlike the scalar setters, this one does not return during construction when defaults are
     * allowed and planets is not in excludeFields. It falls through and writes the list through
     * the row.
     */
    @Override
    public void realmSet$planets(RealmList<String> value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm() || b.getExcludeFields$realm().contains("planets")) {
                return;
            }
        }

        b.getRealm$realm().checkIfValid();
        // A fresh OsList is fetched here rather than reusing c, so the write always targets the
        // row's current list.
        OsList osList = b.getRow$realm().getValueList(a.h, RealmFieldType.STRING_LIST);
        // The list is cleared first, so the call replaces the contents instead of appending.
        // Existing [a, b] with value [c] ends as [c]. A null value leaves an empty list rather
        // than a null list.
        osList.removeAll();
        if (value == null) {
            return;
        }

        // Elements are copied one by one in order. A null element is kept as a null entry, so [x,
        // null] is stored with two entries.
        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sign() {
        // Reads column i. It returns null for an empty cell, as the other string getters do.
        b.getRealm$realm().checkIfValid();
        return (String) b.getRow$realm().getString(a.i);
    }

    /**
     * Same rule as the other scalar setters: during construction it writes only when defaults are
     * accepted, and otherwise it writes through the row.
     */
    @Override
    public void realmSet$sign(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.i, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(a.i, row.getObjectKey(), value, true);
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.i);
        } else {
            b.getRow$realm().setString(a.i, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$startsAt() {
        // Reads column j. The value is an opaque string with no parsing or format check in this
        // class.
        b.getRealm$realm().checkIfValid();
        return (String) b.getRow$realm().getString(a.j);
    }

    /**
     * Stores the string as given, and null clears the cell. Nothing here checks its relation to
     * finishAt.
     */
    @Override
    public void realmSet$startsAt(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.j, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(a.j, row.getObjectKey(), value, true);
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.j);
        } else {
            b.getRow$realm().setString(a.j, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$finishAt() {
        // Reads column k, the string counterpart of startsAt.
        b.getRealm$realm().checkIfValid();
        return (String) b.getRow$realm().getString(a.k);
    }

    /**
     * Like realmSet$startsAt, it writes column k with no validation of its contents.
     */
    @Override
    public void realmSet$finishAt(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.k, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(a.k, row.getObjectKey(), value, true);
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.k);
        } else {
            b.getRow$realm().setString(a.k, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventStartsAt() {
        // Reads column l. This is a separate column from startsAt even though both hold strings.
        b.getRealm$realm().checkIfValid();
        return (String) b.getRow$realm().getString(a.l);
    }

    /**
     * Writes column l. During construction it follows the acceptDefaultValue rule, and afterwards
     * it writes directly to the row.
     */
    @Override
    public void realmSet$eventStartsAt(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.l, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(a.l, row.getObjectKey(), value, true);
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.l);
        } else {
            b.getRow$realm().setString(a.l, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventFinishAt() {
        // Reads column m, the string counterpart of eventStartsAt.
        b.getRealm$realm().checkIfValid();
        return (String) b.getRow$realm().getString(a.m);
    }

    /**
     * Writes column m, and null clears the cell as in the other setters.
     */
    @Override
    public void realmSet$eventFinishAt(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.m, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(a.m, row.getObjectKey(), value, true);
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.m);
        } else {
            b.getRow$realm().setString(a.m, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        // Reads column n. It returns null when the title was never set.
        b.getRealm$realm().checkIfValid();
        return (String) b.getRow$realm().getString(a.n);
    }

    /**
     * Writes column n. Outside construction, checkIfValid runs before the row is changed.
     */
    @Override
    public void realmSet$title(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.n, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(a.n, row.getObjectKey(), value, true);
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.n);
        } else {
            b.getRow$realm().setString(a.n, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        // Reads column o, the last of the eleven columns.
        b.getRealm$realm().checkIfValid();
        return (String) b.getRow$realm().getString(a.o);
    }

    /**
     * Writes column o with the same construction-time and null handling as the other scalar
     * setters.
     */
    @Override
    public void realmSet$description(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.o, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(a.o, row.getObjectKey(), value, true);
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.o);
        } else {
            b.getRow$realm().setString(a.o, value);
        }
    }

    /**
     * Describes the PlanetEvent table as eleven persisted properties in the same order as a_2.
     * Only naturalKey passes true in the first flag position, which marks it as the primary key
     * used by d, i and j. No property is marked required, which matches the null handling in every
     * setter.
     */
    private static OsObjectSchemaInfo g() {
        // The counts 11 and 0 size the builder for eleven persisted properties and no computed
        // ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PlanetEvent", false, 11, 0);
        builder.addPersistedProperty("", "naturalKey", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "backendId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        // planets is declared as a list of strings rather than a scalar column, which is why its
        // accessors go through OsList.
        builder.addPersistedValueListProperty("", "planets", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("", "sign", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "startsAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "finishAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "eventStartsAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "eventFinishAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once in d, so repeated calls share one instance.
     */
    public static OsObjectSchemaInfo h() {
        return d;
    }

    /**
     * Builds a new a_2 from the supplied schema on each call, so the caller decides whether to
     * cache it.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Copy-or-update entry point. It rejects live objects from another thread's realm and returns
     * objects already managed by this realm as they are. It returns an earlier copy from the
     * cache. With update set, it looks up the primary key: a match updates that row through l, and
     * no match (or update false) creates a new row through c. For example, with update true,
     * naturalKey "k1" already stored leads to l, and an unknown key leads to c.
     */
    public static PlanetEvent d(Realm realm, a_2 columnInfo, PlanetEvent object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip both this thread check and the same-realm shortcut below, so they
        // are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Two realms count as the same when their file paths are equal, and then no copy is made.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies, so one source object seen twice
        // in an operation yields a single managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PlanetEvent) cachedRealmObject;
        }

        com_zenvavan_android_data_models_PlanetEventRealmProxy realmObject = null;
        boolean canUpdate = update;
        // Without update no lookup happens and c always builds a new row.
        if (canUpdate) {
            Table table = realm.getTable(PlanetEvent.class);
            long pkColumnIndex = columnInfo.e;
            String value = object.realmGet$naturalKey();
            long rowIndex = Table.NO_MATCH;
            // The naturalKey column is nullable, so a null key is matched with findFirstNull
            // instead of a string search.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue is false and the exclude list is empty, so the new proxy
                    // binds to the found row and any setter call during its construction is
                    // ignored.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_zenvavan_android_data_models_PlanetEventRealmProxy();
                    // The proxy is cached before l runs, so later lookups in the same operation
                    // reuse it.
                    cache.put(object, realmObject);
                } finally {
                    // The context is cleared in finally, so a failing constructor does not leave
                    // this row in the context for the next proxy.
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            // l overwrites the found row with every field of object and returns the proxy built
            // above.
            return l(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return c(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from a plain or foreign object. All eleven values, the primary key
     * included, are collected in an OsObjectBuilder, the row is created in a single step, and k
     * wraps it in a proxy. A cache hit returns the earlier copy without writing anything.
     */
    public static PlanetEvent c(Realm realm, a_2 columnInfo, PlanetEvent newValue, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newValue);
        if (cachedRealmObject != null) {
            return (PlanetEvent) cachedRealmObject;
        }

        Table table = realm.getTable(PlanetEvent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key goes into the builder along with the other values. That is the only way
        // it is set, because realmSet$naturalKey refuses changes after construction.
        builder.addString(columnInfo.e, newValue.realmGet$naturalKey());
        builder.addInteger(columnInfo.f, newValue.realmGet$backendId());
        builder.addString(columnInfo.g, newValue.realmGet$type());
        // The whole planets list is handed to the builder at once instead of being copied item by
        // item.
        builder.addStringList(columnInfo.h, newValue.realmGet$planets());
        builder.addString(columnInfo.i, newValue.realmGet$sign());
        builder.addString(columnInfo.j, newValue.realmGet$startsAt());
        builder.addString(columnInfo.k, newValue.realmGet$finishAt());
        builder.addString(columnInfo.l, newValue.realmGet$eventStartsAt());
        builder.addString(columnInfo.m, newValue.realmGet$eventFinishAt());
        builder.addString(columnInfo.n, newValue.realmGet$title());
        builder.addString(columnInfo.o, newValue.realmGet$description());

        // Create the underlying object and cache it.
        com_zenvavan_android_data_models_PlanetEventRealmProxy realmObjectCopy = k(realm, builder.createNewObject());
        // Recorded after creation, so a later request for the same source object returns this
        // copy.
        cache.put(newValue, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts or updates one object without building a proxy and returns its object key. An object
     * already managed by this realm returns its key with no write. Otherwise the row is found by
     * primary key, or created with that key, and every other column is overwritten. A null field
     * in the source therefore clears the stored value instead of keeping it.
     */
    public static long i(Realm realm, PlanetEvent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PlanetEvent.class);
        long tableNativePtr = table.getNativePtr();
        // Column info comes from the realm's schema here, since this method has no column-info
        // parameter.
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(PlanetEvent.class);
        long pkColumnIndex = columnInfo.e;
        String primaryKeyValue = object.realmGet$naturalKey();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its primary key already set, which is why the loop below
            // writes every column except naturalKey.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The key is cached before any column is written, so the caller's map shows this object as
        // handled.
        cache.put(object, rowIndex);
        Integer realmGet$backendId = object.realmGet$backendId();
        if (realmGet$backendId != null) {
            // The trailing false marks an explicit value rather than a default, the opposite of
            // the flag used by setters during construction.
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$backendId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }

        // The stored list is cleared and refilled in source order. A null source list leaves it
        // empty, so [a, b] replaced by null ends as [].
        OsList planetsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.h);
        planetsOsList.removeAll();
        RealmList<String> planetsList = object.realmGet$planets();
        if (planetsList != null) {
            for (String planetsItem : planetsList) {
                if (planetsItem == null) {
                    planetsOsList.addNull();
                } else {
                    planetsOsList.addString(planetsItem);
                }
            }
        }

        String realmGet$sign = object.realmGet$sign();
        if (realmGet$sign != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$sign, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$startsAt = object.realmGet$startsAt();
        if (realmGet$startsAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$startsAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String realmGet$finishAt = object.realmGet$finishAt();
        if (realmGet$finishAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$finishAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        String realmGet$eventStartsAt = object.realmGet$eventStartsAt();
        if (realmGet$eventStartsAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$eventStartsAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        String realmGet$eventFinishAt = object.realmGet$eventFinishAt();
        if (realmGet$eventFinishAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$eventFinishAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of i that walks the iterator and writes each object's row by the same steps.
     * Objects already in the cache are skipped, so a duplicate in the input is written only once:
     * for [x, x] the second x is ignored. Nothing is returned, and the object keys are left in the
     * cache.
     */
    public static void j(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PlanetEvent.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(PlanetEvent.class);
        long pkColumnIndex = columnInfo.e;
        PlanetEvent object = null;
        while (objects.hasNext()) {
            object = (PlanetEvent) objects.next();
            // This check also skips objects handled by an earlier call that shares the same cache.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this realm only record their existing key and are not
            // rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = object.realmGet$naturalKey();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // A missing key creates a row with that key, so the lookup plus this call act as
                // an upsert per object.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer realmGet$backendId = object.realmGet$backendId();
            if (realmGet$backendId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$backendId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
            }
            String realmGet$type = object.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }

            // Same list replacement as in i: the stored list is cleared, then refilled in order,
            // with null entries kept.
            OsList planetsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.h);
            planetsOsList.removeAll();
            RealmList<String> planetsList = object.realmGet$planets();
            if (planetsList != null) {
                for (String planetsItem : planetsList) {
                    if (planetsItem == null) {
                        planetsOsList.addNull();
                    } else {
                        planetsOsList.addString(planetsItem);
                    }
                }
            }

            String realmGet$sign = object.realmGet$sign();
            if (realmGet$sign != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$sign, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
            }
            String realmGet$startsAt = object.realmGet$startsAt();
            if (realmGet$startsAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$startsAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
            }
            String realmGet$finishAt = object.realmGet$finishAt();
            if (realmGet$finishAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$finishAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
            }
            String realmGet$eventStartsAt = object.realmGet$eventStartsAt();
            if (realmGet$eventStartsAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$eventStartsAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
            }
            String realmGet$eventFinishAt = object.realmGet$eventFinishAt();
            if (realmGet$eventFinishAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$eventFinishAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
            }
            String realmGet$title = object.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
            }
            String realmGet$description = object.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy whose values no longer follow the database. Depth limits the copy:
     * when currentDepth is greater than maxDepth, or the source is null, the result is null. The
     * cache returns an earlier copy unless this visit is shallower than the recorded one. For
     * example, an object first copied at depth 2 is refilled at depth 1 and minDepth becomes 1,
     * and a later visit at depth 3 just returns that copy.
     */
    public static PlanetEvent f(PlanetEvent realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PlanetEvent unmanagedObject;
        if (cachedObject == null) {
            // The copy is cached before its fields are filled in, so a repeated visit to the same
            // source during this copy finds it.
            unmanagedObject = new PlanetEvent();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PlanetEvent) cachedObject.object;
            }
            unmanagedObject = (PlanetEvent) cachedObject.object;
            // The shallower depth is stored, so a later visit at this depth or deeper returns the
            // existing copy without refilling it.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        PlanetEvent unmanagedCopy = unmanagedObject;
        PlanetEvent realmSource = realmObject;
        // Reading through realmSource goes to the row, and writing through unmanagedCopy fills the
        // plain object.
        unmanagedCopy.realmSet$naturalKey(realmSource.realmGet$naturalKey());
        unmanagedCopy.realmSet$backendId(realmSource.realmGet$backendId());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        // Deep copy of planets
        unmanagedCopy.realmSet$planets(new RealmList<String>());
        // The strings are copied into a new list, so the detached copy does not share the managed
        // list or depend on the realm.
        unmanagedCopy.realmGet$planets().addAll(realmSource.realmGet$planets());

        unmanagedCopy.realmSet$sign(realmSource.realmGet$sign());
        unmanagedCopy.realmSet$startsAt(realmSource.realmGet$startsAt());
        unmanagedCopy.realmSet$finishAt(realmSource.realmGet$finishAt());
        unmanagedCopy.realmSet$eventStartsAt(realmSource.realmGet$eventStartsAt());
        unmanagedCopy.realmSet$eventFinishAt(realmSource.realmGet$eventFinishAt());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());

        return unmanagedObject;
    }

    /**
     * Wraps an existing row of the given realm in a proxy. It sets the object context with column
     * info from that realm's schema, builds the proxy so injectObjectContext binds it to the row,
     * and then clears the context. acceptDefaultValue is false, so construction leaves the row
     * untouched.
     */
    public static com_zenvavan_android_data_models_PlanetEventRealmProxy k(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(PlanetEvent.class), false, Collections.<String> emptyList());
        com_zenvavan_android_data_models_PlanetEventRealmProxy obj = new com_zenvavan_android_data_models_PlanetEventRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the row identified by newObject's primary key with every value from newObject,
     * including nulls and the planets list. It returns realmObject, the proxy that d had already
     * bound to that row, so the caller sees the updated values through it.
     */
    public static PlanetEvent l(Realm realm, a_2 columnInfo, PlanetEvent realmObject, PlanetEvent newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(PlanetEvent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.e, newObject.realmGet$naturalKey());
        builder.addInteger(columnInfo.f, newObject.realmGet$backendId());
        builder.addString(columnInfo.g, newObject.realmGet$type());
        builder.addStringList(columnInfo.h, newObject.realmGet$planets());
        builder.addString(columnInfo.i, newObject.realmGet$sign());
        builder.addString(columnInfo.j, newObject.realmGet$startsAt());
        builder.addString(columnInfo.k, newObject.realmGet$finishAt());
        builder.addString(columnInfo.l, newObject.realmGet$eventStartsAt());
        builder.addString(columnInfo.m, newObject.realmGet$eventFinishAt());
        builder.addString(columnInfo.n, newObject.realmGet$title());
        builder.addString(columnInfo.o, newObject.realmGet$description());
        // updateExistingObject applies the collected values to the row whose primary key matches
        // the naturalKey added above, instead of creating a new row.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Lists every field in schema order, or returns "Invalid object" when the proxy can no longer
     * read its row. planets is shown only as its size. For example, two planets and no backendId
     * give "PlanetEvent =
     * proxy[{naturalKey:k1},{backendId:null},{type:...},{planets:RealmList<String>[2]},...]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PlanetEvent = proxy[");
        stringBuilder.append("{naturalKey:");
        stringBuilder.append(realmGet$naturalKey() != null ? realmGet$naturalKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backendId:");
        stringBuilder.append(realmGet$backendId() != null ? realmGet$backendId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{planets:");
        // Only the list size is printed, and realmGet$planets creates and caches the wrapper in c
        // if it did not exist yet.
        stringBuilder.append("RealmList<String>[").append(realmGet$planets().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sign:");
        stringBuilder.append(realmGet$sign() != null ? realmGet$sign() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startsAt:");
        stringBuilder.append(realmGet$startsAt() != null ? realmGet$startsAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{finishAt:");
        stringBuilder.append(realmGet$finishAt() != null ? realmGet$finishAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventStartsAt:");
        stringBuilder.append(realmGet$eventStartsAt() != null ? realmGet$eventStartsAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventFinishAt:");
        stringBuilder.append(realmGet$eventFinishAt() != null ? realmGet$eventFinishAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the ProxyState so other code can reach this object's realm and row, as d, i and
        // j do when checking managed objects.
        return b;
    }

    /**
     * The hash combines realm path, table name and object key, so proxies for the same row in the
     * same file hash alike. The key is folded to 32 bits by xoring its high and low halves, so key
     * 5 contributes 5. equals also checks frozen state and version, which this hash ignores, so
     * equal objects still hash equal.
     */
    @Override
    public int hashCode() {
        String realmName = b.getRealm$realm().getPath();
        String tableName = b.getRow$realm().getTable().getName();
        long rowIndex = b.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class, realm path, frozen state and realm
     * version, and the same table and object key. The same row seen through realms at different
     * versions therefore compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_zenvavan_android_data_models_PlanetEventRealmProxy aPlanetEvent = (com_zenvavan_android_data_models_PlanetEventRealmProxy)o;

        BaseRealm realm = b.getRealm$realm();
        BaseRealm otherRealm = aPlanetEvent.b.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version equality means a frozen snapshot and the live realm, or two snapshots taken at
        // different times, are never equal for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = b.getRow$realm().getTable().getName();
        String otherTableName = aPlanetEvent.b.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after all realm and table checks have passed.
        if (b.getRow$realm().getObjectKey() != aPlanetEvent.b.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
