/*
 * Maps the AstrologyEvent model onto rows of a Realm table named "AstrologyEvent" and lets managed
 * instances read and write their fields directly in that row. AstrologyEventColumnInfo resolves
 * each field's column key once, and every getter and setter goes through those keys and the row
 * and Realm held in proxyState. The static methods move data between plain AstrologyEvent objects
 * and the table: copyOrUpdate picks between copy and update by primary key, insertOrUpdate writes
 * rows without building proxies, and createDetachedCopy builds plain copies of managed ones. Each
 * proxy's Realm, row and column info come from the thread-local BaseRealm.objectContext, so that
 * context must be set before a proxy is constructed and cleared afterwards.
 */
package io.realm;

import com.zenvavan.android.data.models.AstrologyEvent;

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

@SuppressWarnings("all")
public class com_zenvavan_android_data_models_AstrologyEventRealmProxy extends AstrologyEvent
    implements RealmObjectProxy, com_zenvavan_android_data_models_AstrologyEventRealmProxyInterface {

    /**
     * Holds the column key for each of the eight persisted fields so getters, setters and the
     * static writers can address columns without looking them up by name on every access. The
     * count passed to super matches the eight addColumnDetails calls and the eight properties in
     * the expected schema.
     */
    public static final class AstrologyEventColumnInfo extends ColumnInfo {
        public long idColumnKey;
        public long titleColumnKey;
        public long modalTitleColumnKey;
        public long modalBodyColumnKey;
        public long imageUrlColumnKey;
        public long planetsColumnKey;
        public long zodiacColumnKey;
        public long storyIdsColumnKey;

        /**
         * Looks up the "AstrologyEvent" object schema once and records the key of each column by
         * name; if a field is added or renamed, its key field, this lookup, copy and
         * createExpectedObjectSchemaInfo must change together.
         */
        public AstrologyEventColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AstrologyEvent");
            this.idColumnKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.titleColumnKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.modalTitleColumnKey = addColumnDetails("modalTitle", "modalTitle", objectSchemaInfo);
            this.modalBodyColumnKey = addColumnDetails("modalBody", "modalBody", objectSchemaInfo);
            this.imageUrlColumnKey = addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
            this.planetsColumnKey = addColumnDetails("planets", "planets", objectSchemaInfo);
            this.zodiacColumnKey = addColumnDetails("zodiac", "zodiac", objectSchemaInfo);
            this.storyIdsColumnKey = addColumnDetails("storyIds", "storyIds", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            AstrologyEventColumnInfo src1 = (AstrologyEventColumnInfo) src;
            AstrologyEventColumnInfo dst1 = (AstrologyEventColumnInfo) dst;
            dst1.idColumnKey = src1.idColumnKey;
            dst1.titleColumnKey = src1.titleColumnKey;
            dst1.modalTitleColumnKey = src1.modalTitleColumnKey;
            dst1.modalBodyColumnKey = src1.modalBodyColumnKey;
            dst1.imageUrlColumnKey = src1.imageUrlColumnKey;
            dst1.planetsColumnKey = src1.planetsColumnKey;
            dst1.zodiacColumnKey = src1.zodiacColumnKey;
            dst1.storyIdsColumnKey = src1.storyIdsColumnKey;
        }
    }

    /**
     * Built once when the class is initialized and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to, taken from the object context in
     * realm$injectObjectContext.
     */
    public AstrologyEventColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags for this proxy; it stays null until
     * realm$injectObjectContext runs.
     */
    public ProxyState<AstrologyEvent> proxyState;
    /**
     * Built lazily by realmGet$planets and reused afterwards, so every later call returns the same
     * RealmList over the same native list.
     */
    public RealmList<String> planetsCache;
    /**
     * Built lazily by realmGet$storyIds and reused in the same way as planetsCache.
     */
    public RealmList<Long> storyIdsCache;

    public com_zenvavan_android_data_models_AstrologyEventRealmProxy() {
        // proxyState must already be non-null when this body runs, otherwise this line throws
        // NullPointerException; marking construction finished switches the setters from their
        // default-value path to normal writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AstrologyEventColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AstrologyEvent>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        // Fails before the row is touched if the Realm instance can no longer be used, which
        // guards every getter and setter below the same way.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColumnKey);
    }

    @Override
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColumnKey);
    }

    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            // With default values not accepted, field initializers that run while the proxy is
            // being built leave the stored row unchanged.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titleColumnKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColumnKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleColumnKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$modalTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modalTitleColumnKey);
    }

    @Override
    public void realmSet$modalTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modalTitleColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.modalTitleColumnKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modalTitleColumnKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.modalTitleColumnKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$modalBody() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modalBodyColumnKey);
    }

    @Override
    public void realmSet$modalBody(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modalBodyColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.modalBodyColumnKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modalBodyColumnKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.modalBodyColumnKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$imageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageUrlColumnKey);
    }

    @Override
    public void realmSet$imageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageUrlColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.imageUrlColumnKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageUrlColumnKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.imageUrlColumnKey, value);
        }
    }

    @Override
    public RealmList<String> realmGet$planets() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (planetsCache != null) {
            return planetsCache;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.planetsColumnKey, RealmFieldType.STRING_LIST);
            planetsCache = new RealmList<String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return planetsCache;
        }
    }

    @Override
    public void realmSet$planets(RealmList<String> value) {
        // While the proxy is still being built, the list is left alone if default values are not
        // accepted or if "planets" is in the excluded fields.
        if (proxyState.isUnderConstruction() &&
                (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("planets"))) {
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.planetsColumnKey, RealmFieldType.STRING_LIST);
        // Clearing happens before the null check, so passing null empties the stored list instead
        // of leaving the old entries.
        osList.removeAll();

        if (value == null) {
            return;
        }

        for (Object linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString((String) linkedObject);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$zodiac() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zodiacColumnKey);
    }

    @Override
    public void realmSet$zodiac(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.zodiacColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.zodiacColumnKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zodiacColumnKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.zodiacColumnKey, value);
        }
    }

    @Override
    public RealmList<Long> realmGet$storyIds() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (storyIdsCache != null) {
            return storyIdsCache;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.storyIdsColumnKey, RealmFieldType.INTEGER_LIST);
            storyIdsCache = new RealmList<Long>(java.lang.Long.class, osList, proxyState.getRealm$realm());
            return storyIdsCache;
        }
    }

    @Override
    public void realmSet$storyIds(RealmList<Long> value) {
        if (proxyState.isUnderConstruction() &&
                (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("storyIds"))) {
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.storyIdsColumnKey, RealmFieldType.INTEGER_LIST);
        osList.removeAll();

        if (value == null) {
            return;
        }

        for (Object linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addLong((Long) linkedObject);
            }
        }
    }

    /**
     * Builds the schema description of the managed fields of AstrologyEvent.
     *
     * @return the {@link OsObjectSchemaInfo} describing the managed fields for this RealmModel.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AstrologyEvent", false, 8, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "modalTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "modalBody", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "imageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedValueListProperty("", "planets", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("", "zodiac", RealmFieldType.STRING, false, false, false);
        builder.addPersistedValueListProperty("", "storyIds", RealmFieldType.INTEGER_LIST, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Produces fresh column keys for the given schema; called per schema rather than cached here,
     * because keys belong to a particular Realm file.
     */
    public static AstrologyEventColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AstrologyEventColumnInfo(schemaInfo);
    }

    public static com_zenvavan_android_data_models_AstrologyEventRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Puts the Realm, row and column info into the thread-local context so the constructor can
        // bind the new proxy to them, with default values refused and no excluded fields; clearing
        // afterwards keeps the context from leaking into the next proxy built on this thread.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(AstrologyEvent.class), false, Collections.EMPTY_LIST);
        com_zenvavan_android_data_models_AstrologyEventRealmProxy obj = new com_zenvavan_android_data_models_AstrologyEventRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed AstrologyEvent for the given object: the object itself if this Realm
     * already manages it, a cached result if this call tree already handled it, otherwise a new
     * row via copy or an overwrite of the existing row via update. With update true and id 42, a
     * table without id 42 gets a new row, while one that has it gets its fields overwritten and
     * keeps its row.
     */
    public static AstrologyEvent copyOrUpdate(Realm realm, AstrologyEventColumnInfo columnInfo, AstrologyEvent object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied, since they are treated like
        // outside data here.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Objects managed by another thread's Realm instance cannot be read here, so they
                // are rejected before any of their fields are read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // already managed by this Realm
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AstrologyEvent) cachedRealmObject;
        }

        com_zenvavan_android_data_models_AstrologyEventRealmProxy realmObject = null;
        boolean canUpdate;
        if (update) {
            Table table = realm.getTable(AstrologyEvent.class);
            // The primary key is the only lookup; -1 means no row with this id exists.
            long objKey = table.findFirstLong(columnInfo.idColumnKey, object.realmGet$id());
            if (objKey == -1L) {
                // no row with this primary key yet, so a new one is created
                canUpdate = false;
            } else {
                try {
                    // A proxy is bound to the existing row and cached before update runs, and the
                    // finally block clears the thread-local context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.EMPTY_LIST);
                    realmObject = new com_zenvavan_android_data_models_AstrologyEventRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes every field of newObject into a new row in one builder pass and returns a proxy over
     * that row. The cache is checked first so the same source object yields one managed copy
     * within a single call tree, and the new proxy is stored in the cache under the source object.
     */
    public static AstrologyEvent copy(Realm realm, AstrologyEventColumnInfo columnInfo, AstrologyEvent newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AstrologyEvent) cachedRealmObject;
        }

        Table table = realm.getTable(AstrologyEvent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is passed like any other field; the builder sets all values together when
        // createNewObject runs, so no partial row is visible in between.
        builder.addInteger(columnInfo.idColumnKey, newObject.realmGet$id());
        builder.addString(columnInfo.titleColumnKey, newObject.realmGet$title());
        builder.addString(columnInfo.modalTitleColumnKey, newObject.realmGet$modalTitle());
        builder.addString(columnInfo.modalBodyColumnKey, newObject.realmGet$modalBody());
        builder.addString(columnInfo.imageUrlColumnKey, newObject.realmGet$imageUrl());
        builder.addStringList(columnInfo.planetsColumnKey, newObject.realmGet$planets());
        builder.addString(columnInfo.zodiacColumnKey, newObject.realmGet$zodiac());
        builder.addLongList(columnInfo.storyIdsColumnKey, newObject.realmGet$storyIds());

        com_zenvavan_android_data_models_AstrologyEventRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object into the table without creating a proxy and returns its object key. A row
     * is looked up by id and created if missing; then each field is overwritten, including nulls,
     * so the row ends up matching the object exactly. If the object is already managed by a Realm
     * at this path, its existing key is returned and nothing is written.
     */
    public static long insertOrUpdate(Realm realm, AstrologyEvent object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AstrologyEvent.class);
        long tableNativePtr = table.getNativePtr();
        AstrologyEventColumnInfo columnInfo = (AstrologyEventColumnInfo) realm.getSchema().getColumnInfo(AstrologyEvent.class);
        long pkColumnKey = columnInfo.idColumnKey;
        object.realmGet$id();
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        if (objKey == -1L) {
            // Creating the row with its primary key first means the later field writes always have
            // a row to target.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        // Recording the key before writing fields lets callers map the source object to its row
        // even though no proxy is created.
        cache.put(object, objKey);
        // Each nullable string goes through the same pattern: a non-null value is stored as-is and
        // null is stored explicitly, so a field cleared in the object is also cleared in the row.
        String titleValue = object.realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumnKey, objKey, titleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColumnKey, objKey, false);
        }
        String modalTitleValue = object.realmGet$modalTitle();
        if (modalTitleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modalTitleColumnKey, objKey, modalTitleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modalTitleColumnKey, objKey, false);
        }
        String modalBodyValue = object.realmGet$modalBody();
        if (modalBodyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modalBodyColumnKey, objKey, modalBodyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modalBodyColumnKey, objKey, false);
        }
        String imageUrlValue = object.realmGet$imageUrl();
        if (imageUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColumnKey, objKey, imageUrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlColumnKey, objKey, false);
        }

        // Lists are rebuilt from scratch: the stored list is emptied, then refilled from the
        // object's list, so a null list in the object leaves an empty list in the row.
        OsList planetsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.planetsColumnKey);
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

        String zodiacValue = object.realmGet$zodiac();
        if (zodiacValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zodiacColumnKey, objKey, zodiacValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zodiacColumnKey, objKey, false);
        }

        OsList storyIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.storyIdsColumnKey);
        storyIdsOsList.removeAll();
        RealmList<Long> storyIdsList = object.realmGet$storyIds();
        if (storyIdsList != null) {
            for (Long storyIdsItem : storyIdsList) {
                if (storyIdsItem == null) {
                    storyIdsOsList.addNull();
                } else {
                    storyIdsOsList.addLong(storyIdsItem);
                }
            }
        }
        return objKey;
    }

    /**
     * Applies the same per-object logic as the single insertOrUpdate to each element of the
     * iterator, with the table pointer and column keys resolved once before the loop. Objects
     * already in the cache are skipped, so an object repeated in the iterator is written only
     * once, and objects already managed by a Realm at this path only have their existing key
     * recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AstrologyEvent.class);
        long tableNativePtr = table.getNativePtr();
        AstrologyEventColumnInfo columnInfo = (AstrologyEventColumnInfo) realm.getSchema().getColumnInfo(AstrologyEvent.class);
        long pkColumnKey = columnInfo.idColumnKey;
        while (objects.hasNext()) {
            // Every element must be an AstrologyEvent, otherwise the cast throws
            // ClassCastException and the rest of the iterator is not processed.
            AstrologyEvent object = (AstrologyEvent) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            object.realmGet$id();
            // Lookup and creation work exactly as in the single-object version: find by id, create
            // the row if the id is new, then overwrite every field.
            long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
            }
            cache.put(object, objKey);
            String titleValue = object.realmGet$title();
            if (titleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColumnKey, objKey, titleValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColumnKey, objKey, false);
            }
            String modalTitleValue = object.realmGet$modalTitle();
            if (modalTitleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modalTitleColumnKey, objKey, modalTitleValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modalTitleColumnKey, objKey, false);
            }
            String modalBodyValue = object.realmGet$modalBody();
            if (modalBodyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modalBodyColumnKey, objKey, modalBodyValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modalBodyColumnKey, objKey, false);
            }
            String imageUrlValue = object.realmGet$imageUrl();
            if (imageUrlValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColumnKey, objKey, imageUrlValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlColumnKey, objKey, false);
            }

            // As in the single-object version, each list is emptied before being refilled, so
            // stale entries from an earlier write never remain.
            OsList planetsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.planetsColumnKey);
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

            String zodiacValue = object.realmGet$zodiac();
            if (zodiacValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zodiacColumnKey, objKey, zodiacValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.zodiacColumnKey, objKey, false);
            }

            OsList storyIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.storyIdsColumnKey);
            storyIdsOsList.removeAll();
            RealmList<Long> storyIdsList = object.realmGet$storyIds();
            if (storyIdsList != null) {
                for (Long storyIdsItem : storyIdsList) {
                    if (storyIdsItem == null) {
                        storyIdsOsList.addNull();
                    } else {
                        storyIdsOsList.addLong(storyIdsItem);
                    }
                }
            }
        }
    }

    @SuppressWarnings("cast")
    public static AstrologyEvent createDetachedCopy(AstrologyEvent realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        AstrologyEvent unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AstrologyEvent();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AstrologyEvent)cachedObject.object;
            }
            unmanagedObject = (AstrologyEvent)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        com_zenvavan_android_data_models_AstrologyEventRealmProxyInterface unmanagedCopy = (com_zenvavan_android_data_models_AstrologyEventRealmProxyInterface) unmanagedObject;
        com_zenvavan_android_data_models_AstrologyEventRealmProxyInterface realmSource = (com_zenvavan_android_data_models_AstrologyEventRealmProxyInterface) realmObject;
        // These calls go to the plain object's own setters, so no Realm is involved in writing the
        // copy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$modalTitle(realmSource.realmGet$modalTitle());
        unmanagedCopy.realmSet$modalBody(realmSource.realmGet$modalBody());
        unmanagedCopy.realmSet$imageUrl(realmSource.realmGet$imageUrl());
        // Fresh unmanaged lists receive copies of the elements, so the plain object stays usable
        // after the Realm closes and changes to it never reach the stored row.
        unmanagedCopy.realmSet$planets(new RealmList<String>());
        unmanagedCopy.realmGet$planets().addAll(realmSource.realmGet$planets());
        unmanagedCopy.realmSet$zodiac(realmSource.realmGet$zodiac());
        unmanagedCopy.realmSet$storyIds(new RealmList<Long>());
        unmanagedCopy.realmGet$storyIds().addAll(realmSource.realmGet$storyIds());

        return unmanagedObject;
    }

    /**
     * Overwrites the stored row with all field values of newObject, including nulls and full list
     * contents, and returns realmObject, the proxy already bound to that row. The row to change is
     * not passed in; the builder holds the id value along with the other fields, and
     * updateExistingTopLevelObject applies them in one step.
     */
    public static AstrologyEvent update(Realm realm, AstrologyEventColumnInfo columnInfo, AstrologyEvent realmObject, AstrologyEvent newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AstrologyEvent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColumnKey, newObject.realmGet$id());
        builder.addString(columnInfo.titleColumnKey, newObject.realmGet$title());
        builder.addString(columnInfo.modalTitleColumnKey, newObject.realmGet$modalTitle());
        builder.addString(columnInfo.modalBodyColumnKey, newObject.realmGet$modalBody());
        builder.addString(columnInfo.imageUrlColumnKey, newObject.realmGet$imageUrl());
        builder.addStringList(columnInfo.planetsColumnKey, newObject.realmGet$planets());
        builder.addString(columnInfo.zodiacColumnKey, newObject.realmGet$zodiac());
        builder.addLongList(columnInfo.storyIdsColumnKey, newObject.realmGet$storyIds());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AstrologyEvent = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modalTitle:");
        stringBuilder.append(realmGet$modalTitle() != null ? realmGet$modalTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modalBody:");
        stringBuilder.append(realmGet$modalBody() != null ? realmGet$modalBody() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrl:");
        stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{planets:");
        stringBuilder.append("RealmList<String>[").append(realmGet$planets().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zodiac:");
        stringBuilder.append(realmGet$zodiac() != null ? realmGet$zodiac() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{storyIds:");
        stringBuilder.append("RealmList<Long>[").append(realmGet$storyIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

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
        com_zenvavan_android_data_models_AstrologyEventRealmProxy aAstrologyEvent = (com_zenvavan_android_data_models_AstrologyEventRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aAstrologyEvent.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // Comparing both the Realm version and the shared Realm version ID keeps proxies from
        // different snapshots of the same file apart.
        if (realm.getVersion() != otherRealm.getVersion()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAstrologyEvent.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAstrologyEvent.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
