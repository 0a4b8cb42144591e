/*
 * Backs the CalendarActivity model with a Realm database row, so that twelve nullable integer
 * values, nutrition through socialActivity, are read from and written to the row instead of Java
 * fields. CalendarActivityColumnInfo resolves each column's key by name from the schema, and every
 * accessor reaches its cell through the shared columnInfo and proxyState. A proxy is bound through
 * the thread's BaseRealm.objectContext: newProxyInstance fills it, realm$injectObjectContext
 * copies it into proxyState (which the constructor needs already set), and newProxyInstance then
 * clears it. The static copy, copyOrUpdate and insert methods put objects into a Realm, and
 * createDetachedCopy copies managed values back out into a plain CalendarActivity. equals and
 * hashCode identify an object by Realm path, table and object key, not by its values.
 */
package io.realm;

import com.zenvavan.android.data.models.CalendarActivity;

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
 * Overrides the model's realmGet$/realmSet$ accessors so that each one works on the bound row. The
 * static helpers cast model objects to the proxy interface to reach the same accessors on plain
 * and managed objects alike.
 */
public class com_zenvavan_android_data_models_CalendarActivityRealmProxy extends CalendarActivity
    implements RealmObjectProxy, com_zenvavan_android_data_models_CalendarActivityRealmProxyInterface {

    /**
     * Holds one column key per stored column. Each key is resolved by name against the
     * "CalendarActivity" class of a given OsSchemaInfo. Accessors, copy and insert pass these
     * longs to the row and table calls.
     */
    public static final class CalendarActivityColumnInfo extends ColumnInfo {
        public long nutritionIndex;
        public long plantingIndex;
        public long selfCareIndex;
        public long travellingIndex;
        public long careerIndex;
        public long spiritualityIndex;
        public long healthIndex;
        public long beautyIndex;
        public long completionIndex;
        public long romanceIndex;
        public long bigDecisionIndex;
        public long socialActivityIndex;

        public CalendarActivityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 12 matches the twelve addColumnDetails calls below. Adding a column means adding
            // a field, a lookup here, a line in copy and a schema property with the same name.
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CalendarActivity");
            // The same string is passed as Java field name and as stored column name, and the key
            // returned for it is kept. It must match the name used in
            // createExpectedObjectSchemaInfo.
            this.nutritionIndex = addColumnDetails("nutrition", "nutrition", objectSchemaInfo);
            this.plantingIndex = addColumnDetails("planting", "planting", objectSchemaInfo);
            this.selfCareIndex = addColumnDetails("selfCare", "selfCare", objectSchemaInfo);
            this.travellingIndex = addColumnDetails("travelling", "travelling", objectSchemaInfo);
            this.careerIndex = addColumnDetails("career", "career", objectSchemaInfo);
            this.spiritualityIndex = addColumnDetails("spirituality", "spirituality", objectSchemaInfo);
            this.healthIndex = addColumnDetails("health", "health", objectSchemaInfo);
            this.beautyIndex = addColumnDetails("beauty", "beauty", objectSchemaInfo);
            this.completionIndex = addColumnDetails("completion", "completion", objectSchemaInfo);
            this.romanceIndex = addColumnDetails("romance", "romance", objectSchemaInfo);
            this.bigDecisionIndex = addColumnDetails("bigDecision", "bigDecision", objectSchemaInfo);
            this.socialActivityIndex = addColumnDetails("socialActivity", "socialActivity", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo other, ColumnInfo newOther) {
            final CalendarActivityColumnInfo src = (CalendarActivityColumnInfo) other;
            final CalendarActivityColumnInfo dst = (CalendarActivityColumnInfo) newOther;
            dst.nutritionIndex = src.nutritionIndex;
            dst.plantingIndex = src.plantingIndex;
            dst.selfCareIndex = src.selfCareIndex;
            dst.travellingIndex = src.travellingIndex;
            dst.careerIndex = src.careerIndex;
            dst.spiritualityIndex = src.spiritualityIndex;
            dst.healthIndex = src.healthIndex;
            dst.beautyIndex = src.beautyIndex;
            dst.completionIndex = src.completionIndex;
            dst.romanceIndex = src.romanceIndex;
            dst.bigDecisionIndex = src.bigDecisionIndex;
            dst.socialActivityIndex = src.socialActivityIndex;
        }
    }

    /**
     * Built once during class initialisation and returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext and null before that. Every accessor dereferences it.
     */
    public CalendarActivityColumnInfo columnInfo;
    /**
     * Carries the row, the owning Realm, the default-value flag and the excluded fields. It is
     * also null until realm$injectObjectContext runs.
     */
    public ProxyState<CalendarActivity> proxyState;

    /**
     * Requires proxyState to be set already by realm$injectObjectContext from the context that
     * newProxyInstance fills. Marking construction finished switches the setters from their
     * under-construction path to normal row writes.
     */
    public com_zenvavan_android_data_models_CalendarActivityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so a proxy that is already bound is never re-pointed at
        // whatever row the context holds later.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context current on the calling thread, which is meaningful only between
        // objectContext.set and clear, as in newProxyInstance.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context's column info to be a CalendarActivityColumnInfo.
        this.columnInfo = (CalendarActivityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CalendarActivity>(this);
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setExcludeFields$realm(context.getExcludedFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Validates the Realm before touching the row. A null cell becomes null; otherwise the stored
     * long is narrowed to int. For example, a stored 7 is read back as 7.
     */
    @Override
    public Integer realmGet$nutrition() {
        proxyState.getRealm$realm().checkIfValid();
        // Tested before getLong so that an unset cell comes back as null rather than as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.nutritionIndex)) {
            return null;
        }
        // The int cast keeps only the low 32 bits. A stored 4294967297 would read back as 1, but
        // the setters only ever write int-range values.
        return (int) proxyState.getRow$realm().getLong(columnInfo.nutritionIndex);
    }

    /**
     * proxyState.isUnderConstruction() chooses the path. During construction the value goes into
     * the table by object key, or is dropped. After construction the Realm is validated and the
     * row cell is set.
     */
    @Override
    public void realmSet$nutrition(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When the context refused default values, assignments made while the object is being
            // built are discarded, so they cannot overwrite what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction the write goes through the Table with the row's object key
                // rather than through the Row. A null clears the cell.
                row.getTable().setNull(columnInfo.nutritionIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.nutritionIndex, row.getObjectKey(), value.intValue(), true);
            return;
        }

        // This check runs only on the post-construction path, so a write on a Realm that is no
        // longer usable fails here rather than reaching the row.
        proxyState.getRealm$realm().checkIfValid();
        // null stores a null cell, and any other Integer is stored via intValue. For example,
        // setting 12 writes 12, and a later realmGet$nutrition returns 12.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nutritionIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.nutritionIndex, value.intValue());
        }
    }

    /**
     * Same read path as realmGet$nutrition, on plantingIndex: a null cell gives null, otherwise
     * the long is narrowed to int.
     */
    @Override
    public Integer realmGet$planting() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.plantingIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.plantingIndex);
    }

    /**
     * Same two-path write as realmSet$nutrition, on plantingIndex. During construction with
     * defaults refused, the value is ignored.
     */
    @Override
    public void realmSet$planting(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.plantingIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.plantingIndex, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.plantingIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.plantingIndex, value.intValue());
        }
    }

    /**
     * Reads selfCareIndex as a nullable int after validating the Realm.
     */
    @Override
    public Integer realmGet$selfCare() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.selfCareIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.selfCareIndex);
    }

    /**
     * Writes selfCareIndex as null or int. The under-construction path skips the Realm check and
     * may drop the value.
     */
    @Override
    public void realmSet$selfCare(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.selfCareIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.selfCareIndex, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.selfCareIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.selfCareIndex, value.intValue());
        }
    }

    /**
     * Reads travellingIndex. null is returned only for a null cell, never for zero.
     */
    @Override
    public Integer realmGet$travelling() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.travellingIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.travellingIndex);
    }

    /**
     * Writes travellingIndex, following the same construction rule as the other setters.
     */
    @Override
    public void realmSet$travelling(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travellingIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.travellingIndex, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travellingIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.travellingIndex, value.intValue());
        }
    }

    /**
     * Reads careerIndex as a nullable int narrowed from the stored long.
     */
    @Override
    public Integer realmGet$career() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.careerIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.careerIndex);
    }

    /**
     * Writes careerIndex. null clears the cell on both paths.
     */
    @Override
    public void realmSet$career(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.careerIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.careerIndex, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.careerIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.careerIndex, value.intValue());
        }
    }

    /**
     * Reads spiritualityIndex, validating the Realm first.
     */
    @Override
    public Integer realmGet$spirituality() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.spiritualityIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.spiritualityIndex);
    }

    /**
     * Writes spiritualityIndex, via the table during construction and via the row afterwards.
     */
    @Override
    public void realmSet$spirituality(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.spiritualityIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.spiritualityIndex, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.spiritualityIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.spiritualityIndex, value.intValue());
        }
    }

    /**
     * Reads healthIndex. A null cell yields null, not 0.
     */
    @Override
    public Integer realmGet$health() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.healthIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.healthIndex);
    }

    /**
     * Writes healthIndex, using the same branching as realmSet$nutrition.
     */
    @Override
    public void realmSet$health(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.healthIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.healthIndex, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.healthIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.healthIndex, value.intValue());
        }
    }

    /**
     * Reads beautyIndex as a nullable int.
     */
    @Override
    public Integer realmGet$beauty() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.beautyIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.beautyIndex);
    }

    /**
     * Writes beautyIndex. An assignment during construction is ignored unless the context accepts
     * defaults.
     */
    @Override
    public void realmSet$beauty(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.beautyIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.beautyIndex, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.beautyIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.beautyIndex, value.intValue());
        }
    }

    /**
     * Reads completionIndex, narrowing the long to int.
     */
    @Override
    public Integer realmGet$completion() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.completionIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.completionIndex);
    }

    /**
     * Writes completionIndex as null or as value.intValue().
     */
    @Override
    public void realmSet$completion(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.completionIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.completionIndex, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.completionIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.completionIndex, value.intValue());
        }
    }

    /**
     * Reads romanceIndex after validating the Realm.
     */
    @Override
    public Integer realmGet$romance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.romanceIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.romanceIndex);
    }

    /**
     * Writes romanceIndex, following the same construction rule as the other setters.
     */
    @Override
    public void realmSet$romance(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.romanceIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.romanceIndex, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.romanceIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.romanceIndex, value.intValue());
        }
    }

    /**
     * Reads bigDecisionIndex as a nullable int.
     */
    @Override
    public Integer realmGet$bigDecision() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bigDecisionIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.bigDecisionIndex);
    }

    /**
     * Writes bigDecisionIndex. null clears the cell.
     */
    @Override
    public void realmSet$bigDecision(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bigDecisionIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.bigDecisionIndex, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bigDecisionIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.bigDecisionIndex, value.intValue());
        }
    }

    /**
     * Reads socialActivityIndex, the last of the twelve columns.
     */
    @Override
    public Integer realmGet$socialActivity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.socialActivityIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.socialActivityIndex);
    }

    /**
     * Writes socialActivityIndex using the same two-path logic as the other setters.
     */
    @Override
    public void realmSet$socialActivity(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.socialActivityIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.socialActivityIndex, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.socialActivityIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.socialActivityIndex, value.intValue());
        }
    }

    /**
     * Describes the stored layout this proxy expects: a "CalendarActivity" class with twelve
     * INTEGER properties. Their names must match those looked up in CalendarActivityColumnInfo,
     * because column keys are resolved by those names.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 12 sizes the builder for the twelve addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CalendarActivity", false, 12, 0);
        builder.addPersistedProperty("", "nutrition", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "planting", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "selfCare", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "travelling", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "career", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "spirituality", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "health", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "beauty", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "completion", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "romance", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "bigDecision", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "socialActivity", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the expected object schema information for the CalendarActivity class.
     *
     * @return the expected object schema information.
     */
    @SuppressWarnings("unused")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh set of column keys for the given schema. The schema must contain the
     * "CalendarActivity" class that the constructor looks up.
     */
    @SuppressWarnings("unused")
    public static CalendarActivityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CalendarActivityColumnInfo(schemaInfo);
    }

    /**
     * Returns an object managed by realm. An unfrozen proxy whose Realm has realm's path is
     * returned as is, and one owned by another thread is rejected. A source already copied in this
     * operation comes back from cache, and anything else goes through copy.
     */
    public static CalendarActivity copyOrUpdate(Realm realm, CalendarActivityColumnInfo columnInfo, CalendarActivity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block even when managed, so they are always copied or served
        // from cache rather than returned as is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // but another thread is rejected rather than returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // The same path means the object is already stored in this Realm's file and needs
                // no copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies made earlier in the same operation, so a
        // source reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CalendarActivity) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new CalendarActivity row from newObject's twelve values and returns a proxy bound
     * to it. A source already in cache returns its earlier copy instead.
     */
    public static CalendarActivity copy(Realm realm, CalendarActivityColumnInfo columnInfo, CalendarActivity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CalendarActivity) cachedRealmObject;
        }

        Table table = realm.getTable(CalendarActivity.class);
        // The builder gathers values keyed by column and creates the object in one step at
        // createNewObject. flags are handed to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The cast requires newObject to implement the proxy interface. Its getters are then read
        // whether newObject is a plain model or another proxy.
        com_zenvavan_android_data_models_CalendarActivityRealmProxyInterface realmObjectSource = (com_zenvavan_android_data_models_CalendarActivityRealmProxyInterface) newObject;

        // A null Integer is passed through as is, so columns that are null in the source stay null
        // in the new row.
        builder.addInteger(columnInfo.nutritionIndex, realmObjectSource.realmGet$nutrition());
        builder.addInteger(columnInfo.plantingIndex, realmObjectSource.realmGet$planting());
        builder.addInteger(columnInfo.selfCareIndex, realmObjectSource.realmGet$selfCare());
        builder.addInteger(columnInfo.travellingIndex, realmObjectSource.realmGet$travelling());
        builder.addInteger(columnInfo.careerIndex, realmObjectSource.realmGet$career());
        builder.addInteger(columnInfo.spiritualityIndex, realmObjectSource.realmGet$spirituality());
        builder.addInteger(columnInfo.healthIndex, realmObjectSource.realmGet$health());
        builder.addInteger(columnInfo.beautyIndex, realmObjectSource.realmGet$beauty());
        builder.addInteger(columnInfo.completionIndex, realmObjectSource.realmGet$completion());
        builder.addInteger(columnInfo.romanceIndex, realmObjectSource.realmGet$romance());
        builder.addInteger(columnInfo.bigDecisionIndex, realmObjectSource.realmGet$bigDecision());
        builder.addInteger(columnInfo.socialActivityIndex, realmObjectSource.realmGet$socialActivity());

        // newProxyInstance binds a fresh proxy to the row that createNewObject returns.
        com_zenvavan_android_data_models_CalendarActivityRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded only after the row exists. A later lookup of the same source then returns this
        // copy instead of making a second row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes object into realm without building a proxy and returns the object key of its row. An
     * unfrozen proxy already stored at realm's path returns its own key and writes nothing.
     */
    public static long insert(Realm realm, CalendarActivity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CalendarActivity.class);
        // The native table pointer is fetched once and reused for all twelve column writes.
        long tableNativePtr = table.getNativePtr();
        CalendarActivityColumnInfo columnInfo = (CalendarActivityColumnInfo) realm.getSchema().getColumnInfo(CalendarActivity.class);
        // The row is created empty and entered in cache under the source object before any column
        // is filled.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer nutritionObj = ((com_zenvavan_android_data_models_CalendarActivityRealmProxyInterface) object).realmGet$nutrition();
        // Every column follows this pattern: a non-null Integer is widened to long and stored, and
        // null stores a null cell. For example, nutrition 5 and planting null write 5 and a null
        // cell.
        if (nutritionObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nutritionIndex, objKey, nutritionObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nutritionIndex, objKey, false);
        }
        Integer plantingObj = ((com_zenvavan_android_data_models_CalendarActivityRealmProxyInterface) object).realmGet$planting();
        if (plantingObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.plantingIndex, objKey, plantingObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.plantingIndex, objKey, false);
        }
        Integer selfCareObj = ((com_zenvavan_android_data_models_CalendarActivityRealmProxyInterface) object).realmGet$selfCare();
        if (selfCareObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.selfCareIndex, objKey, selfCareObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.selfCareIndex, objKey, false);
        }
        Integer travellingObj = ((com_zenvavan_android_data_models_CalendarActivityRealmProxyInterface) object).realmGet$travelling();
        if (travellingObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.travellingIndex, objKey, travellingObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travellingIndex, objKey, false);
        }
        Integer careerObj = ((com_zenvavan_android_data_models_CalendarActivityRealmProxyInterface) object).realmGet$career();
        if (careerObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.careerIndex, objKey, careerObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.careerIndex, objKey, false);
        }
        Integer spiritualityObj = ((com_zenvavan_android_data_models_CalendarActivityRealmProxyInterface) object).realmGet$spirituality();
        if (spiritualityObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.spiritualityIndex, objKey, spiritualityObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.spiritualityIndex, objKey, false);
        }
        Integer healthObj = ((com_zenvavan_android_data_models_CalendarActivityRealmProxyInterface) object).realmGet$health();
        if (healthObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.healthIndex, objKey, healthObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.healthIndex, objKey, false);
        }
        Integer beautyObj = ((com_zenvavan_android_data_models_CalendarActivityRealmProxyInterface) object).realmGet$beauty();
        if (beautyObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.beautyIndex, objKey, beautyObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.beautyIndex, objKey, false);
        }
        Integer completionObj = ((com_zenvavan_android_data_models_CalendarActivityRealmProxyInterface) object).realmGet$completion();
        if (completionObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.completionIndex, objKey, completionObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.completionIndex, objKey, false);
        }
        Integer romanceObj = ((com_zenvavan_android_data_models_CalendarActivityRealmProxyInterface) object).realmGet$romance();
        if (romanceObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.romanceIndex, objKey, romanceObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.romanceIndex, objKey, false);
        }
        Integer bigDecisionObj = ((com_zenvavan_android_data_models_CalendarActivityRealmProxyInterface) object).realmGet$bigDecision();
        if (bigDecisionObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bigDecisionIndex, objKey, bigDecisionObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bigDecisionIndex, objKey, false);
        }
        Integer socialActivityObj = ((com_zenvavan_android_data_models_CalendarActivityRealmProxyInterface) object).realmGet$socialActivity();
        if (socialActivityObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.socialActivityIndex, objKey, socialActivityObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.socialActivityIndex, objKey, false);
        }
        // The returned key identifies the new row. It is also in cache under object.
        return objKey;
    }

    /**
     * Bulk form of insert. The table and column info are looked up once for the whole iterator,
     * then one row is written per element not already handled. An empty iterator creates no rows.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CalendarActivity.class);
        long tableNativePtr = table.getNativePtr();
        CalendarActivityColumnInfo columnInfo = (CalendarActivityColumnInfo) realm.getSchema().getColumnInfo(CalendarActivity.class);
        CalendarActivity object = null;
        while (objects.hasNext()) {
            // Each element must be a CalendarActivity; any other model type fails this cast with
            // ClassCastException.
            object = (CalendarActivity) objects.next();
            // Objects already in cache are skipped, whether recorded earlier in this loop or by
            // the caller. A duplicate element therefore produces one row, not two.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object at the same path only has its existing key recorded, and no row is
            // written for it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here the steps match the single-object insert: create the row, cache its key,
            // then write each column as a value or null.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer nutritionObj = ((com_zenvavan_android_data_models_CalendarActivityRealmProxyInterface) object).realmGet$nutrition();
            if (nutritionObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nutritionIndex, objKey, nutritionObj, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nutritionIndex, objKey, false);
            }
            Integer plantingObj = ((com_zenvavan_android_data_models_CalendarActivityRealmProxyInterface) object).realmGet$planting();
            if (plantingObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.plantingIndex, objKey, plantingObj, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.plantingIndex, objKey, false);
            }
            Integer selfCareObj = ((com_zenvavan_android_data_models_CalendarActivityRealmProxyInterface) object).realmGet$selfCare();
            if (selfCareObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.selfCareIndex, objKey, selfCareObj, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.selfCareIndex, objKey, false);
            }
            Integer travellingObj = ((com_zenvavan_android_data_models_CalendarActivityRealmProxyInterface) object).realmGet$travelling();
            if (travellingObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.travellingIndex, objKey, travellingObj, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.travellingIndex, objKey, false);
            }
            Integer careerObj = ((com_zenvavan_android_data_models_CalendarActivityRealmProxyInterface) object).realmGet$career();
            if (careerObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.careerIndex, objKey, careerObj, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.careerIndex, objKey, false);
            }
            Integer spiritualityObj = ((com_zenvavan_android_data_models_CalendarActivityRealmProxyInterface) object).realmGet$spirituality();
            if (spiritualityObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.spiritualityIndex, objKey, spiritualityObj, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.spiritualityIndex, objKey, false);
            }
            Integer healthObj = ((com_zenvavan_android_data_models_CalendarActivityRealmProxyInterface) object).realmGet$health();
            if (healthObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.healthIndex, objKey, healthObj, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.healthIndex, objKey, false);
            }
            Integer beautyObj = ((com_zenvavan_android_data_models_CalendarActivityRealmProxyInterface) object).realmGet$beauty();
            if (beautyObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.beautyIndex, objKey, beautyObj, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.beautyIndex, objKey, false);
            }
            Integer completionObj = ((com_zenvavan_android_data_models_CalendarActivityRealmProxyInterface) object).realmGet$completion();
            if (completionObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.completionIndex, objKey, completionObj, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.completionIndex, objKey, false);
            }
            Integer romanceObj = ((com_zenvavan_android_data_models_CalendarActivityRealmProxyInterface) object).realmGet$romance();
            if (romanceObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.romanceIndex, objKey, romanceObj, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.romanceIndex, objKey, false);
            }
            Integer bigDecisionObj = ((com_zenvavan_android_data_models_CalendarActivityRealmProxyInterface) object).realmGet$bigDecision();
            if (bigDecisionObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.bigDecisionIndex, objKey, bigDecisionObj, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bigDecisionIndex, objKey, false);
            }
            Integer socialActivityObj = ((com_zenvavan_android_data_models_CalendarActivityRealmProxyInterface) object).realmGet$socialActivity();
            if (socialActivityObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.socialActivityIndex, objKey, socialActivityObj, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.socialActivityIndex, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object's twelve values into a new unmanaged CalendarActivity. cache records
     * each visited object with the shallowest depth at which it was met. Returns null past
     * maxDepth or for a null input.
     */
    public static CalendarActivity createDetachedCopy(CalendarActivity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CalendarActivity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CalendarActivity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: for a copy cached at minDepth 2, a visit at depth 2 or 3 returns here.
                // A visit at depth 1 falls through, refills the same instance and lowers minDepth
                // to 1.
                return (CalendarActivity)cachedObject.object;
            }
            unmanagedObject = (CalendarActivity)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // This cast requires realmObject to be a proxy; a plain CalendarActivity throws
        // ClassCastException here.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        com_zenvavan_android_data_models_CalendarActivityRealmProxyInterface unmanagedCopy = (com_zenvavan_android_data_models_CalendarActivityRealmProxyInterface) unmanagedObject;
        com_zenvavan_android_data_models_CalendarActivityRealmProxyInterface realmSource = (com_zenvavan_android_data_models_CalendarActivityRealmProxyInterface) realmObject;
        // Each value is read from the managed source, so its Realm must still be valid. Null
        // values are copied as null.
        unmanagedCopy.realmSet$nutrition(realmSource.realmGet$nutrition());
        unmanagedCopy.realmSet$planting(realmSource.realmGet$planting());
        unmanagedCopy.realmSet$selfCare(realmSource.realmGet$selfCare());
        unmanagedCopy.realmSet$travelling(realmSource.realmGet$travelling());
        unmanagedCopy.realmSet$career(realmSource.realmGet$career());
        unmanagedCopy.realmSet$spirituality(realmSource.realmGet$spirituality());
        unmanagedCopy.realmSet$health(realmSource.realmGet$health());
        unmanagedCopy.realmSet$beauty(realmSource.realmGet$beauty());
        unmanagedCopy.realmSet$completion(realmSource.realmGet$completion());
        unmanagedCopy.realmSet$romance(realmSource.realmGet$romance());
        unmanagedCopy.realmSet$bigDecision(realmSource.realmGet$bigDecision());
        unmanagedCopy.realmSet$socialActivity(realmSource.realmGet$socialActivity());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid rejects this proxy, without reading the
     * row. Otherwise it lists columns in order, e.g. "CalendarActivity =
     * proxy[{nutrition:3},{planting:null},...,{socialActivity:1}]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CalendarActivity = proxy[");
        stringBuilder.append("{nutrition:");
        // Each getter runs twice, once for the null test and once for the value. A null is shown
        // as the text null.
        stringBuilder.append(realmGet$nutrition() != null ? realmGet$nutrition() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{planting:");
        stringBuilder.append(realmGet$planting() != null ? realmGet$planting() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selfCare:");
        stringBuilder.append(realmGet$selfCare() != null ? realmGet$selfCare() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelling:");
        stringBuilder.append(realmGet$travelling() != null ? realmGet$travelling() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{career:");
        stringBuilder.append(realmGet$career() != null ? realmGet$career() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{spirituality:");
        stringBuilder.append(realmGet$spirituality() != null ? realmGet$spirituality() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{health:");
        stringBuilder.append(realmGet$health() != null ? realmGet$health() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beauty:");
        stringBuilder.append(realmGet$beauty() != null ? realmGet$beauty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{completion:");
        stringBuilder.append(realmGet$completion() != null ? realmGet$completion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{romance:");
        stringBuilder.append(realmGet$romance() != null ? realmGet$romance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bigDecision:");
        stringBuilder.append(realmGet$bigDecision() != null ? realmGet$bigDecision() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{socialActivity:");
        stringBuilder.append(realmGet$socialActivity() != null ? realmGet$socialActivity() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines Realm path, table name and object key with the usual 17/31 scheme; these are all
     * fields that equals also compares. Proxies that are equal therefore always hash equally.
     */
    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Key 5 gives 5 ^ 0 = 5. Key 4294967297 gives 4294967297
        // ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both are this exact class and share Realm path, frozen
     * state, Realm version, table name and object key. Column values are never compared, so two
     * rows holding the same numbers are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used rather than instanceof, so a plain CalendarActivity never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_zenvavan_android_data_models_CalendarActivityRealmProxy aCalendarActivity = (com_zenvavan_android_data_models_CalendarActivityRealmProxy)o;

        BaseRealm otherRealm = aCalendarActivity.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Because of the version check, the same row seen through snapshots at different versions
        // compares unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCalendarActivity.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aCalendarActivity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Binds a new proxy to row. The thread's object context is loaded with realm, row, this
     * class's column info, a false flag and an empty excluded-field list. The constructor then
     * relies on that context.
     */
    public static com_zenvavan_android_data_models_CalendarActivityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ensure the RealmObjectContext is cleared before the calling method might return
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info returned here must be a CalendarActivityColumnInfo, because
        // realm$injectObjectContext casts it.
        ColumnInfo columnInfo = realm.getSchema().getColumnInfo(CalendarActivity.class);
        objectContext.set(realm, row, columnInfo, false, Collections.<String>emptyList());
        io.realm.com_zenvavan_android_data_models_CalendarActivityRealmProxy obj = new io.realm.com_zenvavan_android_data_models_CalendarActivityRealmProxy();
        // Cleared right after construction so that the next object built on this thread does not
        // pick up this row.
        objectContext.clear();
        return obj;
    }
}
