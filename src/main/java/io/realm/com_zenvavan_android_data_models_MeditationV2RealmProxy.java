/*
 * Maps the MeditationV2 model onto a Realm table row: each realmGet$/realmSet$ accessor reads or
 * writes one column of the row held in proxyState, by column key. Static helpers move whole
 * objects: copyOrUpdate updates the row whose primary key id matches or copies into a new row, the
 * insertOrUpdate overloads write columns through native table calls, and createDetachedCopy builds
 * an unmanaged MeditationV2 up to a depth limit. Each path into the categories list hands one
 * identity cache to the CategoryInfo proxy, so a source object seen twice is handled once. New
 * proxies read realm, row and column info from the thread-local BaseRealm.objectContext, which
 * callers fill before construction and clear after.
 */
package io.realm;

import com.zenvavan.android.data.models.CategoryInfo;
import com.zenvavan.android.data.models.MeditationV2;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfoBase;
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

public class com_zenvavan_android_data_models_MeditationV2RealmProxy extends MeditationV2
    implements RealmObjectProxy, com_zenvavan_android_data_models_MeditationV2RealmProxyInterface {

    /**
     * Resolves and holds the native column key of each persisted MeditationV2 property, taken by
     * name from the "MeditationV2" object schema. Every accessor and static helper in this proxy
     * addresses the row through these keys rather than through field positions.
     */
    public static final class MeditationV2ColumnInfo extends ColumnInfoBase {

        /**
         * These keys are public and non-final because copyColumnInfoFrom overwrites them in place
         * on an existing instance; each one is whatever addColumnDetails returned, so none can be
         * derived from the declaration order.
         */
        public long idColKey;
        public long nameColKey;
        public long categoriesColKey;
        public long durationTextColKey;
        public long cardIconUrlColKey;
        public long freeColKey;
        public long isWelcomeColKey;
        public long welcomePositionColKey;
        public long descriptionColKey;
        public long musicAuthorNameColKey;
        public long voiceAuthorNameColKey;
        public long videoUrlColKey;
        public long soundUrlColKey;
        public long soundDurationColKey;
        public long successImageUrlColKey;
        public long isMantraColKey;
        public long shareImageUrlColKey;
        public long isUpanishadColKey;
        public long isSoundColKey;
        public long isFavoriteColKey;
        public long listenedDateColKey;

        /**
         * Passes 21 to the base constructor, matching the 21 addColumnDetails calls that follow.
         * Each call gives the Java field name and the schema property name, identical for every
         * column here, and stores the key found for that property in objectSchemaInfo; adding a
         * property means adding a key field, a call here and a line in copyColumnInfoFrom.
         */
        public MeditationV2ColumnInfo(OsSchemaInfo schemaInfo) {
            super(21);
            // The name "MeditationV2" is the same one given to the builder in
            // createExpectedObjectSchemaInfo, so the keys are looked up in the object schema this
            // class declares.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MeditationV2");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.categoriesColKey = addColumnDetails("categories", "categories", objectSchemaInfo);
            this.durationTextColKey = addColumnDetails("durationText", "durationText", objectSchemaInfo);
            this.cardIconUrlColKey = addColumnDetails("cardIconUrl", "cardIconUrl", objectSchemaInfo);
            this.freeColKey = addColumnDetails("free", "free", objectSchemaInfo);
            this.isWelcomeColKey = addColumnDetails("isWelcome", "isWelcome", objectSchemaInfo);
            this.welcomePositionColKey = addColumnDetails("welcomePosition", "welcomePosition", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.musicAuthorNameColKey = addColumnDetails("musicAuthorName", "musicAuthorName", objectSchemaInfo);
            this.voiceAuthorNameColKey = addColumnDetails("voiceAuthorName", "voiceAuthorName", objectSchemaInfo);
            this.videoUrlColKey = addColumnDetails("videoUrl", "videoUrl", objectSchemaInfo);
            this.soundUrlColKey = addColumnDetails("soundUrl", "soundUrl", objectSchemaInfo);
            this.soundDurationColKey = addColumnDetails("soundDuration", "soundDuration", objectSchemaInfo);
            this.successImageUrlColKey = addColumnDetails("successImageUrl", "successImageUrl", objectSchemaInfo);
            this.isMantraColKey = addColumnDetails("isMantra", "isMantra", objectSchemaInfo);
            this.shareImageUrlColKey = addColumnDetails("shareImageUrl", "shareImageUrl", objectSchemaInfo);
            this.isUpanishadColKey = addColumnDetails("isUpanishad", "isUpanishad", objectSchemaInfo);
            this.isSoundColKey = addColumnDetails("isSound", "isSound", objectSchemaInfo);
            this.isFavoriteColKey = addColumnDetails("isFavorite", "isFavorite", objectSchemaInfo);
            this.listenedDateColKey = addColumnDetails("listenedDate", "listenedDate", objectSchemaInfo);
        }

        /**
         * Copies all 21 keys from src to dst one field at a time. Both arguments are cast to
         * MeditationV2ColumnInfo first, so passing any other ColumnInfoBase subclass throws
         * ClassCastException before dst changes; a key left out of this list would keep its old
         * value in dst.
         */
        @Override
        public final void copyColumnInfoFrom(ColumnInfoBase rawSrc, ColumnInfoBase rawDst) {
            final MeditationV2ColumnInfo src = (MeditationV2ColumnInfo) rawSrc;
            final MeditationV2ColumnInfo dst = (MeditationV2ColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.categoriesColKey = src.categoriesColKey;
            dst.durationTextColKey = src.durationTextColKey;
            dst.cardIconUrlColKey = src.cardIconUrlColKey;
            dst.freeColKey = src.freeColKey;
            dst.isWelcomeColKey = src.isWelcomeColKey;
            dst.welcomePositionColKey = src.welcomePositionColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.musicAuthorNameColKey = src.musicAuthorNameColKey;
            dst.voiceAuthorNameColKey = src.voiceAuthorNameColKey;
            dst.videoUrlColKey = src.videoUrlColKey;
            dst.soundUrlColKey = src.soundUrlColKey;
            dst.soundDurationColKey = src.soundDurationColKey;
            dst.successImageUrlColKey = src.successImageUrlColKey;
            dst.isMantraColKey = src.isMantraColKey;
            dst.shareImageUrlColKey = src.shareImageUrlColKey;
            dst.isUpanishadColKey = src.isUpanishadColKey;
            dst.isSoundColKey = src.isSoundColKey;
            dst.isFavoriteColKey = src.isFavoriteColKey;
            dst.listenedDateColKey = src.listenedDateColKey;
        }
    }

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext fills them from the
     * thread-local context; the constructor and every accessor dereference proxyState, so a proxy
     * created without that context fails at once with a NullPointerException.
     */
    public MeditationV2ColumnInfo columnInfo;
    public ProxyState<MeditationV2> proxyState;
    /**
     * Cache for the categories wrapper: realmGet$categories builds it on first use and then
     * returns this same instance, while realmSet$categories writes the native list directly and
     * leaves this field as it is.
     */
    public RealmList<CategoryInfo> categoriesRealmList;
    /**
     * Built once, when the class is initialised, by createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo returns this one instance every time.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Ends the construction phase: from here on the setters check the realm and write through the
     * Row instead of taking the default-value branch. The body reads proxyState, so it depends on
     * BaseRealm.objectContext being filled right before new, as newProxyInstance and copyOrUpdate
     * do.
     */
    public com_zenvavan_android_data_models_MeditationV2RealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the accept-default flag and the excluded-field list from the
     * thread-local context into a new ProxyState. The early return keeps the state from the first
     * call, so a second call cannot rebind the proxy to another row or realm.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // The context is per thread, so it holds what the current thread set just before
        // constructing this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (MeditationV2ColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<MeditationV2>(this);
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the realm before touching the row and reads the primary key as a plain long; the
     * column is required, so no isNull check is made.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Outside construction the realm is checked and then a RealmException is thrown on every call,
     * even when value equals the stored id; giving a row another id takes a new object carrying
     * that id.
     */
    @Override
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is a primary key field and can only be changed before object is added to the Realm.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * name is a nullable string column; getString's result is returned without an isNull check,
     * unlike the getters for the boxed Boolean, Integer, Float and Long columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Writes in one of two ways. Under construction the value is stored only when the context
     * accepted default values, through Table setters whose final true argument flags it as a
     * default; otherwise the realm is checked and the Row setter writes it. In both branches null
     * goes to setNull and returns early, so setString only sees non-null strings; each nullable
     * setter below follows this layout on its own column.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nameColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    /**
     * Validity is checked on every call, cached or not. The first call wraps the native list for
     * categories in a RealmList and stores it in categoriesRealmList, so later calls return the
     * same instance.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<CategoryInfo> realmGet$categories() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (categoriesRealmList != null) {
            return categoriesRealmList;
        } else {
            // getModelList gives the native link list stored in this row's categories column; the
            // wrapper reads CategoryInfo objects through this proxy's realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.categoriesColKey);
            categoriesRealmList = new RealmList<CategoryInfo>(CategoryInfo.class, osList, proxyState.getRealm$realm());
            return categoriesRealmList;
        }
    }

    /**
     * Stores value as this row's categories links. Under construction nothing happens unless the
     * context accepted default values and "categories" is not among the excluded fields; when that
     * passes, an unmanaged list is rebuilt so each unmanaged item is first copied in with
     * copyToRealm, because the loops below read each item's row key through its proxy state, which
     * only managed objects have.
     */
    @Override
    public void realmSet$categories(RealmList<CategoryInfo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("categories")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                // The cast needs the proxy's realm to be a Realm; copyToRealm returns the managed
                // copy that takes the item's place in the rebuilt list.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CategoryInfo> original = value;
                value = new RealmList<CategoryInfo>();
                for (CategoryInfo item : original) {
                    // Null items and items that are already managed are carried over unchanged, in
                    // their original positions.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both branches reach this point: a value accepted during construction and every call
        // after it.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.categoriesColKey);
        // Same length: overwrite the elements in place; otherwise rebuild the list.
        int objects = (value == null) ? 0 : value.size();
        // For example, 3 new items over 3 stored links give three setRow calls overwriting
        // positions 0, 1 and 2, while 2 items over 3 links give removeAll and then two addRow
        // calls. A null value counts as 0 items, so it empties a non-empty list and does nothing
        // to an empty one.
        if (objects == osList.size()) {
            for (int i = 0; i < objects; i++) {
                CategoryInfo linkedObject = value.get(i);
                // Each item is checked before its row key is read; if checkValidObject throws
                // partway, the positions before that item already hold the new keys.
                proxyState.checkValidObject(linkedObject);
                // The stored value is the linked row's object key, read through the item's own
                // proxy state, not the item's index in value.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll runs before the null test, so a null value still clears every stored link.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Keys are appended in iteration order, so the stored order follows value, and a
            // CategoryInfo appearing twice in value is added twice.
            for (CategoryInfo linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * durationText, like name, is a nullable string read straight from its column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$durationText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.durationTextColKey);
    }

    /**
     * Same two-branch write as realmSet$name; during construction with default values refused, the
     * call returns before the row is touched.
     */
    @Override
    public void realmSet$durationText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.durationTextColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.durationTextColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.durationTextColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.durationTextColKey, value);
        }
    }

    /**
     * Returns the stored cardIconUrl string, or null when the cell holds none.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cardIconUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cardIconUrlColKey);
    }

    /**
     * Writes cardIconUrl; during construction the write goes through the table as a default value,
     * later through the row after the realm check.
     */
    @Override
    public void realmSet$cardIconUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cardIconUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cardIconUrlColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cardIconUrlColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.cardIconUrlColKey, value);
        }
    }

    /**
     * free is a nullable boolean: isNull is consulted first so an unset cell returns null instead
     * of a boolean, keeping unset apart from false.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$free() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.freeColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.freeColKey);
    }

    /**
     * The null branch comes before setBoolean, which receives the unboxed value, so a null Boolean
     * clears the cell instead of failing on unboxing.
     */
    @Override
    public void realmSet$free(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.freeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.freeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.freeColKey);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.freeColKey, value);
        }
    }

    /**
     * isWelcome follows the same nullable pattern as free: null for an unset cell, otherwise the
     * stored true or false.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isWelcome() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isWelcomeColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isWelcomeColKey);
    }

    /**
     * Writes isWelcome; passing null removes the stored value rather than storing false.
     */
    @Override
    public void realmSet$isWelcome(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isWelcomeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isWelcomeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.isWelcomeColKey);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.isWelcomeColKey, value);
        }
    }

    /**
     * The INTEGER column holds a 64-bit value that is narrowed to int here. A stored 5 reads as 5,
     * but a value beyond the int range keeps only its low 32 bits: 4294967301, which is 2^32 + 5,
     * reads as 5. Values written by realmSet$welcomePosition come from an Integer and always fit.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$welcomePosition() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.welcomePositionColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.welcomePositionColKey);
    }

    /**
     * The Integer is widened with longValue() before storage, so -1 is stored as -1L and reads
     * back as -1.
     */
    @Override
    public void realmSet$welcomePosition(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.welcomePositionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.welcomePositionColKey, row.getObjectKey(), value.longValue(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.welcomePositionColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.welcomePositionColKey, value.longValue());
        }
    }

    /**
     * description is nullable and returned exactly as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * Writes description, or clears it for null, following the two-branch layout of the other
     * string setters.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
        }
    }

    /**
     * As in every getter here, the realm check runs before the column read, so an invalid realm is
     * reported before any value is read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$musicAuthorName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.musicAuthorNameColKey);
    }

    /**
     * Writes musicAuthorName; a null value leaves the cell empty rather than storing any text.
     */
    @Override
    public void realmSet$musicAuthorName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.musicAuthorNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.musicAuthorNameColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.musicAuthorNameColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.musicAuthorNameColKey, value);
        }
    }

    /**
     * voiceAuthorName shares the nullable string pattern; no conversion is applied to the stored
     * text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$voiceAuthorName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.voiceAuthorNameColKey);
    }

    /**
     * Writes voiceAuthorName; outside construction each call checks the realm before the row is
     * written.
     */
    @Override
    public void realmSet$voiceAuthorName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.voiceAuthorNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.voiceAuthorNameColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.voiceAuthorNameColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.voiceAuthorNameColKey, value);
        }
    }

    /**
     * Returns videoUrl as stored, null when the column holds no value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$videoUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.videoUrlColKey);
    }

    /**
     * Writes videoUrl; under construction with default values refused, the value is dropped.
     */
    @Override
    public void realmSet$videoUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.videoUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.videoUrlColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.videoUrlColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.videoUrlColKey, value);
        }
    }

    /**
     * Returns soundUrl as stored, null included.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$soundUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.soundUrlColKey);
    }

    /**
     * Writes soundUrl, clearing the cell when value is null.
     */
    @Override
    public void realmSet$soundUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.soundUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.soundUrlColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.soundUrlColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.soundUrlColKey, value);
        }
    }

    /**
     * soundDuration is a nullable FLOAT: null for an unset cell, otherwise the stored float boxed
     * as a Float.
     */
    @Override
    @SuppressWarnings("cast")
    public Float realmGet$soundDuration() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.soundDurationColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.soundDurationColKey);
    }

    /**
     * The null check precedes setFloat, so only non-null Float values are unboxed and stored.
     */
    @Override
    public void realmSet$soundDuration(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.soundDurationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.soundDurationColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.soundDurationColKey);
                return;
            }
            proxyState.getRow$realm().setFloat(columnInfo.soundDurationColKey, value);
        }
    }

    /**
     * successImageUrl is a nullable string returned as read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$successImageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.successImageUrlColKey);
    }

    /**
     * Writes successImageUrl with the same null handling as the other string setters.
     */
    @Override
    public void realmSet$successImageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.successImageUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.successImageUrlColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.successImageUrlColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.successImageUrlColKey, value);
        }
    }

    /**
     * isMantra returns null for an unset cell, so callers have to test for null before unboxing
     * it.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isMantra() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isMantraColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isMantraColKey);
    }

    /**
     * Writes isMantra; null clears the cell.
     */
    @Override
    public void realmSet$isMantra(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isMantraColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isMantraColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.isMantraColKey);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.isMantraColKey, value);
        }
    }

    /**
     * shareImageUrl is a nullable string returned as read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$shareImageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shareImageUrlColKey);
    }

    /**
     * Writes shareImageUrl; during construction the table-level setter is used with the default
     * flag, after it the row setter.
     */
    @Override
    public void realmSet$shareImageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shareImageUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.shareImageUrlColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.shareImageUrlColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.shareImageUrlColKey, value);
        }
    }

    /**
     * isUpanishad is read as a primitive boolean with no isNull check, matching the required flag
     * in its schema entry.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isUpanishad() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isUpanishadColKey);
    }

    /**
     * A primitive boolean can't be null, so this setter has no null branch; it still follows the
     * construction rules on default values.
     */
    @Override
    public void realmSet$isUpanishad(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isUpanishadColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isUpanishadColKey, value);
        }
    }

    /**
     * isSound is required like isUpanishad and read as a primitive boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isSound() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSoundColKey);
    }

    /**
     * Writes isSound; no null case exists for a primitive argument.
     */
    @Override
    public void realmSet$isSound(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSoundColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isSoundColKey, value);
        }
    }

    /**
     * isFavorite is required and read as a primitive boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isFavorite() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isFavoriteColKey);
    }

    /**
     * Writes isFavorite; during construction only when default values are accepted.
     */
    @Override
    public void realmSet$isFavorite(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isFavoriteColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isFavoriteColKey, value);
        }
    }

    /**
     * listenedDate is a nullable INTEGER returned as a full 64-bit Long, without the narrowing
     * applied to welcomePosition.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$listenedDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.listenedDateColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.listenedDateColKey);
    }

    /**
     * After the null branch the Long is unboxed into setLong, so a stored value reads back
     * unchanged.
     */
    @Override
    public void realmSet$listenedDate(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.listenedDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.listenedDateColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.listenedDateColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.listenedDateColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: one persisted property per column key, added in the
     * same order as the keys in MeditationV2ColumnInfo; the 21 in the builder call equals the
     * number of properties added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MeditationV2", false, 21, 0);
        // Flags: primary key, indexed, required
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        // After id, the primary-key and indexed flags are false for every property, and required
        // is true only for isUpanishad, isSound and isFavorite, the three with primitive boolean
        // accessors; all other scalars accept null.
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        // categories is a LIST of links to CategoryInfo and takes no flags; the setters and update
        // turn a null list into an empty one.
        builder.addPersistedLinkProperty("", "categories", RealmFieldType.LIST, "CategoryInfo");
        builder.addPersistedProperty("", "durationText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "cardIconUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "free", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "isWelcome", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "welcomePosition", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "musicAuthorName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "voiceAuthorName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "videoUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "soundUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "soundDuration", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("", "successImageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isMantra", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "shareImageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isUpanishad", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isSound", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isFavorite", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "listenedDate", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the static schema description; callers get the same instance each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column keys from a live schema, unlike getExpectedObjectSchemaInfo, which only
     * describes the expected layout.
     */
    public static MeditationV2ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MeditationV2ColumnInfo(schemaInfo);
    }

    /**
     * Puts a MeditationV2 into realm and returns the managed object. It returns early for objects
     * already stored in this realm or already in cache, then either updates the row whose id
     * matches, when update is true and a match exists, or copies into a new row; the cache is
     * shared with nested CategoryInfo calls for the whole import.
     */
    public static MeditationV2 copyOrUpdate(Realm realm, MeditationV2ColumnInfo columnInfo, MeditationV2 object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live proxies that belong to a realm are examined: one from another thread's realm
        // throws IllegalArgumentException, one from a realm at the same path is returned as is,
        // and one from a realm at another path falls through to be copied like an unmanaged
        // object. Frozen objects skip these checks and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                                                       " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already handled earlier in the same import, and the object
        // made then is returned.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MeditationV2) cachedRealmObject;
        }

        MeditationV2 realmObject = null;
        boolean canUpdate = update;
        // With update set the row is looked up by id; without a match canUpdate turns false and
        // the object is copied, so update=true still inserts objects that aren't stored yet.
        if (canUpdate) {
            Table table = realm.getTable(MeditationV2.class);
            long pkColumnKey = columnInfo.idColKey;
            // findFirstLong gives the key of the first row whose id equals the source's id, or
            // Table.NO_MATCH when there is none.
            long colKey = table.findFirstLong(pkColumnKey, ((com_zenvavan_android_data_models_MeditationV2RealmProxyInterface) object).realmGet$id());
            if (colKey != Table.NO_MATCH) {
                try {
                    // The context is filled so the proxy constructor binds to the found row, with
                    // accept-default false and no excluded fields; finally clears it even if
                    // construction throws, so no later proxy on this thread picks up this row.
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_zenvavan_android_data_models_MeditationV2RealmProxy();
                    // The new proxy is cached before update runs, so any later lookup of this
                    // source in the same import, including from the nested CategoryInfo calls,
                    // finds it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        // update overwrites the found row with the source's values; copy creates a new row and
        // passes the caller's update flag on to nested categories.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding the source's values and returns a proxy on it. Scalars go through
     * one OsObjectBuilder and createNewObject, then the categories links are added through the new
     * proxy, each item resolved from the cache or through CategoryInfo copyOrUpdate with the same
     * update flag and flags.
     */
    public static MeditationV2 copy(Realm realm, MeditationV2ColumnInfo columnInfo, MeditationV2 newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MeditationV2) cachedRealmObject;
        }

        com_zenvavan_android_data_models_MeditationV2RealmProxyInterface realmObjectSource = (com_zenvavan_android_data_models_MeditationV2RealmProxyInterface) newObject;

        Table table = realm.getTable(MeditationV2.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // id is written with the other columns, so the row is created with its primary key in the
        // same createNewObject call; categories is left out here and filled once the row exists.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.durationTextColKey, realmObjectSource.realmGet$durationText());
        builder.addString(columnInfo.cardIconUrlColKey, realmObjectSource.realmGet$cardIconUrl());
        builder.addBoolean(columnInfo.freeColKey, realmObjectSource.realmGet$free());
        builder.addBoolean(columnInfo.isWelcomeColKey, realmObjectSource.realmGet$isWelcome());
        builder.addInteger(columnInfo.welcomePositionColKey, realmObjectSource.realmGet$welcomePosition());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.musicAuthorNameColKey, realmObjectSource.realmGet$musicAuthorName());
        builder.addString(columnInfo.voiceAuthorNameColKey, realmObjectSource.realmGet$voiceAuthorName());
        builder.addString(columnInfo.videoUrlColKey, realmObjectSource.realmGet$videoUrl());
        builder.addString(columnInfo.soundUrlColKey, realmObjectSource.realmGet$soundUrl());
        builder.addFloat(columnInfo.soundDurationColKey, realmObjectSource.realmGet$soundDuration());
        builder.addString(columnInfo.successImageUrlColKey, realmObjectSource.realmGet$successImageUrl());
        builder.addBoolean(columnInfo.isMantraColKey, realmObjectSource.realmGet$isMantra());
        builder.addString(columnInfo.shareImageUrlColKey, realmObjectSource.realmGet$shareImageUrl());
        builder.addBoolean(columnInfo.isUpanishadColKey, realmObjectSource.realmGet$isUpanishad());
        builder.addBoolean(columnInfo.isSoundColKey, realmObjectSource.realmGet$isSound());
        builder.addBoolean(columnInfo.isFavoriteColKey, realmObjectSource.realmGet$isFavorite());
        builder.addInteger(columnInfo.listenedDateColKey, realmObjectSource.realmGet$listenedDate());

        // The new object is cached before its links are copied, so cycles resolve to it.
        com_zenvavan_android_data_models_MeditationV2RealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's list as created; a non-null one is cleared and
        // refilled in source order, so its length and order match the source.
        RealmList<CategoryInfo> categoriesList = realmObjectSource.realmGet$categories();
        if (categoriesList != null) {
            RealmList<CategoryInfo> categoriesRealmList = realmObjectCopy.realmGet$categories();
            categoriesRealmList.clear();
            for (int i = 0; i < categoriesList.size(); i++) {
                CategoryInfo categoriesItem = categoriesList.get(i);
                // Items handled earlier in this import resolve to their existing copies through
                // the cache instead of being copied again.
                CategoryInfo cachecategories = (CategoryInfo) cache.get(categoriesItem);
                if (cachecategories != null) {
                    categoriesRealmList.add(cachecategories);
                } else {
                    // The nested call gets CategoryInfo's column info from the realm's schema and
                    // shares this call's cache and flags.
                    categoriesRealmList.add(com_zenvavan_android_data_models_CategoryInfoRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_CategoryInfoRealmProxy.CategoryInfoColumnInfo) realm.getSchema().getColumnInfo(CategoryInfo.class), categoriesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object's values straight into the table with native setters, without building
     * proxies, and returns the row's object key. A live proxy already stored at this realm's path
     * returns its own key with nothing written; otherwise the row with the same id is reused or
     * created, and each column is set, nulls through nativeSetNull.
     */
    public static long insertOrUpdate(Realm realm, MeditationV2 object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MeditationV2.class);
        // The native table pointer is read once and reused by every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        MeditationV2ColumnInfo columnInfo = (MeditationV2ColumnInfo) realm.getSchema().getColumnInfo(MeditationV2.class);
        long colKey = columnInfo.idColKey;
        com_zenvavan_android_data_models_MeditationV2RealmProxyInterface object_MeditationV2 = (com_zenvavan_android_data_models_MeditationV2RealmProxyInterface) object;
        long pkColumnKey = colKey;
        long rowIndex = Table.NO_MATCH;
        // realmGet$id returns a primitive long, so the boxed primaryKeyValue is never null and the
        // lookup by id always runs; a miss creates a row carrying that id.
        Object primaryKeyValue = object_MeditationV2.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object_MeditationV2.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object_MeditationV2.realmGet$id());
        }
        // The key is cached before categories are written, so nested inserts that meet this object
        // in the cache get its key instead of writing it again.
        cache.put(object, rowIndex);
        String realmGet$name = object_MeditationV2.realmGet$name();
        if (realmGet$name != null) {
            // The final false argument writes ordinary values, unlike the true default flag used
            // by the setters during construction.
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        // The same-size rule of realmSet$categories applies: 2 source items over 2 stored links
        // give setRow at positions 0 and 1, and a null source list goes through removeAll, leaving
        // the row with no categories.
        OsList categoriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.categoriesColKey);
        RealmList<CategoryInfo> categoriesList = object_MeditationV2.realmGet$categories();
        if (categoriesList != null && categoriesList.size() == categoriesOsList.size()) {
            int objectCount = categoriesList.size();
            for (int i = 0; i < objectCount; i++) {
                CategoryInfo categoriesItem = categoriesList.get(i);
                // Items already written in this call reuse their cached key; the rest go through
                // CategoryInfo insertOrUpdate with the same cache, and the key it returns is
                // stored at that position.
                Long cacheItemIndexcategories = cache.get(categoriesItem);
                if (cacheItemIndexcategories == null) {
                    cacheItemIndexcategories = com_zenvavan_android_data_models_CategoryInfoRealmProxy.insertOrUpdate(realm, categoriesItem, cache);
                }
                categoriesOsList.setRow(i, cacheItemIndexcategories);
            }
        } else {
            categoriesOsList.removeAll();
            if (categoriesList != null) {
                for (CategoryInfo categoriesItem : categoriesList) {
                    Long cacheItemIndexcategories = cache.get(categoriesItem);
                    if (cacheItemIndexcategories == null) {
                        cacheItemIndexcategories = com_zenvavan_android_data_models_CategoryInfoRealmProxy.insertOrUpdate(realm, categoriesItem, cache);
                    }
                    categoriesOsList.addRow(cacheItemIndexcategories);
                }
            }
        }

        String realmGet$durationText = object_MeditationV2.realmGet$durationText();
        if (realmGet$durationText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.durationTextColKey, rowIndex, realmGet$durationText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.durationTextColKey, rowIndex, false);
        }
        String realmGet$cardIconUrl = object_MeditationV2.realmGet$cardIconUrl();
        if (realmGet$cardIconUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardIconUrlColKey, rowIndex, realmGet$cardIconUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cardIconUrlColKey, rowIndex, false);
        }
        Boolean realmGet$free = object_MeditationV2.realmGet$free();
        if (realmGet$free != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.freeColKey, rowIndex, realmGet$free, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.freeColKey, rowIndex, false);
        }
        Boolean realmGet$isWelcome = object_MeditationV2.realmGet$isWelcome();
        if (realmGet$isWelcome != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isWelcomeColKey, rowIndex, realmGet$isWelcome, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isWelcomeColKey, rowIndex, false);
        }
        Number realmGet$welcomePosition = object_MeditationV2.realmGet$welcomePosition();
        if (realmGet$welcomePosition != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.welcomePositionColKey, rowIndex, realmGet$welcomePosition.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.welcomePositionColKey, rowIndex, false);
        }
        String realmGet$description = object_MeditationV2.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
        }
        String realmGet$musicAuthorName = object_MeditationV2.realmGet$musicAuthorName();
        if (realmGet$musicAuthorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.musicAuthorNameColKey, rowIndex, realmGet$musicAuthorName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.musicAuthorNameColKey, rowIndex, false);
        }
        String realmGet$voiceAuthorName = object_MeditationV2.realmGet$voiceAuthorName();
        if (realmGet$voiceAuthorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.voiceAuthorNameColKey, rowIndex, realmGet$voiceAuthorName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.voiceAuthorNameColKey, rowIndex, false);
        }
        String realmGet$videoUrl = object_MeditationV2.realmGet$videoUrl();
        if (realmGet$videoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoUrlColKey, rowIndex, realmGet$videoUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoUrlColKey, rowIndex, false);
        }
        String realmGet$soundUrl = object_MeditationV2.realmGet$soundUrl();
        if (realmGet$soundUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.soundUrlColKey, rowIndex, realmGet$soundUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.soundUrlColKey, rowIndex, false);
        }
        Float realmGet$soundDuration = object_MeditationV2.realmGet$soundDuration();
        if (realmGet$soundDuration != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.soundDurationColKey, rowIndex, realmGet$soundDuration, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.soundDurationColKey, rowIndex, false);
        }
        String realmGet$successImageUrl = object_MeditationV2.realmGet$successImageUrl();
        if (realmGet$successImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.successImageUrlColKey, rowIndex, realmGet$successImageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.successImageUrlColKey, rowIndex, false);
        }
        Boolean realmGet$isMantra = object_MeditationV2.realmGet$isMantra();
        if (realmGet$isMantra != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMantraColKey, rowIndex, realmGet$isMantra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isMantraColKey, rowIndex, false);
        }
        String realmGet$shareImageUrl = object_MeditationV2.realmGet$shareImageUrl();
        if (realmGet$shareImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shareImageUrlColKey, rowIndex, realmGet$shareImageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shareImageUrlColKey, rowIndex, false);
        }
        // These three required booleans are read as primitives and always written; there is no
        // null case for them.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpanishadColKey, rowIndex, object_MeditationV2.realmGet$isUpanishad(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSoundColKey, rowIndex, object_MeditationV2.realmGet$isSound(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteColKey, rowIndex, object_MeditationV2.realmGet$isFavorite(), false);
        // Read as a Number and stored through longValue(), so an absent date becomes a null cell
        // while 0 is stored as a real 0.
        Number realmGet$listenedDate = object_MeditationV2.realmGet$listenedDate();
        if (realmGet$listenedDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.listenedDateColKey, rowIndex, realmGet$listenedDate.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.listenedDateColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table, pointer and column info are fetched once for the
     * whole iterator, then each object is written with the same steps as the single form. Every
     * element is cast to MeditationV2, so any other model type in the iterator throws
     * ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MeditationV2.class);
        long tableNativePtr = table.getNativePtr();
        MeditationV2ColumnInfo columnInfo = (MeditationV2ColumnInfo) realm.getSchema().getColumnInfo(MeditationV2.class);
        long colKey = columnInfo.idColKey;
        MeditationV2 object = null;
        while (objects.hasNext()) {
            object = (MeditationV2) objects.next();
            // Objects already in the cache are skipped, so when the iterator yields the same
            // instance twice only its first pass writes the row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live proxy stored at this realm's path only has its existing key recorded,
                    // so later links to it resolve without a write.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                com_zenvavan_android_data_models_MeditationV2RealmProxyInterface object_MeditationV2 = (com_zenvavan_android_data_models_MeditationV2RealmProxyInterface) object;
                long pkColumnKey = colKey;
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object_MeditationV2.realmGet$id();
                if (primaryKeyValue != null) {
                    // Looks up the row by id as in the single form; the boxed id is never null, so
                    // this always runs.
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_zenvavan_android_data_models_MeditationV2RealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_zenvavan_android_data_models_MeditationV2RealmProxyInterface) object).realmGet$id());
                }
                // Cached before categories, for the same reason as in the single form.
                cache.put(object, rowIndex);
                String realmGet$name = object_MeditationV2.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }
                OsList categoriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.categoriesColKey);
                RealmList<CategoryInfo> categoriesList = object_MeditationV2.realmGet$categories();
                // Same-size lists are overwritten in place, others are cleared and rebuilt; a null
                // source list leaves no links.
                if (categoriesList != null && categoriesList.size() == categoriesOsList.size()) {
                    int objectCount = categoriesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        CategoryInfo categoriesItem = categoriesList.get(i);
                        Long cacheItemIndexcategories = cache.get(categoriesItem);
                        if (cacheItemIndexcategories == null) {
                            cacheItemIndexcategories = com_zenvavan_android_data_models_CategoryInfoRealmProxy.insertOrUpdate(realm, categoriesItem, cache);
                        }
                        categoriesOsList.setRow(i, cacheItemIndexcategories);
                    }
                } else {
                    categoriesOsList.removeAll();
                    if (categoriesList != null) {
                        for (CategoryInfo categoriesItem : categoriesList) {
                            Long cacheItemIndexcategories = cache.get(categoriesItem);
                            if (cacheItemIndexcategories == null) {
                                cacheItemIndexcategories = com_zenvavan_android_data_models_CategoryInfoRealmProxy.insertOrUpdate(realm, categoriesItem, cache);
                            }
                            categoriesOsList.addRow(cacheItemIndexcategories);
                        }
                    }
                }

                String realmGet$durationText = object_MeditationV2.realmGet$durationText();
                if (realmGet$durationText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.durationTextColKey, rowIndex, realmGet$durationText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.durationTextColKey, rowIndex, false);
                }
                String realmGet$cardIconUrl = object_MeditationV2.realmGet$cardIconUrl();
                if (realmGet$cardIconUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cardIconUrlColKey, rowIndex, realmGet$cardIconUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cardIconUrlColKey, rowIndex, false);
                }
                Boolean realmGet$free = object_MeditationV2.realmGet$free();
                if (realmGet$free != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.freeColKey, rowIndex, realmGet$free, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.freeColKey, rowIndex, false);
                }
                Boolean realmGet$isWelcome = object_MeditationV2.realmGet$isWelcome();
                if (realmGet$isWelcome != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isWelcomeColKey, rowIndex, realmGet$isWelcome, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isWelcomeColKey, rowIndex, false);
                }
                Number realmGet$welcomePosition = object_MeditationV2.realmGet$welcomePosition();
                if (realmGet$welcomePosition != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.welcomePositionColKey, rowIndex, realmGet$welcomePosition.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.welcomePositionColKey, rowIndex, false);
                }
                String realmGet$description = object_MeditationV2.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
                }
                String realmGet$musicAuthorName = object_MeditationV2.realmGet$musicAuthorName();
                if (realmGet$musicAuthorName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.musicAuthorNameColKey, rowIndex, realmGet$musicAuthorName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.musicAuthorNameColKey, rowIndex, false);
                }
                String realmGet$voiceAuthorName = object_MeditationV2.realmGet$voiceAuthorName();
                if (realmGet$voiceAuthorName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.voiceAuthorNameColKey, rowIndex, realmGet$voiceAuthorName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.voiceAuthorNameColKey, rowIndex, false);
                }
                String realmGet$videoUrl = object_MeditationV2.realmGet$videoUrl();
                if (realmGet$videoUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.videoUrlColKey, rowIndex, realmGet$videoUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.videoUrlColKey, rowIndex, false);
                }
                String realmGet$soundUrl = object_MeditationV2.realmGet$soundUrl();
                if (realmGet$soundUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.soundUrlColKey, rowIndex, realmGet$soundUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.soundUrlColKey, rowIndex, false);
                }
                Float realmGet$soundDuration = object_MeditationV2.realmGet$soundDuration();
                if (realmGet$soundDuration != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.soundDurationColKey, rowIndex, realmGet$soundDuration, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.soundDurationColKey, rowIndex, false);
                }
                String realmGet$successImageUrl = object_MeditationV2.realmGet$successImageUrl();
                if (realmGet$successImageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.successImageUrlColKey, rowIndex, realmGet$successImageUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.successImageUrlColKey, rowIndex, false);
                }
                Boolean realmGet$isMantra = object_MeditationV2.realmGet$isMantra();
                if (realmGet$isMantra != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isMantraColKey, rowIndex, realmGet$isMantra, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isMantraColKey, rowIndex, false);
                }
                String realmGet$shareImageUrl = object_MeditationV2.realmGet$shareImageUrl();
                if (realmGet$shareImageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shareImageUrlColKey, rowIndex, realmGet$shareImageUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shareImageUrlColKey, rowIndex, false);
                }
                // Required booleans are always written from the primitive getters.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpanishadColKey, rowIndex, object_MeditationV2.realmGet$isUpanishad(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSoundColKey, rowIndex, object_MeditationV2.realmGet$isSound(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteColKey, rowIndex, object_MeditationV2.realmGet$isFavorite(), false);
                // listenedDate is cleared when null, else stored as its long value.
                Number realmGet$listenedDate = object_MeditationV2.realmGet$listenedDate();
                if (realmGet$listenedDate != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.listenedDateColKey, rowIndex, realmGet$listenedDate.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.listenedDateColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged MeditationV2 holding the managed object's values. Depth starts at the
     * caller's currentDepth and grows by one per link level; past maxDepth or for a null input it
     * returns null. The cache maps each managed object to its copy and the shallowest depth it was
     * reached at, so one managed object gives one copy per call.
     */
    public static MeditationV2 createDetachedCopy(MeditationV2 realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MeditationV2 unmanagedObject;
        if (cachedObject != null) {
            // Reuse the cached copy unless it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MeditationV2)cachedObject.object;
            }
            // Example: an object first copied at depth 2 with maxDepth 3 and reached again at
            // depth 1 keeps its instance, gets minDepth 1 and is refilled below, so its categories
            // are now copied from depth 2 instead of 3.
            unmanagedObject = (MeditationV2) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new MeditationV2();
            // The copy is cached before any field is filled, so a path that reaches this object
            // again during the copy returns this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_zenvavan_android_data_models_MeditationV2RealmProxyInterface unmanagedCopy = (com_zenvavan_android_data_models_MeditationV2RealmProxyInterface) unmanagedObject;
        com_zenvavan_android_data_models_MeditationV2RealmProxyInterface realmSource = (com_zenvavan_android_data_models_MeditationV2RealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Values are copied through the interface setters onto the plain object; the managed
        // source is read through its proxy getters.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of categories
        if (currentDepth == maxDepth) {
            // At the depth limit the copy gets null for categories, not an empty list; with
            // maxDepth 0 the top object has no categories list at all.
            unmanagedCopy.realmSet$categories(null);
        } else {
            RealmList<CategoryInfo> managedcategoriesList = realmSource.realmGet$categories();
            RealmList<CategoryInfo> unmanagedcategoriesList = new RealmList<CategoryInfo>();
            // The list is attached before it is filled, and each item is copied one level deeper
            // than this object.
            unmanagedCopy.realmSet$categories(unmanagedcategoriesList);
            int nextDepth = currentDepth + 1;
            // Three stored categories, for instance, give three createDetachedCopy calls at
            // currentDepth + 1, added in stored order.
            int size = managedcategoriesList.size();
            for (int i = 0; i < size; i++) {
                CategoryInfo item = com_zenvavan_android_data_models_CategoryInfoRealmProxy.createDetachedCopy(managedcategoriesList.get(i), nextDepth, maxDepth, cache);
                unmanagedcategoriesList.add(item);
            }
        }

        // The remaining scalars are copied directly; boxed values keep their null.
        unmanagedCopy.realmSet$durationText(realmSource.realmGet$durationText());
        unmanagedCopy.realmSet$cardIconUrl(realmSource.realmGet$cardIconUrl());
        unmanagedCopy.realmSet$free(realmSource.realmGet$free());
        unmanagedCopy.realmSet$isWelcome(realmSource.realmGet$isWelcome());
        unmanagedCopy.realmSet$welcomePosition(realmSource.realmGet$welcomePosition());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$musicAuthorName(realmSource.realmGet$musicAuthorName());
        unmanagedCopy.realmSet$voiceAuthorName(realmSource.realmGet$voiceAuthorName());
        unmanagedCopy.realmSet$videoUrl(realmSource.realmGet$videoUrl());
        unmanagedCopy.realmSet$soundUrl(realmSource.realmGet$soundUrl());
        unmanagedCopy.realmSet$soundDuration(realmSource.realmGet$soundDuration());
        unmanagedCopy.realmSet$successImageUrl(realmSource.realmGet$successImageUrl());
        unmanagedCopy.realmSet$isMantra(realmSource.realmGet$isMantra());
        unmanagedCopy.realmSet$shareImageUrl(realmSource.realmGet$shareImageUrl());
        unmanagedCopy.realmSet$isUpanishad(realmSource.realmGet$isUpanishad());
        unmanagedCopy.realmSet$isSound(realmSource.realmGet$isSound());
        unmanagedCopy.realmSet$isFavorite(realmSource.realmGet$isFavorite());
        unmanagedCopy.realmSet$listenedDate(realmSource.realmGet$listenedDate());

        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy: the context carries the realm, the row and the
     * schema's column info with accept-default false, so setter calls made while the proxy is
     * still under construction write nothing to the row. The context is cleared after construction
     * so later proxies on this thread start from an empty context.
     */
    public static com_zenvavan_android_data_models_MeditationV2RealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MeditationV2.class), false, Collections.<String> emptyList());
        com_zenvavan_android_data_models_MeditationV2RealmProxy obj = new com_zenvavan_android_data_models_MeditationV2RealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Writes every value of newObject into the row behind realmObject and returns realmObject
     * itself. All columns, categories included, are gathered into one OsObjectBuilder; nested
     * CategoryInfo items not in the cache go through copyOrUpdate with update always true,
     * whatever flag started the import.
     */
    public static MeditationV2 update(Realm realm, MeditationV2ColumnInfo columnInfo, MeditationV2 realmObject, MeditationV2 newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_zenvavan_android_data_models_MeditationV2RealmProxyInterface realmObjectTarget = (com_zenvavan_android_data_models_MeditationV2RealmProxyInterface) realmObject;
        com_zenvavan_android_data_models_MeditationV2RealmProxyInterface realmObjectSource = (com_zenvavan_android_data_models_MeditationV2RealmProxyInterface) newObject;
        Table table = realm.getTable(MeditationV2.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // id is added too, with the value the row was found by in copyOrUpdate.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());

        // Add the RealmList by diffing the elements
        RealmList<CategoryInfo> realmObjectSourcecategoriesList = realmObjectSource.realmGet$categories();
        // A null source list is written as an empty list, so updating with null removes all stored
        // category links.
        if (realmObjectSourcecategoriesList != null) {
            RealmList<CategoryInfo> categoriesRealmList = new RealmList<CategoryInfo>();
            for (int i = 0; i < realmObjectSourcecategoriesList.size(); i++) {
                CategoryInfo categoriesItem = realmObjectSourcecategoriesList.get(i);
                // Cached items reuse their earlier copies, keeping one copy per source within an
                // import.
                CategoryInfo cachecategories = (CategoryInfo) cache.get(categoriesItem);
                if (cachecategories != null) {
                    categoriesRealmList.add(cachecategories);
                } else {
                    categoriesRealmList.add(com_zenvavan_android_data_models_CategoryInfoRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_CategoryInfoRealmProxy.CategoryInfoColumnInfo) realm.getSchema().getColumnInfo(CategoryInfo.class), categoriesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.categoriesColKey, categoriesRealmList);
        } else {
            builder.addObjectList(columnInfo.categoriesColKey, new RealmList<CategoryInfo>());
        }

        builder.addString(columnInfo.durationTextColKey, realmObjectSource.realmGet$durationText());
        builder.addString(columnInfo.cardIconUrlColKey, realmObjectSource.realmGet$cardIconUrl());
        builder.addBoolean(columnInfo.freeColKey, realmObjectSource.realmGet$free());
        builder.addBoolean(columnInfo.isWelcomeColKey, realmObjectSource.realmGet$isWelcome());
        builder.addInteger(columnInfo.welcomePositionColKey, realmObjectSource.realmGet$welcomePosition());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.musicAuthorNameColKey, realmObjectSource.realmGet$musicAuthorName());
        builder.addString(columnInfo.voiceAuthorNameColKey, realmObjectSource.realmGet$voiceAuthorName());
        builder.addString(columnInfo.videoUrlColKey, realmObjectSource.realmGet$videoUrl());
        builder.addString(columnInfo.soundUrlColKey, realmObjectSource.realmGet$soundUrl());
        builder.addFloat(columnInfo.soundDurationColKey, realmObjectSource.realmGet$soundDuration());
        builder.addString(columnInfo.successImageUrlColKey, realmObjectSource.realmGet$successImageUrl());
        builder.addBoolean(columnInfo.isMantraColKey, realmObjectSource.realmGet$isMantra());
        builder.addString(columnInfo.shareImageUrlColKey, realmObjectSource.realmGet$shareImageUrl());
        builder.addBoolean(columnInfo.isUpanishadColKey, realmObjectSource.realmGet$isUpanishad());
        builder.addBoolean(columnInfo.isSoundColKey, realmObjectSource.realmGet$isSound());
        builder.addBoolean(columnInfo.isFavoriteColKey, realmObjectSource.realmGet$isFavorite());
        builder.addInteger(columnInfo.listenedDateColKey, realmObjectSource.realmGet$listenedDate());

        // The collected values reach the existing row only here; until this call the row itself is
        // unchanged.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Compares stored identity, not field values: two proxies are equal only when they share
     * class, realm path, frozen state, realm version, table name and object key. Two proxies on
     * the same row are equal; two rows holding identical data are not.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared instead of instanceof, so a plain MeditationV2 never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_zenvavan_android_data_models_MeditationV2RealmProxy aMeditationV2 = (com_zenvavan_android_data_models_MeditationV2RealmProxy)o;

        BaseRealm otherRealm = aMeditationV2.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match, so two frozen proxies of the same row taken at different
        // versions aren't equal even when paths agree.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMeditationV2.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMeditationV2.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Hashes only path, table name and object key, all of which equals also requires to match, so
     * equal proxies always hash alike; version and frozen state are left out and can only make
     * unequal proxies collide.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Example with a null path and table name and object key 5: 17, then 31 × 17 = 527, then
        // 31 × 527 = 16337, then 31 × 16337 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 4294967297, which is 2^32 + 1, XOR its upper half
        // 1 gives 4294967296, whose int cast is 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Renders every field as {name:value} inside "MeditationV2 = proxy[...]" separated by commas,
     * e.g. "MeditationV2 = proxy[{id:7},{name:null},{categories:RealmList<CategoryInfo>[2]},...]";
     * an invalid object prints only "Invalid object", without reading any column.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) return "Invalid object";
        StringBuilder sb = new StringBuilder();
        sb.append("MeditationV2 = proxy[");
        {
            sb.append("{");
            sb.append("id");
            sb.append(":");
            sb.append(realmGet$id());
            sb.append("}");
        }
        sb.append(",");
        {
            sb.append("{");
            sb.append("name");
            sb.append(":");
            sb.append(realmGet$name() != null ? realmGet$name() : "null");
            sb.append("}");
        }
        sb.append(",");
        {
            sb.append("{");
            sb.append("categories");
            sb.append(":");
            // Only the list's type and size are printed, so linked CategoryInfo objects don't
            // appear in the text.
            sb.append("RealmList<CategoryInfo>[").append(realmGet$categories().size()).append("]");
            sb.append("}");
        }
        sb.append(",");
        {
            sb.append("{");
            sb.append("durationText");
            sb.append(":");
            sb.append(realmGet$durationText() != null ? realmGet$durationText() : "null");
            sb.append("}");
        }
        sb.append(",");
        {
            sb.append("{");
            sb.append("cardIconUrl");
            sb.append(":");
            sb.append(realmGet$cardIconUrl() != null ? realmGet$cardIconUrl() : "null");
            sb.append("}");
        }
        sb.append(",");
        {
            sb.append("{");
            sb.append("free");
            sb.append(":");
            // Null boxed values print as the text null; each getter runs twice when its value is
            // non-null, once for the test and once for the append.
            sb.append(realmGet$free() != null ? realmGet$free() : "null");
            sb.append("}");
        }
        sb.append(",");
        {
            sb.append("{");
            sb.append("isWelcome");
            sb.append(":");
            sb.append(realmGet$isWelcome() != null ? realmGet$isWelcome() : "null");
            sb.append("}");
        }
        sb.append(",");
        {
            sb.append("{");
            sb.append("welcomePosition");
            sb.append(":");
            sb.append(realmGet$welcomePosition() != null ? realmGet$welcomePosition() : "null");
            sb.append("}");
        }
        sb.append(",");
        {
            sb.append("{");
            sb.append("description");
            sb.append(":");
            sb.append(realmGet$description() != null ? realmGet$description() : "null");
            sb.append("}");
        }
        sb.append(",");
        {
            sb.append("{");
            sb.append("musicAuthorName");
            sb.append(":");
            sb.append(realmGet$musicAuthorName() != null ? realmGet$musicAuthorName() : "null");
            sb.append("}");
        }
        sb.append(",");
        {
            sb.append("{");
            sb.append("voiceAuthorName");
            sb.append(":");
            sb.append(realmGet$voiceAuthorName() != null ? realmGet$voiceAuthorName() : "null");
            sb.append("}");
        }
        sb.append(",");
        {
            sb.append("{");
            sb.append("videoUrl");
            sb.append(":");
            sb.append(realmGet$videoUrl() != null ? realmGet$videoUrl() : "null");
            sb.append("}");
        }
        sb.append(",");
        {
            sb.append("{");
            sb.append("soundUrl");
            sb.append(":");
            sb.append(realmGet$soundUrl() != null ? realmGet$soundUrl() : "null");
            sb.append("}");
        }
        sb.append(",");
        {
            sb.append("{");
            sb.append("soundDuration");
            sb.append(":");
            sb.append(realmGet$soundDuration() != null ? realmGet$soundDuration() : "null");
            sb.append("}");
        }
        sb.append(",");
        {
            sb.append("{");
            sb.append("successImageUrl");
            sb.append(":");
            sb.append(realmGet$successImageUrl() != null ? realmGet$successImageUrl() : "null");
            sb.append("}");
        }
        sb.append(",");
        {
            sb.append("{");
            sb.append("isMantra");
            sb.append(":");
            sb.append(realmGet$isMantra() != null ? realmGet$isMantra() : "null");
            sb.append("}");
        }
        sb.append(",");
        {
            sb.append("{");
            sb.append("shareImageUrl");
            sb.append(":");
            sb.append(realmGet$shareImageUrl() != null ? realmGet$shareImageUrl() : "null");
            sb.append("}");
        }
        sb.append(",");
        {
            sb.append("{");
            sb.append("isUpanishad");
            sb.append(":");
            // Required booleans print true or false directly, with no null test.
            sb.append(realmGet$isUpanishad());
            sb.append("}");
        }
        sb.append(",");
        {
            sb.append("{");
            sb.append("isSound");
            sb.append(":");
            sb.append(realmGet$isSound());
            sb.append("}");
        }
        sb.append(",");
        {
            sb.append("{");
            sb.append("isFavorite");
            sb.append(":");
            sb.append(realmGet$isFavorite());
            sb.append("}");
        }
        sb.append(",");
        {
            sb.append("{");
            sb.append("listenedDate");
            sb.append(":");
            sb.append(realmGet$listenedDate() != null ? realmGet$listenedDate() : "null");
            sb.append("}");
        }
        // The closing bracket matches the "proxy[" opened at the start, after the last field,
        // listenedDate.
        sb.append("]");
        return sb.toString();
    }
}
