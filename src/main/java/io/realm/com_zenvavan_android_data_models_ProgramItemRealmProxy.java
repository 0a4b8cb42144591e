/*
 * Backs the ProgramItem model with a database row: getters and setters read and write typed
 * columns through the row in proxy state b, using column keys held in a_2. Static routines move
 * objects in and out. d and c copy an unmanaged object in through an OsObjectBuilder, i and j
 * insert rows with native table calls, and f builds a detached copy down to a depth limit. Each
 * routine carries an identity map, so an object reached twice is handled once. k constructs
 * proxies by filling the thread-local object context that realm$injectObjectContext reads, then
 * clearing it.
 */
package io.realm;

import com.zenvavan.android.data.models.ProgramItem;
import com.zenvavan.android.data.models.ProgramLesson;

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
 * Subclasses the model so a managed instance can be used wherever a ProgramItem is expected, with
 * every field accessor overridden to go to the row instead of Java fields.
 */
public class com_zenvavan_android_data_models_ProgramItemRealmProxy extends ProgramItem
    implements RealmObjectProxy, n1_2 {

    // Column keys of the ProgramItem table
    public static final class a_2 extends ColumnInfo {
        /**
         * e through m hold one column key each, in the order id, type, entityId, header1, header2,
         * title, subTitle, iconUrl, lesson; every accessor and static routine here reaches a
         * column only through these fields.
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

        /**
         * super(9) sizes the info for exactly the nine columns registered below, and each
         * addColumnDetails call looks its key up by name in the ProgramItem entry of schemaInfo.
         */
        public a_2(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProgramItem");
            this.e = addColumnDetails("id", "id", objectSchemaInfo);
            this.f = addColumnDetails("type", "type", objectSchemaInfo);
            this.g = addColumnDetails("entityId", "entityId", objectSchemaInfo);
            this.h = addColumnDetails("header1", "header1", objectSchemaInfo);
            this.i = addColumnDetails("header2", "header2", objectSchemaInfo);
            this.j = addColumnDetails("title", "title", objectSchemaInfo);
            this.k = addColumnDetails("subTitle", "subTitle", objectSchemaInfo);
            this.l = addColumnDetails("iconUrl", "iconUrl", objectSchemaInfo);
            this.m = addColumnDetails("lesson", "lesson", objectSchemaInfo);
        }

        /**
         * Overwrites all nine keys in dst with those of other; both must be a_2 instances, since
         * any other ColumnInfo subclass makes the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo other, ColumnInfo dst) {
            final a_2 src = (a_2) other;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.e = src.e;
            dstInfo.f = src.f;
            dstInfo.g = src.g;
            dstInfo.h = src.h;
            dstInfo.i = src.i;
            dstInfo.j = src.j;
            dstInfo.k = src.k;
            dstInfo.l = src.l;
            dstInfo.m = src.m;
        }
    }

    // Schema expected for ProgramItem
    public static final OsObjectSchemaInfo c = g();

    // Column keys and proxy state of this object
    public a_2 a;
    public ProxyState<ProgramItem> b;

    /**
     * The body dereferences b, so the proxy state must already be populated from the object
     * context that k installs before calling new; marking construction finished ends the phase in
     * which setters take the default-value path.
     */
    public com_zenvavan_android_data_models_ProgramItemRealmProxy() {
        b.setConstructionFinished();
    }

    /**
     * Pulls realm, row, column info, the default-value flag and the excluded field names from the
     * thread-local context; the early return makes a repeated call a no-op, so the first context
     * seen wins.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.b != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.a = (a_2) context.getColumnInfo();
        this.b = new ProxyState<ProgramItem>(this);
        b.setRealm$realm(context.getRealm());
        b.setRow$realm(context.getRow());
        b.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        b.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still usable before reading; a null cell yields null, otherwise the
     * stored long is narrowed to int, so a stored 2147483648 would come back as -2147483648.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        b.getRealm$realm().checkIfValid();
        if (b.getRow$realm().isNull(a.e)) {
            return null;
        }
        return (int) b.getRow$realm().getLong(a.e);
    }

    /**
     * While under construction, a write happens only when the context accepts default values, and
     * it goes through the table-level setter with its last flag true, unlike the false flag that i
     * and j pass.
     */
    @Override
    public void realmSet$id(Integer value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.e, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(a.e, row.getObjectKey(), value.intValue(), true);
            return;
        }

        // After construction, writes go straight through the row once the Realm is confirmed valid
        // on this thread.
        BaseRealm realm = b.getRealm$realm();
        realm.checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.e);
        } else {
            // The Integer is unboxed and widened to long for the row, so any int value is stored
            // without loss.
            b.getRow$realm().setLong(a.e, value);
        }
    }

    /**
     * Follows the same nullable-integer pattern as id, on column key f.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$type() {
        b.getRealm$realm().checkIfValid();
        if (b.getRow$realm().isNull(a.f)) {
            return null;
        }
        return (int) b.getRow$realm().getLong(a.f);
    }

    /**
     * Same two-phase write as realmSet$id, on column key f.
     */
    @Override
    public void realmSet$type(Integer value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.f, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(a.f, row.getObjectKey(), value.intValue(), true);
            return;
        }

        BaseRealm realm = b.getRealm$realm();
        realm.checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.f);
        } else {
            b.getRow$realm().setLong(a.f, value);
        }
    }

    /**
     * Follows the same nullable-integer pattern as id, on column key g.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$entityId() {
        b.getRealm$realm().checkIfValid();
        if (b.getRow$realm().isNull(a.g)) {
            return null;
        }
        return (int) b.getRow$realm().getLong(a.g);
    }

    /**
     * Same two-phase write as realmSet$id, on column key g.
     */
    @Override
    public void realmSet$entityId(Integer value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.g, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(a.g, row.getObjectKey(), value.intValue(), true);
            return;
        }

        BaseRealm realm = b.getRealm$realm();
        realm.checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.g);
        } else {
            b.getRow$realm().setLong(a.g, value);
        }
    }

    /**
     * Returns the row's string as is, null included, without the isNull check that the integer
     * getters make.
     */
    @Override
    public String realmGet$header1() {
        b.getRealm$realm().checkIfValid();
        return b.getRow$realm().getString(a.h);
    }

    /**
     * Same two-phase write as the integer setters, with null stored through setNull and any other
     * value through setString.
     */
    @Override
    public void realmSet$header1(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.h, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(a.h, row.getObjectKey(), value, true);
            return;
        }

        BaseRealm realm = b.getRealm$realm();
        realm.checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.h);
        } else {
            b.getRow$realm().setString(a.h, value);
        }
    }

    /**
     * String read on column key i, same as header1.
     */
    @Override
    public String realmGet$header2() {
        b.getRealm$realm().checkIfValid();
        return b.getRow$realm().getString(a.i);
    }

    /**
     * String write on column key i, same two-phase rules as header1.
     */
    @Override
    public void realmSet$header2(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.i, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(a.i, row.getObjectKey(), value, true);
            return;
        }

        BaseRealm realm = b.getRealm$realm();
        realm.checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.i);
        } else {
            b.getRow$realm().setString(a.i, value);
        }
    }

    /**
     * String read on column key j.
     */
    @Override
    public String realmGet$title() {
        b.getRealm$realm().checkIfValid();
        return b.getRow$realm().getString(a.j);
    }

    /**
     * String write on column key j.
     */
    @Override
    public void realmSet$title(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.j, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(a.j, row.getObjectKey(), value, true);
            return;
        }

        BaseRealm realm = b.getRealm$realm();
        realm.checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.j);
        } else {
            b.getRow$realm().setString(a.j, value);
        }
    }

    /**
     * String read on column key k.
     */
    @Override
    public String realmGet$subTitle() {
        b.getRealm$realm().checkIfValid();
        return b.getRow$realm().getString(a.k);
    }

    /**
     * String write on column key k.
     */
    @Override
    public void realmSet$subTitle(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.k, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(a.k, row.getObjectKey(), value, true);
            return;
        }

        BaseRealm realm = b.getRealm$realm();
        realm.checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.k);
        } else {
            b.getRow$realm().setString(a.k, value);
        }
    }

    /**
     * String read on column key l.
     */
    @Override
    public String realmGet$iconUrl() {
        b.getRealm$realm().checkIfValid();
        return b.getRow$realm().getString(a.l);
    }

    /**
     * String write on column key l.
     */
    @Override
    public void realmSet$iconUrl(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.l, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(a.l, row.getObjectKey(), value, true);
            return;
        }

        BaseRealm realm = b.getRealm$realm();
        realm.checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.l);
        } else {
            b.getRow$realm().setString(a.l, value);
        }
    }

    /**
     * A null link yields null; otherwise the linked row's object key is handed to the Realm to
     * build a ProgramLesson proxy with no excluded fields.
     */
    @Override
    public ProgramLesson realmGet$lesson() {
        b.getRealm$realm().checkIfValid();
        if (b.getRow$realm().isNullLink(a.m)) {
            return null;
        }
        return b.getRealm$realm().get(ProgramLesson.class, b.getRow$realm().getLink(a.m), false, Collections.<String>emptyList());
    }

    /**
     * The cast to Realm means this setter expects its proxy to live in a Realm instance rather
     * than another BaseRealm subclass.
     */
    @Override
    public void realmSet$lesson(ProgramLesson value) {
        Realm realm = (Realm) b.getRealm$realm();

        if (b.isUnderConstruction()) {
            // Besides the default-value flag, a construction-time write is skipped when "lesson"
            // is among the excluded fields, so a caller can keep the link untouched.
            if (!b.getAcceptDefaultValue$realm() || b.getExcludeFields$realm().contains("lesson")) {
                return;
            }
            // An unmanaged lesson is copied into the Realm first
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.Y(value);
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.nullifyLink(a.m);
                return;
            }
            // The lesson must be a valid managed object before its object key is read; the link
            // stores only that key, not the lesson's contents.
            b.checkValidObject(value);
            row.getTable().setLink(a.m, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction no copy step is taken, so the lesson passed in is expected to be
        // managed already; null clears the link.
        b.getRealm$realm().checkIfValid();
        Row row = b.getRow$realm();
        if (value == null) {
            row.nullifyLink(a.m);
        } else {
            b.checkValidObject(value);
            row.setLink(a.m, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Declares nine persisted properties in the same order as a_2; all three flags are false on
     * each of the eight value columns, and their getters treat each as nullable.
     */
    private static OsObjectSchemaInfo g() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ProgramItem", false, 9, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "entityId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "header1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "header2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "subTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "iconUrl", RealmFieldType.STRING, false, false, false);
        // lesson is a link to a single ProgramLesson object rather than a stored value.
        builder.addPersistedLinkProperty("", "lesson", RealmFieldType.OBJECT, "ProgramLesson");
        return builder.build();
    }

    /**
     * Returns the schema built once by g when the class is initialised, so repeated calls share
     * one instance.
     */
    public static OsObjectSchemaInfo h() {
        return c;
    }

    /**
     * Creates a fresh a_2 that resolves all nine column keys from the given schema.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Copies an unmanaged object into realm: if cache already maps newObject to a copy, that copy
     * is returned; otherwise the eight value fields go through an OsObjectBuilder that honours
     * flags, and the link is set afterwards.
     */
    public static ProgramItem c(Realm realm, a_2 columnInfo, ProgramItem newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProgramItem) cachedRealmObject;
        }
        Table table = realm.getTable(ProgramItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.e, newObject.realmGet$id());
        builder.addInteger(columnInfo.f, newObject.realmGet$type());
        builder.addInteger(columnInfo.g, newObject.realmGet$entityId());
        builder.addString(columnInfo.h, newObject.realmGet$header1());
        builder.addString(columnInfo.i, newObject.realmGet$header2());
        builder.addString(columnInfo.j, newObject.realmGet$title());
        builder.addString(columnInfo.k, newObject.realmGet$subTitle());
        builder.addString(columnInfo.l, newObject.realmGet$iconUrl());

        // k wraps the row that createNewObject creates in a new proxy, so the link can then be set
        // through the ordinary setter.
        com_zenvavan_android_data_models_ProgramItemRealmProxy managedCopy = k(realm, builder.createNewObject());
        // The copy is cached before the lesson is handled, so a path through the lesson that leads
        // back to this object resolves to this copy instead of creating a second row.
        cache.put(newObject, managedCopy);

        // A null lesson just clears the link on the new copy.
        ProgramLesson lessonObj = newObject.realmGet$lesson();
        if (lessonObj == null) {
            managedCopy.realmSet$lesson(null);
            return managedCopy;
        }
        // A lesson already copied earlier in this operation is reused, so two items sharing one
        // lesson end up linked to one row.
        ProgramLesson cachedLesson = (ProgramLesson) cache.get(lessonObj);
        if (cachedLesson != null) {
            managedCopy.realmSet$lesson(cachedLesson);
            return managedCopy;
        }
        // Otherwise the lesson goes through the lesson proxy's d with the same update flag, cache
        // and flags, and the link is set to whatever that returns.
        managedCopy.realmSet$lesson(com_zenvavan_android_data_models_ProgramLessonRealmProxy.d(realm,
                (com_zenvavan_android_data_models_ProgramLessonRealmProxy.a_2) realm.getSchema().getColumnInfo(ProgramLesson.class),
                lessonObj, update, cache, flags));
        return managedCopy;
    }

    /**
     * Entry point for copying: a proxy that is not frozen and has a Realm is checked first, then
     * cache, and only after both does c create new rows.
     */
    public static ProgramItem d(Realm realm, a_2 columnInfo, ProgramItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A proxy owned by a Realm on another thread is rejected with
                // IllegalArgumentException rather than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy already managed by a Realm at the same path is returned unchanged; one
                // from a different path falls through and is copied as if unmanaged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied in this operation returns its existing copy, which prevents
        // duplicates when one object is passed or reached more than once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProgramItem) cachedRealmObject;
        }
        return c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts object through native table calls and returns its object key; no proxy is created,
     * and a non-frozen object already managed by a Realm at the same path returns its existing key
     * with nothing written.
     */
    public static long i(Realm realm, ProgramItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ProgramItem.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ProgramItem.class);
        // The new key goes into cache before any field is written, so a lesson that leads back to
        // this object finds a key instead of inserting again.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // Each nullable field writes either its value or an explicit null, with the last flag
        // false; null Integers and Strings both become null cells.
        Integer realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        Integer realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        Integer realmGet$entityId = object.realmGet$entityId();
        if (realmGet$entityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$entityId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$header1 = object.realmGet$header1();
        if (realmGet$header1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$header1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$header2 = object.realmGet$header2();
        if (realmGet$header2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$header2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String realmGet$subTitle = object.realmGet$subTitle();
        if (realmGet$subTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$subTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        String realmGet$iconUrl = object.realmGet$iconUrl();
        if (realmGet$iconUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$iconUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }

        // The lesson's key comes from cache when it was inserted earlier in the same operation;
        // otherwise the lesson proxy's i supplies it, and that value becomes the link target.
        ProgramLesson lessonObj = object.realmGet$lesson();
        if (lessonObj != null) {
            Long cachePrimaryKey = cache.get(lessonObj);
            if (cachePrimaryKey == null) {
                cachePrimaryKey = com_zenvavan_android_data_models_ProgramLessonRealmProxy.i(realm, lessonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.m, rowIndex, cachePrimaryKey, false);
        } else {
            // A null lesson clears the link explicitly.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.m, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of i: looks the table, native pointer and column info up once, then applies the
     * same per-object logic to each element of objects.
     */
    public static void j(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ProgramItem.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ProgramItem.class);
        ProgramItem object = null;
        while (objects.hasNext()) {
            object = (ProgramItem) objects.next();
            // An object already in cache, from earlier in this loop or an earlier call sharing the
            // map, is skipped, so duplicates in the iterator are inserted once.
            if(cache.containsKey(object)) {
                continue;
            }
            // A non-frozen object managed by a Realm at the same path is only recorded under its
            // existing key; nothing is written for it.
            if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Unlike i, nothing is returned here; the caller gets the new keys only through cache.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Integer realmGet$id = object.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
            }
            Integer realmGet$type = object.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
            }
            Integer realmGet$entityId = object.realmGet$entityId();
            if (realmGet$entityId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$entityId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
            String realmGet$header1 = object.realmGet$header1();
            if (realmGet$header1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$header1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
            }
            String realmGet$header2 = object.realmGet$header2();
            if (realmGet$header2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$header2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
            }
            String realmGet$title = object.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
            }
            String realmGet$subTitle = object.realmGet$subTitle();
            if (realmGet$subTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$subTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
            }
            String realmGet$iconUrl = object.realmGet$iconUrl();
            if (realmGet$iconUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$iconUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
            }

            ProgramLesson lessonObj = object.realmGet$lesson();
            if (lessonObj != null) {
                Long cachePrimaryKey = cache.get(lessonObj);
                if (cachePrimaryKey == null) {
                    cachePrimaryKey = com_zenvavan_android_data_models_ProgramLessonRealmProxy.i(realm, lessonObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.m, rowIndex, cachePrimaryKey, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.m, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links until currentDepth exceeds
     * maxDepth; a null input or a depth past the limit returns null, which is how a link beyond
     * the limit ends up null on the copy.
     */
    public static ProgramItem f(ProgramItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // see if it's already in cache
        CacheData<ProgramItem> cachedObject = (CacheData) cache.get(realmObject);
        ProgramItem unmanagedObject;
        // The first visit records the copy with its depth before fields are filled, so a cycle
        // back to this object returns the same copy.
        if (cachedObject == null) {
            // not in cache
            unmanagedObject = new ProgramItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // already in cache
            if (currentDepth >= cachedObject.minDepth) {
                // A revisit at the same or greater depth reuses the copy as it is; for example, an
                // object first met at depth 2 and later at depth 1 is refilled at depth 1 so its
                // lesson can be copied one level deeper.
                return cachedObject.object;
            }
            // The same instance is refilled rather than replaced, so references already handed out
            // keep pointing at the fuller copy.
            unmanagedObject = cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Reading each value from realmObject goes through its overridden getters, so realmObject
        // must still be valid here.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$entityId(realmObject.realmGet$entityId());
        unmanagedObject.realmSet$header1(realmObject.realmGet$header1());
        unmanagedObject.realmSet$header2(realmObject.realmGet$header2());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$subTitle(realmObject.realmGet$subTitle());
        unmanagedObject.realmSet$iconUrl(realmObject.realmGet$iconUrl());

        // Deep copy of lesson
        unmanagedObject.realmSet$lesson(com_zenvavan_android_data_models_ProgramLessonRealmProxy.f(realmObject.realmGet$lesson(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a proxy: the context is set so the constructor can inject it, and
     * cleared right after so it does not leak into the next construction on this thread.
     */
    public static com_zenvavan_android_data_models_ProgramItemRealmProxy k(BaseRealm realm, Row row) {
        // Default values are not accepted for the wrapped row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ProgramItem.class), false, Collections.<String>emptyList());
        // Because the context's default-value flag is false, any setter call made while this
        // object is under construction returns without writing.
        com_zenvavan_android_data_models_ProgramItemRealmProxy obj = new com_zenvavan_android_data_models_ProgramItemRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Hands out the same ProxyState the accessors use, through which the static routines read this
     * object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return b;
    }

    /**
     * Two proxies are equal only when their Realms share path, frozen state and version, and their
     * rows share table name and object key; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_zenvavan_android_data_models_ProgramItemRealmProxy aProgramItem = (com_zenvavan_android_data_models_ProgramItemRealmProxy)o;

        BaseRealm otherRealm = aProgramItem.b.getRealm$realm();

        String path = b.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row compare unequal, as do two views at different
        // versions.
        if (b.getRealm$realm().isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        if (!b.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = b.getRow$realm().getTable().getName();
        String otherTableName = aProgramItem.b.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared as primitive longs, so identical keys on the same table and
        // Realm mean the same row.
        if (b.getRow$realm().getObjectKey() != aProgramItem.b.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines path, table name and object key with the usual 17 and 31 multipliers, matching the
     * parts equals compares except frozen state and version.
     */
    @Override
    public int hashCode() {
        String realmName = b.getRealm$realm().getPath();
        String tableName = b.getRow$realm().getTable().getName();
        long rowIndex = b.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves; key 5 contributes 5, while key
        // 4294967297 gives 4294967296 before the cast and so contributes 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * An object whose row is no longer valid prints a fixed marker instead of reading columns,
     * since reading would first fail the Realm validity check.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProgramItem = proxy[");
        {
            stringBuilder.append("{id:");
            // Each getter is called twice, once for the null test and once for the value, so every
            // field is read from the row twice.
            stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{type:");
            stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{entityId:");
            stringBuilder.append(realmGet$entityId() != null ? realmGet$entityId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{header1:");
            stringBuilder.append(realmGet$header1() != null ? realmGet$header1() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{header2:");
            stringBuilder.append(realmGet$header2() != null ? realmGet$header2() : "null");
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
            stringBuilder.append("{subTitle:");
            stringBuilder.append(realmGet$subTitle() != null ? realmGet$subTitle() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{iconUrl:");
            stringBuilder.append(realmGet$iconUrl() != null ? realmGet$iconUrl() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{lesson:");
            // Only the class name or null is printed for the link, so printing never descends into
            // the lesson or loops through links that lead back here.
            stringBuilder.append(realmGet$lesson() != null ? "ProgramLesson" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
