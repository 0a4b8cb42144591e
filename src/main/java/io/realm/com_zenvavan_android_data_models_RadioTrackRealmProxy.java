/*
 * Maps the RadioTrack model onto a database table of six columns keyed by id, and moves its data
 * between plain Java objects and table rows. The nested column-info class resolves each field's
 * column key once from the schema, and every static routine and accessor reads those keys. Plain
 * objects enter the table through copyOrUpdate, which either fills an existing row through update
 * or creates a new one through copy. insertOrUpdate writes rows directly by primary key without
 * handing back proxies, and createDetachedCopy reads a managed object back into a plain one. Proxy
 * instances get their realm, row and column keys from a per-thread object context that must be set
 * just before construction and cleared straight after.
 */
package io.realm;

import com.zenvavan.android.data.models.RadioTrack;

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
 * A managed RadioTrack whose getters and setters read and write one table row instead of the Java
 * fields; every accessor goes through proxyState for the realm and row, and through columnInfo for
 * the column keys.
 */
public class com_zenvavan_android_data_models_RadioTrackRealmProxy extends RadioTrack
    implements RealmObjectProxy, com_zenvavan_android_data_models_RadioTrackRealmProxyInterface {

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller shares the same schema description.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Holds the native column key of each of the six persisted fields, looked up by property name
     * in the RadioTrack schema.
     */
    public static final class RadioTrackColumnInfo extends ColumnInfo {
        public long idIndex;
        public long nameIndex;
        public long authorNameIndex;
        public long urlIndex;
        public long durationIndex;
        public long positionIndex;

        public RadioTrackColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base class for exactly six columns, one per addColumnDetails call below;
            // adding a field means raising this count and adding a matching call.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RadioTrack");
            // Each call records the column under its property name and returns the key that
            // accessors later pass to the row and table.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.authorNameIndex = addColumnDetails("authorName", "authorName", objectSchemaInfo);
            this.urlIndex = addColumnDetails("url", "url", objectSchemaInfo);
            this.durationIndex = addColumnDetails("duration", "duration", objectSchemaInfo);
            this.positionIndex = addColumnDetails("position", "position", objectSchemaInfo);
        }

        /**
         * Overwrites every key in the destination with the source's keys, so an existing info
         * object can be refreshed in place; both arguments must be RadioTrackColumnInfo or the
         * casts throw.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RadioTrackColumnInfo src = (RadioTrackColumnInfo) rawSrc;
            final RadioTrackColumnInfo dst = (RadioTrackColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.authorNameIndex = src.authorNameIndex;
            dst.urlIndex = src.urlIndex;
            dst.durationIndex = src.durationIndex;
            dst.positionIndex = src.positionIndex;
        }
    }
    
    /**
     * Column keys for the row this proxy is bound to; set in realm$injectObjectContext and only
     * read afterwards.
     */
    public RadioTrackColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags; stays null until
     * realm$injectObjectContext runs.
     */
    public ProxyState<RadioTrack> proxyState;

    /**
     * Copies the thread's current object context into this proxy, and only does so when no
     * proxyState exists yet, so a second call leaves the binding unchanged.
     */
    @Override
    public void realm$injectObjectContext() {
        if(proxyState!=null)
        {

        }
        else
        {
            // The context is thread-local, so this only sees values set by context.set on the same
            // thread just before the proxy was built.
            final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
            this.columnInfo = (RadioTrackColumnInfo) context.getColumnInfo();
            this.proxyState = new ProxyState<>(this);
            this.proxyState.setRealm$realm(context.getRealm());
            this.proxyState.setRow$realm(context.getRow());
            // The default-value flag and the excluded fields decide how the setters behave while
            // the proxy is still under construction.
            this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
            this.proxyState.setExcludeFields$realm(context.getExcludeFields());
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }
    /**
     * The body uses proxyState, so it must already be set when this runs; newProxyInstance and
     * copyOrUpdate fill the thread's object context right before calling it. Once construction is
     * marked finished, setters write through the row instead of the default-value path.
     */
    public com_zenvavan_android_data_models_RadioTrackRealmProxy() {
         this.proxyState.setConstructionFinished();
    }
    /**
     * Inserts a new row holding every field of newObject and returns a proxy bound to that row;
     * the update argument is not read here.
     */
    public static RadioTrack copy(Realm realm, RadioTrackColumnInfo columnInfo, RadioTrack newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit means this same object was already written during the current operation, so
        // the proxy from then is returned and no second row is created.
        final RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if(cachedRealmObject!=null) {
            return (RadioTrack) cachedRealmObject;
        }
        final Table table = realm.getTable(RadioTrack.class);
        // The builder gathers all six values and writes them in one step; the import flags travel
        // with it.
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idIndex, ((com_zenvavan_android_data_models_RadioTrackRealmProxyInterface)newObject).realmGet$id());
        builder.addString(columnInfo.nameIndex, ((com_zenvavan_android_data_models_RadioTrackRealmProxyInterface)newObject).realmGet$name());
        builder.addString(columnInfo.authorNameIndex, ((com_zenvavan_android_data_models_RadioTrackRealmProxyInterface)newObject).realmGet$authorName());
        builder.addString(columnInfo.urlIndex, ((com_zenvavan_android_data_models_RadioTrackRealmProxyInterface)newObject).realmGet$url());
        builder.addInteger(columnInfo.durationIndex, ((com_zenvavan_android_data_models_RadioTrackRealmProxyInterface)newObject).realmGet$duration());
        builder.addInteger(columnInfo.positionIndex, ((com_zenvavan_android_data_models_RadioTrackRealmProxyInterface)newObject).realmGet$position());
        // createNewObject writes the row, and newProxyInstance wraps the resulting row in a proxy
        // through the thread context.
        final com_zenvavan_android_data_models_RadioTrackRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded by identity of the source object so that later references to it reuse this
        // proxy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }
    /**
     * Returns a managed RadioTrack for object in this realm. A live object already managed by a
     * realm at the same path on the same thread is returned as is. Otherwise, with update true and
     * a row whose id matches, that row is overwritten; in every other case a new row is inserted.
     */
    public static RadioTrack copyOrUpdate(Realm realm, RadioTrackColumnInfo columnInfo, RadioTrack object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they come from the
        // same file.
        if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if(realmObjectProxy.realmGet$proxyState().getRealm$realm()!=null) {
                final BaseRealm baseRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Managed objects can only be used on the thread of their own realm, so crossing
                // threads is refused before any write happens.
                if(baseRealm.threadId!=realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this realm, so nothing is copied.
                if(baseRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched before the cache check so that the update branch can bind a proxy to the
        // existing row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cache is shared across one copy operation; a hit returns the earlier result and
        // skips both the update and the insert.
        final RealmObjectProxy cachedRealmObject = cache.get(object);
        if(cachedRealmObject!=null) {
            return (RadioTrack) cachedRealmObject;
        }
        RealmObjectProxy result = null;
        // Starts as the caller's choice and is turned off below when no row with this id exists,
        // which sends the call to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            final Table clazzTable = realm.getTable(RadioTrack.class);
            // Searches the id column for the object's id; -1 means no row has it.
            final long rowIndex = clazzTable.findFirstLong(columnInfo.idIndex, ((com_zenvavan_android_data_models_RadioTrackRealmProxyInterface)object).realmGet$id());
            if(rowIndex!=-1L) {
                try {
                    // Binds the found row into the thread context so that the constructor on the
                    // next line attaches the new proxy to it.
                    context.set(realm, clazzTable.getUncheckedRow(rowIndex), columnInfo, false, Collections.unmodifiableList(Collections.emptyList()));
                    result = new com_zenvavan_android_data_models_RadioTrackRealmProxy();
                    cache.put(object, result);
                } finally {
                    // Clears the context even if construction throws, so a stale row is never
                    // picked up by a later proxy on this thread.
                    context.clear();
                }
            } else {
                // Example: with update true and id 42 absent from the table, rowIndex is -1, so
                // the object is inserted through copy instead of updated.
                canUpdate = false;
            }
        }
        // At this point result is non-null exactly when canUpdate is still true, because both are
        // set only in the found-row branch.
        if(canUpdate) {
            return update(realm, columnInfo, (RadioTrack) result, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }
    /**
     * Builds a plain RadioTrack holding the values of a managed one. Returns null when realmObject
     * is null or currentDepth exceeds maxDepth; for example, with maxDepth 0 a call at depth 0
     * proceeds and a call at depth 1 returns null.
     */
    public static RadioTrack createDetachedCopy(RadioTrack realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        final RadioTrack unmanagedObject;
        // Null is returned before the cache is touched, so no entry is recorded for skipped
        // objects.
        if(currentDepth>maxDepth || realmObject==null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if(cachedObject==null) {
            unmanagedObject = new RadioTrack();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An earlier copy made at the same or a shallower depth is reused as is. Example:
            // cached at depth 1 and reached again at depth 2, the cached object is returned
            // unchanged.
            if(currentDepth>=cachedObject.minDepth) {
                return (RadioTrack) cachedObject.object;
            }
            // Reached at a shallower depth than before, so the cached object is filled again and
            // its recorded depth lowered; example: cached at 2, now 1, minDepth becomes 1.
            unmanagedObject = (RadioTrack) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Casts realmObject to a proxy, so a plain non-managed RadioTrack passed here throws
        // ClassCastException.
        final Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((com_zenvavan_android_data_models_RadioTrackRealmProxyInterface) unmanagedObject).realmSet$id(((com_zenvavan_android_data_models_RadioTrackRealmProxyInterface)realmObject).realmGet$id());
        ((com_zenvavan_android_data_models_RadioTrackRealmProxyInterface) unmanagedObject).realmSet$name(((com_zenvavan_android_data_models_RadioTrackRealmProxyInterface)realmObject).realmGet$name());
        ((com_zenvavan_android_data_models_RadioTrackRealmProxyInterface) unmanagedObject).realmSet$authorName(((com_zenvavan_android_data_models_RadioTrackRealmProxyInterface)realmObject).realmGet$authorName());
        ((com_zenvavan_android_data_models_RadioTrackRealmProxyInterface) unmanagedObject).realmSet$url(((com_zenvavan_android_data_models_RadioTrackRealmProxyInterface)realmObject).realmGet$url());
        ((com_zenvavan_android_data_models_RadioTrackRealmProxyInterface) unmanagedObject).realmSet$duration(((com_zenvavan_android_data_models_RadioTrackRealmProxyInterface)realmObject).realmGet$duration());
        ((com_zenvavan_android_data_models_RadioTrackRealmProxyInterface) unmanagedObject).realmSet$position(((com_zenvavan_android_data_models_RadioTrackRealmProxyInterface)realmObject).realmGet$position());
        return unmanagedObject;
    }
    /**
     * Returns the schema built once at class load, which lists the six persisted properties.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }
    /**
     * Looks up fresh column keys from the given schema each time it is called.
     */
    public static RadioTrackColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new RadioTrackColumnInfo(osSchemaInfo);
    }
    /**
     * Describes the RadioTrack table as the schema expects it: id as a required integer primary
     * key, three nullable strings, and two required integers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 6 matches the number of persisted properties added below, and 0 means no
        // computed properties.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RadioTrack", false, 6, 0);
        // The three flags are primary key, indexed and required; id is the only primary key and it
        // cannot be null.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        // Not required, which is why setters and insertOrUpdate can store null in the string
        // columns.
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "authorName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "url", RealmFieldType.STRING, false, false, false);
        // Required integers are stored from primitive longs, so they never hold null.
        builder.addPersistedProperty("", "duration", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "position", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }
    /**
     * Writes object into the table by primary key without building proxies, and returns the key of
     * the row it used. Objects already managed by a realm at the same path are not written again;
     * their existing row key is returned at once.
     */
    public static long insertOrUpdate(Realm realm, RadioTrack object, Map<RealmModel, Long> cache) {
        if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            // Unlike copyOrUpdate, there is no thread check here, only a path comparison.
            if(realmObjectProxy.realmGet$proxyState().getRealm$realm()!=null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        final Table table = realm.getTable(RadioTrack.class);
        final long tableNativePtr = table.getNativePtr();
        final RadioTrackColumnInfo columnInfo = (RadioTrackColumnInfo) realm.getSchema().getColumnInfo(RadioTrack.class);
        final long primaryKeyColumnIndex = columnInfo.idIndex;
        ((com_zenvavan_android_data_models_RadioTrackRealmProxyInterface)object).realmGet$id();
        // Looks up an existing row with this id; -1 means none exists yet.
        final long rowIndex = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, ((com_zenvavan_android_data_models_RadioTrackRealmProxyInterface)object).realmGet$id());
        long rowIndex2;
        // A missing id creates a new row with only the primary key set; the remaining columns are
        // filled below, so every call writes all six fields whether the row is new or old.
        if(rowIndex==-1L) {
            rowIndex2 = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, ((com_zenvavan_android_data_models_RadioTrackRealmProxyInterface)object).realmGet$id());
        } else {
            rowIndex2 = rowIndex;
        }
        // Recorded before the columns are written, mapping the object to the row key it was stored
        // under.
        cache.put(object, rowIndex2);
        final String realmGet$name = ((com_zenvavan_android_data_models_RadioTrackRealmProxyInterface)object).realmGet$name();
        // A null string is written as a column null rather than an empty string, which the schema
        // allows for these columns.
        if(realmGet$name!=null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex2, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex2, false);
        }
        final String realmGet$authorName = ((com_zenvavan_android_data_models_RadioTrackRealmProxyInterface)object).realmGet$authorName();
        if(realmGet$authorName!=null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authorNameIndex, rowIndex2, realmGet$authorName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.authorNameIndex, rowIndex2, false);
        }
        final String realmGet$url = ((com_zenvavan_android_data_models_RadioTrackRealmProxyInterface)object).realmGet$url();
        if(realmGet$url!=null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex2, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex2, false);
        }
        // Durations and positions are primitive longs and are copied as they are, with no null
        // case.
        Table.nativeSetLong(tableNativePtr, columnInfo.durationIndex, rowIndex2, ((com_zenvavan_android_data_models_RadioTrackRealmProxyInterface)object).realmGet$duration(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.positionIndex, rowIndex2, ((com_zenvavan_android_data_models_RadioTrackRealmProxyInterface)object).realmGet$position(), false);
        return rowIndex2;
    }
    /**
     * Same per-object rules as the single-object insertOrUpdate, but the table, column keys and
     * primary key column are resolved once for the whole batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        final Table table = realm.getTable(RadioTrack.class);
        final long tableNativePtr = table.getNativePtr();
        final RadioTrackColumnInfo columnInfo = (RadioTrackColumnInfo) realm.getSchema().getColumnInfo(RadioTrack.class);
        final long primaryKeyColumnIndex = columnInfo.idIndex;
        while(objects.hasNext()) {
            final RadioTrack object = (RadioTrack) objects.next();
            // Objects already in the cache, including those handled earlier in this batch, are
            // skipped entirely, so a repeated object is written only once.
            if(!cache.containsKey(object)) {
                if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
                    // An object already managed by this realm only has its existing row key
                    // recorded, and the loop moves on with continue.
                    if(realmObjectProxy.realmGet$proxyState().getRealm$realm()!=null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                ((com_zenvavan_android_data_models_RadioTrackRealmProxyInterface)object).realmGet$id();
                final long rowIndex = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, ((com_zenvavan_android_data_models_RadioTrackRealmProxyInterface)object).realmGet$id());
                long rowIndex2;
                if(rowIndex==-1L) {
                    rowIndex2 = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, ((com_zenvavan_android_data_models_RadioTrackRealmProxyInterface)object).realmGet$id());
                } else {
                    rowIndex2 = rowIndex;
                }
                // Unlike the single-object form, the row key is only stored in the cache and not
                // returned.
                cache.put(object, rowIndex2);
                final String realmGet$name = ((com_zenvavan_android_data_models_RadioTrackRealmProxyInterface)object).realmGet$name();
                if(realmGet$name!=null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex2, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex2, false);
                }
                final String realmGet$authorName = ((com_zenvavan_android_data_models_RadioTrackRealmProxyInterface)object).realmGet$authorName();
                if(realmGet$authorName!=null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.authorNameIndex, rowIndex2, realmGet$authorName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.authorNameIndex, rowIndex2, false);
                }
                final String realmGet$url = ((com_zenvavan_android_data_models_RadioTrackRealmProxyInterface)object).realmGet$url();
                if(realmGet$url!=null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex2, realmGet$url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex2, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.durationIndex, rowIndex2, ((com_zenvavan_android_data_models_RadioTrackRealmProxyInterface)object).realmGet$duration(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.positionIndex, rowIndex2, ((com_zenvavan_android_data_models_RadioTrackRealmProxyInterface)object).realmGet$position(), false);
            }
        }
    }
    /**
     * Wraps an existing row in a new proxy: the row and column keys are placed in the thread
     * context, the constructor reads them through realm$injectObjectContext, and the context is
     * then cleared.
     */
    public static com_zenvavan_android_data_models_RadioTrackRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        context.set(realm, row, realm.getSchema().getColumnInfo(RadioTrack.class), false, Collections.unmodifiableList(Collections.emptyList()));
        final com_zenvavan_android_data_models_RadioTrackRealmProxy obj = new com_zenvavan_android_data_models_RadioTrackRealmProxy();
        // Cleared right after construction so that the next proxy built on this thread cannot
        // inherit this row.
        context.clear();
        return obj;
    }
    /**
     * Overwrites the row that realmObject is bound to with all six values from newObject and
     * returns realmObject itself, not a new proxy.
     */
    public static RadioTrack update(Realm realm, com_zenvavan_android_data_models_RadioTrackRealmProxy.RadioTrackColumnInfo columnInfo, RadioTrack realmObject, RadioTrack newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final Table table = realm.getTable(RadioTrack.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is written as well, so the builder can locate the existing row; since rows are
        // found by id in copyOrUpdate, it equals the id already stored.
        builder.addInteger(columnInfo.idIndex, ((com_zenvavan_android_data_models_RadioTrackRealmProxyInterface)newObject).realmGet$id());
        builder.addString(columnInfo.nameIndex, ((com_zenvavan_android_data_models_RadioTrackRealmProxyInterface)newObject).realmGet$name());
        builder.addString(columnInfo.authorNameIndex, ((com_zenvavan_android_data_models_RadioTrackRealmProxyInterface)newObject).realmGet$authorName());
        builder.addString(columnInfo.urlIndex, ((com_zenvavan_android_data_models_RadioTrackRealmProxyInterface)newObject).realmGet$url());
        builder.addInteger(columnInfo.durationIndex, ((com_zenvavan_android_data_models_RadioTrackRealmProxyInterface)newObject).realmGet$duration());
        builder.addInteger(columnInfo.positionIndex, ((com_zenvavan_android_data_models_RadioTrackRealmProxyInterface)newObject).realmGet$position());
        // Applies all gathered values to the matching existing row in one step instead of creating
        // a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }
    /**
     * Each getter validates the realm first, then reads the column straight from the bound row, so
     * values always reflect the row as it is now, not a copy held in Java.
     */
    @Override
    public String realmGet$authorName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(columnInfo.authorNameIndex);
    }
    @Override
    public long realmGet$duration() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getLong(columnInfo.durationIndex);
    }
    /**
     * The id lives in a required column, so the read is a plain long with no null case.
     */
    @Override
    public long realmGet$id() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }
    @Override
    public String realmGet$name() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }
    @Override
    public long realmGet$position() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getLong(columnInfo.positionIndex);
    }
    @Override
    public String realmGet$url() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(columnInfo.urlIndex);
    }
    /**
     * Takes one of three paths. On a fully built proxy it validates the realm and writes the row,
     * with null becoming a column null. During construction it does nothing unless default values
     * are accepted, and then it writes through the table by object key, passing true as the last
     * argument.
     */
    @Override
    public void realmSet$authorName(String value) {
        // While the proxy is being built there is no check on the realm's validity; that check is
        // only made once construction has finished.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.authorNameIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.authorNameIndex, value);
            return;
        }
        // With default values refused, values set during construction are dropped and the column
        // keeps what the row already holds.
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        // The write goes through the row's table by object key instead of through the Row setter
        // used in the constructed case.
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.authorNameIndex, row.getObjectKey(), true);
            return;
        }
        row.getTable().setString(columnInfo.authorNameIndex, row.getObjectKey(), value, true);
    }
    @Override
    public void realmSet$duration(long value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.durationIndex, value);
            return;
        }
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        final Row row = proxyState.getRow$realm();
        (row.getTable()).setLong(columnInfo.durationIndex, row.getObjectKey(), value, true);
    }
    /**
     * The id can never change on a constructed proxy: assignments during construction are ignored,
     * and any later call throws after the validity check.
     */
    @Override
    public void realmSet$id(long value) {
        // Silently ignoring the value here lets field initialisation run while the proxy is built
        // without failing.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }
    @Override
    public void realmSet$name(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nameIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
            return;
        }
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.nameIndex, row.getObjectKey(), true);
            return;
        }
        row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true);
    }
    @Override
    public void realmSet$position(long value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.positionIndex, value);
            return;
        }
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        final Row row = proxyState.getRow$realm();
        (row.getTable()).setLong(columnInfo.positionIndex, row.getObjectKey(), value, true);
    }
    @Override
    public void realmSet$url(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.urlIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.urlIndex, value);
            return;
        }
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.urlIndex, row.getObjectKey(), true);
            return;
        }
        row.getTable().setString(columnInfo.urlIndex, row.getObjectKey(), value, true);
    }

    // Two proxies are equal when they point to the same row of the same table in the same realm version.
    @Override
    public boolean equals(Object other) {
        // Identity short-circuits before any realm state is read.
        if(this == other) {
            return true;
        }
        if(other == null || getClass() != other.getClass()) {
            return false;
        }
        final com_zenvavan_android_data_models_RadioTrackRealmProxy otherProxy = (com_zenvavan_android_data_models_RadioTrackRealmProxy) other;
        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = otherProxy.proxyState.getRealm$realm();
        final String path = realm.getPath();
        final String otherPath = otherRealm.getPath();
        // Paths are compared null-safely, so two realms with no path count as the same.
        if(path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        // A frozen and a live view of the same row are kept unequal.
        if(realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Two proxies of the same row seen at different versions of the data are not equal.
        if(!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        final String tableName = proxyState.getRow$realm().getTable().getName();
        final String otherTableName = otherProxy.proxyState.getRow$realm().getTable().getName();
        if(tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        // Same realm, state, version and table, so the row key alone decides the result.
        return proxyState.getRow$realm().getObjectKey() == otherProxy.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Combines the realm path, table name and row key; the freeze state and the version that
     * equals also compares are left out, which keeps proxies that are equal on the same hash.
     */
    @Override
    public int hashCode() {
        final String realmName = proxyState.getRealm$realm().getPath();
        final String tableName = proxyState.getRow$realm().getTable().getName();
        final long objectKey = proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves; example: key 0x100000002 gives 1
        // XOR 2 = 3.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Checked first, since the getters below would throw on an invalid object.
        if(!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like RadioTrack = proxy[{id:7},{name:null},...], with null strings printed
        // as the word null.
        stringBuilder.append("RadioTrack = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name()!=null?realmGet$name():"null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{authorName:");
        stringBuilder.append(realmGet$authorName()!=null?realmGet$authorName():"null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url()!=null?realmGet$url():"null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{duration:");
        stringBuilder.append(realmGet$duration());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{position:");
        stringBuilder.append(realmGet$position());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
