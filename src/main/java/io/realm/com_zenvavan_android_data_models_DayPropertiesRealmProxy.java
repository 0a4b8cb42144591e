/*
 * Maps DayProperties objects onto a Realm table of fourteen nullable integer columns, so that
 * managed instances read and write their fields directly on a database row. A nested column-info
 * class looks up each column's key from the schema, and each field getter and setter uses those
 * keys on the row held in proxyState. Static helpers move data the other way: insertOrUpdate
 * writes plain objects into new rows, copy and copyOrUpdate build managed copies, and
 * createDetachedCopy reads a managed row back into an unmanaged DayProperties. Construction relies
 * on a thread-local object context that newProxyInstance fills, the constructor and
 * realm$injectObjectContext read, and newProxyInstance clears.
 */
package io.realm;

import com.zenvavan.android.data.models.DayProperties;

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

public class com_zenvavan_android_data_models_DayPropertiesRealmProxy extends DayProperties
    implements RealmObjectProxy, com_zenvavan_android_data_models_DayPropertiesRealmProxyInterface {

    /**
     * Holds the column key of each DayProperties field, resolved once per schema so accessors can
     * address columns by key instead of looking up names on every access.
     */
    public static final class DayPropertiesColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field holds the key returned by addColumnDetails for the column of the
         * same name; they are public and mutable so copy can overwrite them when the schema info
         * is refreshed.
         */
        public long specialColKey;
        public long ekadashiColKey;
        public long nutritionColKey;
        public long plantingColKey;
        public long selfCareColKey;
        public long travellingColKey;
        public long careerColKey;
        public long spiritualityColKey;
        public long healthColKey;
        public long beautyColKey;
        public long completionColKey;
        public long romanceColKey;
        public long bigDecisionColKey;
        public long socialActivityColKey;

        public DayPropertiesColumnInfo(OsSchemaInfo schemaInfo) {
            // Fourteen matches the number of addColumnDetails calls below and the
            // persisted-property count declared in createExpectedObjectSchemaInfo.
            super(14);
            // Resolves the table's schema by its internal class name, so the schema passed in must
            // already contain a DayProperties class or the key lookups below cannot succeed.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DayProperties");
            // The Java field name and the column name are the same string for every column here,
            // so no field is renamed in storage.
            this.specialColKey = addColumnDetails("special", "special", objectSchemaInfo);
            this.ekadashiColKey = addColumnDetails("ekadashi", "ekadashi", objectSchemaInfo);
            this.nutritionColKey = addColumnDetails("nutrition", "nutrition", objectSchemaInfo);
            this.plantingColKey = addColumnDetails("planting", "planting", objectSchemaInfo);
            this.selfCareColKey = addColumnDetails("selfCare", "selfCare", objectSchemaInfo);
            this.travellingColKey = addColumnDetails("travelling", "travelling", objectSchemaInfo);
            this.careerColKey = addColumnDetails("career", "career", objectSchemaInfo);
            this.spiritualityColKey = addColumnDetails("spirituality", "spirituality", objectSchemaInfo);
            this.healthColKey = addColumnDetails("health", "health", objectSchemaInfo);
            this.beautyColKey = addColumnDetails("beauty", "beauty", objectSchemaInfo);
            this.completionColKey = addColumnDetails("completion", "completion", objectSchemaInfo);
            this.romanceColKey = addColumnDetails("romance", "romance", objectSchemaInfo);
            this.bigDecisionColKey = addColumnDetails("bigDecision", "bigDecision", objectSchemaInfo);
            this.socialActivityColKey = addColumnDetails("socialActivity", "socialActivity", objectSchemaInfo);
        }

        /**
         * Overwrites every column key in dst with the one in src; both arguments must be
         * DayPropertiesColumnInfo instances, otherwise the casts below throw ClassCastException
         * before anything is copied.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final DayPropertiesColumnInfo src_ = (DayPropertiesColumnInfo) src;
            final DayPropertiesColumnInfo dst_ = (DayPropertiesColumnInfo) dst;
            dst_.specialColKey = src_.specialColKey;
            dst_.ekadashiColKey = src_.ekadashiColKey;
            dst_.nutritionColKey = src_.nutritionColKey;
            dst_.plantingColKey = src_.plantingColKey;
            dst_.selfCareColKey = src_.selfCareColKey;
            dst_.travellingColKey = src_.travellingColKey;
            dst_.careerColKey = src_.careerColKey;
            dst_.spiritualityColKey = src_.spiritualityColKey;
            dst_.healthColKey = src_.healthColKey;
            dst_.beautyColKey = src_.beautyColKey;
            dst_.completionColKey = src_.completionColKey;
            dst_.romanceColKey = src_.romanceColKey;
            dst_.bigDecisionColKey = src_.bigDecisionColKey;
            dst_.socialActivityColKey = src_.socialActivityColKey;
        }
    }

    /**
     * Built once when the class loads, and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller shares the same schema description.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys used by every accessor; set by realm$injectObjectContext from the context's
     * column info, so it is null until injection has run.
     */
    public DayPropertiesColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm instance and row; null means injection has not happened yet,
     * which realm$injectObjectContext uses as its "first call" test.
     */
    public ProxyState<DayProperties> proxyState;

    /**
     * The body expects proxyState to be non-null already, that is, realm$injectObjectContext must
     * have run before this constructor body, or the call below throws NullPointerException.
     */
    public com_zenvavan_android_data_models_DayPropertiesRealmProxy() {
        // Ends the construction phase; from here on the setters skip the default-value branch and
        // write through the live row after a validity check.
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls realm, row, column info and flags out of the thread-local context that
     * newProxyInstance set just before constructing this object; calling it again is harmless
     * because of the early return.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call must not replace the row or column info of a proxy that is already bound,
        // so it stops here.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context, so this must run on the same thread that called
        // objectContext.set and before that context is cleared.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DayPropertiesColumnInfo) context.getColumnInfo();
        // The new ProxyState starts in its construction phase, which is what isUnderConstruction
        // checks in the setters until the constructor marks it finished.
        this.proxyState = new ProxyState<DayProperties>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the flag that decides whether setter calls made during construction reach the
        // row; newProxyInstance always passes false here.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the special column of the bound row as a nullable Integer; a stored null comes back as
     * null, not as 0.
     */
    @Override
    public Integer realmGet$special() {
        // Throws if the owning Realm instance cannot be used at this point, so no row read happens
        // on an unusable instance.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable (see the schema), so null must be tested first; reading it as a
        // long would not show the difference between null and 0.
        if (proxyState.getRow$realm().isNull(columnInfo.specialColKey)) {
            return null;
        }
        // The column stores a long and is narrowed to int; the setters in this file only write int
        // values, so those survive the cast, while a long beyond int range written elsewhere would
        // wrap, e.g. 4294967301 reads back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.specialColKey);
    }

    /**
     * Writes special on the bound row, with two paths: one for calls made while the proxy is still
     * being built and one for normal use afterwards.
     */
    @Override
    public void realmSet$special(Integer value) {
        // Setter calls made during construction land here, before the constructor has marked
        // proxyState finished.
        if (proxyState.isUnderConstruction()) {
            // When the context did not accept default values, construction-time writes are dropped
            // so an existing row keeps its stored value; newProxyInstance sets this flag to false.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes go through the table with the row's object key, passing true as the final
            // argument, rather than through the row accessor used after construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null Integer becomes a database null, which the nullable column permits.
                row.getTable().setNull(columnInfo.specialColKey, row.getObjectKey(), true);
                return;
            }
            // Unboxes to int before storing, so any Integer value fits the column without loss.
            row.getTable().setLong(columnInfo.specialColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        // Once construction is finished, writes check the Realm instance's validity first, just as
        // reads do.
        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the column to null instead of unboxing, which would throw
        // NullPointerException.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.specialColKey);
            return;
        }
        // The int is widened to long for storage, so a later realmGet$special returns the same
        // value.
        proxyState.getRow$realm().setLong(columnInfo.specialColKey, value.intValue());
    }

    /**
     * Same null-first read as for special, against the ekadashi column; a stored null is returned
     * as null.
     */
    @Override
    public Integer realmGet$ekadashi() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ekadashiColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ekadashiColKey);
    }

    /**
     * Construction-time writes follow the acceptDefaultValue rule; later writes check validity and
     * then store null or the int value in the ekadashi column.
     */
    @Override
    public void realmSet$ekadashi(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ekadashiColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ekadashiColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ekadashiColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ekadashiColKey, value.intValue());
    }

    /**
     * Returns the nutrition column as a nullable Integer, checking the Realm instance first and
     * narrowing the stored long to int.
     */
    @Override
    public Integer realmGet$nutrition() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.nutritionColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.nutritionColKey);
    }

    /**
     * Writes nutrition; during construction it is ignored unless default values are accepted,
     * afterwards null clears the column and any other value is stored as its int.
     */
    @Override
    public void realmSet$nutrition(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nutritionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.nutritionColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nutritionColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.nutritionColKey, value.intValue());
    }

    /**
     * Reads planting with the same validity check, null test and long-to-int narrowing as the
     * other accessors.
     */
    @Override
    public Integer realmGet$planting() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.plantingColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.plantingColKey);
    }

    /**
     * Stores planting on the row; the two-phase logic matches realmSet$special, so a proxy built
     * by newProxyInstance never has its planting value overwritten during construction.
     */
    @Override
    public void realmSet$planting(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.plantingColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.plantingColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.plantingColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.plantingColKey, value.intValue());
    }

    /**
     * Nullable read of selfCare: null in the column gives null here, anything else the stored
     * number as int.
     */
    @Override
    public Integer realmGet$selfCare() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.selfCareColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.selfCareColKey);
    }

    /**
     * Writes selfCare; a null argument becomes a database null in both the construction path and
     * the normal path.
     */
    @Override
    public void realmSet$selfCare(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.selfCareColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.selfCareColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.selfCareColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.selfCareColKey, value.intValue());
    }

    /**
     * Reads travelling after confirming the Realm instance is usable; a database null is passed
     * through as null.
     */
    @Override
    public Integer realmGet$travelling() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.travellingColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.travellingColKey);
    }

    /**
     * Writes travelling through the table during construction, when allowed, and through the row
     * otherwise.
     */
    @Override
    public void realmSet$travelling(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travellingColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.travellingColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travellingColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.travellingColKey, value.intValue());
    }

    /**
     * Returns career as a nullable Integer from the bound row.
     */
    @Override
    public Integer realmGet$career() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.careerColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.careerColKey);
    }

    /**
     * Stores career; every construction-time write is skipped when the context's
     * acceptDefaultValue flag is false.
     */
    @Override
    public void realmSet$career(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.careerColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.careerColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.careerColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.careerColKey, value.intValue());
    }

    /**
     * Reads spirituality using the shared null-then-long pattern.
     */
    @Override
    public Integer realmGet$spirituality() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.spiritualityColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.spiritualityColKey);
    }

    /**
     * Writes spirituality; unboxing happens only after the null test, so null never throws here.
     */
    @Override
    public void realmSet$spirituality(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.spiritualityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.spiritualityColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.spiritualityColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.spiritualityColKey, value.intValue());
    }

    /**
     * Returns health from the row, null if the column is null.
     */
    @Override
    public Integer realmGet$health() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.healthColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.healthColKey);
    }

    /**
     * Writes health, storing value.intValue() widened to long or a database null.
     */
    @Override
    public void realmSet$health(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.healthColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.healthColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.healthColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.healthColKey, value.intValue());
    }

    /**
     * Reads beauty after the validity check; the cast keeps the int values the setters stored.
     */
    @Override
    public Integer realmGet$beauty() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.beautyColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.beautyColKey);
    }

    /**
     * Writes beauty following the construction and normal paths described for realmSet$special.
     */
    @Override
    public void realmSet$beauty(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.beautyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.beautyColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.beautyColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.beautyColKey, value.intValue());
    }

    /**
     * Returns completion as a nullable Integer.
     */
    @Override
    public Integer realmGet$completion() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.completionColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.completionColKey);
    }

    /**
     * Stores completion; outside construction the Realm instance must be usable or checkIfValid
     * throws before the row is touched.
     */
    @Override
    public void realmSet$completion(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.completionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.completionColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.completionColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.completionColKey, value.intValue());
    }

    /**
     * Reads romance from the row, returning null for a stored null.
     */
    @Override
    public Integer realmGet$romance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.romanceColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.romanceColKey);
    }

    /**
     * Writes romance; a null during construction is stored as a database null only when default
     * values are accepted.
     */
    @Override
    public void realmSet$romance(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.romanceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.romanceColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.romanceColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.romanceColKey, value.intValue());
    }

    /**
     * Returns bigDecision as a nullable Integer.
     */
    @Override
    public Integer realmGet$bigDecision() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bigDecisionColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.bigDecisionColKey);
    }

    /**
     * Writes bigDecision through the same two-phase path as the other setters.
     */
    @Override
    public void realmSet$bigDecision(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bigDecisionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.bigDecisionColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bigDecisionColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.bigDecisionColKey, value.intValue());
    }

    /**
     * Reads socialActivity, the last of the fourteen columns, with the same null handling.
     */
    @Override
    public Integer realmGet$socialActivity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.socialActivityColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.socialActivityColKey);
    }

    /**
     * Writes socialActivity; the accessor order here has no effect on storage, since each column
     * is addressed by its own key.
     */
    @Override
    public void realmSet$socialActivity(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.socialActivityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.socialActivityColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.socialActivityColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.socialActivityColKey, value.intValue());
    }

    /**
     * Describes the table this proxy expects: one class with fourteen persisted properties, each
     * an INTEGER.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Fourteen persisted properties and zero computed ones, matching the fourteen calls that
        // follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DayProperties", false, 14, 0);
        // The three false flags leave each property as neither primary key nor indexed, and not
        // required, so the column accepts null, which the Integer accessors rely on.
        builder.addPersistedProperty("", "special", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "ekadashi", RealmFieldType.INTEGER, false, false, false);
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
        // The built description is stored in expectedObjectSchemaInfo and not rebuilt on later
        // calls.
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Wraps the DayPropertiesColumnInfo constructor, which resolves all fourteen column keys from
     * the given schema.
     */
    public static DayPropertiesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DayPropertiesColumnInfo(schemaInfo);
    }

    /**
     * Writes one DayProperties into a new row and returns its object key, filling every column
     * from the object's getters; it never looks up or changes an existing row except to return the
     * key of a proxy already in this file.
     */
    public static long insertOrUpdate(Realm realm, DayProperties object, Map<RealmModel, Long> cache) {
        // Only live proxies can be reused; a frozen proxy falls through and is written as a new
        // row like an unmanaged object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose Realm has the same file path as the target already has a row there, so
            // its key is returned and nothing is written; a proxy from another file gets a new
            // row.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Table, native pointer and column info are fetched before the row is created, so all
        // fourteen writes below use the same table.
        Table table = realm.getTable(DayProperties.class);
        long tableNativePtr = table.getNativePtr();
        DayPropertiesColumnInfo columnInfo = (DayPropertiesColumnInfo) realm.getSchema().getColumnInfo(DayProperties.class);
        // Creates an empty row first; the column writes below fill it one key at a time.
        long objKey = OsObject.createRow(table);
        // The object is recorded in the cache before its fields are written, so callers can map it
        // to the new key.
        cache.put(object, objKey);
        // Each field is read through its getter, so a managed source object from another file is
        // read from its own row while an unmanaged one returns its in-memory value.
        Integer specialObj = object.realmGet$special();
        if (specialObj != null) {
            // Boxed values are widened to long for the native setter; the final false argument
            // differs from the true passed by the construction-time setters.
            Table.nativeSetLong(tableNativePtr, columnInfo.specialColKey, objKey, specialObj.longValue(), false);
        } else {
            // A null field becomes a database null in the new row instead of defaulting to 0.
            Table.nativeSetNull(tableNativePtr, columnInfo.specialColKey, objKey, false);
        }
        Integer ekadashiObj = object.realmGet$ekadashi();
        if (ekadashiObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ekadashiColKey, objKey, ekadashiObj.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ekadashiColKey, objKey, false);
        }
        Integer nutritionObj = object.realmGet$nutrition();
        if (nutritionObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nutritionColKey, objKey, nutritionObj.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nutritionColKey, objKey, false);
        }
        Integer plantingObj = object.realmGet$planting();
        if (plantingObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.plantingColKey, objKey, plantingObj.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.plantingColKey, objKey, false);
        }
        Integer selfCareObj = object.realmGet$selfCare();
        if (selfCareObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.selfCareColKey, objKey, selfCareObj.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.selfCareColKey, objKey, false);
        }
        Integer travellingObj = object.realmGet$travelling();
        if (travellingObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.travellingColKey, objKey, travellingObj.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travellingColKey, objKey, false);
        }
        Integer careerObj = object.realmGet$career();
        if (careerObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.careerColKey, objKey, careerObj.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.careerColKey, objKey, false);
        }
        Integer spiritualityObj = object.realmGet$spirituality();
        if (spiritualityObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.spiritualityColKey, objKey, spiritualityObj.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.spiritualityColKey, objKey, false);
        }
        Integer healthObj = object.realmGet$health();
        if (healthObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.healthColKey, objKey, healthObj.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.healthColKey, objKey, false);
        }
        Integer beautyObj = object.realmGet$beauty();
        if (beautyObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.beautyColKey, objKey, beautyObj.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.beautyColKey, objKey, false);
        }
        Integer completionObj = object.realmGet$completion();
        if (completionObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.completionColKey, objKey, completionObj.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.completionColKey, objKey, false);
        }
        Integer romanceObj = object.realmGet$romance();
        if (romanceObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.romanceColKey, objKey, romanceObj.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.romanceColKey, objKey, false);
        }
        Integer bigDecisionObj = object.realmGet$bigDecision();
        if (bigDecisionObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bigDecisionColKey, objKey, bigDecisionObj.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bigDecisionColKey, objKey, false);
        }
        Integer socialActivityObj = object.realmGet$socialActivity();
        if (socialActivityObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.socialActivityColKey, objKey, socialActivityObj.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.socialActivityColKey, objKey, false);
        }
        // The returned key is the row created above, the same value stored in the cache for this
        // object.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: it walks the iterator once, creating one row per object it has
     * not already mapped; an empty iterator writes nothing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Looked up once before the loop, so every object in the batch reuses the same table
        // pointer and column keys.
        Table table = realm.getTable(DayProperties.class);
        long tableNativePtr = table.getNativePtr();
        DayPropertiesColumnInfo columnInfo = (DayPropertiesColumnInfo) realm.getSchema().getColumnInfo(DayProperties.class);
        DayProperties object = null;
        while (objects.hasNext()) {
            object = (DayProperties) objects.next();
            // Objects already in the cache, including repeats within the same iterator, are
            // skipped, so the same instance never gets two rows.
            if(cache.containsKey(object)) {
                continue;
            }
            // Same rule as the single-object form: a live proxy from this file is mapped to its
            // existing row instead of being copied.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Records the existing key so later repeats of this object hit the cache check
                    // above.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every other object gets a fresh row, keyed in the cache before its fields are
            // written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer specialObj = object.realmGet$special();
            if (specialObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.specialColKey, objKey, specialObj.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.specialColKey, objKey, false);
            }
            Integer ekadashiObj = object.realmGet$ekadashi();
            if (ekadashiObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ekadashiColKey, objKey, ekadashiObj.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ekadashiColKey, objKey, false);
            }
            Integer nutritionObj = object.realmGet$nutrition();
            if (nutritionObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nutritionColKey, objKey, nutritionObj.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nutritionColKey, objKey, false);
            }
            Integer plantingObj = object.realmGet$planting();
            if (plantingObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.plantingColKey, objKey, plantingObj.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.plantingColKey, objKey, false);
            }
            Integer selfCareObj = object.realmGet$selfCare();
            if (selfCareObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.selfCareColKey, objKey, selfCareObj.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.selfCareColKey, objKey, false);
            }
            Integer travellingObj = object.realmGet$travelling();
            if (travellingObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.travellingColKey, objKey, travellingObj.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.travellingColKey, objKey, false);
            }
            Integer careerObj = object.realmGet$career();
            if (careerObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.careerColKey, objKey, careerObj.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.careerColKey, objKey, false);
            }
            Integer spiritualityObj = object.realmGet$spirituality();
            if (spiritualityObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.spiritualityColKey, objKey, spiritualityObj.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.spiritualityColKey, objKey, false);
            }
            Integer healthObj = object.realmGet$health();
            if (healthObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.healthColKey, objKey, healthObj.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.healthColKey, objKey, false);
            }
            Integer beautyObj = object.realmGet$beauty();
            if (beautyObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.beautyColKey, objKey, beautyObj.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.beautyColKey, objKey, false);
            }
            Integer completionObj = object.realmGet$completion();
            if (completionObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.completionColKey, objKey, completionObj.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.completionColKey, objKey, false);
            }
            Integer romanceObj = object.realmGet$romance();
            if (romanceObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.romanceColKey, objKey, romanceObj.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.romanceColKey, objKey, false);
            }
            Integer bigDecisionObj = object.realmGet$bigDecision();
            if (bigDecisionObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.bigDecisionColKey, objKey, bigDecisionObj.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bigDecisionColKey, objKey, false);
            }
            Integer socialActivityObj = object.realmGet$socialActivity();
            if (socialActivityObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.socialActivityColKey, objKey, socialActivityObj.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.socialActivityColKey, objKey, false);
            }
        }
    }

    /**
     * Creates a proxy bound to an existing row by staging the realm, row and column info in the
     * thread-local context, constructing, then clearing the context.
     */
    public static com_zenvavan_android_data_models_DayPropertiesRealmProxy newProxyInstance(
            BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so setter calls made during construction do not overwrite
        // the row's stored values, and no fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DayProperties.class), false, Collections.<String>emptyList());
        // The constructor and realm$injectObjectContext read the context set just above; it must
        // be set before this line.
        com_zenvavan_android_data_models_DayPropertiesRealmProxy obj = new com_zenvavan_android_data_models_DayPropertiesRealmProxy();
        // Clearing right after construction keeps this row and realm from leaking into the next
        // proxy built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Creates a managed row holding newObject's fourteen values and returns the proxy for it;
     * repeated calls with the same object and cache return the first copy.
     */
    public static DayProperties copy(Realm realm, DayPropertiesColumnInfo columnInfo, DayProperties newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache maps source objects to the proxies already made for them, so a repeated object
        // yields the existing copy instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DayProperties) cachedRealmObject;
        }

        Table table = realm.getTable(DayProperties.class);
        // The builder gathers all values first and writes them when createNewObject runs; flags
        // are passed through to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Values are passed as boxed Integers, so nulls in the source reach the builder as nulls.
        builder.addInteger(columnInfo.specialColKey, newObject.realmGet$special());
        builder.addInteger(columnInfo.ekadashiColKey, newObject.realmGet$ekadashi());
        builder.addInteger(columnInfo.nutritionColKey, newObject.realmGet$nutrition());
        builder.addInteger(columnInfo.plantingColKey, newObject.realmGet$planting());
        builder.addInteger(columnInfo.selfCareColKey, newObject.realmGet$selfCare());
        builder.addInteger(columnInfo.travellingColKey, newObject.realmGet$travelling());
        builder.addInteger(columnInfo.careerColKey, newObject.realmGet$career());
        builder.addInteger(columnInfo.spiritualityColKey, newObject.realmGet$spirituality());
        builder.addInteger(columnInfo.healthColKey, newObject.realmGet$health());
        builder.addInteger(columnInfo.beautyColKey, newObject.realmGet$beauty());
        builder.addInteger(columnInfo.completionColKey, newObject.realmGet$completion());
        builder.addInteger(columnInfo.romanceColKey, newObject.realmGet$romance());
        builder.addInteger(columnInfo.bigDecisionColKey, newObject.realmGet$bigDecision());
        builder.addInteger(columnInfo.socialActivityColKey, newObject.realmGet$socialActivity());
        // createNewObject produces the row from the collected values, and newProxyInstance binds a
        // new proxy to it.
        com_zenvavan_android_data_models_DayPropertiesRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The cache entry is added only after the row exists, mapping the source object to its
        // managed copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Returns a managed DayProperties for object: the object itself if it already lives in this
     * file, a cached copy if one exists, otherwise a new copy.
     */
    public static DayProperties copyOrUpdate(Realm realm, DayPropertiesColumnInfo columnInfo, DayProperties object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip both the thread check and the same-file shortcut and are always
        // copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Live proxies owned by a Realm on another thread are rejected with
                // IllegalArgumentException rather than read here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Checked before copying so an object reached twice in one operation maps to one managed
        // row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DayProperties) cachedRealmObject;
        }
        // No match in this file or in the cache, so a new row is made from the object's current
        // values.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds an unmanaged DayProperties holding the current values of a managed one; realmObject
     * must be a proxy, or the cast further down throws ClassCastException.
     */
    public static DayProperties createDetachedCopy(DayProperties realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth beyond maxDepth or a null source gives null, so callers see null instead of a
        // partial copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records, per source object, the unmanaged copy and the smallest depth at which
        // it was filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DayProperties unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DayProperties();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at this depth or a shallower one is reused as is; for example,
            // filled at depth 1 and reached again at depth 2, it is returned without re-reading.
            if (currentDepth >= cachedObject.minDepth){
                return (DayProperties) cachedObject.object;
            }
            // Reached now at a shallower depth than before, e.g. first at 2 and now at 1, so the
            // same instance is refilled and minDepth drops to 1.
            unmanagedObject = (DayProperties) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read from the managed row and set on the unmanaged copy, so nulls carry
        // over as nulls.
        unmanagedObject.realmSet$special(realmObject.realmGet$special());
        unmanagedObject.realmSet$ekadashi(realmObject.realmGet$ekadashi());
        unmanagedObject.realmSet$nutrition(realmObject.realmGet$nutrition());
        unmanagedObject.realmSet$planting(realmObject.realmGet$planting());
        unmanagedObject.realmSet$selfCare(realmObject.realmGet$selfCare());
        unmanagedObject.realmSet$travelling(realmObject.realmGet$travelling());
        unmanagedObject.realmSet$career(realmObject.realmGet$career());
        unmanagedObject.realmSet$spirituality(realmObject.realmGet$spirituality());
        unmanagedObject.realmSet$health(realmObject.realmGet$health());
        unmanagedObject.realmSet$beauty(realmObject.realmGet$beauty());
        unmanagedObject.realmSet$completion(realmObject.realmGet$completion());
        unmanagedObject.realmSet$romance(realmObject.realmGet$romance());
        unmanagedObject.realmSet$bigDecision(realmObject.realmGet$bigDecision());
        unmanagedObject.realmSet$socialActivity(realmObject.realmGet$socialActivity());
        return unmanagedObject;
    }

    /**
     * Renders every column as {name:value} pairs inside "DayProperties = proxy[...]", for example
     * "DayProperties = proxy[{special:3},{ekadashi:null},...]".
     */
    @Override
    public String toString() {
        // An invalid object returns a fixed string and never reaches the getters, which would
        // otherwise throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DayProperties = proxy[");
        stringBuilder.append("{special:");
        // The getter runs twice, once for the null test and once for the value; a null prints as
        // the text null.
        stringBuilder.append(realmGet$special() != null ? realmGet$special() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ekadashi:");
        stringBuilder.append(realmGet$ekadashi() != null ? realmGet$ekadashi() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nutrition:");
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

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row, not its values: file path, table name and object key, so two
     * proxies of one row hash alike even after its values change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Combined as 17, then 31 times the running result plus each part, with a null path or
        // table name counting as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its high half into the low half; for key
        // 4294967301 the high half is 1, so the term is 4.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share file path, frozen state, version, table name and
     * object key; hashCode uses a subset of these, so equal proxies always hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rejects both unmanaged DayProperties instances and proxies of other
        // classes.
        if (o == null || getClass() != o.getClass()) return false;

        com_zenvavan_android_data_models_DayPropertiesRealmProxy aDayProperties = (com_zenvavan_android_data_models_DayPropertiesRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDayProperties.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-aware path comparison: two null paths count as equal, a null and a non-null path do
        // not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live proxy of the same row are not equal, even when the paths match.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies bound to different versions of the same file are not equal, even for the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDayProperties.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // With file, state, version and table matching, the object key alone decides whether both
        // proxies point at the same row.
        if (proxyState.getRow$realm().getObjectKey() != aDayProperties.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
