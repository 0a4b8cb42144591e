/*
 * Backs DailyContent objects with rows of the Realm table "DailyContent": five string columns that
 * accept null and one ordered list of links to DailyContentActivity rows. A nested column-info
 * class maps each field to a column key, and every getter and setter uses that key to read or
 * write the row held in proxyState. Static helpers move data in and out: copy and copyOrUpdate
 * build a managed proxy from a plain object, insertOrUpdate writes rows without returning proxies,
 * and createDetachedCopy turns a managed object into an unmanaged one down to a given depth. Each
 * helper passes an identity cache through its nested DailyContentActivity calls, so an object met
 * twice in one graph is handled once. newProxyInstance fills the thread's object context before
 * constructing a proxy and clears it afterwards, because realm$injectObjectContext reads from that
 * context.
 */
package io.realm;

import com.zenvavan.android.data.models.DailyContent;
import com.zenvavan.android.data.models.DailyContentActivity;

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
 * Subclasses DailyContent so a managed object can be used wherever the model type is expected.
 * Every overridden realmGet$/realmSet$ accessor goes to the row instead of to Java fields, and the
 * list accessor keeps its RealmList wrapper after first use.
 */
@SuppressWarnings("all")
public class com_zenvavan_android_data_models_DailyContentRealmProxy extends DailyContent
    implements RealmObjectProxy, com_zenvavan_android_data_models_DailyContentRealmProxyInterface {

    /**
     * Holds the column key for each persisted field, looked up by name once per schema so the
     * accessors need no string lookups. The six fields match the six properties declared in
     * createExpectedObjectSchemaInfo.
     */
    public static final class DailyContentColumnInfo extends ColumnInfo {
        public long imageUrlIndex;
        public long titleIndex;
        public long affirmationIndex;
        public long goodDescriptionIndex;
        public long badDescriptionIndex;
        public long activityIndex;

        public DailyContentColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of six matches the number of columns registered below. Each name is
            // passed twice, as the Java field name and as the stored column name, and the two are
            // the same here.
            super(6);
            // Keys are read from the live schema passed in, so they are not fixed values and may
            // differ between Realm files.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DailyContent");
            this.imageUrlIndex = addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.affirmationIndex = addColumnDetails("affirmation", "affirmation", objectSchemaInfo);
            this.goodDescriptionIndex = addColumnDetails("goodDescription", "goodDescription", objectSchemaInfo);
            this.badDescriptionIndex = addColumnDetails("badDescription", "badDescription", objectSchemaInfo);
            this.activityIndex = addColumnDetails("activity", "activity", objectSchemaInfo);
        }

        @Override
        @SuppressWarnings("unchecked")
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is a ColumnInfo of another
            // model class.
            final DailyContentColumnInfo src = (DailyContentColumnInfo) rawSrc;
            final DailyContentColumnInfo dst = (DailyContentColumnInfo) rawDst;
            dst.imageUrlIndex = src.imageUrlIndex;
            dst.titleIndex = src.titleIndex;
            dst.affirmationIndex = src.affirmationIndex;
            dst.goodDescriptionIndex = src.goodDescriptionIndex;
            dst.badDescriptionIndex = src.badDescriptionIndex;
            dst.activityIndex = src.activityIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to; set only in realm$injectObjectContext.
     */
    public DailyContentColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. It carries the owning Realm, the row, and
     * the construction-time flags that the setters consult.
     */
    public ProxyState<DailyContent> proxyState;
    /**
     * Created on the first realmGet$activity call and returned by every later call.
     */
    public RealmList<DailyContentActivity> activityRealmList;

    public com_zenvavan_android_data_models_DailyContentRealmProxy() {
        // Dereferences proxyState, so proxyState must already be non-null here. After this line
        // isUnderConstruction is false, and the setters take the normal write path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so state that was set once is never replaced by whatever
        // the thread context holds later.
        if (proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance fills just before it constructs a
        // proxy and clears right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (DailyContentColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<DailyContent>(/* topLevelRealmObject */ this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the flag and the excluded-field list that the setters check only while
        // isUnderConstruction is true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$imageUrl() {
        // checkIfValid runs before the row is touched. The column value comes back as is, so a
        // null column returns null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageUrlIndex);
    }

    @Override
    public void realmSet$imageUrl(String value) {
        // Under construction means DailyContent's own constructor is running, since a superclass
        // constructor runs before this class's constructor body marks construction finished.
        // Values assigned there are written only when acceptDefaultValue is set; otherwise they
        // are dropped and the row keeps its stored value.
        if (proxyState.isUnderConstruction()) {
            // the object is still being built
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return; // default values are not accepted
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table by the row's object key, and the trailing true marks
                // the write as a default value.
                row.getTable().setNull(columnInfo.imageUrlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.imageUrlIndex, row.getObjectKey(), value, true);
            }
        } else {
            // The normal path validates the Realm, then writes null or the string straight through
            // the row.
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.imageUrlIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.imageUrlIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        // Same read path as realmGet$imageUrl, on the titleIndex column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        // Same construction and null rules as realmSet$imageUrl, applied to the titleIndex column.
        if (proxyState.isUnderConstruction()) {
            // the object is still being built
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return; // default values are not accepted
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titleIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.titleIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$affirmation() {
        proxyState.getRealm$realm().checkIfValid();
        // Same read path as realmGet$imageUrl, on the affirmationIndex column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.affirmationIndex);
    }

    @Override
    public void realmSet$affirmation(String value) {
        // Same construction and null rules as realmSet$imageUrl, applied to the affirmationIndex
        // column.
        if (proxyState.isUnderConstruction()) {
            // the object is still being built
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return; // default values are not accepted
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.affirmationIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.affirmationIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.affirmationIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.affirmationIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$goodDescription() {
        proxyState.getRealm$realm().checkIfValid();
        // Same read path as realmGet$imageUrl, on the goodDescriptionIndex column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.goodDescriptionIndex);
    }

    @Override
    public void realmSet$goodDescription(String value) {
        // Same construction and null rules as realmSet$imageUrl, applied to the
        // goodDescriptionIndex column.
        if (proxyState.isUnderConstruction()) {
            // the object is still being built
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return; // default values are not accepted
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.goodDescriptionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.goodDescriptionIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.goodDescriptionIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.goodDescriptionIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$badDescription() {
        proxyState.getRealm$realm().checkIfValid();
        // Same read path as realmGet$imageUrl, on the badDescriptionIndex column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.badDescriptionIndex);
    }

    @Override
    public void realmSet$badDescription(String value) {
        // Same construction and null rules as realmSet$imageUrl, applied to the
        // badDescriptionIndex column.
        if (proxyState.isUnderConstruction()) {
            // the object is still being built
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return; // default values are not accepted
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.badDescriptionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.badDescriptionIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.badDescriptionIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.badDescriptionIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<DailyContentActivity> realmGet$activity() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (activityRealmList != null) {
            // The cached RealmList stays bound to this row's native link list, so it reflects
            // later changes without being rebuilt.
            return activityRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.activityIndex);
            // Wraps the row's native link list; it is created only once per proxy.
            activityRealmList = new RealmList<DailyContentActivity>(DailyContentActivity.class, osList, proxyState.getRealm$realm());
            return activityRealmList;
        }
    }

    @Override
    public void realmSet$activity(RealmList<DailyContentActivity> value) {
        // During construction the list is dropped when defaults are not accepted or when
        // "activity" is among the excluded fields. Otherwise an unmanaged list is first turned
        // into managed items.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("activity")) {
                return;
            }
            // Unmanaged items cannot be linked, so each one is copied in with copyToRealm, while
            // null and already-managed items are kept as they are. Example: [a unmanaged, b
            // managed] becomes [copy of a, b].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DailyContentActivity> original = value;
                // A new list is built, so the caller's list is left unchanged.
                value = new RealmList<DailyContentActivity>();
                for (DailyContentActivity item : original) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        value.add(realm.copyToRealm(item));
                    } else {
                        value.add(item);
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.activityIndex);
        // A null value counts as zero items, so it falls to the branch below and leaves the list
        // empty.
        int objects = (value == null) ? 0 : value.size();

        // When the lengths match, the slots are overwritten in place. For example, 3 stored links
        // and 3 new items give three setRow calls and no removals.
        if (value != null && objects == links.size()) {
            // For lists of equal lengths we set items in the existing order
            for (int i = 0; i < objects; i++) {
                DailyContentActivity linkedObject = value.get(i);
                // checkValidObject runs on each item before the cast to RealmObjectProxy reads its
                // row key.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // In other cases the current list is removed and updated list is added.
            links.removeAll();
            // All links are removed first, then the items are appended in order. For example, 2
            // stored links and 3 new items remove both links and then add three.
            if (value != null) {
                for (int i = 0; i < objects; i++) {
                    DailyContentActivity linkedObject = value.get(i);
                    proxyState.checkValidObject(linkedObject);
                    links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                }
            }
        }
    }

    /**
     * Declares the class and its properties. The count 6 passed to the builder matches the six
     * properties added below. The five strings are neither primary key, indexed nor required, and
     * "activity" is a LIST of links to the DailyContentActivity class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DailyContent", false, 6, 0);
        builder.addPersistedProperty("", "imageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "affirmation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "goodDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "badDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "activity", RealmFieldType.LIST, "DailyContentActivity");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema it is given, rather than using fixed values.
     */
    public static DailyContentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DailyContentColumnInfo(schemaInfo);
    }

    /**
     * Returns null past maxDepth or for null input. The cache maps each managed source to its
     * unmanaged copy and to the shallowest depth at which it was copied, so a shared or cyclic
     * reference reuses one copy.
     */
    public static DailyContent createDetachedCopy(DailyContent realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DailyContent unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DailyContent();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                //noinspection unchecked
                return (DailyContent) cachedObject.object;
            }
            // Reaching an object at a shallower depth than before refills the same copy so its
            // list goes deeper. For example, with maxDepth 2 an object first seen at depth 2 gets
            // a null list; seen again at depth 1, its minDepth becomes 1 and its list is filled.
            unmanagedObject = (DailyContent) cachedObject.object;
            // Update the minDepth if it's lower than the current one
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The strings are read through the managed getters, each of which validates the source
        // Realm.
        unmanagedObject.realmSet$imageUrl(realmObject.realmGet$imageUrl());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$affirmation(realmObject.realmGet$affirmation());
        unmanagedObject.realmSet$goodDescription(realmObject.realmGet$goodDescription());
        unmanagedObject.realmSet$badDescription(realmObject.realmGet$badDescription());

        // Deep copy of activity
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$activity(null);
        } else {
            RealmList<DailyContentActivity> managedactivityList = realmObject.realmGet$activity();
            RealmList<DailyContentActivity> unmanagedactivityList = new RealmList<DailyContentActivity>();
            // The empty list is attached before its items are copied. A path that cycles back here
            // gets the cached copy, and that copy already holds this list.
            unmanagedObject.realmSet$activity(unmanagedactivityList);
            int nextDepth = currentDepth + 1;
            int size = managedactivityList.size();
            for (int i = 0; i < size; i++) {
                DailyContentActivity item = com_zenvavan_android_data_models_DailyContentActivityRealmProxy.createDetachedCopy(managedactivityList.get(i), nextDepth, maxDepth, cache);
                unmanagedactivityList.add(item);
            }
        }

        return unmanagedObject;
    }

    @SuppressWarnings("cast")
    public static DailyContent copy(Realm realm, DailyContentColumnInfo columnInfo, DailyContent newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already copied in this call maps to the same managed row, and its cached proxy
        // is returned.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DailyContent) cachedRealmObject;
        }
        Table table = realm.getTable(DailyContent.class);
        // Gathers the scalar values and creates the row in a single step with the given import
        // flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

        builder.addString(columnInfo.imageUrlIndex, newObject.realmGet$imageUrl());
        builder.addString(columnInfo.titleIndex, newObject.realmGet$title());
        builder.addString(columnInfo.affirmationIndex, newObject.realmGet$affirmation());
        builder.addString(columnInfo.goodDescriptionIndex, newObject.realmGet$goodDescription());
        builder.addString(columnInfo.badDescriptionIndex, newObject.realmGet$badDescription());

        // The proxy is cached before the list is copied, so an item whose graph leads back to
        // newObject receives this copy instead of starting another one.
        com_zenvavan_android_data_models_DailyContentRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        RealmList<DailyContentActivity> activitylist = newObject.realmGet$activity();
        if (activitylist != null) {
            // The new row's list is cleared and then filled through the managed RealmList. Cached
            // items are linked directly, and the rest go through the DailyContentActivity proxy's
            // copyOrUpdate with the same update flag and cache.
            RealmList<DailyContentActivity> oldactivitylist = realmObjectCopy.realmGet$activity();
            oldactivitylist.clear();
            for (int i = 0; i < activitylist.size(); i++) {
                DailyContentActivity activityItem = activitylist.get(i);
                DailyContentActivity cachedactivity = (DailyContentActivity) cache.get(activityItem);
                if (cachedactivity != null) {
                    oldactivitylist.add(cachedactivity);
                } else {
                    oldactivitylist.add(com_zenvavan_android_data_models_DailyContentActivityRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_DailyContentActivityRealmProxy.DailyContentActivityColumnInfo) realm.getSchema().getColumnInfo(DailyContentActivity.class), activityItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static DailyContent copyOrUpdate(Realm realm, DailyContentColumnInfo columnInfo, DailyContent object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object from a Realm with the same path is returned as is, and one owned by a
        // Realm on another thread throws. Frozen objects, plain objects and proxies with no Realm
        // go to the cache lookup and then to copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // but held by another thread's instance still throws.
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
            return (DailyContent) cachedRealmObject;
        }
        // update only reaches the nested DailyContentActivity copies. copy always creates a new
        // row for this class, which declares no primary key.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the object as a new row and returns its key without creating a proxy. An unfrozen
     * proxy already stored in a Realm with the same path returns its existing key, and nothing is
     * written.
     */
    public static long insertOrUpdate(Realm realm, DailyContent object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DailyContent.class);
        long tableNativePtr = table.getNativePtr();
        DailyContentColumnInfo columnInfo = (DailyContentColumnInfo) realm.getSchema().getColumnInfo(DailyContent.class);
        // The row is created and cached before its fields and links are written, so a link chain
        // that returns to this object resolves to this key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String imageUrlValue = object.realmGet$imageUrl();
        // Each string column gets either its value or an explicit null. The trailing false marks
        // these as ordinary writes, not default values.
        if (imageUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, objKey, imageUrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, objKey, false);
        }
        String titleValue = object.realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, titleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, objKey, false);
        }
        String affirmationValue = object.realmGet$affirmation();
        if (affirmationValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.affirmationIndex, objKey, affirmationValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.affirmationIndex, objKey, false);
        }
        String goodDescriptionValue = object.realmGet$goodDescription();
        if (goodDescriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.goodDescriptionIndex, objKey, goodDescriptionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.goodDescriptionIndex, objKey, false);
        }
        String badDescriptionValue = object.realmGet$badDescription();
        if (badDescriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.badDescriptionIndex, objKey, badDescriptionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.badDescriptionIndex, objKey, false);
        }

        // A newly created row's list starts empty, so the equal-length branch is taken only for an
        // empty source list, and then its loop does nothing.
        OsList activityOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.activityIndex);
        RealmList<DailyContentActivity> activityList = object.realmGet$activity();
        if (activityList != null && activityList.size() == activityOsList.size()) {
            // For lists of equal lengths we set items in the existing order
            int objectCount = activityList.size();
            for (int i = 0; i < objectCount; i++) {
                DailyContentActivity activityItem = activityList.get(i);
                // An item already written in this call is linked by its cached key. Any other item
                // is inserted through the DailyContentActivity proxy first and linked by the key
                // that call returns.
                Long cacheItemIndexactivity = cache.get(activityItem);
                if (cacheItemIndexactivity == null) {
                    cacheItemIndexactivity = com_zenvavan_android_data_models_DailyContentActivityRealmProxy.insertOrUpdate(realm, activityItem, cache);
                }
                activityOsList.setRow(i, cacheItemIndexactivity);
            }
        } else {
            // The list is cleared and every item appended in order; a null source list leaves it
            // empty.
            activityOsList.removeAll();
            if (activityList != null) {
                for (DailyContentActivity activityItem : activityList) {
                    Long cacheItemIndexactivity = cache.get(activityItem);
                    if (cacheItemIndexactivity == null) {
                        cacheItemIndexactivity = com_zenvavan_android_data_models_DailyContentActivityRealmProxy.insertOrUpdate(realm, activityItem, cache);
                    }
                    activityOsList.addRow(cacheItemIndexactivity);
                }
            }
        }

        return objKey;
    }

    /**
     * Writes each object the same way as the single-object version, but fetches the table, native
     * pointer and column info once for the whole iterator and returns nothing. The cast throws if
     * the iterator yields an object that is not a DailyContent.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DailyContent.class);
        long tableNativePtr = table.getNativePtr();
        DailyContentColumnInfo columnInfo = (DailyContentColumnInfo) realm.getSchema().getColumnInfo(DailyContent.class);
        while (objects.hasNext()) {
            DailyContent object = (DailyContent) objects.next();
            // An object already in the cache is skipped, so an object that appears twice in the
            // iterator produces one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A proxy that is already stored only records its existing key, so later links
                    // to it in this batch reuse that key.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String imageUrlValue = object.realmGet$imageUrl();
            if (imageUrlValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, objKey, imageUrlValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, objKey, false);
            }
            String titleValue = object.realmGet$title();
            if (titleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, titleValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, objKey, false);
            }
            String affirmationValue = object.realmGet$affirmation();
            if (affirmationValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.affirmationIndex, objKey, affirmationValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.affirmationIndex, objKey, false);
            }
            String goodDescriptionValue = object.realmGet$goodDescription();
            if (goodDescriptionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.goodDescriptionIndex, objKey, goodDescriptionValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.goodDescriptionIndex, objKey, false);
            }
            String badDescriptionValue = object.realmGet$badDescription();
            if (badDescriptionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.badDescriptionIndex, objKey, badDescriptionValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.badDescriptionIndex, objKey, false);
            }

            OsList activityOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.activityIndex);
            RealmList<DailyContentActivity> activityList = object.realmGet$activity();
            if (activityList != null && activityList.size() == activityOsList.size()) {
                // For lists of equal lengths we set items in the existing order
                int objectCount = activityList.size();
                for (int i = 0; i < objectCount; i++) {
                    DailyContentActivity activityItem = activityList.get(i);
                    Long cacheItemIndexactivity = cache.get(activityItem);
                    if (cacheItemIndexactivity == null) {
                        cacheItemIndexactivity = com_zenvavan_android_data_models_DailyContentActivityRealmProxy.insertOrUpdate(realm, activityItem, cache);
                    }
                    activityOsList.setRow(i, cacheItemIndexactivity);
                }
                // continue skips the clear-and-append path below, which would otherwise run again
                // after the in-place writes for this object.
                continue;
            }
            // Reached when the lengths differ or the source list is null: all links are removed
            // and the items are appended in order.
            activityOsList.removeAll();
            if (activityList != null) {
                for (DailyContentActivity activityItem : activityList) {
                    Long cacheItemIndexactivity = cache.get(activityItem);
                    if (cacheItemIndexactivity == null) {
                        cacheItemIndexactivity = com_zenvavan_android_data_models_DailyContentActivityRealmProxy.insertOrUpdate(realm, activityItem, cache);
                    }
                    activityOsList.addRow(cacheItemIndexactivity);
                }
            }
        }
    }

    /**
     * Fills the thread's object context with this Realm, the row and the column info, constructs
     * the proxy, whose realm$injectObjectContext reads that context, and then clears it.
     */
    public static com_zenvavan_android_data_models_DailyContentRealmProxy newProxyInstance(BaseRealm realm, io.realm.internal.Row row) {
        // Default values are ignored while the proxy is created
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false means values assigned by DailyContent's own constructor are dropped and do not
        // overwrite the existing row. The empty list means no field is excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DailyContent.class), false, Collections.EMPTY_LIST);
        com_zenvavan_android_data_models_DailyContentRealmProxy obj = new com_zenvavan_android_data_models_DailyContentRealmProxy();
        // Cleared at once, so a later construction on this thread cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as a deleted one, prints a fixed string without reading any
        // column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DailyContent = proxy[");
        stringBuilder.append("{imageUrl:");
        // Each getter is called twice, once for the null check and once for the value, and a null
        // value prints as "null".
        stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{affirmation:");
        stringBuilder.append(realmGet$affirmation() != null ? realmGet$affirmation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{goodDescription:");
        stringBuilder.append(realmGet$goodDescription() != null ? realmGet$goodDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{badDescription:");
        stringBuilder.append(realmGet$badDescription() != null ? realmGet$badDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activity:");
        // The link list shows only its size, for example RealmList<DailyContentActivity>[3], and
        // not its items.
        stringBuilder.append("RealmList<DailyContentActivity>[").append(realmGet$activity().size()).append("]");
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
        // Combines the Realm path, the table name and the row key with the 17/31 scheme, so
        // proxies for the same row hash alike whatever their field values.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves; for example, key 5
        // contributes 5 ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only instances of this exact proxy class can be equal. A plain unmanaged DailyContent is
        // never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        //noinspection unchecked
        com_zenvavan_android_data_models_DailyContentRealmProxy aDailyContent = (com_zenvavan_android_data_models_DailyContentRealmProxy)o;

        final BaseRealm otherRealm = aDailyContent.proxyState.getRealm$realm();
        final BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Equality requires the same Realm path and the same frozen state; field values are never
        // compared.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies for the same row are not equal if their Realms are at different versions,
        // for example two frozen snapshots taken at different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDailyContent.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last, the row must have the same object key in a table of the same name.
        if (proxyState.getRow$realm().getObjectKey() != aDailyContent.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
