/*
 * Stores TransitModel objects in a Realm database through a proxy subclass that maps the model's
 * four fields onto columns of a native table row: an optional integer sign, a string period, and
 * two lists of integers. Static helpers describe the expected schema and build the column-key
 * lookup. Other helpers copy or insert unmanaged objects into a Realm and make detached unmanaged
 * copies of managed ones. A proxy is built by newProxyInstance, which fills the per-thread object
 * context, constructs the proxy and then clears the context. realm$injectObjectContext copies that
 * context into columnInfo and proxyState, and every accessor then reads or writes through them,
 * checking first that the Realm is still valid.
 */
package io.realm;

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

/**
 * Managed form of TransitModel: every getter and setter goes to the backing row instead of the
 * Java fields, so values read are always the stored ones.
 */
@SuppressWarnings("all")
public class com_zenvavan_android_data_models_TransitModelRealmProxy extends com.zenvavan.android.data.models.TransitModel
    implements RealmObjectProxy, com_zenvavan_android_data_models_TransitModelRealmProxyInterface {

    /**
     * Holds the native column key of each persisted field, looked up once per schema so accessors
     * can address columns without name lookups.
     */
    public static final class TransitModelColumnInfo extends ColumnInfo {
        /**
         * Column keys filled in by the constructor below; accessors and the static insert and copy
         * helpers pass them to the row and table calls.
         */
        public long signColumnKey;
        public long periodColumnKey;
        public long transitPlanetsColumnKey;
        public long retrogradePlanetsColumnKey;

        /**
         * Resolves each column key by name from the TransitModel entry of the given schema.
         */
        public TransitModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the four persisted columns added below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TransitModel");
            this.signColumnKey = addColumnDetails("sign", "sign", objectSchemaInfo);
            this.periodColumnKey = addColumnDetails("period", "period", objectSchemaInfo);
            this.transitPlanetsColumnKey = addColumnDetails("transitPlanets", "transitPlanets", objectSchemaInfo);
            this.retrogradePlanetsColumnKey = addColumnDetails("retrogradePlanets", "retrogradePlanets", objectSchemaInfo);
        }

        /**
         * Transfers all four keys from src to dst; both arguments must be TransitModelColumnInfo
         * instances or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TransitModelColumnInfo src = (TransitModelColumnInfo) rawSrc;
            final TransitModelColumnInfo dst = (TransitModelColumnInfo) rawDst;
            dst.signColumnKey = src.signColumnKey;
            dst.periodColumnKey = src.periodColumnKey;
            dst.transitPlanetsColumnKey = src.transitPlanetsColumnKey;
            dst.retrogradePlanetsColumnKey = src.retrogradePlanetsColumnKey;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this object's table, set from the object context during injection.
     */
    public TransitModelColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row; it is null until realm$injectObjectContext runs, and
     * the accessors depend on it.
     */
    public ProxyState<com.zenvavan.android.data.models.TransitModel> proxyState;
    /**
     * Cached wrappers for the two native integer lists, created on first read so later reads
     * return the same RealmList.
     */
    public RealmList<Integer> transitPlanetsList;
    public RealmList<Integer> retrogradePlanetsList;

    /**
     * proxyState must already be set when this runs, because newProxyInstance fills the object
     * context that injection reads before it calls this constructor. Marking construction finished
     * ends the default-value branch in the setters.
     */
    public com_zenvavan_android_data_models_TransitModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info and construction flags from the per-thread object context
     * into this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // A proxy that already has state keeps it, so a repeated call does not replace the row it
        // points to.
        if (this.proxyState != null) {
            return;
        }

        // The context is read only during construction; newProxyInstance clears it right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TransitModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.zenvavan.android.data.models.TransitModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two flags control how setters behave while the object is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for a null cell, otherwise reads the stored long and narrows it to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$sign() {
        // Throws if the Realm is closed or used from the wrong thread, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.signColumnKey)) {
            return null;
        }
        return (int) (long) proxyState.getRow$realm().getLong(columnInfo.signColumnKey);
    }

    /**
     * Stores null or the integer value in the sign column.
     */
    @Override
    public void realmSet$sign(Integer value) {
        // During construction, writes come from the model class's field initialisers; they are
        // dropped unless default values are accepted, and are otherwise written as default values.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an ordinary
                // change.
                row.getTable().setNull(columnInfo.signColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.signColumnKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction every write needs a valid Realm and, in Realm's rules, an open write
        // transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.signColumnKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.signColumnKey, value);
        }
    }

    /**
     * Returns the stored string; a null cell comes back as null.
     */
    @Override
    public String realmGet$period() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.periodColumnKey);
    }

    /**
     * Same rules as realmSet$sign: during construction the value is dropped or written as a
     * default, and afterwards it is written directly, with null clearing the cell.
     */
    @Override
    public void realmSet$period(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.periodColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.periodColumnKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.periodColumnKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.periodColumnKey, value);
        }
    }

    /**
     * Returns a live RealmList view over the native integer list, creating it only once per proxy.
     */
    @Override
    public RealmList<Integer> realmGet$transitPlanets() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (transitPlanetsList != null) {
            return transitPlanetsList;
        } else {
            // INTEGER_LIST tells the row which list type to open for this column.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.transitPlanetsColumnKey, RealmFieldType.INTEGER_LIST);
            transitPlanetsList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return transitPlanetsList;
        }
    }

    /**
     * Replaces the whole stored list with the given values; during construction it also skips the
     * write when defaults are refused or the field is excluded.
     */
    @Override
    public void realmSet$transitPlanets(RealmList<Integer> value) {
        if (proxyState.isUnderConstruction()) {
            // Excluded fields are named in the list held by the object context; newProxyInstance
            // passes an empty one.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("transitPlanets")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        // Unlike the scalar setters, a list accepted during construction is written here directly,
        // with no default flag.
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.transitPlanetsColumnKey, RealmFieldType.INTEGER_LIST);
        // Clears first, so the result holds only the new values and never old entries merged with
        // new.
        osList.removeAll();
        // A null argument leaves the stored list empty rather than null.
        if (value == null) {
            return;
        }
        // Keeps order and nulls: for example [3, null, 7] is stored as 3, null, 7, each integer
        // widened to long.
        for (Object linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addLong(((Integer) linkedObject).longValue());
            }
        }
    }

    /**
     * Lazily creates and caches the view over the retrograde list, like realmGet$transitPlanets.
     */
    @Override
    public RealmList<Integer> realmGet$retrogradePlanets() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (retrogradePlanetsList != null) {
            return retrogradePlanetsList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.retrogradePlanetsColumnKey, RealmFieldType.INTEGER_LIST);
            retrogradePlanetsList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return retrogradePlanetsList;
        }
    }

    /**
     * Clears and refills the retrograde list under the same construction rules as
     * realmSet$transitPlanets.
     */
    @Override
    public void realmSet$retrogradePlanets(RealmList<Integer> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("retrogradePlanets")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.retrogradePlanetsColumnKey, RealmFieldType.INTEGER_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addLong(((Integer) linkedObject).longValue());
            }
        }
    }

    /**
     * Describes the TransitModel table as this proxy expects it: not embedded, four persisted
     * properties and no computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TransitModel", false, 4, 0);
        // The three false flags mean sign is not a primary key, not indexed and not required, so
        // it may hold null; period has the same flags.
        builder.addPersistedProperty("", "sign", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "period", RealmFieldType.STRING, false, false, false);
        // Integer list columns; the false flag lets their elements be null, which the setters
        // depend on when they call addNull.
        builder.addPersistedValueListProperty("", "transitPlanets", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedValueListProperty("", "retrogradePlanets", RealmFieldType.INTEGER_LIST, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys of the TransitModel table in the given schema.
     */
    public static TransitModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TransitModelColumnInfo(schemaInfo);
    }

    // Wraps a freshly created row in a proxy, ignoring default values of the model class.
    public static com_zenvavan_android_data_models_TransitModelRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // The context is per thread, so setting and clearing it around construction does not
        // affect proxies built on other threads.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument refuses default values, so the model's field initialisers do not
        // overwrite the new row.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.zenvavan.android.data.models.TransitModel.class), false, Collections.<String>emptyList());
        com_zenvavan_android_data_models_TransitModelRealmProxy obj = new com_zenvavan_android_data_models_TransitModelRealmProxy();
        // Cleared so that no later construction on this thread picks up this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed TransitModel for object: the object itself if it is already managed by
     * this Realm's file, a copy already made in this call from the cache, or a new copy.
     */
    public static com.zenvavan.android.data.models.TransitModel copyOrUpdate(Realm realm, TransitModelColumnInfo columnInfo, com.zenvavan.android.data.models.TransitModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live object from a Realm on another thread is rejected; frozen objects skip this
        // check.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Objects already managed by a Realm with the same file path are returned unchanged and
        // not copied again.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made, so one object referenced twice
        // becomes a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.zenvavan.android.data.models.TransitModel) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding newObject's values and returns a proxy for it; the source may be
     * managed or unmanaged, since it is read only through its accessors.
     */
    public static com.zenvavan.android.data.models.TransitModel copy(Realm realm, TransitModelColumnInfo columnInfo, com.zenvavan.android.data.models.TransitModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can also be called without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.zenvavan.android.data.models.TransitModel) cachedRealmObject;
        }

        // Every TransitModel, managed or not, implements this interface, so its values can be read
        // through realmGet$ methods.
        com_zenvavan_android_data_models_TransitModelRealmProxyInterface realmObjectSource = (com_zenvavan_android_data_models_TransitModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.zenvavan.android.data.models.TransitModel.class);
        // Values are collected in the builder and the row is created in one step by
        // createNewObject, with the import flags passed through.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.signColumnKey, realmObjectSource.realmGet$sign());
        builder.addString(columnInfo.periodColumnKey, realmObjectSource.realmGet$period());
        builder.addIntegerList(columnInfo.transitPlanetsColumnKey, realmObjectSource.realmGet$transitPlanets());
        builder.addIntegerList(columnInfo.retrogradePlanetsColumnKey, realmObjectSource.realmGet$retrogradePlanets());

        // The proxy is built with default values refused, so it shows exactly the values the
        // builder wrote.
        com_zenvavan_android_data_models_TransitModelRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Recorded against the source so later references to the same object reuse this proxy.
        cache.put(newObject, realmObject);

        return realmObject;
    }

    /**
     * Writes one object as a new row straight through native table calls, without making a proxy,
     * and returns the row's key.
     */
    public static long insert(Realm realm, com.zenvavan.android.data.models.TransitModel object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm with the same path gets no new row; its existing
        // key is returned.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.zenvavan.android.data.models.TransitModel.class);
        long tableNativePtr = table.getNativePtr();
        TransitModelColumnInfo columnInfo = (TransitModelColumnInfo) realm.getSchema().getColumnInfo(com.zenvavan.android.data.models.TransitModel.class);
        // The key is put into the cache before the fields are written, so callers can map the
        // source object to its row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer signValue = ((com_zenvavan_android_data_models_TransitModelRealmProxyInterface) object).realmGet$sign();
        if (signValue != null) {
            // The false flag marks these as ordinary writes, not default values.
            Table.nativeSetLong(tableNativePtr, columnInfo.signColumnKey, rowIndex, signValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.signColumnKey, rowIndex, false);
        }
        String realmGet$period = ((com_zenvavan_android_data_models_TransitModelRealmProxyInterface) object).realmGet$period();
        if (realmGet$period != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodColumnKey, rowIndex, realmGet$period, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.periodColumnKey, rowIndex, false);
        }

        // The list is opened on the new row and cleared before it is filled, so it ends up holding
        // exactly the source list, or nothing when that list is null.
        OsList transitPlanetsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.transitPlanetsColumnKey);
        transitPlanetsOsList.removeAll();
        RealmList<Integer> transitPlanetsList = ((com_zenvavan_android_data_models_TransitModelRealmProxyInterface) object).realmGet$transitPlanets();
        if (transitPlanetsList != null) {
            for (Integer transitPlanetsItem : transitPlanetsList) {
                if (transitPlanetsItem == null) {
                    transitPlanetsOsList.addNull();
                } else {
                    transitPlanetsOsList.addLong(transitPlanetsItem.longValue());
                }
            }
        }

        OsList retrogradePlanetsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.retrogradePlanetsColumnKey);
        retrogradePlanetsOsList.removeAll();
        RealmList<Integer> retrogradePlanetsList = ((com_zenvavan_android_data_models_TransitModelRealmProxyInterface) object).realmGet$retrogradePlanets();
        if (retrogradePlanetsList != null) {
            for (Integer retrogradePlanetsItem : retrogradePlanetsList) {
                if (retrogradePlanetsItem == null) {
                    retrogradePlanetsOsList.addNull();
                } else {
                    retrogradePlanetsOsList.addLong(retrogradePlanetsItem.longValue());
                }
            }
        }

        // This is the key from createRow, not a position in the table.
        return rowIndex;
    }

    /**
     * Batch version of insert: takes the table and column keys once, then writes each object not
     * already in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.zenvavan.android.data.models.TransitModel.class);
        long tableNativePtr = table.getNativePtr();
        TransitModelColumnInfo columnInfo = (TransitModelColumnInfo) realm.getSchema().getColumnInfo(com.zenvavan.android.data.models.TransitModel.class);
        com.zenvavan.android.data.models.TransitModel object = null;
        while (objects.hasNext()) {
            object = (com.zenvavan.android.data.models.TransitModel) objects.next();
            // Objects already in the cache were handled earlier in this batch or by the caller and
            // are skipped, so duplicates in the iterator add only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects from a Realm with the same path get no new row; their
                    // existing key is recorded instead.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // From here on each object goes through the same steps as the single-object
                // insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Integer signValue = ((com_zenvavan_android_data_models_TransitModelRealmProxyInterface) object).realmGet$sign();
                if (signValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.signColumnKey, rowIndex, signValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.signColumnKey, rowIndex, false);
                }
                String realmGet$period = ((com_zenvavan_android_data_models_TransitModelRealmProxyInterface) object).realmGet$period();
                if (realmGet$period != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.periodColumnKey, rowIndex, realmGet$period, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.periodColumnKey, rowIndex, false);
                }

                OsList transitPlanetsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.transitPlanetsColumnKey);
                transitPlanetsOsList.removeAll();
                RealmList<Integer> transitPlanetsList = ((com_zenvavan_android_data_models_TransitModelRealmProxyInterface) object).realmGet$transitPlanets();
                if (transitPlanetsList != null) {
                    for (Integer transitPlanetsItem : transitPlanetsList) {
                        if (transitPlanetsItem == null) {
                            transitPlanetsOsList.addNull();
                        } else {
                            transitPlanetsOsList.addLong(transitPlanetsItem.longValue());
                        }
                    }
                }

                OsList retrogradePlanetsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.retrogradePlanetsColumnKey);
                retrogradePlanetsOsList.removeAll();
                RealmList<Integer> retrogradePlanetsList = ((com_zenvavan_android_data_models_TransitModelRealmProxyInterface) object).realmGet$retrogradePlanets();
                if (retrogradePlanetsList != null) {
                    for (Integer retrogradePlanetsItem : retrogradePlanetsList) {
                        if (retrogradePlanetsItem == null) {
                            retrogradePlanetsOsList.addNull();
                        } else {
                            retrogradePlanetsOsList.addLong(retrogradePlanetsItem.longValue());
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged TransitModel holding the managed object's values; the depth arguments
     * and cache limit and share copies across one call.
     */
    public static com.zenvavan.android.data.models.TransitModel createDetachedCopy(com.zenvavan.android.data.models.TransitModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the result is null: with maxDepth 0, depth 0
        // is copied and depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.zenvavan.android.data.models.TransitModel unmanagedObject;
        // The cache records the shallowest depth at which each source object was copied.
        if (cachedObject == null) {
            unmanagedObject = new com.zenvavan.android.data.models.TransitModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.zenvavan.android.data.models.TransitModel)cachedObject.object;
            }
            // Reached at a shallower depth than before, for example depth 1 after depth 2, so the
            // same instance is refilled and its minimum depth lowered to 1.
            unmanagedObject = (com.zenvavan.android.data.models.TransitModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_zenvavan_android_data_models_TransitModelRealmProxyInterface unmanagedCopy = (com_zenvavan_android_data_models_TransitModelRealmProxyInterface) unmanagedObject;
        com_zenvavan_android_data_models_TransitModelRealmProxyInterface realmSource = (com_zenvavan_android_data_models_TransitModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$sign(realmSource.realmGet$sign());
        unmanagedCopy.realmSet$period(realmSource.realmGet$period());

        // Each list gets a new unmanaged RealmList filled with the stored values, so the copy
        // stays usable after the Realm is closed.
        unmanagedCopy.realmSet$transitPlanets(new RealmList<Integer>());
        unmanagedCopy.realmGet$transitPlanets().addAll(realmSource.realmGet$transitPlanets());

        unmanagedCopy.realmSet$retrogradePlanets(new RealmList<Integer>());
        unmanagedCopy.realmGet$retrogradePlanets().addAll(realmSource.realmGet$retrogradePlanets());

        return unmanagedObject;
    }

    /**
     * Shows scalar values as they are and each list only by its size, for example
     * {transitPlanets:RealmList<Integer>[3]}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, because reading the fields of a deleted object or closed Realm would
        // throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TransitModel = proxy[");
        stringBuilder.append("{sign:");
        stringBuilder.append(realmGet$sign() != null ? realmGet$sign() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{period:");
        stringBuilder.append(realmGet$period() != null ? realmGet$period() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transitPlanets:");
        // Only the size is printed, so the elements themselves are never listed.
        stringBuilder.append("RealmList<Integer>[").append(realmGet$transitPlanets().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{retrogradePlanets:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$retrogradePlanets().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, table name and row key, the same values equals compares, so
     * equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5 ^ 0 = 5, and higher bits are mixed into
        // the low half.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row of the same table in the same Realm
     * file, with the same frozen state and version; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only objects of exactly this proxy class can be equal, so an unmanaged TransitModel
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_zenvavan_android_data_models_TransitModelRealmProxy aTransitModel = (com_zenvavan_android_data_models_TransitModelRealmProxy)o;

        BaseRealm otherRealm = aTransitModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
        // A frozen object and a live one of the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects from different versions of the Realm are not equal even if they point to the
        // same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTransitModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // The row key is compared last, after the Realm and table checks.
        if (proxyState.getRow$realm().getObjectKey() != aTransitModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
