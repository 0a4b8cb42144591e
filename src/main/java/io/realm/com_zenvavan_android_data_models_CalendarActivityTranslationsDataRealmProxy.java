/*
 * Maps a CalendarActivityTranslationsData object onto one row of its Realm table, where each of
 * the thirteen properties is a to-one link to a CalendarActivityTranslationsDetail row.
 * CalendarActivityTranslationsDataColumnInfo resolves a column key for each property from the
 * schema declared by buildSchemaInfo, and every getter and setter reads or writes the row held in
 * proxyState through those keys. newProxyInstance loads a thread-local object context with a
 * Realm, a row and the column info. realm$injectObjectContext then copies them into the proxy,
 * which the constructor and every accessor depend on. The static copy, detached-copy and insert
 * methods walk the same thirteen links and call into the CalendarActivityTranslationsDetail proxy
 * for each linked object, sharing a caller-supplied identity cache so that a source object reached
 * more than once maps to a single result.
 */
package io.realm;

import com.zenvavan.android.data.models.CalendarActivityTranslationsData;
import com.zenvavan.android.data.models.CalendarActivityTranslationsDetail;

import io.realm.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Managed proxy for CalendarActivityTranslationsData; every property is a link to a CalendarActivityTranslationsDetail row.
 */
public class com_zenvavan_android_data_models_CalendarActivityTranslationsDataRealmProxy extends CalendarActivityTranslationsData
    implements RealmObjectProxy, com_zenvavan_android_data_models_CalendarActivityTranslationsDataRealmProxyInterface {

    /**
     * Holds the column key of each link property, looked up by name in the schema for
     * CalendarActivityTranslationsData. Every accessor indexes the row with these keys, so they
     * must come from the same schema that the row's table belongs to; keys from another schema
     * would address the wrong columns.
     */
    public static final class CalendarActivityTranslationsDataColumnInfo extends ColumnInfo {
        /**
         * Each of these thirteen fields holds the value returned by addColumnDetails for one
         * property, not a position in the class. It is only meaningful for the table described by
         * the schema passed to the constructor.
         */
        public long mainIndex;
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
        public long socialIndex;

        public CalendarActivityTranslationsDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The 13 given to the superclass equals the number of addColumnDetails calls below and
            // the persisted count in buildSchemaInfo. Adding or removing a link property means
            // changing all three together.
            super(13);
            // The lookup is by the model's class name, so the schema passed in must already
            // contain the CalendarActivityTranslationsData object declared in buildSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CalendarActivityTranslationsData");
            // Each call passes the Java field name and the stored column name, which are identical
            // for every property here, and the returned key is kept in the matching field.
            this.mainIndex = addColumnDetails("main", "main", objectSchemaInfo);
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
            this.socialIndex = addColumnDetails("social", "social", objectSchemaInfo);
        }

        /**
         * Overwrites every key in the destination with the source's keys, so an existing
         * ColumnInfo object can take on newly resolved keys without being replaced. Both arguments
         * must be instances of this class, or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CalendarActivityTranslationsDataColumnInfo src = (CalendarActivityTranslationsDataColumnInfo) rawSrc;
            final CalendarActivityTranslationsDataColumnInfo dst = (CalendarActivityTranslationsDataColumnInfo) rawDst;
            // All thirteen keys are copied; a property added to the class but left out here would
            // keep its old key in the destination.
            dst.mainIndex = src.mainIndex;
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
            dst.socialIndex = src.socialIndex;
        }
    }

    /**
     * Column keys for this object's table, assigned in realm$injectObjectContext and read by every
     * accessor without a null check.
     */
    public CalendarActivityTranslationsDataColumnInfo columnInfo;
    /**
     * Tracks the Realm, the row, the construction phase, the default-value flag and the
     * excluded-field list for this object. It is null until realm$injectObjectContext runs.
     */
    public ProxyState<CalendarActivityTranslationsData> proxyState;

    /**
     * Built once when the class is initialised, so getExpectedObjectSchemaInfo hands out the same
     * instance on every call.
     */
    public static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();

    /**
     * Ends the construction phase that each realmSet$ method checks, so from here on every setter
     * takes the ordinary write path. proxyState has to be set before this body runs, otherwise
     * this line throws NullPointerException.
     */
    public com_zenvavan_android_data_models_CalendarActivityTranslationsDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, the row, the column info, the default-value flag and the excluded-field
     * list from the thread-local object context into a new ProxyState. newProxyInstance fills that
     * context just before construction and clears it just after.
     */
    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        // A repeat call returns here and keeps the existing row binding instead of rebinding the
        // proxy to whatever the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was loaded with this class's column info, which
        // newProxyInstance does by asking the schema for CalendarActivityTranslationsData.
        this.columnInfo = (CalendarActivityTranslationsDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CalendarActivityTranslationsData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the excluded-field list read here decide whether setters
        // called during construction write anything; see realmSet$main.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the CalendarActivityTranslationsDetail linked from the main column, or null when the
     * link is empty. A set link is turned into a managed Detail proxy by realm.get, using the same
     * settings newProxyInstance uses: default values off and no excluded fields.
     */
    @Override
    @SuppressWarnings("cast")
    public CalendarActivityTranslationsDetail realmGet$main() {
        // Throws if the Realm has been closed or is used from another thread, before any row
        // access happens.
        this.proxyState.getRealm$realm().checkIfValid();
        // The empty case is tested before getLink, so it maps to a Java null instead of a lookup
        // by row key.
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.mainIndex)) {
            return null;
        }

        return this.proxyState.getRealm$realm().get(CalendarActivityTranslationsDetail.class, this.proxyState.getRow$realm().getLink(this.columnInfo.mainIndex), false, Collections.<String>emptyList());
    }

    /**
     * Writes the main link in one of two ways. While the proxy is still under construction, a set
     * counts as a default value and is honoured only when the context allows defaults. Afterwards
     * it is an ordinary write, which needs a valid Realm and a value already managed by that
     * Realm.
     */
    @Override
    public void realmSet$main(CalendarActivityTranslationsDetail value) {
        // The Realm cast is only needed for copyToRealm in the construction branch.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // Defaults are dropped when the context disabled them or listed main as excluded.
            // newProxyInstance passes false for defaults, so when a proxy wraps an existing row
            // this test is true and the row is left untouched: !false makes the first condition
            // true and the method returns.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("main")) {
                return;
            }
            // An unmanaged default is first copied into the Realm so that there is a row key to
            // link to; a managed value is used as it is. copyToRealm needs an open write
            // transaction on this Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row $proxyRow = this.proxyState.getRow$realm();
            if (value == null) {
                $proxyRow.nullifyLink(this.columnInfo.mainIndex);
                return;
            }

            // Rejects a value that is not a valid managed object of this Realm before its proxy
            // state is cast and its row key read.
            proxyState.checkValidObject(value);
            // Writes through the table with the final flag set to true, which marks the stored
            // link as a default value rather than an explicit change.
            $proxyRow.getTable().setLink(this.columnInfo.mainIndex, $proxyRow.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // Outside construction, a write needs an open Realm on this thread, just as the getter
        // does.
        this.proxyState.getRealm$realm().checkIfValid();
        // A null value only clears the link; the CalendarActivityTranslationsDetail row it pointed
        // to stays in its own table.
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.mainIndex);
            return;
        }

        // Unlike the construction branch, an unmanaged value is not copied in here.
        // checkValidObject rejects it, so callers must pass an object that is already in this
        // Realm.
        proxyState.checkValidObject(value);

        // Stores only the target's object key, so later changes to that Detail row show through
        // this link.
        this.proxyState.getRow$realm().setLink(this.columnInfo.mainIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads nutritionIndex the same way realmGet$main reads its column. An empty link gives null,
     * and a set one is wrapped by realm.get as a managed Detail on the linked row.
     */
    @Override
    @SuppressWarnings("cast")
    public CalendarActivityTranslationsDetail realmGet$nutrition() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.nutritionIndex)) {
            return null;
        }

        return this.proxyState.getRealm$realm().get(CalendarActivityTranslationsDetail.class, this.proxyState.getRow$realm().getLink(this.columnInfo.nutritionIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-phase write as realmSet$main. The literal "nutrition" in the exclusion test must
     * match the name the excluded-field list uses for this property, or an excluded default would
     * still be written.
     */
    @Override
    public void realmSet$nutrition(CalendarActivityTranslationsDetail value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("nutrition")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row $proxyRow = this.proxyState.getRow$realm();
            if (value == null) {
                $proxyRow.nullifyLink(this.columnInfo.nutritionIndex);
                return;
            }

            proxyState.checkValidObject(value);
            $proxyRow.getTable().setLink(this.columnInfo.nutritionIndex, $proxyRow.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.nutritionIndex);
            return;
        }

        proxyState.checkValidObject(value);

        this.proxyState.getRow$realm().setLink(this.columnInfo.nutritionIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Like the other link getters, this throws instead of returning null when the Realm is closed,
     * because checkIfValid runs before the link test.
     */
    @Override
    @SuppressWarnings("cast")
    public CalendarActivityTranslationsDetail realmGet$planting() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.plantingIndex)) {
            return null;
        }

        return this.proxyState.getRealm$realm().get(CalendarActivityTranslationsDetail.class, this.proxyState.getRow$realm().getLink(this.columnInfo.plantingIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction, an unmanaged planting default is copied in with copyToRealm and then
     * linked with the default flag. After construction the same value would be rejected by
     * checkValidObject instead.
     */
    @Override
    public void realmSet$planting(CalendarActivityTranslationsDetail value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("planting")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row $proxyRow = this.proxyState.getRow$realm();
            if (value == null) {
                $proxyRow.nullifyLink(this.columnInfo.plantingIndex);
                return;
            }

            proxyState.checkValidObject(value);
            $proxyRow.getTable().setLink(this.columnInfo.plantingIndex, $proxyRow.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.plantingIndex);
            return;
        }

        proxyState.checkValidObject(value);

        this.proxyState.getRow$realm().setLink(this.columnInfo.plantingIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * The Detail returned for selfCare is managed by this same Realm, so it becomes unusable once
     * that Realm instance is closed.
     */
    @Override
    @SuppressWarnings("cast")
    public CalendarActivityTranslationsDetail realmGet$selfCare() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.selfCareIndex)) {
            return null;
        }

        return this.proxyState.getRealm$realm().get(CalendarActivityTranslationsDetail.class, this.proxyState.getRow$realm().getLink(this.columnInfo.selfCareIndex), false, Collections.<String>emptyList());
    }

    /**
     * Outside construction, null clears the selfCare link and a managed value of this Realm sets
     * it. An unmanaged value fails in checkValidObject rather than being copied.
     */
    @Override
    public void realmSet$selfCare(CalendarActivityTranslationsDetail value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("selfCare")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row $proxyRow = this.proxyState.getRow$realm();
            if (value == null) {
                $proxyRow.nullifyLink(this.columnInfo.selfCareIndex);
                return;
            }

            proxyState.checkValidObject(value);
            $proxyRow.getTable().setLink(this.columnInfo.selfCareIndex, $proxyRow.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.selfCareIndex);
            return;
        }

        proxyState.checkValidObject(value);

        this.proxyState.getRow$realm().setLink(this.columnInfo.selfCareIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Besides outside callers, toString, createDetachedCopy, copy and insertOrUpdate all read
     * travelling through this getter or the model's own getter, so managed reads run the validity
     * check each time.
     */
    @Override
    @SuppressWarnings("cast")
    public CalendarActivityTranslationsDetail realmGet$travelling() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.travellingIndex)) {
            return null;
        }

        return this.proxyState.getRealm$realm().get(CalendarActivityTranslationsDetail.class, this.proxyState.getRow$realm().getLink(this.columnInfo.travellingIndex), false, Collections.<String>emptyList());
    }

    /**
     * Both branches clear the travelling link on null, but only the construction branch accepts an
     * unmanaged value, by copying it into the Realm first.
     */
    @Override
    public void realmSet$travelling(CalendarActivityTranslationsDetail value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("travelling")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row $proxyRow = this.proxyState.getRow$realm();
            if (value == null) {
                $proxyRow.nullifyLink(this.columnInfo.travellingIndex);
                return;
            }

            proxyState.checkValidObject(value);
            $proxyRow.getTable().setLink(this.columnInfo.travellingIndex, $proxyRow.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.travellingIndex);
            return;
        }

        proxyState.checkValidObject(value);

        this.proxyState.getRow$realm().setLink(this.columnInfo.travellingIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Only the column key differs from the other getters; passing another property's key here
     * would read that property's link instead.
     */
    @Override
    @SuppressWarnings("cast")
    public CalendarActivityTranslationsDetail realmGet$career() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.careerIndex)) {
            return null;
        }

        return this.proxyState.getRealm$realm().get(CalendarActivityTranslationsDetail.class, this.proxyState.getRow$realm().getLink(this.columnInfo.careerIndex), false, Collections.<String>emptyList());
    }

    /**
     * The construction branch writes career through Table.setLink using the row's object key. The
     * ordinary branch writes through Row.setLink on the same row, without the default flag.
     */
    @Override
    public void realmSet$career(CalendarActivityTranslationsDetail value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("career")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row $proxyRow = this.proxyState.getRow$realm();
            if (value == null) {
                $proxyRow.nullifyLink(this.columnInfo.careerIndex);
                return;
            }

            proxyState.checkValidObject(value);
            $proxyRow.getTable().setLink(this.columnInfo.careerIndex, $proxyRow.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.careerIndex);
            return;
        }

        proxyState.checkValidObject(value);

        this.proxyState.getRow$realm().setLink(this.columnInfo.careerIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * A spirituality link whose target row has been deleted reads as null here, since Realm clears
     * links that point at deleted objects.
     */
    @Override
    @SuppressWarnings("cast")
    public CalendarActivityTranslationsDetail realmGet$spirituality() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.spiritualityIndex)) {
            return null;
        }

        return this.proxyState.getRealm$realm().get(CalendarActivityTranslationsDetail.class, this.proxyState.getRow$realm().getLink(this.columnInfo.spiritualityIndex), false, Collections.<String>emptyList());
    }

    /**
     * An excluded spirituality default is skipped entirely, so the column keeps whatever value the
     * row already had, empty for a freshly created row.
     */
    @Override
    public void realmSet$spirituality(CalendarActivityTranslationsDetail value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("spirituality")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row $proxyRow = this.proxyState.getRow$realm();
            if (value == null) {
                $proxyRow.nullifyLink(this.columnInfo.spiritualityIndex);
                return;
            }

            proxyState.checkValidObject(value);
            $proxyRow.getTable().setLink(this.columnInfo.spiritualityIndex, $proxyRow.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.spiritualityIndex);
            return;
        }

        proxyState.checkValidObject(value);

        this.proxyState.getRow$realm().setLink(this.columnInfo.spiritualityIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Each call goes through realm.get and builds a new proxy for the linked row, so a caller
     * reading health repeatedly can keep the result rather than looking it up again.
     */
    @Override
    @SuppressWarnings("cast")
    public CalendarActivityTranslationsDetail realmGet$health() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.healthIndex)) {
            return null;
        }

        return this.proxyState.getRealm$realm().get(CalendarActivityTranslationsDetail.class, this.proxyState.getRow$realm().getLink(this.columnInfo.healthIndex), false, Collections.<String>emptyList());
    }

    /**
     * Setting health to the Detail it already links to rewrites the same object key, which leaves
     * the stored link the same.
     */
    @Override
    public void realmSet$health(CalendarActivityTranslationsDetail value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("health")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row $proxyRow = this.proxyState.getRow$realm();
            if (value == null) {
                $proxyRow.nullifyLink(this.columnInfo.healthIndex);
                return;
            }

            proxyState.checkValidObject(value);
            $proxyRow.getTable().setLink(this.columnInfo.healthIndex, $proxyRow.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.healthIndex);
            return;
        }

        proxyState.checkValidObject(value);

        this.proxyState.getRow$realm().setLink(this.columnInfo.healthIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the beauty link. Null here means either that no Detail was ever linked or that the
     * link was cleared.
     */
    @Override
    @SuppressWarnings("cast")
    public CalendarActivityTranslationsDetail realmGet$beauty() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.beautyIndex)) {
            return null;
        }

        return this.proxyState.getRealm$realm().get(CalendarActivityTranslationsDetail.class, this.proxyState.getRow$realm().getLink(this.columnInfo.beautyIndex), false, Collections.<String>emptyList());
    }

    /**
     * The same Detail may be linked from beauty and from any other property of this object; each
     * column stores its own copy of the target's key.
     */
    @Override
    public void realmSet$beauty(CalendarActivityTranslationsDetail value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("beauty")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row $proxyRow = this.proxyState.getRow$realm();
            if (value == null) {
                $proxyRow.nullifyLink(this.columnInfo.beautyIndex);
                return;
            }

            proxyState.checkValidObject(value);
            $proxyRow.getTable().setLink(this.columnInfo.beautyIndex, $proxyRow.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.beautyIndex);
            return;
        }

        proxyState.checkValidObject(value);

        this.proxyState.getRow$realm().setLink(this.columnInfo.beautyIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the completion link from completionIndex, with the same validity check and null
     * handling as the other twelve getters.
     */
    @Override
    @SuppressWarnings("cast")
    public CalendarActivityTranslationsDetail realmGet$completion() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.completionIndex)) {
            return null;
        }

        return this.proxyState.getRealm$realm().get(CalendarActivityTranslationsDetail.class, this.proxyState.getRow$realm().getLink(this.columnInfo.completionIndex), false, Collections.<String>emptyList());
    }

    /**
     * The construction-phase defaults for completion follow the context loaded by newProxyInstance
     * or by the Realm when it creates objects, and never the Realm's current state.
     */
    @Override
    public void realmSet$completion(CalendarActivityTranslationsDetail value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("completion")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row $proxyRow = this.proxyState.getRow$realm();
            if (value == null) {
                $proxyRow.nullifyLink(this.columnInfo.completionIndex);
                return;
            }

            proxyState.checkValidObject(value);
            $proxyRow.getTable().setLink(this.columnInfo.completionIndex, $proxyRow.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.completionIndex);
            return;
        }

        proxyState.checkValidObject(value);

        this.proxyState.getRow$realm().setLink(this.columnInfo.completionIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns a managed Detail for the romance link, or null; the result is never an unmanaged
     * copy.
     */
    @Override
    @SuppressWarnings("cast")
    public CalendarActivityTranslationsDetail realmGet$romance() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.romanceIndex)) {
            return null;
        }

        return this.proxyState.getRealm$realm().get(CalendarActivityTranslationsDetail.class, this.proxyState.getRow$realm().getLink(this.columnInfo.romanceIndex), false, Collections.<String>emptyList());
    }

    /**
     * When a value passed during construction is already managed, it skips copyToRealm and is
     * linked directly after checkValidObject confirms it belongs to this Realm.
     */
    @Override
    public void realmSet$romance(CalendarActivityTranslationsDetail value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("romance")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row $proxyRow = this.proxyState.getRow$realm();
            if (value == null) {
                $proxyRow.nullifyLink(this.columnInfo.romanceIndex);
                return;
            }

            proxyState.checkValidObject(value);
            $proxyRow.getTable().setLink(this.columnInfo.romanceIndex, $proxyRow.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.romanceIndex);
            return;
        }

        proxyState.checkValidObject(value);

        this.proxyState.getRow$realm().setLink(this.columnInfo.romanceIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads bigDecision; like every getter here, it reads only the link and never the contents of
     * the linked Detail.
     */
    @Override
    @SuppressWarnings("cast")
    public CalendarActivityTranslationsDetail realmGet$bigDecision() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.bigDecisionIndex)) {
            return null;
        }

        return this.proxyState.getRealm$realm().get(CalendarActivityTranslationsDetail.class, this.proxyState.getRow$realm().getLink(this.columnInfo.bigDecisionIndex), false, Collections.<String>emptyList());
    }

    /**
     * The literal "bigDecision" in the exclusion test keeps the camel-case field name, matching
     * the name registered for this column in buildSchemaInfo.
     */
    @Override
    public void realmSet$bigDecision(CalendarActivityTranslationsDetail value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("bigDecision")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row $proxyRow = this.proxyState.getRow$realm();
            if (value == null) {
                $proxyRow.nullifyLink(this.columnInfo.bigDecisionIndex);
                return;
            }

            proxyState.checkValidObject(value);
            $proxyRow.getTable().setLink(this.columnInfo.bigDecisionIndex, $proxyRow.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.bigDecisionIndex);
            return;
        }

        proxyState.checkValidObject(value);

        this.proxyState.getRow$realm().setLink(this.columnInfo.bigDecisionIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the social link, the last of the thirteen, through socialIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public CalendarActivityTranslationsDetail realmGet$social() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.socialIndex)) {
            return null;
        }

        return this.proxyState.getRealm$realm().get(CalendarActivityTranslationsDetail.class, this.proxyState.getRow$realm().getLink(this.columnInfo.socialIndex), false, Collections.<String>emptyList());
    }

    /**
     * Last of the thirteen link setters. Any new link property needs a setter with the same two
     * branches and its own literal in the exclusion test.
     */
    @Override
    public void realmSet$social(CalendarActivityTranslationsDetail value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("social")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row $proxyRow = this.proxyState.getRow$realm();
            if (value == null) {
                $proxyRow.nullifyLink(this.columnInfo.socialIndex);
                return;
            }

            proxyState.checkValidObject(value);
            $proxyRow.getTable().setLink(this.columnInfo.socialIndex, $proxyRow.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.socialIndex);
            return;
        }

        proxyState.checkValidObject(value);

        this.proxyState.getRow$realm().setLink(this.columnInfo.socialIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Gives other proxies and the static methods in this class access to this object's Realm and
     * row key, for example when another object links to this one.
     */
    @SuppressWarnings("cast")
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Reports, for each link, only whether it is set: it prints the class name
     * CalendarActivityTranslationsDetail or null, so the output never walks into the linked rows.
     * A fully linked object prints thirteen entries such as
     * {main:CalendarActivityTranslationsDetail}, separated by commas.
     */
    @Override
    public String toString() {
        // A deleted object, or one whose Realm is closed, prints a fixed marker instead of
        // touching its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CalendarActivityTranslationsData = proxy[");
        stringBuilder.append("{main:");
        stringBuilder.append(realmGet$main() != null ? "CalendarActivityTranslationsDetail" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nutrition:");
        stringBuilder.append(realmGet$nutrition() != null ? "CalendarActivityTranslationsDetail" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{planting:");
        stringBuilder.append(realmGet$planting() != null ? "CalendarActivityTranslationsDetail" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selfCare:");
        stringBuilder.append(realmGet$selfCare() != null ? "CalendarActivityTranslationsDetail" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelling:");
        stringBuilder.append(realmGet$travelling() != null ? "CalendarActivityTranslationsDetail" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{career:");
        stringBuilder.append(realmGet$career() != null ? "CalendarActivityTranslationsDetail" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{spirituality:");
        stringBuilder.append(realmGet$spirituality() != null ? "CalendarActivityTranslationsDetail" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{health:");
        stringBuilder.append(realmGet$health() != null ? "CalendarActivityTranslationsDetail" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beauty:");
        stringBuilder.append(realmGet$beauty() != null ? "CalendarActivityTranslationsDetail" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{completion:");
        stringBuilder.append(realmGet$completion() != null ? "CalendarActivityTranslationsDetail" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{romance:");
        stringBuilder.append(realmGet$romance() != null ? "CalendarActivityTranslationsDetail" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bigDecision:");
        stringBuilder.append(realmGet$bigDecision() != null ? "CalendarActivityTranslationsDetail" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{social:");
        stringBuilder.append(realmGet$social() != null ? "CalendarActivityTranslationsDetail" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the Realm file path, the table name and the row key, all of which equals also
     * compares, so proxies that are equal always produce the same hash. Version and frozen state
     * are left out, so objects that differ only in those share a hash but are not equal.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 before each addition, so the order of the parts
        // matters; a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For key 4294967298 (2^32 + 2), key >>> 32 is 1, the
        // XOR gives 4294967299, and the int cast keeps the low half, 3. A key below 2^32, such as
        // 5, passes through unchanged as 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row key of the same table in the same
     * Realm file, at the same frozen state and the same version. Link contents are never compared,
     * so two different rows with identical links are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing classes rejects an unmanaged CalendarActivityTranslationsData even if it holds
        // the same links, so a proxy never equals the plain object it was copied from.
        if (o == null || getClass() != o.getClass()) return false;
        com_zenvavan_android_data_models_CalendarActivityTranslationsDataRealmProxy aCalendarActivityTranslationsData = (com_zenvavan_android_data_models_CalendarActivityTranslationsDataRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aCalendarActivityTranslationsData.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared with null treated as equal only to null.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen snapshot and a live object on the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must also match, so the same row read through two frozen snapshots taken at
        // different versions compares unequal.
        if (realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID()) == false) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCalendarActivityTranslationsData.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The row key decides last; equal paths, versions and tables with different keys mean
        // different objects.
        if (proxyState.getRow$realm().getObjectKey() != aCalendarActivityTranslationsData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Declares the class schema with thirteen persisted properties and no computed ones. Every
     * property is an OBJECT link to CalendarActivityTranslationsDetail, so each holds one row or
     * nothing. The 13 passed to the builder must equal the number of addPersistedLinkProperty
     * calls here and the count in CalendarActivityTranslationsDataColumnInfo.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo buildSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CalendarActivityTranslationsData", false, 13, 0);
        // Property names registered here are the names addColumnDetails looks up and the names the
        // setters test against the excluded-field list.
        builder.addPersistedLinkProperty("", "main", RealmFieldType.OBJECT, "CalendarActivityTranslationsDetail");
        builder.addPersistedLinkProperty("", "nutrition", RealmFieldType.OBJECT, "CalendarActivityTranslationsDetail");
        builder.addPersistedLinkProperty("", "planting", RealmFieldType.OBJECT, "CalendarActivityTranslationsDetail");
        builder.addPersistedLinkProperty("", "selfCare", RealmFieldType.OBJECT, "CalendarActivityTranslationsDetail");
        builder.addPersistedLinkProperty("", "travelling", RealmFieldType.OBJECT, "CalendarActivityTranslationsDetail");
        builder.addPersistedLinkProperty("", "career", RealmFieldType.OBJECT, "CalendarActivityTranslationsDetail");
        builder.addPersistedLinkProperty("", "spirituality", RealmFieldType.OBJECT, "CalendarActivityTranslationsDetail");
        builder.addPersistedLinkProperty("", "health", RealmFieldType.OBJECT, "CalendarActivityTranslationsDetail");
        builder.addPersistedLinkProperty("", "beauty", RealmFieldType.OBJECT, "CalendarActivityTranslationsDetail");
        builder.addPersistedLinkProperty("", "completion", RealmFieldType.OBJECT, "CalendarActivityTranslationsDetail");
        builder.addPersistedLinkProperty("", "romance", RealmFieldType.OBJECT, "CalendarActivityTranslationsDetail");
        builder.addPersistedLinkProperty("", "bigDecision", RealmFieldType.OBJECT, "CalendarActivityTranslationsDetail");
        builder.addPersistedLinkProperty("", "social", RealmFieldType.OBJECT, "CalendarActivityTranslationsDetail");
        return builder.build();
    }

    /**
     * Returns the schema built once in the static initialiser; repeat calls return the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Resolves fresh column keys from a concrete schema each time it is called; the schema must
     * contain this class as declared in buildSchemaInfo.
     */
    public static CalendarActivityTranslationsDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CalendarActivityTranslationsDataColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is loaded with the row, its
     * Realm, this class's column info, default values off and no excluded fields, and then the
     * constructor runs. The context is cleared afterwards, so a later construction on this thread
     * does not pick up this row.
     */
    public static com_zenvavan_android_data_models_CalendarActivityTranslationsDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for default values makes every setter call during construction return
        // early, so wrapping a row never alters its links.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CalendarActivityTranslationsData.class), false, Collections.<String> emptyList());
        com_zenvavan_android_data_models_CalendarActivityTranslationsDataRealmProxy obj = new com_zenvavan_android_data_models_CalendarActivityTranslationsDataRealmProxy();
        // Clearing right after construction limits the context to this single object.
        objectContext.clear();
        return obj;
    }

    /**
     * Builds an unmanaged CalendarActivityTranslationsData whose links are unmanaged copies of the
     * linked Detail objects, down to maxDepth levels below the root. The cache maps each managed
     * source to its copy and the shallowest depth at which it was copied. With maxDepth 0, the
     * root is copied but each child call gets depth 1, which exceeds 0 and returns null, so all
     * thirteen links come back null.
     */
    public static CalendarActivityTranslationsData createDetachedCopy(CalendarActivityTranslationsData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Null input and a depth beyond the limit both return null, which the caller then stores
        // as an empty link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CalendarActivityTranslationsData unmanagedObject;
        // Example with maxDepth 2: a source first met at depth 2 gets null children, since they
        // would sit at depth 3. Met again at depth 1, 1 is below its minDepth of 2, so the same
        // copy is reused, minDepth drops to 1 and its links are rebuilt from depth 2.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CalendarActivityTranslationsData)cachedObject.object;
            }
            // The copy already handed out is refilled rather than replaced, so any earlier copy
            // that links to it sees the deeper links as well.
            unmanagedObject = (CalendarActivityTranslationsData)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new CalendarActivityTranslationsData();
            // The copy is cached before its links are followed, so a chain of links that reaches
            // this source again gets this same copy back instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }

        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

            // Deep copy of main
            unmanagedObject.realmSet$main(com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.createDetachedCopy(realmObject.realmGet$main(), currentDepth + 1, maxDepth, cache));

        // Deep copy of nutrition
            unmanagedObject.realmSet$nutrition(com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.createDetachedCopy(realmObject.realmGet$nutrition(), currentDepth + 1, maxDepth, cache));

        // Deep copy of planting
            unmanagedObject.realmSet$planting(com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.createDetachedCopy(realmObject.realmGet$planting(), currentDepth + 1, maxDepth, cache));

        // Deep copy of selfCare
            unmanagedObject.realmSet$selfCare(com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.createDetachedCopy(realmObject.realmGet$selfCare(), currentDepth + 1, maxDepth, cache));

        // Deep copy of travelling
            unmanagedObject.realmSet$travelling(com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.createDetachedCopy(realmObject.realmGet$travelling(), currentDepth + 1, maxDepth, cache));

        // Deep copy of career
            unmanagedObject.realmSet$career(com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.createDetachedCopy(realmObject.realmGet$career(), currentDepth + 1, maxDepth, cache));

        // Deep copy of spirituality
            unmanagedObject.realmSet$spirituality(com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.createDetachedCopy(realmObject.realmGet$spirituality(), currentDepth + 1, maxDepth, cache));

        // Deep copy of health
            unmanagedObject.realmSet$health(com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.createDetachedCopy(realmObject.realmGet$health(), currentDepth + 1, maxDepth, cache));

        // Deep copy of beauty
            unmanagedObject.realmSet$beauty(com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.createDetachedCopy(realmObject.realmGet$beauty(), currentDepth + 1, maxDepth, cache));

        // Deep copy of completion
            unmanagedObject.realmSet$completion(com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.createDetachedCopy(realmObject.realmGet$completion(), currentDepth + 1, maxDepth, cache));

        // Deep copy of romance
            unmanagedObject.realmSet$romance(com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.createDetachedCopy(realmObject.realmGet$romance(), currentDepth + 1, maxDepth, cache));

        // Deep copy of bigDecision
            unmanagedObject.realmSet$bigDecision(com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.createDetachedCopy(realmObject.realmGet$bigDecision(), currentDepth + 1, maxDepth, cache));

        // Deep copy of social
            unmanagedObject.realmSet$social(com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.createDetachedCopy(realmObject.realmGet$social(), currentDepth + 1, maxDepth, cache));

        // The result is not managed: changing it has no effect on the Realm until it is copied
        // back in.
        return unmanagedObject;
    }

    /**
     * Returns a managed CalendarActivityTranslationsData for object in realm. An unfrozen proxy
     * already in the same Realm file comes back unchanged, an object already copied in this call
     * tree comes back from the cache, and anything else goes to copy. The update flag and the
     * flags set are passed through to copy and on to the linked Detail objects.
     */
    public static CalendarActivityTranslationsData copyOrUpdate(Realm realm, CalendarActivityTranslationsDataColumnInfo columnInfo, CalendarActivityTranslationsData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they come from the
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy with no Realm is treated like an unmanaged object and falls through to the
            // cache lookup and copy.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread test runs before the path test, so a live object from another thread
                // is refused even when both instances open the same file.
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
        // The cache holds source-to-managed pairs from the current copy operation, so an object
        // reached through several links becomes one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CalendarActivityTranslationsData) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject and fills its thirteen links, passing each non-null link to
     * the Detail proxy's copyOrUpdate. The managed proxy is cached before any link is followed, so
     * a later reference back to newObject in the same operation links to this row instead of
     * creating another.
     */
    public static CalendarActivityTranslationsData copy(Realm realm, CalendarActivityTranslationsDataColumnInfo columnInfo, CalendarActivityTranslationsData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be called without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CalendarActivityTranslationsData) cachedRealmObject;
        }

        Table table = realm.getTable(CalendarActivityTranslationsData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // createNewObject adds an empty row and newProxyInstance wraps it. managedCopy has
        // finished construction by now, so each realmSet$ call below takes the ordinary write path
        // with its validity checks, not the default-value path.
        com_zenvavan_android_data_models_CalendarActivityTranslationsDataRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Keyed by the source object, so a Detail that links back to newObject resolves to
        // managedCopy.
        cache.put(newObject, managedCopy);

    // Deep copy of main
        CalendarActivityTranslationsDetail mainObj = newObject.realmGet$main();
        // A null source link is written as an explicit null, so the new row's main column is
        // cleared.
        if (mainObj == null) {
            managedCopy.realmSet$main(null);
        } else {
            CalendarActivityTranslationsDetail mainRealmObject = (CalendarActivityTranslationsDetail) cache.get(mainObj);
            // A Detail already copied in this operation is linked directly, so two links to the
            // same source Detail end up pointing at one row.
            if (mainRealmObject != null) {
                managedCopy.realmSet$main(mainRealmObject);
            } else {
                // Any other Detail is copied or matched by the Detail proxy using its own column
                // info, and the managed result it returns is what gets linked.
                managedCopy.realmSet$main(com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.CalendarActivityTranslationsDetailColumnInfo) realm.getSchema().getColumnInfo(CalendarActivityTranslationsDetail.class), mainObj, update, cache, flags));
            }
        }

    // Deep copy of nutrition
        CalendarActivityTranslationsDetail nutritionObj = newObject.realmGet$nutrition();
        // nutrition follows the same three cases as main: null clears the link, a cached Detail is
        // reused, and anything else is copied through the Detail proxy.
        if (nutritionObj == null) {
            managedCopy.realmSet$nutrition(null);
        } else {
            CalendarActivityTranslationsDetail nutritionRealmObject = (CalendarActivityTranslationsDetail) cache.get(nutritionObj);
            if (nutritionRealmObject != null) {
                managedCopy.realmSet$nutrition(nutritionRealmObject);
            } else {
                managedCopy.realmSet$nutrition(com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.CalendarActivityTranslationsDetailColumnInfo) realm.getSchema().getColumnInfo(CalendarActivityTranslationsDetail.class), nutritionObj, update, cache, flags));
            }
        }

    // Deep copy of planting
        CalendarActivityTranslationsDetail plantingObj = newObject.realmGet$planting();
        // For planting, a Detail shared with main or nutrition is found in the cache and is not
        // copied a second time.
        if (plantingObj == null) {
            managedCopy.realmSet$planting(null);
        } else {
            CalendarActivityTranslationsDetail plantingRealmObject = (CalendarActivityTranslationsDetail) cache.get(plantingObj);
            if (plantingRealmObject != null) {
                managedCopy.realmSet$planting(plantingRealmObject);
            } else {
                managedCopy.realmSet$planting(com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.CalendarActivityTranslationsDetailColumnInfo) realm.getSchema().getColumnInfo(CalendarActivityTranslationsDetail.class), plantingObj, update, cache, flags));
            }
        }

    // Deep copy of selfCare
        CalendarActivityTranslationsDetail selfCareObj = newObject.realmGet$selfCare();
        // selfCare is written only after the earlier links, so its cache lookup also sees Details
        // first reached through main to planting.
        if (selfCareObj == null) {
            managedCopy.realmSet$selfCare(null);
        } else {
            CalendarActivityTranslationsDetail selfCareRealmObject = (CalendarActivityTranslationsDetail) cache.get(selfCareObj);
            if (selfCareRealmObject != null) {
                managedCopy.realmSet$selfCare(selfCareRealmObject);
            } else {
                managedCopy.realmSet$selfCare(com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.CalendarActivityTranslationsDetailColumnInfo) realm.getSchema().getColumnInfo(CalendarActivityTranslationsDetail.class), selfCareObj, update, cache, flags));
            }
        }

    // Deep copy of travelling
        CalendarActivityTranslationsDetail travellingObj = newObject.realmGet$travelling();
        // travelling uses the same null, cached and copied cases; the managed result is linked by
        // object key.
        if (travellingObj == null) {
            managedCopy.realmSet$travelling(null);
        } else {
            CalendarActivityTranslationsDetail travellingRealmObject = (CalendarActivityTranslationsDetail) cache.get(travellingObj);
            if (travellingRealmObject != null) {
                managedCopy.realmSet$travelling(travellingRealmObject);
            } else {
                managedCopy.realmSet$travelling(com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.CalendarActivityTranslationsDetailColumnInfo) realm.getSchema().getColumnInfo(CalendarActivityTranslationsDetail.class), travellingObj, update, cache, flags));
            }
        }

    // Deep copy of career
        CalendarActivityTranslationsDetail careerObj = newObject.realmGet$career();
        // career's copy passes the same update flag and flags set as the root, so linked Details
        // follow the caller's import settings.
        if (careerObj == null) {
            managedCopy.realmSet$career(null);
        } else {
            CalendarActivityTranslationsDetail careerRealmObject = (CalendarActivityTranslationsDetail) cache.get(careerObj);
            if (careerRealmObject != null) {
                managedCopy.realmSet$career(careerRealmObject);
            } else {
                managedCopy.realmSet$career(com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.CalendarActivityTranslationsDetailColumnInfo) realm.getSchema().getColumnInfo(CalendarActivityTranslationsDetail.class), careerObj, update, cache, flags));
            }
        }

    // Deep copy of spirituality
        CalendarActivityTranslationsDetail spiritualityObj = newObject.realmGet$spirituality();
        // spirituality: a null link becomes an explicit clear on the new row rather than being
        // left untouched.
        if (spiritualityObj == null) {
            managedCopy.realmSet$spirituality(null);
        } else {
            CalendarActivityTranslationsDetail spiritualityRealmObject = (CalendarActivityTranslationsDetail) cache.get(spiritualityObj);
            if (spiritualityRealmObject != null) {
                managedCopy.realmSet$spirituality(spiritualityRealmObject);
            } else {
                managedCopy.realmSet$spirituality(com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.CalendarActivityTranslationsDetailColumnInfo) realm.getSchema().getColumnInfo(CalendarActivityTranslationsDetail.class), spiritualityObj, update, cache, flags));
            }
        }

    // Deep copy of health
        CalendarActivityTranslationsDetail healthObj = newObject.realmGet$health();
        // health: a Detail that copyOrUpdate returns unchanged, because it is already managed by
        // this Realm, is linked as it is.
        if (healthObj == null) {
            managedCopy.realmSet$health(null);
        } else {
            CalendarActivityTranslationsDetail healthRealmObject = (CalendarActivityTranslationsDetail) cache.get(healthObj);
            if (healthRealmObject != null) {
                managedCopy.realmSet$health(healthRealmObject);
            } else {
                managedCopy.realmSet$health(com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.CalendarActivityTranslationsDetailColumnInfo) realm.getSchema().getColumnInfo(CalendarActivityTranslationsDetail.class), healthObj, update, cache, flags));
            }
        }

    // Deep copy of beauty
        CalendarActivityTranslationsDetail beautyObj = newObject.realmGet$beauty();
        // beauty repeats the lookup; the cast on cache.get assumes only Detail proxies are stored
        // under Detail keys.
        if (beautyObj == null) {
            managedCopy.realmSet$beauty(null);
        } else {
            CalendarActivityTranslationsDetail beautyRealmObject = (CalendarActivityTranslationsDetail) cache.get(beautyObj);
            if (beautyRealmObject != null) {
                managedCopy.realmSet$beauty(beautyRealmObject);
            } else {
                managedCopy.realmSet$beauty(com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.CalendarActivityTranslationsDetailColumnInfo) realm.getSchema().getColumnInfo(CalendarActivityTranslationsDetail.class), beautyObj, update, cache, flags));
            }
        }

    // Deep copy of completion
        CalendarActivityTranslationsDetail completionObj = newObject.realmGet$completion();
        // completion: the column info for CalendarActivityTranslationsDetail is fetched from the
        // schema on each copy call.
        if (completionObj == null) {
            managedCopy.realmSet$completion(null);
        } else {
            CalendarActivityTranslationsDetail completionRealmObject = (CalendarActivityTranslationsDetail) cache.get(completionObj);
            if (completionRealmObject != null) {
                managedCopy.realmSet$completion(completionRealmObject);
            } else {
                managedCopy.realmSet$completion(com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.CalendarActivityTranslationsDetailColumnInfo) realm.getSchema().getColumnInfo(CalendarActivityTranslationsDetail.class), completionObj, update, cache, flags));
            }
        }

    // Deep copy of romance
        CalendarActivityTranslationsDetail romanceObj = newObject.realmGet$romance();
        // romance: the managed value passed to realmSet$romance must belong to this Realm, which
        // copyOrUpdate ensures.
        if (romanceObj == null) {
            managedCopy.realmSet$romance(null);
        } else {
            CalendarActivityTranslationsDetail romanceRealmObject = (CalendarActivityTranslationsDetail) cache.get(romanceObj);
            if (romanceRealmObject != null) {
                managedCopy.realmSet$romance(romanceRealmObject);
            } else {
                managedCopy.realmSet$romance(com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.CalendarActivityTranslationsDetailColumnInfo) realm.getSchema().getColumnInfo(CalendarActivityTranslationsDetail.class), romanceObj, update, cache, flags));
            }
        }

    // Deep copy of bigDecision
        CalendarActivityTranslationsDetail bigDecisionObj = newObject.realmGet$bigDecision();
        // bigDecision is handled exactly like the other links, under its own column key.
        if (bigDecisionObj == null) {
            managedCopy.realmSet$bigDecision(null);
        } else {
            CalendarActivityTranslationsDetail bigDecisionRealmObject = (CalendarActivityTranslationsDetail) cache.get(bigDecisionObj);
            if (bigDecisionRealmObject != null) {
                managedCopy.realmSet$bigDecision(bigDecisionRealmObject);
            } else {
                managedCopy.realmSet$bigDecision(com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.CalendarActivityTranslationsDetailColumnInfo) realm.getSchema().getColumnInfo(CalendarActivityTranslationsDetail.class), bigDecisionObj, update, cache, flags));
            }
        }

    // Deep copy of social
        CalendarActivityTranslationsDetail socialObj = newObject.realmGet$social();
        // social is the last link; once it is set, every column of the new row has been written.
        if (socialObj == null) {
            managedCopy.realmSet$social(null);
        } else {
            CalendarActivityTranslationsDetail socialRealmObject = (CalendarActivityTranslationsDetail) cache.get(socialObj);
            if (socialRealmObject != null) {
                managedCopy.realmSet$social(socialRealmObject);
            } else {
                managedCopy.realmSet$social(com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.CalendarActivityTranslationsDetailColumnInfo) realm.getSchema().getColumnInfo(CalendarActivityTranslationsDetail.class), socialObj, update, cache, flags));
            }
        }

        // The returned proxy is bound to the new row; the caller's source object is left as it
        // was.
        return managedCopy;
    }

    /**
     * Writes object into realm through native table calls, without building a proxy for the
     * result, and returns the row key. An unfrozen proxy already in this Realm file returns its
     * key with nothing written. Otherwise a new row is created and its thirteen link columns are
     * set, inserting each unseen linked Detail through the Detail proxy. The cache maps each
     * written source object to its row key, so a shared Detail is inserted once.
     */
    public static long insertOrUpdate(Realm realm, CalendarActivityTranslationsData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // The shortcut compares only the file path; a frozen object, or one from another file,
            // goes on to be written as a new row.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CalendarActivityTranslationsData.class);
        // The native table pointer is fetched once and reused by every link write below.
        long tableNativePtr = table.getNativePtr();
        CalendarActivityTranslationsDataColumnInfo columnInfo = (CalendarActivityTranslationsDataColumnInfo) realm.getSchema().getColumnInfo(CalendarActivityTranslationsData.class);
        long objKey = OsObject.createRow(table);
        // Recorded before the links are written, so any path through the linked objects that
        // reaches object again finds this key instead of creating a second row.
        cache.put(object, objKey);

        // Link to main
        CalendarActivityTranslationsDetail mainObj = object.realmGet$main();
        // A null main link takes the else branch and is cleared explicitly on the new row.
        if (mainObj != null) {
            // Reuses the key of a Detail already written in this operation; only a Detail not yet
            // seen is inserted.
            Long cacheMain = cache.get(mainObj);
            if (cacheMain == null) {
                cacheMain = com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.insertOrUpdate(realm, mainObj, cache);
            }
            // The final false marks the link as an explicit value, not a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.mainIndex, objKey, cacheMain, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mainIndex, objKey);
        }

        // Link to nutrition
        CalendarActivityTranslationsDetail nutritionObj = object.realmGet$nutrition();
        // nutrition: cached key if present, otherwise the key returned by the Detail proxy's
        // insertOrUpdate.
        if (nutritionObj != null) {
            Long cacheNutrition = cache.get(nutritionObj);
            if (cacheNutrition == null) {
                cacheNutrition = com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.insertOrUpdate(realm, nutritionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.nutritionIndex, objKey, cacheNutrition, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.nutritionIndex, objKey);
        }

        // Link to planting
        CalendarActivityTranslationsDetail plantingObj = object.realmGet$planting();
        // planting: a Detail already written for main or nutrition is linked by its cached key,
        // not inserted again.
        if (plantingObj != null) {
            Long cachePlanting = cache.get(plantingObj);
            if (cachePlanting == null) {
                cachePlanting = com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.insertOrUpdate(realm, plantingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.plantingIndex, objKey, cachePlanting, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.plantingIndex, objKey);
        }

        // Link to selfCare
        CalendarActivityTranslationsDetail selfCareObj = object.realmGet$selfCare();
        // selfCare uses the same lookup-then-insert order, so the cache grows as the links are
        // processed.
        if (selfCareObj != null) {
            Long cacheSelfCare = cache.get(selfCareObj);
            if (cacheSelfCare == null) {
                cacheSelfCare = com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.insertOrUpdate(realm, selfCareObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.selfCareIndex, objKey, cacheSelfCare, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.selfCareIndex, objKey);
        }

        // Link to travelling
        CalendarActivityTranslationsDetail travellingObj = object.realmGet$travelling();
        // travelling: the Long from the cache is unboxed when passed to nativeSetLink and is never
        // null at that point.
        if (travellingObj != null) {
            Long cacheTravelling = cache.get(travellingObj);
            if (cacheTravelling == null) {
                cacheTravelling = com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.insertOrUpdate(realm, travellingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.travellingIndex, objKey, cacheTravelling, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.travellingIndex, objKey);
        }

        // Link to career
        CalendarActivityTranslationsDetail careerObj = object.realmGet$career();
        // career: a null link clears the column instead of leaving it unset.
        if (careerObj != null) {
            Long cacheCareer = cache.get(careerObj);
            if (cacheCareer == null) {
                cacheCareer = com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.insertOrUpdate(realm, careerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.careerIndex, objKey, cacheCareer, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.careerIndex, objKey);
        }

        // Link to spirituality
        CalendarActivityTranslationsDetail spiritualityObj = object.realmGet$spirituality();
        // spirituality: the key written is whatever row the Detail proxy reports, whether it was
        // just created or already existed.
        if (spiritualityObj != null) {
            Long cacheSpirituality = cache.get(spiritualityObj);
            if (cacheSpirituality == null) {
                cacheSpirituality = com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.insertOrUpdate(realm, spiritualityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.spiritualityIndex, objKey, cacheSpirituality, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.spiritualityIndex, objKey);
        }

        // Link to health
        CalendarActivityTranslationsDetail healthObj = object.realmGet$health();
        // health follows the same cached-or-insert rule under healthIndex.
        if (healthObj != null) {
            Long cacheHealth = cache.get(healthObj);
            if (cacheHealth == null) {
                cacheHealth = com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.insertOrUpdate(realm, healthObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.healthIndex, objKey, cacheHealth, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.healthIndex, objKey);
        }

        // Link to beauty
        CalendarActivityTranslationsDetail beautyObj = object.realmGet$beauty();
        // beauty: the link is set by native pointer and object key, with no proxy or validity
        // check involved.
        if (beautyObj != null) {
            Long cacheBeauty = cache.get(beautyObj);
            if (cacheBeauty == null) {
                cacheBeauty = com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.insertOrUpdate(realm, beautyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.beautyIndex, objKey, cacheBeauty, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.beautyIndex, objKey);
        }

        // Link to completion
        CalendarActivityTranslationsDetail completionObj = object.realmGet$completion();
        // completion: both branches write the column, so the new row never keeps an unwritten
        // completion link.
        if (completionObj != null) {
            Long cacheCompletion = cache.get(completionObj);
            if (cacheCompletion == null) {
                cacheCompletion = com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.insertOrUpdate(realm, completionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.completionIndex, objKey, cacheCompletion, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.completionIndex, objKey);
        }

        // Link to romance
        CalendarActivityTranslationsDetail romanceObj = object.realmGet$romance();
        // romance: a Detail shared with any earlier link resolves to the same row key.
        if (romanceObj != null) {
            Long cacheRomance = cache.get(romanceObj);
            if (cacheRomance == null) {
                cacheRomance = com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.insertOrUpdate(realm, romanceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.romanceIndex, objKey, cacheRomance, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.romanceIndex, objKey);
        }

        // Link to bigDecision
        CalendarActivityTranslationsDetail bigDecisionObj = object.realmGet$bigDecision();
        // bigDecision: inserted through the Detail proxy only when its key is not yet cached.
        if (bigDecisionObj != null) {
            Long cacheBigDecision = cache.get(bigDecisionObj);
            if (cacheBigDecision == null) {
                cacheBigDecision = com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.insertOrUpdate(realm, bigDecisionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.bigDecisionIndex, objKey, cacheBigDecision, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.bigDecisionIndex, objKey);
        }

        // Link to social
        CalendarActivityTranslationsDetail socialObj = object.realmGet$social();
        // social is the last link; after it, every link column of the new row has been written.
        if (socialObj != null) {
            Long cacheSocial = cache.get(socialObj);
            if (cacheSocial == null) {
                cacheSocial = com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.insertOrUpdate(realm, socialObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.socialIndex, objKey, cacheSocial, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.socialIndex, objKey);
        }
        // The key is also in the cache under object, so callers can find it again without calling
        // this method.
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: the table, its native pointer and the column info are resolved
     * once and reused for every object. Every element must be a CalendarActivityTranslationsData,
     * or the cast throws ClassCastException. An element already in the cache, including a repeat
     * of an earlier element or one written as a linked object, is skipped, so duplicates are
     * written once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CalendarActivityTranslationsData.class);
        long tableNativePtr = table.getNativePtr();
        CalendarActivityTranslationsDataColumnInfo columnInfo = (CalendarActivityTranslationsDataColumnInfo) realm.getSchema().getColumnInfo(CalendarActivityTranslationsData.class);
        while (objects.hasNext()) {
            CalendarActivityTranslationsData object = (CalendarActivityTranslationsData) objects.next();
            // Checked before anything else, so an element already handled costs only this lookup.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this Realm only need their key recorded
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Unfrozen proxies from this file keep their existing row; only their key is added
                // to the cache so later links can reuse it.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here each element takes the same steps as the single-object insertOrUpdate, but
            // against the shared table pointer and column info.
            long objKey = OsObject.createRow(table);
            // Cached before its links are followed, for the same reason as in the single-object
            // form.
            cache.put(object, objKey);

            // Link to main
            CalendarActivityTranslationsDetail mainObj = object.realmGet$main();
            // main: a null link clears the column; otherwise the cached key or a newly inserted
            // Detail's key is linked.
            if (mainObj != null) {
                Long cacheMain = cache.get(mainObj);
                if (cacheMain == null) {
                    cacheMain = com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.insertOrUpdate(realm, mainObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mainIndex, objKey, cacheMain, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mainIndex, objKey);
            }

            // Link to nutrition
            CalendarActivityTranslationsDetail nutritionObj = object.realmGet$nutrition();
            // nutrition: a Detail written for an earlier element of the iterator is found in the
            // cache and linked, not inserted again.
            if (nutritionObj != null) {
                Long cacheNutrition = cache.get(nutritionObj);
                if (cacheNutrition == null) {
                    cacheNutrition = com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.insertOrUpdate(realm, nutritionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.nutritionIndex, objKey, cacheNutrition, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.nutritionIndex, objKey);
            }

            // Link to planting
            CalendarActivityTranslationsDetail plantingObj = object.realmGet$planting();
            // planting: same cached-or-insert rule, so shared Details across the whole batch
            // become one row.
            if (plantingObj != null) {
                Long cachePlanting = cache.get(plantingObj);
                if (cachePlanting == null) {
                    cachePlanting = com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.insertOrUpdate(realm, plantingObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.plantingIndex, objKey, cachePlanting, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.plantingIndex, objKey);
            }

            // Link to selfCare
            CalendarActivityTranslationsDetail selfCareObj = object.realmGet$selfCare();
            // selfCare, written with the explicit (non-default) flag like every native link write
            // here.
            if (selfCareObj != null) {
                Long cacheSelfCare = cache.get(selfCareObj);
                if (cacheSelfCare == null) {
                    cacheSelfCare = com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.insertOrUpdate(realm, selfCareObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.selfCareIndex, objKey, cacheSelfCare, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.selfCareIndex, objKey);
            }

            // Link to travelling
            CalendarActivityTranslationsDetail travellingObj = object.realmGet$travelling();
            // travelling: the Detail proxy's insertOrUpdate adds its own entry to the shared
            // cache.
            if (travellingObj != null) {
                Long cacheTravelling = cache.get(travellingObj);
                if (cacheTravelling == null) {
                    cacheTravelling = com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.insertOrUpdate(realm, travellingObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.travellingIndex, objKey, cacheTravelling, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.travellingIndex, objKey);
            }

            // Link to career
            CalendarActivityTranslationsDetail careerObj = object.realmGet$career();
            // career: cleared explicitly on null, so each new row has every link column written.
            if (careerObj != null) {
                Long cacheCareer = cache.get(careerObj);
                if (cacheCareer == null) {
                    cacheCareer = com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.insertOrUpdate(realm, careerObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.careerIndex, objKey, cacheCareer, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.careerIndex, objKey);
            }

            // Link to spirituality
            CalendarActivityTranslationsDetail spiritualityObj = object.realmGet$spirituality();
            // spirituality: links by object key through the table pointer fetched once before the
            // loop.
            if (spiritualityObj != null) {
                Long cacheSpirituality = cache.get(spiritualityObj);
                if (cacheSpirituality == null) {
                    cacheSpirituality = com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.insertOrUpdate(realm, spiritualityObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.spiritualityIndex, objKey, cacheSpirituality, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.spiritualityIndex, objKey);
            }

            // Link to health
            CalendarActivityTranslationsDetail healthObj = object.realmGet$health();
            // health: uses the cached key if present, otherwise inserts the Detail first and then
            // links it.
            if (healthObj != null) {
                Long cacheHealth = cache.get(healthObj);
                if (cacheHealth == null) {
                    cacheHealth = com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.insertOrUpdate(realm, healthObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.healthIndex, objKey, cacheHealth, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.healthIndex, objKey);
            }

            // Link to beauty
            CalendarActivityTranslationsDetail beautyObj = object.realmGet$beauty();
            // beauty follows the same pattern under beautyIndex.
            if (beautyObj != null) {
                Long cacheBeauty = cache.get(beautyObj);
                if (cacheBeauty == null) {
                    cacheBeauty = com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.insertOrUpdate(realm, beautyObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.beautyIndex, objKey, cacheBeauty, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.beautyIndex, objKey);
            }

            // Link to completion
            CalendarActivityTranslationsDetail completionObj = object.realmGet$completion();
            // completion: the cache lookup happens per element, so keys inserted for earlier
            // elements are reused.
            if (completionObj != null) {
                Long cacheCompletion = cache.get(completionObj);
                if (cacheCompletion == null) {
                    cacheCompletion = com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.insertOrUpdate(realm, completionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.completionIndex, objKey, cacheCompletion, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.completionIndex, objKey);
            }

            // Link to romance
            CalendarActivityTranslationsDetail romanceObj = object.realmGet$romance();
            // romance: the same Detail linked from several elements is stored once and linked from
            // each of their rows.
            if (romanceObj != null) {
                Long cacheRomance = cache.get(romanceObj);
                if (cacheRomance == null) {
                    cacheRomance = com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.insertOrUpdate(realm, romanceObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.romanceIndex, objKey, cacheRomance, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.romanceIndex, objKey);
            }

            // Link to bigDecision
            CalendarActivityTranslationsDetail bigDecisionObj = object.realmGet$bigDecision();
            // bigDecision: inserted through the Detail proxy only when absent from the cache.
            if (bigDecisionObj != null) {
                Long cacheBigDecision = cache.get(bigDecisionObj);
                if (cacheBigDecision == null) {
                    cacheBigDecision = com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.insertOrUpdate(realm, bigDecisionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.bigDecisionIndex, objKey, cacheBigDecision, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.bigDecisionIndex, objKey);
            }

            // Link to social
            CalendarActivityTranslationsDetail socialObj = object.realmGet$social();
            // social is the last link for this element, after which the loop moves to the next
            // element.
            if (socialObj != null) {
                Long cacheSocial = cache.get(socialObj);
                if (cacheSocial == null) {
                    cacheSocial = com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.insertOrUpdate(realm, socialObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.socialIndex, objKey, cacheSocial, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.socialIndex, objKey);
            }
        }
    }
}
