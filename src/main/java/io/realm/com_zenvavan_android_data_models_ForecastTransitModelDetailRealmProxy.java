/*
 * Backs a managed ForecastTransitModelDetail with a database row: each accessor reads or writes
 * one column of the row held in proxyState, using column keys that
 * ForecastTransitModelDetailColumnInfo resolves once from the schema. Objects enter the database
 * either through copy, which builds the row with OsObjectBuilder and wraps it via
 * newProxyInstance, or through the two insert methods, which write columns straight through the
 * native table pointer and report row keys. They leave it through createDetachedCopy, which
 * rebuilds unmanaged objects up to a depth limit. Every copy and insert path hands each transits
 * element to the TransitModel proxy and shares one identity cache with it, so repeated or cyclic
 * references resolve to a single row or copy.
 */
package io.realm;

import com.zenvavan.android.data.models.ForecastTransitModelDetail;
import com.zenvavan.android.data.models.TransitModel;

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

public class com_zenvavan_android_data_models_ForecastTransitModelDetailRealmProxy extends com.zenvavan.android.data.models.ForecastTransitModelDetail
    implements RealmObjectProxy, com_zenvavan_android_data_models_ForecastTransitModelDetailRealmProxyInterface {

    /**
     * Maps the four persisted properties to native column keys, looked up by name in the live
     * schema, so accessors pass a key and never search by name; super(4) sizes the base class for
     * exactly these four columns.
     */
    public static final class ForecastTransitModelDetailColumnInfo extends ColumnInfo {

        /**
         * Keys are opaque longs taken from the schema and are meaningful only for that schema;
         * copy overwrites all four at once from another instance.
         */
        public long backgroundUrlColumnKey;
        public long titleColumnKey;
        public long fullTextColumnKey;
        public long transitsColumnKey;

        public ForecastTransitModelDetailColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ForecastTransitModelDetail");
            // Java field name and stored column name are passed as the same string, so renaming
            // one side alone would break this lookup.
            this.backgroundUrlColumnKey = addColumnDetails("backgroundUrl", "backgroundUrl", objectSchemaInfo);
            this.titleColumnKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.fullTextColumnKey = addColumnDetails("fullText", "fullText", objectSchemaInfo);
            this.transitsColumnKey = addColumnDetails("transits", "transits", objectSchemaInfo);
        }

        @Override
        @SuppressWarnings("rawtypes")
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ForecastTransitModelDetailColumnInfo src = (ForecastTransitModelDetailColumnInfo) rawSrc;
            final ForecastTransitModelDetailColumnInfo dst = (ForecastTransitModelDetailColumnInfo) rawDst;
            dst.backgroundUrlColumnKey = src.backgroundUrlColumnKey;
            dst.titleColumnKey = src.titleColumnKey;
            dst.fullTextColumnKey = src.fullTextColumnKey;
            dst.transitsColumnKey = src.transitsColumnKey;
        }
    }

    /**
     * Built once when the class loads, and returned unchanged by getExpectedObjectSchemaInfo on
     * every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled from the thread-local object context in injectObjectContext; accessors read their
     * column keys from it.
     */
    public com_zenvavan_android_data_models_ForecastTransitModelDetailRealmProxy.ForecastTransitModelDetailColumnInfo columnInfo;
    /**
     * Null until injectObjectContext runs; every accessor, hashCode and equals dereferences it, so
     * none of them can run before injection.
     */
    public ProxyState<com.zenvavan.android.data.models.ForecastTransitModelDetail> proxyState;
    /**
     * Lazily created wrapper around the native link list, kept so realmGet$transits returns the
     * same RealmList instance on each call.
     */
    public RealmList<com.zenvavan.android.data.models.TransitModel> transitsList;

    public com_zenvavan_android_data_models_ForecastTransitModelDetailRealmProxy() {
        // proxyState must already be non-null here, or this throws NullPointerException; once it
        // runs, setters stop taking the under-construction default-value branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void injectObjectContext() {
        // Early return makes injection idempotent, so a second call never replaces the realm, row
        // or column info already bound.
        if (this.proxyState != null) {
            return;
        }

        // Reads whatever newProxyInstance stored for this thread; if nothing was set, the realm,
        // row and column info injected below are whatever the context currently holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (com_zenvavan_android_data_models_ForecastTransitModelDetailRealmProxy.ForecastTransitModelDetailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.zenvavan.android.data.models.ForecastTransitModelDetail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and excludeFields only matter while the object is under construction,
        // where setters consult them to decide whether to write.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$backgroundUrl() {
        // checkIfValid rejects the read when the realm is no longer usable; a null column comes
        // back as a null String.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.backgroundUrlColumnKey);
    }

    @Override
    public void realmSet$backgroundUrl(String value) {
        // During construction a write counts as a default value: it is dropped entirely unless
        // acceptDefaultValue is set, and otherwise goes through the table with the final true flag
        // marking it as default.
        if (proxyState.isUnderConstruction()) {
            // default value set while the object is under construction
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is stored with setNull because the schema declares this string column nullable.
            if (value == null) {
                row.getTable().setNull(columnInfo.backgroundUrlColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.backgroundUrlColumnKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, every write first checks the realm, then writes to the bound row;
        // null clears the column instead of storing text.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.backgroundUrlColumnKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.backgroundUrlColumnKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        // Same read path as realmGet$backgroundUrl, applied to the title column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColumnKey);
    }

    @Override
    public void realmSet$title(String value) {
        // Same two-phase write as realmSet$backgroundUrl: a default-value write during
        // construction, a checked row write afterwards.
        if (proxyState.isUnderConstruction()) {
            // default value set while the object is under construction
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
    public String realmGet$fullText() {
        // Same read path as the other string getters, applied to the fullText column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fullTextColumnKey);
    }

    @Override
    public void realmSet$fullText(String value) {
        // Same two-phase write as realmSet$backgroundUrl, applied to the fullText column.
        if (proxyState.isUnderConstruction()) {
            // default value set while the object is under construction
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fullTextColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fullTextColumnKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fullTextColumnKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fullTextColumnKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<com.zenvavan.android.data.models.TransitModel> realmGet$transits() {
        // The realm is checked on every call, even when the cached list is returned, so a list
        // cannot be obtained from an unusable realm.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (transitsList != null) {
            return transitsList;
        } else {
            // The wrapper is created only once; since it wraps the native list, later changes to
            // the row's links show through the same cached instance.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.transitsColumnKey);
            transitsList = new RealmList<com.zenvavan.android.data.models.TransitModel>(com.zenvavan.android.data.models.TransitModel.class, osList, proxyState.getRealm$realm());
            return transitsList;
        }
    }

    @Override
    public void realmSet$transits(RealmList<com.zenvavan.android.data.models.TransitModel> value) {
        // While under construction, the write is skipped when default values are not accepted or
        // when transits is listed among the excluded fields.
        if (proxyState.isUnderConstruction()) {
            // default value set while the object is under construction
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("transits")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.zenvavan.android.data.models.TransitModel> original = value;
                value = new RealmList<com.zenvavan.android.data.models.TransitModel>();
                for (com.zenvavan.android.data.models.TransitModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Unlike the string setters, construction does not end the method here; both phases fall
        // through to the same native list write.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.transitsColumnKey);
        // Equal sizes overwrite links in place with setRow; otherwise the list is emptied and
        // refilled. Example: 3 stored links and a new list of 3 give three setRow calls; a new
        // list of 2 gives removeAll and then two addRow calls; null leaves the list empty.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TransitModel linkedObject = value.get(i);
                // Each element must pass checkValidObject before its row key is read through the
                // RealmObjectProxy cast, which only works for managed elements.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value != null) {
                int objects = value.size();
                for (int i = 0; i < objects; i++) {
                    TransitModel linkedObject = value.get(i);
                    proxyState.checkValidObject(linkedObject);
                    osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                }
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class as not embedded, with 4 persisted and 0 computed properties; the
        // three false flags leave each string column without primary key, without index and
        // nullable.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ForecastTransitModelDetail", false, 4, 0);
        builder.addPersistedProperty("", "backgroundUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fullText", RealmFieldType.STRING, false, false, false);
        // transits is a list of links to rows of the TransitModel table rather than a stored
        // value.
        builder.addPersistedLinkProperty("", "transits", RealmFieldType.LIST, "TransitModel");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new ColumnInfo on every call, resolved against the schema that is passed in.
     */
    public static com_zenvavan_android_data_models_ForecastTransitModelDetailRealmProxy.ForecastTransitModelDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new com_zenvavan_android_data_models_ForecastTransitModelDetailRealmProxy.ForecastTransitModelDetailColumnInfo(schemaInfo);
    }

    public static com.zenvavan.android.data.models.ForecastTransitModelDetail copyOrUpdate(Realm realm, com_zenvavan_android_data_models_ForecastTransitModelDetailRealmProxy.ForecastTransitModelDetailColumnInfo columnInfo, com.zenvavan.android.data.models.ForecastTransitModelDetail object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live, non-frozen managed object from another thread is rejected with
        // IllegalArgumentException, and one already in a realm with the same path is returned
        // unchanged; frozen and unmanaged objects always go on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied in this operation returns its earlier copy, so one source
        // object never produces two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.zenvavan.android.data.models.ForecastTransitModelDetail) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static com.zenvavan.android.data.models.ForecastTransitModelDetail copy(Realm realm, com_zenvavan_android_data_models_ForecastTransitModelDetailRealmProxy.ForecastTransitModelDetailColumnInfo columnInfo, com.zenvavan.android.data.models.ForecastTransitModelDetail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy is also reached directly and recursively from
        // other proxies, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.zenvavan.android.data.models.ForecastTransitModelDetail) cachedRealmObject;
        }

        com_zenvavan_android_data_models_ForecastTransitModelDetailRealmProxyInterface realmObjectSource = (com_zenvavan_android_data_models_ForecastTransitModelDetailRealmProxyInterface) newObject;

        Table table = realm.getTable(ForecastTransitModelDetail.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Only the three string columns go through the builder; the row is created in a single
        // createNewObject call, and the link list is filled afterwards.
        builder.addString(columnInfo.backgroundUrlColumnKey, realmObjectSource.realmGet$backgroundUrl());
        builder.addString(columnInfo.titleColumnKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.fullTextColumnKey, realmObjectSource.realmGet$fullText());

        com_zenvavan_android_data_models_ForecastTransitModelDetailRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached before transits is walked, so a TransitModel that leads back to this
        // source object resolves to this copy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        RealmList<com.zenvavan.android.data.models.TransitModel> transitsList = realmObjectSource.realmGet$transits();
        if (transitsList != null) {
            RealmList<com.zenvavan.android.data.models.TransitModel> transitsRealmList = realmObjectCopy.realmGet$transits();
            // Clearing makes the new row's list start empty before elements are appended in source
            // order.
            transitsRealmList.clear();
            for (int i = 0; i < transitsList.size(); i++) {
                com.zenvavan.android.data.models.TransitModel transitsItem = transitsList.get(i);
                // Elements already copied in this operation are linked to their existing copy; all
                // others go through the TransitModel copyOrUpdate, with update and flags passed
                // through. A null source list leaves the copy's list empty.
                com.zenvavan.android.data.models.TransitModel cacheitransits = (com.zenvavan.android.data.models.TransitModel) cache.get(transitsItem);
                if (cacheitransits != null) {
                    transitsRealmList.add(cacheitransits);
                } else {
                    transitsRealmList.add(com_zenvavan_android_data_models_TransitModelRealmProxy.copyOrUpdate(realm, (io.realm.TransitModelColumnInfo) realm.getSchema().getColumnInfo(com.zenvavan.android.data.models.TransitModel.class), transitsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, com.zenvavan.android.data.models.ForecastTransitModelDetail object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm with the same path is not written again; its
        // existing row key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.zenvavan.android.data.models.ForecastTransitModelDetail.class);
        long tableNativePtr = table.getNativePtr();
        com_zenvavan_android_data_models_ForecastTransitModelDetailRealmProxy.ForecastTransitModelDetailColumnInfo columnInfo = (com_zenvavan_android_data_models_ForecastTransitModelDetailRealmProxy.ForecastTransitModelDetailColumnInfo) realm.getSchema().getColumnInfo(com.zenvavan.android.data.models.ForecastTransitModelDetail.class);
        // The new row is cached before transits is walked, so recursive TransitModel inserts that
        // reach this object reuse this key.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$backgroundUrl = ((com_zenvavan_android_data_models_ForecastTransitModelDetailRealmProxyInterface)object).realmGet$backgroundUrl();
        if (realmGet$backgroundUrl != null) {
            // The final false writes a normal value rather than a default; null strings become
            // null columns.
            Table.nativeSetString(tableNativePtr, columnInfo.backgroundUrlColumnKey, rowIndex, realmGet$backgroundUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.backgroundUrlColumnKey, rowIndex, false);
        }
        String realmGet$title = ((com_zenvavan_android_data_models_ForecastTransitModelDetailRealmProxyInterface)object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumnKey, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColumnKey, rowIndex, false);
        }
        String realmGet$fullText = ((com_zenvavan_android_data_models_ForecastTransitModelDetailRealmProxyInterface)object).realmGet$fullText();
        if (realmGet$fullText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullTextColumnKey, rowIndex, realmGet$fullText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fullTextColumnKey, rowIndex, false);
        }

        // A freshly created row has an empty list, so the in-place branch runs only when the
        // source list is also empty. Example: a source list of 2 meets size 0, which takes the
        // removeAll-and-addRow branch with two appends.
        OsList transitsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.transitsColumnKey);
        RealmList<com.zenvavan.android.data.models.TransitModel> transitsList = ((com_zenvavan_android_data_models_ForecastTransitModelDetailRealmProxyInterface) object).realmGet$transits();
        if (transitsList != null && transitsList.size() == transitsOsList.size()) {
            int objectCount = transitsList.size();
            for (int i = 0; i < objectCount; i++) {
                com.zenvavan.android.data.models.TransitModel transitsItem = transitsList.get(i);
                // The cache maps each TransitModel to its row key, so an element seen earlier in
                // this insert is linked without being inserted again.
                Long cacheItemIndextransits = cache.get(transitsItem);
                if (cacheItemIndextransits == null) {
                    cacheItemIndextransits = com_zenvavan_android_data_models_TransitModelRealmProxy.insert(realm, transitsItem, cache);
                }
                transitsOsList.setRow(i, cacheItemIndextransits);
            }
        } else {
            transitsOsList.removeAll();
            if (transitsList != null) {
                for (com.zenvavan.android.data.models.TransitModel transitsItem : transitsList) {
                    Long cacheItemIndextransits = cache.get(transitsItem);
                    if (cacheItemIndextransits == null) {
                        cacheItemIndextransits = com_zenvavan_android_data_models_TransitModelRealmProxy.insert(realm, transitsItem, cache);
                    }
                    transitsOsList.addRow(cacheItemIndextransits);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Table, native pointer and column info are resolved once for the whole batch; row keys are
     * reported only through the cache, since nothing is returned. Each element must be a
     * ForecastTransitModelDetail, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.zenvavan.android.data.models.ForecastTransitModelDetail.class);
        long tableNativePtr = table.getNativePtr();
        com_zenvavan_android_data_models_ForecastTransitModelDetailRealmProxy.ForecastTransitModelDetailColumnInfo columnInfo = (com_zenvavan_android_data_models_ForecastTransitModelDetailRealmProxy.ForecastTransitModelDetailColumnInfo) realm.getSchema().getColumnInfo(com.zenvavan.android.data.models.ForecastTransitModelDetail.class);
        com.zenvavan.android.data.models.ForecastTransitModelDetail object = null;
        while (objects.hasNext()) {
            object = (com.zenvavan.android.data.models.ForecastTransitModelDetail) objects.next();
            // Objects already inserted in this batch, including ones reached earlier as links, are
            // skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                // A same-path managed object is only recorded with its existing key, so links to
                // it from later objects resolve without a new row.
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here each new object is written exactly as in the single-object insert.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$backgroundUrl = ((com_zenvavan_android_data_models_ForecastTransitModelDetailRealmProxyInterface)object).realmGet$backgroundUrl();
            if (realmGet$backgroundUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.backgroundUrlColumnKey, rowIndex, realmGet$backgroundUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.backgroundUrlColumnKey, rowIndex, false);
            }
            String realmGet$title = ((com_zenvavan_android_data_models_ForecastTransitModelDetailRealmProxyInterface)object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColumnKey, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColumnKey, rowIndex, false);
            }
            String realmGet$fullText = ((com_zenvavan_android_data_models_ForecastTransitModelDetailRealmProxyInterface)object).realmGet$fullText();
            if (realmGet$fullText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fullTextColumnKey, rowIndex, realmGet$fullText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fullTextColumnKey, rowIndex, false);
            }

            OsList transitsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.transitsColumnKey);
            RealmList<com.zenvavan.android.data.models.TransitModel> transitsList = ((com_zenvavan_android_data_models_ForecastTransitModelDetailRealmProxyInterface) object).realmGet$transits();
            // The size test behaves as in the single insert: a new row's list is empty, so any
            // non-empty source list is appended element by element.
            if (transitsList != null && transitsList.size() == transitsOsList.size()) {
                int objectCount = transitsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.zenvavan.android.data.models.TransitModel transitsItem = transitsList.get(i);
                    Long cacheItemIndextransits = cache.get(transitsItem);
                    if (cacheItemIndextransits == null) {
                        cacheItemIndextransits = com_zenvavan_android_data_models_TransitModelRealmProxy.insert(realm, transitsItem, cache);
                    }
                    transitsOsList.setRow(i, cacheItemIndextransits);
                }
            } else {
                transitsOsList.removeAll();
                if (transitsList != null) {
                    for (com.zenvavan.android.data.models.TransitModel transitsItem : transitsList) {
                        Long cacheItemIndextransits = cache.get(transitsItem);
                        if (cacheItemIndextransits == null) {
                            cacheItemIndextransits = com_zenvavan_android_data_models_TransitModelRealmProxy.insert(realm, transitsItem, cache);
                        }
                        transitsOsList.addRow(cacheItemIndextransits);
                    }
                }
            }

        }
    }

    public static com.zenvavan.android.data.models.ForecastTransitModelDetail createDetachedCopy(com.zenvavan.android.data.models.ForecastTransitModelDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for null input; the cache maps each managed object
        // to its unmanaged copy and the smallest depth at which it was filled.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.zenvavan.android.data.models.ForecastTransitModelDetail unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.zenvavan.android.data.models.ForecastTransitModelDetail();
            // The copy is cached before its fields are filled, so a cycle back to this object
            // reuses the same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.zenvavan.android.data.models.ForecastTransitModelDetail)cachedObject.object;
            }
            unmanagedObject = (com.zenvavan.android.data.models.ForecastTransitModelDetail)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_zenvavan_android_data_models_ForecastTransitModelDetailRealmProxyInterface unmanagedCopy = (com_zenvavan_android_data_models_ForecastTransitModelDetailRealmProxyInterface) unmanagedObject;
        com_zenvavan_android_data_models_ForecastTransitModelDetailRealmProxyInterface realmSource = (com_zenvavan_android_data_models_ForecastTransitModelDetailRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of backgroundUrl
        unmanagedCopy.realmSet$backgroundUrl(realmSource.realmGet$backgroundUrl());

        // Deep copy of title
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());

        // Deep copy of fullText
        unmanagedCopy.realmSet$fullText(realmSource.realmGet$fullText());

        // Deep copy of transits
        if (currentDepth == maxDepth) {
            // At the depth limit the copy holds no list at all, rather than an empty one.
            unmanagedCopy.realmSet$transits(null);
        } else {
            RealmList<com.zenvavan.android.data.models.TransitModel> managedtransitsList = realmSource.realmGet$transits();
            RealmList<com.zenvavan.android.data.models.TransitModel> unmanagedtransitsList = new RealmList<com.zenvavan.android.data.models.TransitModel>();
            // The list is attached to the copy before it is filled, so the copy ends up holding
            // every element added below.
            unmanagedCopy.realmSet$transits(unmanagedtransitsList);
            int nextDepth = currentDepth + 1;
            int size = managedtransitsList.size();
            for (int i = 0; i < size; i++) {
                // nextDepth never exceeds maxDepth here, so an element comes back null only when
                // the managed list holds a null.
                com.zenvavan.android.data.models.TransitModel item = com_zenvavan_android_data_models_TransitModelRealmProxy.createDetachedCopy(managedtransitsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtransitsList.add(item);
            }
        }

        return unmanagedObject;
    }

    // The object context hands the row and column info to injectObjectContext() while the proxy is constructed.
    public static com_zenvavan_android_data_models_ForecastTransitModelDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // acceptDefaultValue is false and no fields are excluded, so any setter called during
        // construction returns without writing to this existing row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ForecastTransitModelDetail.class), false, Collections.<String>emptyList());
        com_zenvavan_android_data_models_ForecastTransitModelDetailRealmProxy proxy = new com_zenvavan_android_data_models_ForecastTransitModelDetailRealmProxy();
        // Clearing after construction keeps the next proxy created on this thread from picking up
        // this realm and row.
        objectContext.clear();
        return proxy;
    }

    @Override
    public String toString() {
        // Checked first, because every getter below calls checkIfValid and would throw on an
        // invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as ForecastTransitModelDetail =
        // proxy[{backgroundUrl:a},{title:null},{fullText:b},{transits:RealmList<TransitModel>[2]}],
        // where null fields print as the word null.
        StringBuilder stringBuilder = new StringBuilder("ForecastTransitModelDetail = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("backgroundUrl:");
        stringBuilder.append(realmGet$backgroundUrl() != null ? realmGet$backgroundUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("fullText:");
        stringBuilder.append(realmGet$fullText() != null ? realmGet$fullText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("transits:");
        // Only the size of transits is shown, never its elements, so the text stays short and does
        // not descend into linked rows.
        stringBuilder.append("RealmList<TransitModel>[").append(realmGet$transits().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash combines realm path, table name and row key, the same values equals compares,
        // so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key by XOR of its high and low halves before it is narrowed to int.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal; an unmanaged ForecastTransitModelDetail
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_zenvavan_android_data_models_ForecastTransitModelDetailRealmProxy aForecastTransitModelDetail = (com_zenvavan_android_data_models_ForecastTransitModelDetailRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aForecastTransitModelDetail.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Frozen state and version must also match, so two proxies of the same row seen at
        // different versions are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID()) == false) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aForecastTransitModelDetail.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equality is decided by row identity, not field values: two rows with identical strings
        // and links are unequal.
        if (proxyState.getRow$realm().getObjectKey() != aForecastTransitModelDetail.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
