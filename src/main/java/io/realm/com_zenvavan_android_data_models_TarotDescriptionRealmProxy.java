/*
 * Backs a TarotDescription model object with a row in a Realm table that holds two links,
 * positionDefault and positionAlternative, to TarotPosition rows. newProxyInstance puts the Realm,
 * the row and the column keys into the thread's object context, and realm$injectObjectContext
 * moves them into proxyState and columnInfo, which every getter and setter then reads.
 * copyOrUpdate and copy build a managed copy of an unmanaged object through the proxy setters,
 * while insertOrUpdate writes rows directly through native table calls. createDetachedCopy works
 * the other way and produces unmanaged copies down to a depth limit. All of these recurse into the
 * TarotPosition proxy for linked objects, and each shares a cache keyed by source object, so a
 * linked object met twice in one call is reused rather than duplicated.
 */
package io.realm;

import com.zenvavan.android.data.models.TarotDescription;
import com.zenvavan.android.data.models.TarotPosition;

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
 * Extends the model class so an instance can stand in wherever a TarotDescription is expected; its
 * realmGet$ and realmSet$ overrides read and write the bound row instead of Java fields.
 */
@SuppressWarnings("all")
public class com_zenvavan_android_data_models_TarotDescriptionRealmProxy extends com.zenvavan.android.data.models.TarotDescription
    implements RealmObjectProxy, com_zenvavan_android_data_models_TarotDescriptionRealmProxyInterface {

    /**
     * Holds the column keys of the two link columns, resolved by name against the TarotDescription
     * object schema of the opened Realm.
     */
    public static final class TarotDescriptionColumnInfo extends ColumnInfo {
        public long positionDefaultIndex;
        public long positionAlternativeIndex;

        public TarotDescriptionColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 2 matches the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TarotDescription");
            this.positionDefaultIndex = addColumnDetails("positionDefault", "positionDefault", objectSchemaInfo);
            this.positionAlternativeIndex = addColumnDetails("positionAlternative", "positionAlternative", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is another ColumnInfo
            // subclass, so src and dst must both describe this table.
            final TarotDescriptionColumnInfo src = (TarotDescriptionColumnInfo) rawSrc;
            final TarotDescriptionColumnInfo dst = (TarotDescriptionColumnInfo) rawDst;
            dst.positionDefaultIndex = src.positionDefaultIndex;
            dst.positionAlternativeIndex = src.positionAlternativeIndex;
        }
    }

    /**
     * Built once when the class initialises and shared by all instances; it describes the schema
     * that this proxy expects the Realm file to hold.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    public TarotDescriptionColumnInfo columnInfo;
    public ProxyState<com.zenvavan.android.data.models.TarotDescription> proxyState;

    public com_zenvavan_android_data_models_TarotDescriptionRealmProxy() {
        // Depends on proxyState having already been filled from the thread's object context by
        // realm$injectObjectContext; newProxyInstance sets that context just before constructing.
        // After this line the setters stop taking the construction-time path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps the first injected state, so a second call cannot rebind the proxy
        // to another row.
        if (proxyState != null) {
            return;
        }
        // The context is thread-local, so injection only sees values that the same thread set, as
        // newProxyInstance does immediately before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TarotDescriptionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.zenvavan.android.data.models.TarotDescription>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public com.zenvavan.android.data.models.TarotPosition realmGet$positionDefault() {
        // Fails before any row access if the owning Realm is closed or is being used from the
        // wrong thread.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().P(columnInfo.positionDefaultIndex)) {
            return null;
        }
        // Resolves the link by reading the target object key from the column and asking the Realm
        // for a TarotPosition proxy over that row, with no excluded fields.
        return proxyState.getRealm$realm().get(com.zenvavan.android.data.models.TarotPosition.class, proxyState.getRow$realm().getLink(columnInfo.positionDefaultIndex), false, Collections.<String> emptyList());
    }

    @Override
    public void realmSet$positionDefault(com.zenvavan.android.data.models.TarotPosition value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        // While the object is under construction, only default-value assignments reach this
        // branch; newProxyInstance passes false for accepting defaults, so field initialisers in
        // the model cannot create linked rows then.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("positionDefault")) {
                return;
            }
            // The row key of value is read below through a RealmObjectProxy cast, so an unmanaged
            // value is first handed to the Realm before the link is written.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.Y(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.positionDefaultIndex);
            } else {
                proxyState.checkValidObject(value);
                // The write goes through the table with explicit source and target object keys,
                // because the row is still being constructed.
                row.getTable().setLink(columnInfo.positionDefaultIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // After construction, every write first checks that the Realm is still usable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.positionDefaultIndex);
        } else {
            proxyState.checkValidObject(value);
            // checkValidObject runs first, so the key read here comes from a proxy that passed
            // that check against this proxy's state.
            proxyState.getRow$realm().setLink(columnInfo.positionDefaultIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public com.zenvavan.android.data.models.TarotPosition realmGet$positionAlternative() {
        // Reads the second link column exactly as realmGet$positionDefault reads the first.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().P(columnInfo.positionAlternativeIndex)) {
            return null;
        }
        // A non-null result is a managed TarotPosition proxy over the linked row and never the
        // object that was originally assigned.
        return proxyState.getRealm$realm().get(com.zenvavan.android.data.models.TarotPosition.class, proxyState.getRow$realm().getLink(columnInfo.positionAlternativeIndex), false, Collections.<String> emptyList());
    }

    @Override
    public void realmSet$positionAlternative(com.zenvavan.android.data.models.TarotPosition value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        // Follows the same construction rules as realmSet$positionDefault, with the exclusion
        // checked under the name positionAlternative.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("positionAlternative")) {
                return;
            }
            // As in the other setter, an unmanaged value goes through the Realm so that its row
            // key can be read below.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.Y(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.positionAlternativeIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.positionAlternativeIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Outside construction, the Realm is validated and then the link is set or cleared
        // directly on the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.positionAlternativeIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.positionAlternativeIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Declares the class TarotDescription with two persisted object links, both targeting
     * TarotPosition; the count of 2 passed to the builder matches the two properties added.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TarotDescription", false, 2, 0);
        builder.addPersistedLinkProperty("", "positionDefault", RealmFieldType.OBJECT, "TarotPosition");
        builder.addPersistedLinkProperty("", "positionAlternative", RealmFieldType.OBJECT, "TarotPosition");
        return builder.build();
    }

    /**
     * Returns the single instance built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema of the Realm being opened, so the indexes are valid
     * only for that schema.
     */
    public static TarotDescriptionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TarotDescriptionColumnInfo(schemaInfo);
    }

    public static com.zenvavan.android.data.models.TarotDescription copyOrUpdate(Realm realm, TarotDescriptionColumnInfo columnInfo, com.zenvavan.android.data.models.TarotDescription object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied, even when they come from the same
        // file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Managed objects from a Realm opened on another thread are rejected here, before
                // any copying starts.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm at the same path is returned unchanged, so
                // no duplicate row is created.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already copied earlier in the same operation maps to its existing copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.zenvavan.android.data.models.TarotDescription) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static com.zenvavan.android.data.models.TarotDescription copy(Realm realm, TarotDescriptionColumnInfo columnInfo, com.zenvavan.android.data.models.TarotDescription newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy repeats the cache check, so it can also be called directly without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.zenvavan.android.data.models.TarotDescription) cachedRealmObject;
        } else {
            // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
            OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(com.zenvavan.android.data.models.TarotDescription.class), flags);
            // The new row starts with only the flags set; the links are filled in afterwards
            // through the setters.
            com_zenvavan_android_data_models_TarotDescriptionRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // The source is cached before its links are copied, so a link chain that leads back to
            // newObject reuses this copy instead of recursing forever.
            cache.put(newObject, realmObjectCopy);

            // A null link is written as an explicit null; a non-null link is copied into the Realm
            // unless the cache already holds its copy.
            com.zenvavan.android.data.models.TarotPosition positionDefaultObj = newObject.realmGet$positionDefault();
            if (positionDefaultObj == null) {
                realmObjectCopy.realmSet$positionDefault(null);
            } else {
                com.zenvavan.android.data.models.TarotPosition cachepositionDefault = (com.zenvavan.android.data.models.TarotPosition) cache.get(positionDefaultObj);
                if (cachepositionDefault != null) {
                    realmObjectCopy.realmSet$positionDefault(cachepositionDefault);
                } else {
                    // The update flag and the shared cache pass through unchanged, so the
                    // TarotPosition copy follows the same rules as this object.
                    realmObjectCopy.realmSet$positionDefault(com_zenvavan_android_data_models_TarotPositionRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_TarotPositionRealmProxy.TarotPositionColumnInfo) realm.getSchema().getColumnInfo(com.zenvavan.android.data.models.TarotPosition.class), positionDefaultObj, update, cache, flags));
                }
            }

            // Handled exactly like positionDefault; if both links point to the same TarotPosition,
            // the second lookup finds it in the cache and both links target one row.
            com.zenvavan.android.data.models.TarotPosition positionAlternativeObj = newObject.realmGet$positionAlternative();
            if (positionAlternativeObj == null) {
                realmObjectCopy.realmSet$positionAlternative(null);
            } else {
                com.zenvavan.android.data.models.TarotPosition cachepositionAlternative = (com.zenvavan.android.data.models.TarotPosition) cache.get(positionAlternativeObj);
                if (cachepositionAlternative != null) {
                    realmObjectCopy.realmSet$positionAlternative(cachepositionAlternative);
                } else {
                    realmObjectCopy.realmSet$positionAlternative(com_zenvavan_android_data_models_TarotPositionRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_TarotPositionRealmProxy.TarotPositionColumnInfo) realm.getSchema().getColumnInfo(com.zenvavan.android.data.models.TarotPosition.class), positionAlternativeObj, update, cache, flags));
                }
            }
            return realmObjectCopy;
        }
    }

    public static long insertOrUpdate(Realm realm, com.zenvavan.android.data.models.TarotDescription object, Map<RealmModel,Long> cache) {
        // A live proxy already in this Realm's file is not written again, and its existing object
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.zenvavan.android.data.models.TarotDescription.class);
        long tableNativePtr = table.getNativePtr();
        TarotDescriptionColumnInfo columnInfo = (TarotDescriptionColumnInfo) realm.getSchema().getColumnInfo(com.zenvavan.android.data.models.TarotDescription.class);
        // No lookup by key happens here, so every call that gets past the check above adds a new
        // row.
        long objKey = OsObject.createRow(table);
        // The key is cached before the links are written, so a linked object that refers back to
        // this one finds the key instead of inserting it again.
        cache.put(object, objKey);
        com.zenvavan.android.data.models.TarotPosition positionDefaultObj = object.realmGet$positionDefault();
        if (positionDefaultObj != null) {
            // If positionDefault and positionAlternative are the same TarotPosition P, the first
            // branch inserts P and caches its key K, and the second branch reads K back, so P gets
            // one row that both links target.
            Long cachepositionDefault = cache.get(positionDefaultObj);
            if (cachepositionDefault == null) {
                cachepositionDefault = com_zenvavan_android_data_models_TarotPositionRealmProxy.insertOrUpdate(realm, positionDefaultObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.positionDefaultIndex, objKey, cachepositionDefault, false);
        } else {
            // A missing link is cleared explicitly on the new row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.positionDefaultIndex, objKey);
        }
        com.zenvavan.android.data.models.TarotPosition positionAlternativeObj = object.realmGet$positionAlternative();
        if (positionAlternativeObj != null) {
            Long cachepositionAlternative = cache.get(positionAlternativeObj);
            if (cachepositionAlternative == null) {
                cachepositionAlternative = com_zenvavan_android_data_models_TarotPositionRealmProxy.insertOrUpdate(realm, positionAlternativeObj, cache);
            }
            // The target key comes either from the cache or from the recursive insert, so the
            // linked row already exists when the link is set.
            Table.nativeSetLink(tableNativePtr, columnInfo.positionAlternativeIndex, objKey, cachepositionAlternative, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.positionAlternativeIndex, objKey);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, pointer and column keys are resolved once and reused for every object in the
        // iteration.
        Table table = realm.getTable(com.zenvavan.android.data.models.TarotDescription.class);
        long tableNativePtr = table.getNativePtr();
        TarotDescriptionColumnInfo columnInfo = (TarotDescriptionColumnInfo) realm.getSchema().getColumnInfo(com.zenvavan.android.data.models.TarotDescription.class);
        com.zenvavan.android.data.models.TarotDescription object = null;
        while (objects.hasNext()) {
            object = (com.zenvavan.android.data.models.TarotDescription) objects.next();
            // Objects already written in this batch, including repeats of the same instance in the
            // iterator, are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live proxy in this Realm's file is only recorded with its existing key, so
                    // later links in the batch can point to it.
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on, each object is inserted the same way as in the single-object
            // insertOrUpdate.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com.zenvavan.android.data.models.TarotPosition positionDefaultObj = object.realmGet$positionDefault();
            if (positionDefaultObj != null) {
                Long cachepositionDefault = cache.get(positionDefaultObj);
                if (cachepositionDefault == null) {
                    cachepositionDefault = com_zenvavan_android_data_models_TarotPositionRealmProxy.insertOrUpdate(realm, positionDefaultObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.positionDefaultIndex, objKey, cachepositionDefault, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.positionDefaultIndex, objKey);
            }
            com.zenvavan.android.data.models.TarotPosition positionAlternativeObj = object.realmGet$positionAlternative();
            if (positionAlternativeObj != null) {
                Long cachepositionAlternative = cache.get(positionAlternativeObj);
                if (cachepositionAlternative == null) {
                    cachepositionAlternative = com_zenvavan_android_data_models_TarotPositionRealmProxy.insertOrUpdate(realm, positionAlternativeObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.positionAlternativeIndex, objKey, cachepositionAlternative, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.positionAlternativeIndex, objKey);
            }
        }
    }

    public static com.zenvavan.android.data.models.TarotDescription createDetachedCopy(com.zenvavan.android.data.models.TarotDescription realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit, which cuts off deeper links; with maxDepth 0, the top
        // object is copied and its links are requested at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.zenvavan.android.data.models.TarotDescription unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.zenvavan.android.data.models.TarotDescription();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the object was already copied at this depth or a shallower one, that copy is
            // reused as it is.
            if (currentDepth >= cachedObject.minDepth){
                return (com.zenvavan.android.data.models.TarotDescription)cachedObject.object;
            }
            // If the object was first reached deeper, for example at depth 3 and now at depth 1,
            // the same unmanaged instance is refilled from the shallower depth, and minDepth drops
            // to 1 so that its links get more depth budget.
            unmanagedObject = (com.zenvavan.android.data.models.TarotDescription)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        com_zenvavan_android_data_models_TarotDescriptionRealmProxyInterface unmanagedCopy = (com_zenvavan_android_data_models_TarotDescriptionRealmProxyInterface) unmanagedObject;
        com_zenvavan_android_data_models_TarotDescriptionRealmProxyInterface realmSource = (com_zenvavan_android_data_models_TarotDescriptionRealmProxyInterface) realmObject;
        // Both links are requested at one level deeper and share the cache, so a TarotPosition
        // reached through both links maps to one unmanaged copy.
        int nextDepth = currentDepth + 1;

        // Deep copy of positionDefault
        unmanagedCopy.realmSet$positionDefault(com_zenvavan_android_data_models_TarotPositionRealmProxy.createDetachedCopy(realmSource.realmGet$positionDefault(), nextDepth, maxDepth, cache));

        // Deep copy of positionAlternative
        unmanagedCopy.realmSet$positionAlternative(com_zenvavan_android_data_models_TarotPositionRealmProxy.createDetachedCopy(realmSource.realmGet$positionAlternative(), nextDepth, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Sets the thread's object context, constructs the proxy that reads it, and then clears it, so
     * the next construction on this thread does not pick up this row.
     */
    public static com_zenvavan_android_data_models_TarotDescriptionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument turns off default-value assignment during construction, and the empty
        // list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.zenvavan.android.data.models.TarotDescription.class), false, Collections.<String>emptyList());
        com_zenvavan_android_data_models_TarotDescriptionRealmProxy obj = new com_zenvavan_android_data_models_TarotDescriptionRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only if they share the Realm path, frozen state, Realm version,
        // table name and object key.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_zenvavan_android_data_models_TarotDescriptionRealmProxy aTarotDescription = (com_zenvavan_android_data_models_TarotDescriptionRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTarotDescription.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Proxies over the same row are unequal if they come from different versions of the Realm.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTarotDescription.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.getRow$realm().getObjectKey() != aTarotDescription.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The hash uses only the path, table name and object key, a subset of the fields compared
        // by equals, so equal proxies always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high half into its low half.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An object that is deleted or no longer valid prints a fixed text instead of reading its
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TarotDescription = proxy[");
        {
            stringBuilder.append("{positionDefault:");
            // Links are shown only as their type name or null, so printing never walks into the
            // linked objects.
            stringBuilder.append(realmGet$positionDefault() != null ? "TarotPosition" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{positionAlternative:");
            stringBuilder.append(realmGet$positionAlternative() != null ? "TarotPosition" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
