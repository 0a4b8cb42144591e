/*
 * Backs a CalendarModel with a Realm database row: getters and setters read or write one column of
 * the row held in proxyState. The static methods move object graphs into and out of the database:
 * copyOrUpdate picks between copy (new row) and update (row found by the string key id),
 * insertOrUpdate writes rows through native table calls, and createDetachedCopy builds unmanaged
 * copies down to a depth limit. Linked DayProperties, Program and Event objects go through their
 * own proxies. A per-operation identity cache stops any source object being handled twice. A proxy
 * works only after realm$injectObjectContext loads its state from the thread-local context.
 */
package io.realm;

import com.zenvavan.android.data.models.CalendarModel;
import com.zenvavan.android.data.models.DayProperties;
import com.zenvavan.android.data.models.Event;
import com.zenvavan.android.data.models.Program;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("all")
public class com_zenvavan_android_data_models_CalendarModelRealmProxy extends com.zenvavan.android.data.models.CalendarModel
    implements RealmObjectProxy, com_zenvavan_android_data_models_CalendarModelRealmProxyInterface {

    /**
     * Holds the column keys of the five CalendarModel properties, looked up by name in the schema,
     * so every accessor can address its column without a name lookup.
     */
    public static final class CalendarModelColumnInfo extends ColumnInfo {
        public long idIndex;
        public long moonDayIndex;
        public long dayPropertiesIndex;
        public long programsIndex;
        public long eventsIndex;

        public CalendarModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the five columns registered just below; adding a persisted field means
            // adding a key here and raising this count.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CalendarModel");
            // Each call returns the key of the named column in the CalendarModel object schema;
            // Row and Table calls take these keys, not field positions.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.moonDayIndex = addColumnDetails("moonDay", "moonDay", objectSchemaInfo);
            this.dayPropertiesIndex = addColumnDetails("dayProperties", "dayProperties", objectSchemaInfo);
            this.programsIndex = addColumnDetails("programs", "programs", objectSchemaInfo);
            this.eventsIndex = addColumnDetails("events", "events", objectSchemaInfo);
        }

        @SuppressWarnings("NullableProblems")
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Overwrites every key in the destination with the source's, so one ColumnInfo
            // instance can be refreshed in place; both arguments must be CalendarModelColumnInfo
            // or the casts throw ClassCastException.
            final CalendarModelColumnInfo src = (CalendarModelColumnInfo) rawSrc;
            final CalendarModelColumnInfo dst = (CalendarModelColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.moonDayIndex = src.moonDayIndex;
            dst.dayPropertiesIndex = src.dayPropertiesIndex;
            dst.programsIndex = src.programsIndex;
            dst.eventsIndex = src.eventsIndex;
        }
    }

    /**
     * Built once when the class loads; describes the table layout this proxy expects the schema to
     * contain.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Null until realm$injectObjectContext copies it from the object context, so no accessor may
     * run before injection.
     */
    public CalendarModelColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm, row, default-value flag and excluded field names; also null
     * until injection.
     */
    public ProxyState<CalendarModel> proxyState;
    /**
     * Lazily built wrapper over the native programs list, reused by every later realmGet$programs
     * call; eventsRealmList below works the same way.
     */
    public RealmList<Program> programsRealmList;
    public RealmList<Event> eventsRealmList;

    public com_zenvavan_android_data_models_CalendarModelRealmProxy() {
        // The body dereferences proxyState, so realm$injectObjectContext must already have run for
        // this instance. Marking construction finished switches every setter from its
        // default-value branch to the normal managed write path.
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Returning early makes a second call a no-op, so state already injected is never
        // replaced.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local and is filled by the creator just before construction (see
        // newProxyInstance and copyOrUpdate), so this must run on that thread before the context
        // is cleared.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CalendarModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CalendarModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values drive the under-construction branches of the setters: without
        // acceptDefaultValue every field initializer value is dropped, and names in the excluded
        // set are skipped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$id() {
        // Every getter validates the Realm before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // The row's primary key was set when the row was created, so a value arriving here during
        // construction has nothing to change.
        if (proxyState.isUnderConstruction()) {
           // default value of the primary key field is ignored.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction every call throws, even one passing the current value, so id can
        // only be chosen by creating a new object.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public Integer realmGet$moonDay() {
        proxyState.getRealm$realm().checkIfValid();
        // moonDay is a nullable integer column; testing isNull first is what lets the boxed
        // Integer come back as null instead of a number.
        if (proxyState.getRow$realm().isNull(columnInfo.moonDayIndex)) {
            return null;
        }
        // Stored as a long and narrowed to int here; the setters only ever store int values.
        return (int) proxyState.getRow$realm().getLong(columnInfo.moonDayIndex);
    }

    @Override
    public void realmSet$moonDay(Integer value) {
        // During construction the value is written through the Table with the final flag true,
        // marking it as a default, and only when the context accepts defaults; otherwise the
        // column keeps what the row was created with.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.moonDayIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.moonDayIndex, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }
        // Normal managed write: a null value clears the column, anything else stores its int
        // value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.moonDayIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.moonDayIndex, value.intValue());
        }
    }

    @Override
    public com.zenvavan.android.data.models.DayProperties realmGet$dayProperties() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link means no DayProperties is attached; otherwise the linked row's key is
        // resolved through the Realm into a managed DayProperties with no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.dayPropertiesIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.zenvavan.android.data.models.DayProperties.class, proxyState.getRow$realm().getLink(columnInfo.dayPropertiesIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$dayProperties(com.zenvavan.android.data.models.DayProperties value) {
        // The cast requires the owning Realm to be a typed Realm, which copyToRealm below needs.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("dayProperties")) {
                return;
            }
            // An unmanaged DayProperties given as a default is copied into the Realm first, so
            // there is a row to link to; null and managed values are used as they are.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.dayPropertiesIndex);
            } else {
                // checkValidObject rejects a value this proxy cannot link to; the link itself
                // stores only the target's object key.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.dayPropertiesIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Clearing the link leaves the DayProperties row in its own table.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.dayPropertiesIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.dayPropertiesIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public RealmList<com.zenvavan.android.data.models.Program> realmGet$programs() {
        proxyState.getRealm$realm().checkIfValid();
        // Returning the cached wrapper means every call after the first hands out the same
        // RealmList, backed by the row's native list.
        if (programsRealmList != null) {
            return programsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.programsIndex);
            programsRealmList = new RealmList<com.zenvavan.android.data.models.Program>(com.zenvavan.android.data.models.Program.class, osList, proxyState.getRealm$realm());
            return programsRealmList;
        }
    }

    @Override
    public void realmSet$programs(RealmList<com.zenvavan.android.data.models.Program> value) {
        if (proxyState.isUnderConstruction()) {
            // During construction the same accept and exclude rules as the link setter apply, but
            // this branch does not return after preparing the value, so the list write below still
            // runs.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("programs")) {
                return;
            }
            // An unmanaged list is rebuilt item by item: nulls and managed items are kept and
            // unmanaged ones are copied into the Realm, so each element has a row key to store. A
            // managed list is used as given.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.zenvavan.android.data.models.Program> original = value;
                value = new RealmList<com.zenvavan.android.data.models.Program>();
                for (com.zenvavan.android.data.models.Program item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.programsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.zenvavan.android.data.models.Program linkedObject = value.get(i);
                // Every element must pass checkValidObject before its key is stored; the native
                // list holds object keys, not copies of the objects.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            // A null value leaves the stored list empty rather than throwing.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.zenvavan.android.data.models.Program linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<com.zenvavan.android.data.models.Event> realmGet$events() {
        proxyState.getRealm$realm().checkIfValid();
        if (eventsRealmList != null) {
            return eventsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.eventsIndex);
            eventsRealmList = new RealmList<com.zenvavan.android.data.models.Event>(com.zenvavan.android.data.models.Event.class, osList, proxyState.getRealm$realm());
            return eventsRealmList;
        }
    }

    @Override
    public void realmSet$events(RealmList<com.zenvavan.android.data.models.Event> value) {
        // Same steps as realmSet$programs, applied to the events list and Event rows.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("events")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.zenvavan.android.data.models.Event> original = value;
                value = new RealmList<com.zenvavan.android.data.models.Event>();
                for (com.zenvavan.android.data.models.Event item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.eventsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.zenvavan.android.data.models.Event linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.zenvavan.android.data.models.Event linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is given room for five persisted properties and none computed, matching the
        // five entries added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CalendarModel", false, 5, 0);
        // id is the primary key but not REQUIRED, so null is a legal key; copyOrUpdate and
        // insertOrUpdate therefore search for a null key when id is null.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "moonDay", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Link properties name their target class; dayProperties is a single link, while programs
        // and events are lists of links.
        builder.addPersistedLinkProperty("", "dayProperties", RealmFieldType.OBJECT, "DayProperties");
        builder.addPersistedLinkProperty("", "programs", RealmFieldType.LIST, "Program");
        builder.addPersistedLinkProperty("", "events", RealmFieldType.LIST, "Event");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the live schema to resolve this class's column keys; the result is what the
     * accessors use through columnInfo.
     */
    public static CalendarModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CalendarModelColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed CalendarModel for object: the object itself when this Realm already
     * manages it, a cached result, the existing row overwritten through update, or a new row from
     * copy.
     */
    public static com.zenvavan.android.data.models.CalendarModel copyOrUpdate(Realm realm, CalendarModelColumnInfo columnInfo, com.zenvavan.android.data.models.CalendarModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object managed by a live Realm on another thread is rejected; frozen objects skip
        // this check.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Already managed by a Realm with this same path: nothing to copy, so the object itself is
        // returned.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart for the whole operation, so
        // an object reached twice in a graph, or through a cycle, ends up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.zenvavan.android.data.models.CalendarModel) cachedRealmObject;
        } else {
            com.zenvavan.android.data.models.CalendarModel realmObject = null;
            boolean canUpdate = update;
            // Only when update is set is the table searched by primary key; a hit binds a new
            // proxy to that row and caches it before its fields are overwritten.
            if (canUpdate) {
                Table table = realm.getTable(com.zenvavan.android.data.models.CalendarModel.class);
                long pkColumnKey = columnInfo.idIndex;
                String value = object.realmGet$id();
                long objKey = Table.NO_MATCH;
                // A null id is looked up as a null key, matching the nullable primary key column.
                if (value == null) {
                    objKey = table.findFirstNull(pkColumnKey);
                } else {
                    objKey = table.findFirstString(pkColumnKey, value);
                }
                // No row has this key, so a new row is inserted even though update was requested.
                if (objKey == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // The context must be set before the proxy is constructed and cleared
                        // afterwards even if construction throws, hence the finally.
                        objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                        realmObject = new io.realm.com_zenvavan_android_data_models_CalendarModelRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }

            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                // Example: update is true but id "a" is absent, so copy runs with update still
                // true, and linked objects reached from the new row are themselves matched by key
                // and updated.
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row from a source CalendarModel, then fills its links from the cache or by
     * copying or updating each linked object through its own proxy.
     */
    public static com.zenvavan.android.data.models.CalendarModel copy(Realm realm, CalendarModelColumnInfo columnInfo, com.zenvavan.android.data.models.CalendarModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.zenvavan.android.data.models.CalendarModel) cachedRealmObject;
        } else {
            Table table = realm.getTable(com.zenvavan.android.data.models.CalendarModel.class);
            // The builder gathers the scalar columns and createNewObject makes the row with them,
            // so the primary key is fixed from this point on.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.idIndex, newObject.realmGet$id());
            builder.addInteger(columnInfo.moonDayIndex, newObject.realmGet$moonDay());
            com_zenvavan_android_data_models_CalendarModelRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
            // Caching before the links are followed means a linked object pointing back to
            // newObject resolves to this new proxy instead of starting a second copy.
            cache.put(newObject, realmObject);

            com.zenvavan.android.data.models.DayProperties dayPropertiesObj = newObject.realmGet$dayProperties();
            if (dayPropertiesObj == null) {
                // realmObject's construction is finished, so these realmSet$ calls take the normal
                // managed write path.
                realmObject.realmSet$dayProperties(null);
            } else {
                com.zenvavan.android.data.models.DayProperties cachedD = (com.zenvavan.android.data.models.DayProperties) cache.get(dayPropertiesObj);
                if (cachedD != null) {
                    realmObject.realmSet$dayProperties(cachedD);
                } else {
                    realmObject.realmSet$dayProperties(com_zenvavan_android_data_models_DayPropertiesRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_DayPropertiesRealmProxy.DayPropertiesColumnInfo) realm.getSchema().getColumnInfo(com.zenvavan.android.data.models.DayProperties.class), dayPropertiesObj, update, cache, flags));
                }
            }

            RealmList<com.zenvavan.android.data.models.Program> programsList = newObject.realmGet$programs();
            // A null source list leaves the new row's list untouched; a non-null one is cleared
            // and refilled in order, each element taken from the cache or copied or updated
            // through the Program proxy.
            if (programsList != null) {
                RealmList<com.zenvavan.android.data.models.Program> programsRealmList = realmObject.realmGet$programs();
                programsRealmList.clear();
                for (int i = 0; i < programsList.size(); i++) {
                    com.zenvavan.android.data.models.Program _item = programsList.get(i);
                    com.zenvavan.android.data.models.Program cachedParagraphprograms = (com.zenvavan.android.data.models.Program) cache.get(_item);
                    if (cachedParagraphprograms != null) {
                        programsRealmList.add(cachedParagraphprograms);
                    } else {
                        programsRealmList.add(com_zenvavan_android_data_models_ProgramRealmProxy.copyOrUpdate(realm, (io.realm.ProgramColumnInfo) realm.getSchema().getColumnInfo(com.zenvavan.android.data.models.Program.class), _item, update, cache, flags));
                    }
                }
            }

            RealmList<com.zenvavan.android.data.models.Event> eventsList = newObject.realmGet$events();
            // Events are handled like programs, through the Event proxy.
            if (eventsList != null) {
                RealmList<com.zenvavan.android.data.models.Event> eventsRealmList = realmObject.realmGet$events();
                eventsRealmList.clear();
                for (int i = 0; i < eventsList.size(); i++) {
                    com.zenvavan.android.data.models.Event _item = eventsList.get(i);
                    com.zenvavan.android.data.models.Event cachedParagraphevents = (com.zenvavan.android.data.models.Event) cache.get(_item);
                    if (cachedParagraphevents != null) {
                        eventsRealmList.add(cachedParagraphevents);
                    } else {
                        eventsRealmList.add(com_zenvavan_android_data_models_EventRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_EventRealmProxy.EventColumnInfo) realm.getSchema().getColumnInfo(com.zenvavan.android.data.models.Event.class), _item, update, cache, flags));
                    }
                }
            }

            return realmObject;
        }
    }

    /**
     * Writes one object straight into the table without building proxies and returns its row's
     * object key: the row is found by primary key or created, then every column and link is
     * overwritten from the object.
     */
    public static long insertOrUpdate(Realm realm, com.zenvavan.android.data.models.CalendarModel object, Map<RealmModel, Long> cache) {
        // Already managed by this Realm: its existing key is returned and nothing is written.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.zenvavan.android.data.models.CalendarModel.class);
        long tableNativePtr = table.getNativePtr();
        CalendarModelColumnInfo columnInfo = (CalendarModelColumnInfo) realm.getSchema().getColumnInfo(com.zenvavan.android.data.models.CalendarModel.class);
        long pkColumnKey = columnInfo.idIndex;
        long rowIndex;
        String primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Creating the row with its key up front means the native setters below always have a row
        // to write to.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Registered before the links are walked, so a cycle back to this object stops at the
        // cache and reuses rowIndex.
        cache.put(object, rowIndex);
        Integer realmGet$moonDay = object.realmGet$moonDay();
        if (realmGet$moonDay != null) {
            // The final false writes an ordinary value rather than a default; a null moonDay
            // clears the column.
            Table.nativeSetLong(tableNativePtr, columnInfo.moonDayIndex, rowIndex, realmGet$moonDay.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.moonDayIndex, rowIndex, false);
        }

        com.zenvavan.android.data.models.DayProperties realmGet$dayProperties = object.realmGet$dayProperties();
        if (realmGet$dayProperties != null) {
            // This cache maps source objects to row keys; on a miss the DayProperties is inserted
            // or updated first and the link points at the key that returns.
            Long cacheItemIndexdayProperties = cache.get(realmGet$dayProperties);
            if (cacheItemIndexdayProperties == null) {
                cacheItemIndexdayProperties = com_zenvavan_android_data_models_DayPropertiesRealmProxy.insertOrUpdate(realm, realmGet$dayProperties, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dayPropertiesIndex, rowIndex, cacheItemIndexdayProperties, false);
        } else  {
            // A source without DayProperties removes any link the existing row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.dayPropertiesIndex, rowIndex);
        }

        // The native list is reached through a row object for the key just found or created.
        OsList programsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.programsIndex);
        RealmList<com.zenvavan.android.data.models.Program> programsList = object.realmGet$programs();
        // A null source list takes the else branch and leaves the stored list empty.
        if (programsList != null && programsList.size() == programsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = programsList.size();
            for (int i = 0; i < objectCount; i++) {
                com.zenvavan.android.data.models.Program programsItem = programsList.get(i);
                Long cacheItemIndexprograms = cache.get(programsItem);
                if (cacheItemIndexprograms == null) {
                    cacheItemIndexprograms = com_zenvavan_android_data_models_ProgramRealmProxy.insertOrUpdate(realm, programsItem, cache);
                }
                programsOsList.setRow(i, cacheItemIndexprograms);
            }
        } else {
            programsOsList.removeAll();
            if (programsList != null) {
                // Source order is kept, so the stored list matches the source list position for
                // position.
                for (com.zenvavan.android.data.models.Program programsItem : programsList) {
                    Long cacheItemIndexprograms = cache.get(programsItem);
                    if (cacheItemIndexprograms == null) {
                        cacheItemIndexprograms = com_zenvavan_android_data_models_ProgramRealmProxy.insertOrUpdate(realm, programsItem, cache);
                    }
                    programsOsList.addRow(cacheItemIndexprograms);
                }
            }
        }

        // Events follow the same rules as programs, through the Event proxy.
        OsList eventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.eventsIndex);
        RealmList<com.zenvavan.android.data.models.Event> eventsList = object.realmGet$events();
        if (eventsList != null && eventsList.size() == eventsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = eventsList.size();
            for (int i = 0; i < objectCount; i++) {
                com.zenvavan.android.data.models.Event eventsItem = eventsList.get(i);
                Long cacheItemIndexevents = cache.get(eventsItem);
                if (cacheItemIndexevents == null) {
                    cacheItemIndexevents = com_zenvavan_android_data_models_EventRealmProxy.insertOrUpdate(realm, eventsItem, cache);
                }
                eventsOsList.setRow(i, cacheItemIndexevents);
            }
        } else {
            eventsOsList.removeAll();
            if (eventsList != null) {
                for (com.zenvavan.android.data.models.Event eventsItem : eventsList) {
                    Long cacheItemIndexevents = cache.get(eventsItem);
                    if (cacheItemIndexevents == null) {
                        cacheItemIndexevents = com_zenvavan_android_data_models_EventRealmProxy.insertOrUpdate(realm, eventsItem, cache);
                    }
                    eventsOsList.addRow(cacheItemIndexevents);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: table and column keys are looked up once, then each
     * CalendarModel the iterator yields goes through the same per-object steps; row keys end up
     * only in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.zenvavan.android.data.models.CalendarModel.class);
        long tableNativePtr = table.getNativePtr();
        CalendarModelColumnInfo columnInfo = (CalendarModelColumnInfo) realm.getSchema().getColumnInfo(com.zenvavan.android.data.models.CalendarModel.class);
        long pkColumnKey = columnInfo.idIndex;
        com.zenvavan.android.data.models.CalendarModel object = null;
        while (objects.hasNext()) {
            // Every element must be a CalendarModel or the cast throws ClassCastException.
            object = (com.zenvavan.android.data.models.CalendarModel) objects.next();
            // Objects already handled, earlier in this loop or by a nested call for another
            // object's links, are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Objects already managed by this Realm are only recorded with their existing key;
                // their fields are not rewritten.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex;
            String primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer realmGet$moonDay = object.realmGet$moonDay();
            if (realmGet$moonDay != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.moonDayIndex, rowIndex, realmGet$moonDay.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.moonDayIndex, rowIndex, false);
            }

            com.zenvavan.android.data.models.DayProperties realmGet$dayProperties = object.realmGet$dayProperties();
            if (realmGet$dayProperties != null) {
                Long cacheItemIndexdayProperties = cache.get(realmGet$dayProperties);
                if (cacheItemIndexdayProperties == null) {
                    cacheItemIndexdayProperties = com_zenvavan_android_data_models_DayPropertiesRealmProxy.insertOrUpdate(realm, realmGet$dayProperties, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.dayPropertiesIndex, rowIndex, cacheItemIndexdayProperties, false);
            } else  {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.dayPropertiesIndex, rowIndex);
            }

            OsList programsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.programsIndex);
            RealmList<com.zenvavan.android.data.models.Program> programsList = object.realmGet$programs();
            if (programsList != null && programsList.size() == programsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = programsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.zenvavan.android.data.models.Program programsItem = programsList.get(i);
                    Long cacheItemIndexprograms = cache.get(programsItem);
                    if (cacheItemIndexprograms == null) {
                        cacheItemIndexprograms = com_zenvavan_android_data_models_ProgramRealmProxy.insertOrUpdate(realm, programsItem, cache);
                    }
                    programsOsList.setRow(i, cacheItemIndexprograms);
                }
            } else {
                programsOsList.removeAll();
                if (programsList != null) {
                    for (com.zenvavan.android.data.models.Program programsItem : programsList) {
                        Long cacheItemIndexprograms = cache.get(programsItem);
                        if (cacheItemIndexprograms == null) {
                            cacheItemIndexprograms = com_zenvavan_android_data_models_ProgramRealmProxy.insertOrUpdate(realm, programsItem, cache);
                        }
                        programsOsList.addRow(cacheItemIndexprograms);
                    }
                }
            }

            OsList eventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.eventsIndex);
            RealmList<com.zenvavan.android.data.models.Event> eventsList = object.realmGet$events();
            if (eventsList != null && eventsList.size() == eventsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = eventsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.zenvavan.android.data.models.Event eventsItem = eventsList.get(i);
                    Long cacheItemIndexevents = cache.get(eventsItem);
                    if (cacheItemIndexevents == null) {
                        cacheItemIndexevents = com_zenvavan_android_data_models_EventRealmProxy.insertOrUpdate(realm, eventsItem, cache);
                    }
                    eventsOsList.setRow(i, cacheItemIndexevents);
                }
            } else {
                eventsOsList.removeAll();
                if (eventsList != null) {
                    for (com.zenvavan.android.data.models.Event eventsItem : eventsList) {
                        Long cacheItemIndexevents = cache.get(eventsItem);
                        if (cacheItemIndexevents == null) {
                            cacheItemIndexevents = com_zenvavan_android_data_models_EventRealmProxy.insertOrUpdate(realm, eventsItem, cache);
                        }
                        eventsOsList.addRow(cacheItemIndexevents);
                    }
                }
            }

        }
    }

    public static com_zenvavan_android_data_models_CalendarModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy constructor reads the row and column info from the thread-local object context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context carries this Realm, row and column info, with defaults rejected and no
        // fields excluded, and is cleared right after construction so no later construction on
        // this thread picks it up.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.zenvavan.android.data.models.CalendarModel.class), false, Collections.<String>emptyList());
        com_zenvavan_android_data_models_CalendarModelRealmProxy obj = new com_zenvavan_android_data_models_CalendarModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Builds an unmanaged copy of a managed CalendarModel, following links down to maxDepth; the
     * cache keeps each copy with the smallest depth it was reached at, so shared objects are
     * copied once.
     */
    public static com.zenvavan.android.data.models.CalendarModel createDetachedCopy(com.zenvavan.android.data.models.CalendarModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a missing link, the copy is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.zenvavan.android.data.models.CalendarModel unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 2 and reached again at depth 1 is
                // refilled from depth 1 so its links get one more level; reached again at depth 3
                // it is simply reused.
                return (com.zenvavan.android.data.models.CalendarModel) cachedObject.object;
            }
            unmanagedObject = (com.zenvavan.android.data.models.CalendarModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new com.zenvavan.android.data.models.CalendarModel();
            // Cached before its fields are filled, so a link cycle back to realmObject returns
            // this same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_zenvavan_android_data_models_CalendarModelRealmProxyInterface unmanagedCopy = (com_zenvavan_android_data_models_CalendarModelRealmProxyInterface) unmanagedObject;
        com_zenvavan_android_data_models_CalendarModelRealmProxyInterface realmSource = (com_zenvavan_android_data_models_CalendarModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // id and moonDay are copied by value with no depth check.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$moonDay(realmSource.realmGet$moonDay());

        // Deep copy of dayProperties
        unmanagedCopy.realmSet$dayProperties(com_zenvavan_android_data_models_DayPropertiesRealmProxy.createDetachedCopy(realmSource.realmGet$dayProperties(), currentDepth + 1, maxDepth, cache));

        // Deep copy of programs
        if (currentDepth == maxDepth) {
            // At the last allowed level the list is set to null rather than to an empty list.
            unmanagedCopy.realmSet$programs(null);
        } else {
            // Below the limit a fresh unmanaged list is attached first and then filled with
            // detached copies made at depth currentDepth + 1.
            RealmList<com.zenvavan.android.data.models.Program> managedprogramsList = realmSource.realmGet$programs();
            RealmList<com.zenvavan.android.data.models.Program> unmanagedprogramsList = new RealmList<com.zenvavan.android.data.models.Program>();
            unmanagedCopy.realmSet$programs(unmanagedprogramsList);
            int nextDepth = currentDepth + 1;
            // Example: with maxDepth 1 and currentDepth 0, each Program is copied at depth 1; a
            // call made at depth 1 sets both lists to null.
            int size = managedprogramsList.size();
            for (int i = 0; i < size; i++) {
                com.zenvavan.android.data.models.Program item = com_zenvavan_android_data_models_ProgramRealmProxy.createDetachedCopy(managedprogramsList.get(i), nextDepth, maxDepth, cache);
                unmanagedprogramsList.add(item);
            }
        }

        // Deep copy of events
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$events(null);
        } else {
            RealmList<com.zenvavan.android.data.models.Event> managedeventsList = realmSource.realmGet$events();
            RealmList<com.zenvavan.android.data.models.Event> unmanagedeventsList = new RealmList<com.zenvavan.android.data.models.Event>();
            unmanagedCopy.realmSet$events(unmanagedeventsList);
            int nextDepth = currentDepth + 1;
            int size = managedeventsList.size();
            for (int i = 0; i < size; i++) {
                com.zenvavan.android.data.models.Event item = com_zenvavan_android_data_models_EventRealmProxy.createDetachedCopy(managedeventsList.get(i), nextDepth, maxDepth, cache);
                unmanagedeventsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject, links included, which
     * are copied or updated with update forced to true; returns the same proxy it was given.
     */
    public static com.zenvavan.android.data.models.CalendarModel update(Realm realm, CalendarModelColumnInfo columnInfo, com.zenvavan.android.data.models.CalendarModel realmObject, com.zenvavan.android.data.models.CalendarModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(com.zenvavan.android.data.models.CalendarModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());
        builder.addInteger(columnInfo.moonDayIndex, newObject.realmGet$moonDay());
        com.zenvavan.android.data.models.DayProperties dayPropertiesObj = newObject.realmGet$dayProperties();
        if (dayPropertiesObj == null) {
            // A null DayProperties is written as a cleared link.
            builder.addNull(columnInfo.dayPropertiesIndex);
        } else {
            com.zenvavan.android.data.models.DayProperties cachedD = (com.zenvavan.android.data.models.DayProperties) cache.get(dayPropertiesObj);
            if (cachedD != null) {
                builder.addObject(columnInfo.dayPropertiesIndex, cachedD);
            } else {
                // Linked objects not yet in the cache are copied or updated with update true,
                // whatever flag the outer copyOrUpdate call received.
                builder.addObject(columnInfo.dayPropertiesIndex, com_zenvavan_android_data_models_DayPropertiesRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_DayPropertiesRealmProxy.DayPropertiesColumnInfo) realm.getSchema().getColumnInfo(com.zenvavan.android.data.models.DayProperties.class), dayPropertiesObj, true, cache, flags));
            }
        }

        RealmList<com.zenvavan.android.data.models.Program> programsList = newObject.realmGet$programs();
        if (programsList != null) {
            RealmList<com.zenvavan.android.data.models.Program> programsRealmList = new RealmList<com.zenvavan.android.data.models.Program>();
            for (int i = 0; i < programsList.size(); i++) {
                com.zenvavan.android.data.models.Program programsItem = programsList.get(i);
                com.zenvavan.android.data.models.Program cacheprograms = (com.zenvavan.android.data.models.Program) cache.get(programsItem);
                if (cacheprograms != null) {
                    programsRealmList.add(cacheprograms);
                } else {
                    programsRealmList.add(com_zenvavan_android_data_models_ProgramRealmProxy.copyOrUpdate(realm, (io.realm.ProgramColumnInfo) realm.getSchema().getColumnInfo(com.zenvavan.android.data.models.Program.class), programsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.programsIndex, programsRealmList);
        } else {
            // A null source list is written as an empty list, clearing the row's existing entries.
            builder.addObjectList(columnInfo.programsIndex, new RealmList<com.zenvavan.android.data.models.Program>());
        }

        RealmList<com.zenvavan.android.data.models.Event> eventsList = newObject.realmGet$events();
        if (eventsList != null) {
            RealmList<com.zenvavan.android.data.models.Event> eventsRealmList = new RealmList<com.zenvavan.android.data.models.Event>();
            for (int i = 0; i < eventsList.size(); i++) {
                com.zenvavan.android.data.models.Event eventsItem = eventsList.get(i);
                com.zenvavan.android.data.models.Event cacheevents = (com.zenvavan.android.data.models.Event) cache.get(eventsItem);
                if (cacheevents != null) {
                    eventsRealmList.add(cacheevents);
                } else {
                    eventsRealmList.add(com_zenvavan_android_data_models_EventRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_EventRealmProxy.EventColumnInfo) realm.getSchema().getColumnInfo(com.zenvavan.android.data.models.Event.class), eventsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.eventsIndex, eventsRealmList);
        } else {
            builder.addObjectList(columnInfo.eventsIndex, new RealmList<com.zenvavan.android.data.models.Event>());
        }

        // Nothing reaches the row until this call, which applies all collected columns to the
        // existing object.
        builder.updateExistingTopLevelObject();
        // This is the proxy bound to the row in copyOrUpdate, so the caller sees the updated
        // values through it.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object is reported as such instead of having its getters throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example result: CalendarModel =
        // proxy[{id:a},{moonDay:3},{dayProperties:null},{programs:RealmList<Program>[0]},{events:RealmList<Event>[2]}].
        StringBuilder stringBuilder = new StringBuilder("CalendarModel = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("moonDay:");
        stringBuilder.append(realmGet$moonDay() != null ? realmGet$moonDay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("dayProperties:");
        // A link is shown only by its type name and a list only by its size, so printing never
        // walks into linked objects.
        stringBuilder.append(realmGet$dayProperties() != null ? "DayProperties" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("programs:");
        stringBuilder.append("RealmList<Program>[").append(realmGet$programs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("events:");
        stringBuilder.append("RealmList<Event>[").append(realmGet$events().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses only the Realm path, table name and object key, a subset of what equals
        // compares, so proxies that are equal always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5, while key 2^32 + 1 gives (2^32 + 1) XOR
        // 1 = 2^32, which narrows to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal; a plain CalendarModel never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_zenvavan_android_data_models_CalendarModelRealmProxy aCalendarModel = (com_zenvavan_android_data_models_CalendarModelRealmProxy)o;

        BaseRealm otherRealm = aCalendarModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
        // A frozen and a live view of the same row, or two views at different versions, are not
        // equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCalendarModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same Realm path, frozen state, version, table and object key means both proxies point at
        // one row, so they are equal whatever their field values.
        if (proxyState.getRow$realm().getObjectKey() != aCalendarModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
