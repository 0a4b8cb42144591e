/*
 * Binds the CourseStep model to one Realm table row: each realmGet$/realmSet$ accessor reads or
 * writes a column of the row held in ProxyState b, using the column keys held in a_2. The static
 * methods move whole objects: d decides whether a copy updates an existing row through l or
 * inserts a new one through c, i and j write objects with direct table calls, k wraps an existing
 * row in a proxy, and f builds a detached copy down to a depth limit. Before a proxy is
 * constructed, a thread-local object context must hold the realm, row and column info; k and d set
 * it around the constructor and clear it afterwards, and realm$injectObjectContext reads it. The
 * recursive methods share one identity map with the matching methods of the linked models'
 * proxies, so each source object is written or copied once and reference cycles end.
 */
package io.realm;

import com.zenvavan.android.data.models.CourseStep;
import com.zenvavan.android.data.models.LessonAudio;
import com.zenvavan.android.data.models.LessonExternal;
import com.zenvavan.android.data.models.LessonRedirect;
import com.zenvavan.android.data.models.LessonText;
import com.zenvavan.android.data.models.LessonVideo;
import com.zenvavan.android.data.models.StepItem;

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

/**
 * RealmProxy class for model CourseStep
 */
public class com_zenvavan_android_data_models_CourseStepRealmProxy extends CourseStep
        implements RealmObjectProxy, com_zenvavan_android_data_models_CourseStepRealmProxyInterface {

    /**
     * Holds one column key per persisted CourseStep property, resolved by name against the live
     * schema; the fields e through t follow the order of the addColumnDetails calls, so e is id
     * and t is buttonText.
     */
    public static final class a_2 extends ColumnInfo {

        /**
         * Key of the id column, the primary key; d, i and j search this column to find an existing
         * row for an object.
         */
        public long e;
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;
        public long k;
        public long l;
        public long m;
        public long n;
        public long o;
        public long p;
        public long q;
        /**
         * Key of the items list column; getModelList and the OsList constructor use it to reach
         * the row's StepItem list.
         */
        public long r;
        public long s;
        public long t;

        /**
         * 16 is the number of addColumnDetails calls below; each call stores the column key for
         * the named property and returns it.
         */
        public a_2(OsSchemaInfo schemaInfo) {
            super(16);
            // The table is looked up by the name "CourseStep", the same class name g registers, so
            // both must change together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CourseStep");
            this.e = addColumnDetails("id", "id", objectSchemaInfo);
            this.f = addColumnDetails("index", "index", objectSchemaInfo);
            this.g = addColumnDetails("type", "type", objectSchemaInfo);
            this.h = addColumnDetails("typeName", "typeName", objectSchemaInfo);
            this.i = addColumnDetails("duration", "duration", objectSchemaInfo);
            this.j = addColumnDetails("title", "title", objectSchemaInfo);
            this.k = addColumnDetails("video", "video", objectSchemaInfo);
            this.l = addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
            this.m = addColumnDetails("lessonText", "lessonText", objectSchemaInfo);
            this.n = addColumnDetails("lessonAudio", "lessonAudio", objectSchemaInfo);
            this.o = addColumnDetails("lessonVideo", "lessonVideo", objectSchemaInfo);
            this.p = addColumnDetails("lessonRedirect", "lessonRedirect", objectSchemaInfo);
            this.q = addColumnDetails("lessonExternal", "lessonExternal", objectSchemaInfo);
            this.r = addColumnDetails("items", "items", objectSchemaInfo);
            this.s = addColumnDetails("buttonLink", "buttonLink", objectSchemaInfo);
            this.t = addColumnDetails("buttonText", "buttonText", objectSchemaInfo);
        }

        /**
         * Despite the parameter names, the first argument is read and the second is overwritten:
         * every key moves from other into otherSrc.
         */
        @Override
        public final void copy(ColumnInfo other, ColumnInfo otherSrc) {
            final a_2 src = (a_2) other;
            final a_2 dst = (a_2) otherSrc;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
            dst.n = src.n;
            dst.o = src.o;
            dst.p = src.p;
            dst.q = src.q;
            dst.r = src.r;
            dst.s = src.s;
            dst.t = src.t;
        }
    }

    /**
     * Built once when the class loads by g and handed out by h, so every caller shares this schema
     * description.
     */
    public static final OsObjectSchemaInfo d = g();

    /**
     * Column keys used by every accessor; filled from the object context in
     * realm$injectObjectContext and never reassigned after that.
     */
    public a_2 a;
    /**
     * Holds the realm, row, default-value flag and excluded field names for this proxy; it stays
     * null until realm$injectObjectContext runs.
     */
    public ProxyState<CourseStep> b;
    /**
     * Lazily created view of the items list, kept so repeated realmGet$items calls return the same
     * RealmList object.
     */
    public RealmList<StepItem> c;

    /**
     * b must already be set when this body runs, since it is dereferenced here and is assigned
     * only in realm$injectObjectContext; marking construction finished switches every setter to
     * its post-construction path.
     */
    public com_zenvavan_android_data_models_CourseStepRealmProxy() {
        b.setConstructionFinished();
    }

    /**
     * The primary key is fixed when the row is created (c and l pass it to OsObjectBuilder, i and
     * j to createRowWithPrimaryKey), so this setter never writes the column.
     */
    @Override
    public void realmSet$id(String value) {
        // While the object is still being constructed the call is ignored, so a default value
        // assigned in the model's constructor does not reach the row.
        if (b.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        }

        // The realm is checked first, so a call on a closed or unusable realm fails on that check
        // rather than on the primary-key message below.
        b.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        b.getRealm$realm().checkIfValid();
        // A null id in the column comes back as null; the schema in g declares id as a
        // non-required string, so null is a stored value here.
        return (java.lang.String) b.getRow$realm().getString(a.e);
    }

    /**
     * Writes index either during construction, through the table with the default-value flag, or
     * afterwards through the row; a null argument clears the column in both paths.
     */
    @Override
    public void realmSet$index(Integer value) {
        if (b.isUnderConstruction()) {
            // When the context was set up with acceptDefaultValue false, as k and d do, values
            // assigned during construction are dropped and the row keeps what it already holds.
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table with the row's object key, and
            // the trailing true is passed as the default-value flag.
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.f, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(a.f, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction the realm is checked before every write, so writing on a closed realm
        // fails before touching the row.
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.f);
        } else {
            // The Integer is unboxed and widened to long, for example 7 is stored as 7L.
            b.getRow$realm().setLong(a.f, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$index() {
        b.getRealm$realm().checkIfValid();
        // The column is nullable, so null is tested before reading; getLong alone would not tell
        // null from a stored value.
        if (b.getRow$realm().isNull(a.f)) {
            return null;
        }
        // The stored long is narrowed to int; values written through realmSet$index come from an
        // Integer, so they fit in that range.
        return (int) b.getRow$realm().getLong(a.f);
    }

    /**
     * Same two-path write as realmSet$index, applied to column g; null clears the column in either
     * path.
     */
    @Override
    public void realmSet$type(Integer value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.g, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(a.g, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.g);
        } else {
            b.getRow$realm().setLong(a.g, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$type() {
        b.getRealm$realm().checkIfValid();
        // A null column returns null instead of an unboxed 0.
        if (b.getRow$realm().isNull(a.g)) {
            return null;
        }
        return (int) b.getRow$realm().getLong(a.g);
    }

    /**
     * String column h: null becomes setNull, any other value, including an empty string, is stored
     * as given.
     */
    @Override
    public void realmSet$typeName(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.h, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.h, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.h);
        } else {
            b.getRow$realm().setString(a.h, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$typeName() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.getRow$realm().getString(a.h);
    }

    /**
     * duration is stored as text, not as a number, so no parsing or range check happens here.
     */
    @Override
    public void realmSet$duration(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.i, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.i, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.i);
        } else {
            b.getRow$realm().setString(a.i, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$duration() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.getRow$realm().getString(a.i);
    }

    /**
     * Same construction and post-construction paths as the other string setters, on column j.
     */
    @Override
    public void realmSet$title(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.j, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.j, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.j);
        } else {
            b.getRow$realm().setString(a.j, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.getRow$realm().getString(a.j);
    }

    /**
     * Writes column k; like the other scalar setters, the construction path skips the write when
     * default values are not accepted.
     */
    @Override
    public void realmSet$video(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.k, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.k, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.k);
        } else {
            b.getRow$realm().setString(a.k, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$video() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.getRow$realm().getString(a.k);
    }

    /**
     * Writes column l; a null argument clears the column rather than storing an empty string.
     */
    @Override
    public void realmSet$imageUrl(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.l, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.l, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.l);
        } else {
            b.getRow$realm().setString(a.l, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$imageUrl() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.getRow$realm().getString(a.l);
    }

    /**
     * Links this row to a LessonText row by object key, or clears the link on null; the
     * construction path also honours excluded fields and prepares an unmanaged value first.
     */
    @Override
    public void realmSet$lessonText(LessonText value) {
        // The cast to Realm is done up front but the result is only needed in the construction
        // path, for realm.Z.
        Realm realm = (Realm) b.getRealm$realm();
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in the context's excluded list are left untouched during construction;
            // k passes an empty list, so nothing is excluded there.
            if (b.getExcludeFields$realm().contains("lessonText")) {
                return;
            }
            // An unmanaged value has no row, so the value returned by realm.Z replaces it before
            // its object key is read below.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.Z(value);
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.nullifyLink(a.m);
            } else {
                // checkValidObject runs on the value before it is cast to RealmObjectProxy, so an
                // object it does not accept is reported before its row is used.
                b.checkValidObject(value);
                row.getTable().setLink(a.m, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        // After construction an unmanaged value is not replaced first; it goes straight to
        // checkValidObject.
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().nullifyLink(a.m);
        } else {
            b.checkValidObject(value);
            b.getRow$realm().setLink(a.m, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Returns null for an empty link; otherwise asks the realm for a LessonText object on the
     * linked row, with default values off and no excluded fields.
     */
    @Override
    public LessonText realmGet$lessonText() {
        b.getRealm$realm().checkIfValid();
        if (b.getRow$realm().isNullLink(a.m)) {
            return null;
        }
        // No field keeps this result, unlike c for items, so each call asks the realm again for an
        // object on the linked row.
        return (LessonText) b.getRealm$realm().get(LessonText.class, b.getRow$realm().getLink(a.m), false, Collections.<String>emptyList());
    }

    /**
     * Same link logic as realmSet$lessonText, for column n and the field name "lessonAudio" in the
     * excluded list.
     */
    @Override
    public void realmSet$lessonAudio(LessonAudio value) {
        Realm realm = (Realm) b.getRealm$realm();
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            if (b.getExcludeFields$realm().contains("lessonAudio")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.Z(value);
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.nullifyLink(a.n);
            } else {
                b.checkValidObject(value);
                row.getTable().setLink(a.n, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().nullifyLink(a.n);
        } else {
            b.checkValidObject(value);
            b.getRow$realm().setLink(a.n, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Null link gives null; otherwise the realm supplies a LessonAudio object for the linked row
     * key.
     */
    @Override
    public LessonAudio realmGet$lessonAudio() {
        b.getRealm$realm().checkIfValid();
        if (b.getRow$realm().isNullLink(a.n)) {
            return null;
        }
        return (LessonAudio) b.getRealm$realm().get(LessonAudio.class, b.getRow$realm().getLink(a.n), false, Collections.<String>emptyList());
    }

    /**
     * Link setter for column o; during construction an unmanaged LessonVideo goes through realm.Z
     * before its key is linked.
     */
    @Override
    public void realmSet$lessonVideo(LessonVideo value) {
        Realm realm = (Realm) b.getRealm$realm();
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            if (b.getExcludeFields$realm().contains("lessonVideo")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.Z(value);
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.nullifyLink(a.o);
            } else {
                b.checkValidObject(value);
                row.getTable().setLink(a.o, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().nullifyLink(a.o);
        } else {
            b.checkValidObject(value);
            b.getRow$realm().setLink(a.o, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads column o; isNullLink is checked first so getLink is only called when a target exists.
     */
    @Override
    public LessonVideo realmGet$lessonVideo() {
        b.getRealm$realm().checkIfValid();
        if (b.getRow$realm().isNullLink(a.o)) {
            return null;
        }
        return (LessonVideo) b.getRealm$realm().get(LessonVideo.class, b.getRow$realm().getLink(a.o), false, Collections.<String>emptyList());
    }

    /**
     * Link setter for column p; null nullifies the link in both the construction and the normal
     * path.
     */
    @Override
    public void realmSet$lessonRedirect(LessonRedirect value) {
        Realm realm = (Realm) b.getRealm$realm();
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            if (b.getExcludeFields$realm().contains("lessonRedirect")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.Z(value);
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.nullifyLink(a.p);
            } else {
                b.checkValidObject(value);
                row.getTable().setLink(a.p, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().nullifyLink(a.p);
        } else {
            b.checkValidObject(value);
            b.getRow$realm().setLink(a.p, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads column p and wraps the linked row as LessonRedirect.
     */
    @Override
    public LessonRedirect realmGet$lessonRedirect() {
        b.getRealm$realm().checkIfValid();
        if (b.getRow$realm().isNullLink(a.p)) {
            return null;
        }
        return (LessonRedirect) b.getRealm$realm().get(LessonRedirect.class, b.getRow$realm().getLink(a.p), false, Collections.<String>emptyList());
    }

    /**
     * Link setter for column q, excluded from construction writes when "lessonExternal" is in the
     * excluded fields.
     */
    @Override
    public void realmSet$lessonExternal(LessonExternal value) {
        Realm realm = (Realm) b.getRealm$realm();
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            if (b.getExcludeFields$realm().contains("lessonExternal")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.Z(value);
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.nullifyLink(a.q);
            } else {
                b.checkValidObject(value);
                row.getTable().setLink(a.q, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().nullifyLink(a.q);
        } else {
            b.checkValidObject(value);
            b.getRow$realm().setLink(a.q, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads column q; a cleared link gives null.
     */
    @Override
    public LessonExternal realmGet$lessonExternal() {
        b.getRealm$realm().checkIfValid();
        if (b.getRow$realm().isNullLink(a.q)) {
            return null;
        }
        return (LessonExternal) b.getRealm$realm().get(LessonExternal.class, b.getRow$realm().getLink(a.q), false, Collections.<String>emptyList());
    }

    /**
     * Replaces the contents of the items list column with the given objects in order; null empties
     * it. Unlike the other setters, the construction branch has no return, so after preparing the
     * list it falls through to the normal write below.
     */
    @Override
    public void realmSet$items(RealmList<StepItem> value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            if (b.getExcludeFields$realm().contains("items")) {
                return;
            }
            // An unmanaged list is rebuilt: null entries and managed items are kept as they are,
            // and every other item is replaced by the result of realm.Y, so each entry can have an
            // object key.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) b.getRealm$realm();
                // The incoming list is held in original because value is reassigned to the new
                // list before the loop reads the old one.
                final RealmList<StepItem> original = value;
                value = new RealmList<StepItem>();
                for (StepItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.Y(item));
                    }
                }
            }
        }

        b.getRealm$realm().checkIfValid();
        // The OsList is a live view of the row's list column, so the calls below change the stored
        // list directly.
        OsList items = b.getRow$realm().getModelList(a.r);
        int objects = (value != null) ? value.size() : 0;
        // If the sizes differ, or value is null, the stored list is cleared and rebuilt; for
        // example 3 stored and 2 given gives removeAll and then two addRow calls, and null gives
        // only removeAll.
        if (value == null || objects != items.size()) {
            items.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                b.checkValidObject(linkedObject);
                items.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // With equal sizes each position is overwritten in place, for example 3 stored and 3
            // given gives setRow at positions 0, 1 and 2 and no removal.
            int i = 0;
            for (; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                b.checkValidObject(linkedObject);
                items.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the RealmList for the items column, creating it on first use and reusing it
     * afterwards.
     */
    @Override
    public RealmList<StepItem> realmGet$items() {
        b.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (c != null) {
            return c;
        } else {
            // The list wraps the row's OsList, so changes made through it are written to the row
            // and later reads see stored changes.
            OsList osList = b.getRow$realm().getModelList(a.r);
            c = new RealmList<StepItem>(StepItem.class, osList, b.getRealm$realm());
            return c;
        }
    }

    /**
     * Writes buttonLink through the same construction and normal paths as the other strings, on
     * column s.
     */
    @Override
    public void realmSet$buttonLink(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.s, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.s, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.s);
        } else {
            b.getRow$realm().setString(a.s, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$buttonLink() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.getRow$realm().getString(a.s);
    }

    /**
     * Writes buttonText on column t; null clears the column.
     */
    @Override
    public void realmSet$buttonText(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.t, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.t, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.t);
        } else {
            b.getRow$realm().setString(a.t, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$buttonText() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.getRow$realm().getString(a.t);
    }

    /**
     * Describes the CourseStep table: 16 persisted properties and no computed ones, not embedded.
     * id is the primary key and not required, so a null id is allowed; the five single links and
     * the items list name their target classes.
     */
    private static OsObjectSchemaInfo g() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CourseStep", false, 16, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "index", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "typeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "duration", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "video", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "imageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "lessonText", RealmFieldType.OBJECT, "LessonText");
        builder.addPersistedLinkProperty("", "lessonAudio", RealmFieldType.OBJECT, "LessonAudio");
        builder.addPersistedLinkProperty("", "lessonVideo", RealmFieldType.OBJECT, "LessonVideo");
        builder.addPersistedLinkProperty("", "lessonRedirect", RealmFieldType.OBJECT, "LessonRedirect");
        builder.addPersistedLinkProperty("", "lessonExternal", RealmFieldType.OBJECT, "LessonExternal");
        builder.addPersistedLinkProperty("", "items", RealmFieldType.LIST, "StepItem");
        builder.addPersistedProperty("", "buttonLink", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "buttonText", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once in g rather than building a new one.
     */
    public static OsObjectSchemaInfo h() {
        return d;
    }

    /**
     * Resolves fresh column keys for CourseStep from the given schema by constructing a new a_2.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Returns a managed CourseStep for object. A live proxy on the same thread and file is
     * returned as is, and a cached copy is reused; otherwise, when update is true and a row with
     * the same id exists, that row is overwritten through l, and in every other case a new row is
     * inserted through c.
     */
    public static CourseStep d(Realm realm, a_2 columnInfo, CourseStep object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A proxy from a realm on another thread is rejected with IllegalArgumentException
                // instead of being copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread but another file path falls through and is copied into this realm as
                // a new or updated row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies, so an object met twice in one
        // copy, or through a cycle, is written once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CourseStep) cachedRealmObject;
        }

        com_zenvavan_android_data_models_CourseStepRealmProxy realmObject = null;
        boolean canUpdate;
        if (update) {
            Table table = realm.getTable(CourseStep.class);
            long pkColumnIndex = columnInfo.e;
            String primaryKeyValue = object.realmGet$id();
            long rowIndex;
            // A null id is searched with findFirstNull, since id may be null; a non-null id is
            // searched as a string.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The object context must hold the found row and column info while the proxy
                    // is constructed, because realm$injectObjectContext reads it; finally clears
                    // it even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_zenvavan_android_data_models_CourseStepRealmProxy();
                    // The proxy is cached before l runs, so a nested object that links back to
                    // this one resolves to this row instead of recursing.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
                // Only reached with update true, so canUpdate becomes true and l updates the found
                // row.
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }

        if (canUpdate) {
            // l receives the proxy built above for the existing row and returns it after writing
            // the new values.
            return l(realm, columnInfo, realmObject, object, cache, flags);
        }
        return c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row for newObject: scalars and the primary key go in through OsObjectBuilder,
     * then links and items are set through the new managed proxy. A cache hit returns the earlier
     * copy and writes nothing.
     */
    public static CourseStep c(Realm realm, a_2 columnInfo, CourseStep newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CourseStep) cachedRealmObject;
        }

        Table table = realm.getTable(CourseStep.class);
        // The import flags passed in are handed to the builder together with the table.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The id is added with the other scalars so the row is created with its primary key
        // already set.
        builder.addString(columnInfo.e, newObject.realmGet$id());
        builder.addInteger(columnInfo.f, newObject.realmGet$index());
        builder.addInteger(columnInfo.g, newObject.realmGet$type());
        builder.addString(columnInfo.h, newObject.realmGet$typeName());
        builder.addString(columnInfo.i, newObject.realmGet$duration());
        builder.addString(columnInfo.j, newObject.realmGet$title());
        builder.addString(columnInfo.k, newObject.realmGet$video());
        builder.addString(columnInfo.l, newObject.realmGet$imageUrl());
        // buttonLink and buttonText are scalars, so they join the builder before the row exists,
        // while the links and items follow the creation.
        builder.addString(columnInfo.s, newObject.realmGet$buttonLink());
        builder.addString(columnInfo.t, newObject.realmGet$buttonText());

        // createNewObject inserts the row, and k wraps it in a proxy whose construction is
        // finished, so the setters below take their normal path.
        com_zenvavan_android_data_models_CourseStepRealmProxy managedCopy = k(realm, builder.createNewObject());
        // Caching the copy before following links lets a linked object that points back here reuse
        // this row.
        cache.put(newObject, managedCopy);

        LessonText lessonTextObj = newObject.realmGet$lessonText();
        if (lessonTextObj == null) {
            // A null link is written as null, clearing it on the new row.
            managedCopy.realmSet$lessonText(null);
        } else {
            // A LessonText already copied in this operation is linked directly instead of being
            // copied again.
            LessonText cachedLessonText = (LessonText) cache.get(lessonTextObj);
            if (cachedLessonText != null) {
                managedCopy.realmSet$lessonText(cachedLessonText);
            } else {
                // Otherwise the linked object goes to LessonTextRealmProxy.d with the same update
                // flag, cache and flags, and its result is linked.
                managedCopy.realmSet$lessonText(com_zenvavan_android_data_models_LessonTextRealmProxy.d(realm,
                        (com_zenvavan_android_data_models_LessonTextRealmProxy.a_2) realm.getSchema().getColumnInfo(LessonText.class),
                        lessonTextObj, update, cache, flags));
            }
        }

        LessonAudio lessonAudioObj = newObject.realmGet$lessonAudio();
        if (lessonAudioObj == null) {
            managedCopy.realmSet$lessonAudio(null);
        } else {
            // Same pattern for lessonAudio: cached copy first, else the result of
            // LessonAudioRealmProxy.d.
            LessonAudio cachedLessonAudio = (LessonAudio) cache.get(lessonAudioObj);
            if (cachedLessonAudio != null) {
                managedCopy.realmSet$lessonAudio(cachedLessonAudio);
            } else {
                managedCopy.realmSet$lessonAudio(com_zenvavan_android_data_models_LessonAudioRealmProxy.d(realm,
                        (com_zenvavan_android_data_models_LessonAudioRealmProxy.a_2) realm.getSchema().getColumnInfo(LessonAudio.class),
                        lessonAudioObj, update, cache, flags));
            }
        }

        LessonVideo lessonVideoObj = newObject.realmGet$lessonVideo();
        if (lessonVideoObj == null) {
            managedCopy.realmSet$lessonVideo(null);
        } else {
            // Same pattern for lessonVideo with LessonVideoRealmProxy.d.
            LessonVideo cachedLessonVideo = (LessonVideo) cache.get(lessonVideoObj);
            if (cachedLessonVideo != null) {
                managedCopy.realmSet$lessonVideo(cachedLessonVideo);
            } else {
                managedCopy.realmSet$lessonVideo(com_zenvavan_android_data_models_LessonVideoRealmProxy.d(realm,
                        (com_zenvavan_android_data_models_LessonVideoRealmProxy.a_2) realm.getSchema().getColumnInfo(LessonVideo.class),
                        lessonVideoObj, update, cache, flags));
            }
        }

        LessonRedirect lessonRedirectObj = newObject.realmGet$lessonRedirect();
        if (lessonRedirectObj == null) {
            managedCopy.realmSet$lessonRedirect(null);
        } else {
            // Same pattern for lessonRedirect with LessonRedirectRealmProxy.d.
            LessonRedirect cachedLessonRedirect = (LessonRedirect) cache.get(lessonRedirectObj);
            if (cachedLessonRedirect != null) {
                managedCopy.realmSet$lessonRedirect(cachedLessonRedirect);
            } else {
                managedCopy.realmSet$lessonRedirect(com_zenvavan_android_data_models_LessonRedirectRealmProxy.d(realm,
                        (com_zenvavan_android_data_models_LessonRedirectRealmProxy.a_2) realm.getSchema().getColumnInfo(LessonRedirect.class),
                        lessonRedirectObj, update, cache, flags));
            }
        }

        LessonExternal lessonExternalObj = newObject.realmGet$lessonExternal();
        if (lessonExternalObj == null) {
            managedCopy.realmSet$lessonExternal(null);
        } else {
            // Same pattern for lessonExternal with LessonExternalRealmProxy.d.
            LessonExternal cachedLessonExternal = (LessonExternal) cache.get(lessonExternalObj);
            if (cachedLessonExternal != null) {
                managedCopy.realmSet$lessonExternal(cachedLessonExternal);
            } else {
                managedCopy.realmSet$lessonExternal(com_zenvavan_android_data_models_LessonExternalRealmProxy.d(realm,
                        (com_zenvavan_android_data_models_LessonExternalRealmProxy.a_2) realm.getSchema().getColumnInfo(LessonExternal.class),
                        lessonExternalObj, update, cache, flags));
            }
        }

        RealmList<StepItem> itemsList = newObject.realmGet$items();
        // A null source list skips this block, so the new row keeps its list column as it is.
        if (itemsList != null) {
            RealmList<StepItem> itemsManagedList = managedCopy.realmGet$items();
            // The managed list is cleared first, so the result holds exactly the source items in
            // source order.
            itemsManagedList.clear();
            for (int i = 0; i < itemsList.size(); i++) {
                StepItem itemsItem = itemsList.get(i);
                // Each item is looked up in the cache first, so the same StepItem listed twice is
                // linked twice to one copy.
                StepItem cachedItem = (StepItem) cache.get(itemsItem);
                if (cachedItem != null) {
                    itemsManagedList.add(cachedItem);
                } else {
                    itemsManagedList.add(com_zenvavan_android_data_models_StepItemRealmProxy.d(realm,
                            (com_zenvavan_android_data_models_StepItemRealmProxy.a_2) realm.getSchema().getColumnInfo(StepItem.class),
                            itemsItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes one object with direct table calls and returns its row key. A live proxy of this same
     * file is not rewritten and only its key is returned; otherwise the row with the same id is
     * found or created, and every column is overwritten from the object.
     */
    public static long i(Realm realm, CourseStep object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // The table, its native pointer and the column keys are fetched per call; j fetches them
        // once for a whole batch.
        Table table = realm.getTable(CourseStep.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(CourseStep.class);
        long pkColumnIndex = columnInfo.e;
        String primaryKeyValue = ((com_zenvavan_android_data_models_CourseStepRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id is matched against a stored null id, so at most one row with a null key is
        // reused.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // No matching row means a new row is created with the primary key already set, and its
            // key is used from here on.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The row key is cached before links are followed, so a linked object pointing back to
        // this one gets this key instead of a second insert.
        cache.put(object, rowIndex);
        Integer realmGetterresultindex = ((com_zenvavan_android_data_models_CourseStepRealmProxyInterface) object).realmGet$index();
        if (realmGetterresultindex != null) {
            // The final false passed to each native setter is the default-value flag, so these
            // writes are not marked as defaults.
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGetterresultindex, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        Integer realmGetterresulttype = ((com_zenvavan_android_data_models_CourseStepRealmProxyInterface) object).realmGet$type();
        if (realmGetterresulttype != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGetterresulttype, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGetterresulttypeName = ((com_zenvavan_android_data_models_CourseStepRealmProxyInterface) object).realmGet$typeName();
        if (realmGetterresulttypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGetterresulttypeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGetterresultduration = ((com_zenvavan_android_data_models_CourseStepRealmProxyInterface) object).realmGet$duration();
        if (realmGetterresultduration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGetterresultduration, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGetterresulttitle = ((com_zenvavan_android_data_models_CourseStepRealmProxyInterface) object).realmGet$title();
        if (realmGetterresulttitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGetterresulttitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String realmGetterresultvideo = ((com_zenvavan_android_data_models_CourseStepRealmProxyInterface) object).realmGet$video();
        if (realmGetterresultvideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGetterresultvideo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        String realmGetterresultimageUrl = ((com_zenvavan_android_data_models_CourseStepRealmProxyInterface) object).realmGet$imageUrl();
        if (realmGetterresultimageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGetterresultimageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }

        // Links reuse a row key already cached in this operation; otherwise LessonTextRealmProxy.i
        // is called with the same cache and its returned key is linked.
        LessonText lessonTextObj = ((com_zenvavan_android_data_models_CourseStepRealmProxyInterface) object).realmGet$lessonText();
        if (lessonTextObj != null) {
            Long cacheColumnindex = cache.get(lessonTextObj);
            if (cacheColumnindex == null) {
                cacheColumnindex = com_zenvavan_android_data_models_LessonTextRealmProxy.i(realm, lessonTextObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.m, rowIndex, cacheColumnindex, false);
        } else {
            // A null link clears any link the existing row had, so the stored row matches the
            // object.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.m, rowIndex);
        }

        // lessonAudio follows the same cached-key-or-recursive-call pattern.
        LessonAudio lessonAudioObj = ((com_zenvavan_android_data_models_CourseStepRealmProxyInterface) object).realmGet$lessonAudio();
        if (lessonAudioObj != null) {
            Long cacheColumnindex = cache.get(lessonAudioObj);
            if (cacheColumnindex == null) {
                cacheColumnindex = com_zenvavan_android_data_models_LessonAudioRealmProxy.i(realm, lessonAudioObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.n, rowIndex, cacheColumnindex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.n, rowIndex);
        }

        // lessonVideo follows the same cached-key-or-recursive-call pattern.
        LessonVideo lessonVideoObj = ((com_zenvavan_android_data_models_CourseStepRealmProxyInterface) object).realmGet$lessonVideo();
        if (lessonVideoObj != null) {
            Long cacheColumnindex = cache.get(lessonVideoObj);
            if (cacheColumnindex == null) {
                cacheColumnindex = com_zenvavan_android_data_models_LessonVideoRealmProxy.i(realm, lessonVideoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.o, rowIndex, cacheColumnindex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.o, rowIndex);
        }

        // lessonRedirect follows the same cached-key-or-recursive-call pattern.
        LessonRedirect lessonRedirectObj = ((com_zenvavan_android_data_models_CourseStepRealmProxyInterface) object).realmGet$lessonRedirect();
        if (lessonRedirectObj != null) {
            Long cacheColumnindex = cache.get(lessonRedirectObj);
            if (cacheColumnindex == null) {
                cacheColumnindex = com_zenvavan_android_data_models_LessonRedirectRealmProxy.i(realm, lessonRedirectObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.p, rowIndex, cacheColumnindex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.p, rowIndex);
        }

        // lessonExternal follows the same cached-key-or-recursive-call pattern.
        LessonExternal lessonExternalObj = ((com_zenvavan_android_data_models_CourseStepRealmProxyInterface) object).realmGet$lessonExternal();
        if (lessonExternalObj != null) {
            Long cacheColumnindex = cache.get(lessonExternalObj);
            if (cacheColumnindex == null) {
                cacheColumnindex = com_zenvavan_android_data_models_LessonExternalRealmProxy.i(realm, lessonExternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.q, rowIndex, cacheColumnindex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.q, rowIndex);
        }

        long itemsOffsetindex = rowIndex;
        // A fresh OsList over the row's items column lets the stored list be compared and edited
        // by position.
        OsList itemsOsList = new OsList(table.getUncheckedRow(itemsOffsetindex), columnInfo.r);
        RealmList<StepItem> itemsList = ((com_zenvavan_android_data_models_CourseStepRealmProxyInterface) object).realmGet$items();
        // With equal sizes each position is replaced in place, for example 2 stored and 2 given
        // gives setRow at 0 and 1; otherwise the list is cleared and refilled, so 2 stored and 3
        // given ends with 3 entries. Unlike c, a null items list here leaves the stored list
        // empty.
        if (itemsList != null && itemsList.size() == itemsOsList.size()) {
            int objectCount = itemsList.size();
            for (int i = 0; i < objectCount; i++) {
                StepItem itemsItem = itemsList.get(i);
                // Each item's key comes from the cache or from StepItemRealmProxy.i, which shares
                // the same cache.
                Long cacheItemIndexitems = cache.get(itemsItem);
                if (cacheItemIndexitems == null) {
                    cacheItemIndexitems = com_zenvavan_android_data_models_StepItemRealmProxy.i(realm, itemsItem, cache);
                }
                itemsOsList.setRow(i, cacheItemIndexitems);
            }
        } else {
            itemsOsList.removeAll();
            if (itemsList != null) {
                for (StepItem itemsItem : itemsList) {
                    Long cacheItemIndexitems = cache.get(itemsItem);
                    if (cacheItemIndexitems == null) {
                        cacheItemIndexitems = com_zenvavan_android_data_models_StepItemRealmProxy.i(realm, itemsItem, cache);
                    }
                    itemsOsList.addRow(cacheItemIndexitems);
                }
            }
        }

        // buttonLink and buttonText are written after the list; the order has no effect on the
        // result because each call targets its own column.
        String realmGetterresultbuttonLink = ((com_zenvavan_android_data_models_CourseStepRealmProxyInterface) object).realmGet$buttonLink();
        if (realmGetterresultbuttonLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGetterresultbuttonLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
        }
        String realmGetterresultbuttonText = ((com_zenvavan_android_data_models_CourseStepRealmProxyInterface) object).realmGet$buttonText();
        if (realmGetterresultbuttonText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGetterresultbuttonText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
        }
        // The returned key lets a caller, such as another proxy's i, link to this row.
        return rowIndex;
    }

    /**
     * Writes a batch of CourseStep objects with the same per-object steps as i, sharing one cache
     * across the batch and across nested calls, and returns nothing.
     */
    public static void j(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, pointer and column keys are looked up once and reused for every object in the
        // iterator.
        Table table = realm.getTable(CourseStep.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(CourseStep.class);
        long pkColumnIndex = columnInfo.e;
        CourseStep object = null;
        while (objects.hasNext()) {
            object = (CourseStep) objects.next();
            // Objects already in the cache were written earlier in this batch or by a nested call,
            // so they are skipped instead of written again.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live proxy of this same file is recorded with its own row key and not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_zenvavan_android_data_models_CourseStepRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // As in i, a null id matches a stored null id, and a non-null id is matched as a
            // string.
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // Missing rows are created with their primary key before any other column is
                // written.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            // The key is cached before links are followed, so cycles within the batch resolve to
            // this row.
            cache.put(object, rowIndex);
            Integer realmGetterresultindex = ((com_zenvavan_android_data_models_CourseStepRealmProxyInterface) object).realmGet$index();
            if (realmGetterresultindex != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGetterresultindex, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
            }
            Integer realmGetterresulttype = ((com_zenvavan_android_data_models_CourseStepRealmProxyInterface) object).realmGet$type();
            if (realmGetterresulttype != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGetterresulttype, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
            String realmGetterresulttypeName = ((com_zenvavan_android_data_models_CourseStepRealmProxyInterface) object).realmGet$typeName();
            if (realmGetterresulttypeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGetterresulttypeName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
            }
            String realmGetterresultduration = ((com_zenvavan_android_data_models_CourseStepRealmProxyInterface) object).realmGet$duration();
            if (realmGetterresultduration != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGetterresultduration, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
            }
            String realmGetterresulttitle = ((com_zenvavan_android_data_models_CourseStepRealmProxyInterface) object).realmGet$title();
            if (realmGetterresulttitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGetterresulttitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
            }
            String realmGetterresultvideo = ((com_zenvavan_android_data_models_CourseStepRealmProxyInterface) object).realmGet$video();
            if (realmGetterresultvideo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGetterresultvideo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
            }
            String realmGetterresultimageUrl = ((com_zenvavan_android_data_models_CourseStepRealmProxyInterface) object).realmGet$imageUrl();
            if (realmGetterresultimageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGetterresultimageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
            }

            // Links reuse a cached key, otherwise the key returned by LessonTextRealmProxy.i; null
            // clears the link.
            LessonText lessonTextObj = ((com_zenvavan_android_data_models_CourseStepRealmProxyInterface) object).realmGet$lessonText();
            if (lessonTextObj != null) {
                Long cacheColumnindex = cache.get(lessonTextObj);
                if (cacheColumnindex == null) {
                    cacheColumnindex = com_zenvavan_android_data_models_LessonTextRealmProxy.i(realm, lessonTextObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.m, rowIndex, cacheColumnindex, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.m, rowIndex);
            }

            // lessonAudio: cached key or the result of LessonAudioRealmProxy.i; null clears the
            // link.
            LessonAudio lessonAudioObj = ((com_zenvavan_android_data_models_CourseStepRealmProxyInterface) object).realmGet$lessonAudio();
            if (lessonAudioObj != null) {
                Long cacheColumnindex = cache.get(lessonAudioObj);
                if (cacheColumnindex == null) {
                    cacheColumnindex = com_zenvavan_android_data_models_LessonAudioRealmProxy.i(realm, lessonAudioObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.n, rowIndex, cacheColumnindex, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.n, rowIndex);
            }

            // lessonVideo: cached key or the result of LessonVideoRealmProxy.i; null clears the
            // link.
            LessonVideo lessonVideoObj = ((com_zenvavan_android_data_models_CourseStepRealmProxyInterface) object).realmGet$lessonVideo();
            if (lessonVideoObj != null) {
                Long cacheColumnindex = cache.get(lessonVideoObj);
                if (cacheColumnindex == null) {
                    cacheColumnindex = com_zenvavan_android_data_models_LessonVideoRealmProxy.i(realm, lessonVideoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.o, rowIndex, cacheColumnindex, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.o, rowIndex);
            }

            // lessonRedirect: cached key or the result of LessonRedirectRealmProxy.i; null clears
            // the link.
            LessonRedirect lessonRedirectObj = ((com_zenvavan_android_data_models_CourseStepRealmProxyInterface) object).realmGet$lessonRedirect();
            if (lessonRedirectObj != null) {
                Long cacheColumnindex = cache.get(lessonRedirectObj);
                if (cacheColumnindex == null) {
                    cacheColumnindex = com_zenvavan_android_data_models_LessonRedirectRealmProxy.i(realm, lessonRedirectObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.p, rowIndex, cacheColumnindex, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.p, rowIndex);
            }

            // lessonExternal: cached key or the result of LessonExternalRealmProxy.i; null clears
            // the link.
            LessonExternal lessonExternalObj = ((com_zenvavan_android_data_models_CourseStepRealmProxyInterface) object).realmGet$lessonExternal();
            if (lessonExternalObj != null) {
                Long cacheColumnindex = cache.get(lessonExternalObj);
                if (cacheColumnindex == null) {
                    cacheColumnindex = com_zenvavan_android_data_models_LessonExternalRealmProxy.i(realm, lessonExternalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.q, rowIndex, cacheColumnindex, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.q, rowIndex);
            }

            long itemsOffsetindex = rowIndex;
            OsList itemsOsList = new OsList(table.getUncheckedRow(itemsOffsetindex), columnInfo.r);
            RealmList<StepItem> itemsList = ((com_zenvavan_android_data_models_CourseStepRealmProxyInterface) object).realmGet$items();
            // Same rule as in i: equal sizes overwrite by position, any other case clears and
            // appends, and a null list leaves the column empty.
            if (itemsList != null && itemsList.size() == itemsOsList.size()) {
                int objectCount = itemsList.size();
                for (int i = 0; i < objectCount; i++) {
                    StepItem itemsItem = itemsList.get(i);
                    Long cacheItemIndexitems = cache.get(itemsItem);
                    if (cacheItemIndexitems == null) {
                        cacheItemIndexitems = com_zenvavan_android_data_models_StepItemRealmProxy.i(realm, itemsItem, cache);
                    }
                    itemsOsList.setRow(i, cacheItemIndexitems);
                }
            } else {
                itemsOsList.removeAll();
                if (itemsList != null) {
                    for (StepItem itemsItem : itemsList) {
                        Long cacheItemIndexitems = cache.get(itemsItem);
                        if (cacheItemIndexitems == null) {
                            cacheItemIndexitems = com_zenvavan_android_data_models_StepItemRealmProxy.i(realm, itemsItem, cache);
                        }
                        itemsOsList.addRow(cacheItemIndexitems);
                    }
                }
            }

            // The two trailing string columns are written last for each object, with null clearing
            // the column.
            String realmGetterresultbuttonLink = ((com_zenvavan_android_data_models_CourseStepRealmProxyInterface) object).realmGet$buttonLink();
            if (realmGetterresultbuttonLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGetterresultbuttonLink, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
            }
            String realmGetterresultbuttonText = ((com_zenvavan_android_data_models_CourseStepRealmProxyInterface) object).realmGet$buttonText();
            if (realmGetterresultbuttonText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGetterresultbuttonText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy by putting the realm, row and CourseStep column info
     * into the thread's object context, constructing the proxy, and clearing the context. Default
     * values are off and nothing is excluded, so constructor assignments do not reach the row.
     */
    public static com_zenvavan_android_data_models_CourseStepRealmProxy k(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CourseStep.class), false, Collections.<String>emptyList());
        com_zenvavan_android_data_models_CourseStepRealmProxy obj = new com_zenvavan_android_data_models_CourseStepRealmProxy();
        // Clearing keeps this row from leaking into the next proxy constructed on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the existing row of realmObject with every value of newObject, links and list
     * included, in one builder pass, then returns realmObject itself. Nested objects are copied
     * with update fixed to true, so linked rows with matching keys are updated too.
     */
    public static CourseStep l(Realm realm, a_2 columnInfo, CourseStep realmObject, CourseStep newObject,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(CourseStep.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is added as well; updateExistingTopLevelObject uses the builder's values,
        // including the primary key, to reach the row.
        builder.addString(columnInfo.e, newObject.realmGet$id());
        builder.addInteger(columnInfo.f, newObject.realmGet$index());
        builder.addInteger(columnInfo.g, newObject.realmGet$type());
        builder.addString(columnInfo.h, newObject.realmGet$typeName());
        builder.addString(columnInfo.i, newObject.realmGet$duration());
        builder.addString(columnInfo.j, newObject.realmGet$title());
        builder.addString(columnInfo.k, newObject.realmGet$video());
        builder.addString(columnInfo.l, newObject.realmGet$imageUrl());

        LessonText lessonTextObj = newObject.realmGet$lessonText();
        if (lessonTextObj == null) {
            // addNull on a link column clears the stored link when the new object has none.
            builder.addNull(columnInfo.m);
        } else {
            LessonText cachedLessonText = (LessonText) cache.get(lessonTextObj);
            if (cachedLessonText != null) {
                // An object already copied in this operation is linked through its cached managed
                // copy.
                builder.addObject(columnInfo.m, cachedLessonText);
            } else {
                // Otherwise LessonTextRealmProxy.d is called with update true, and its result is
                // linked.
                builder.addObject(columnInfo.m, com_zenvavan_android_data_models_LessonTextRealmProxy.d(realm,
                        (com_zenvavan_android_data_models_LessonTextRealmProxy.a_2) realm.getSchema().getColumnInfo(LessonText.class),
                        lessonTextObj, true, cache, flags));
            }
        }

        LessonAudio lessonAudioObj = newObject.realmGet$lessonAudio();
        if (lessonAudioObj == null) {
            builder.addNull(columnInfo.n);
        } else {
            // lessonAudio: cached copy, else LessonAudioRealmProxy.d with update true; null clears
            // the link.
            LessonAudio cachedLessonAudio = (LessonAudio) cache.get(lessonAudioObj);
            if (cachedLessonAudio != null) {
                builder.addObject(columnInfo.n, cachedLessonAudio);
            } else {
                builder.addObject(columnInfo.n, com_zenvavan_android_data_models_LessonAudioRealmProxy.d(realm,
                        (com_zenvavan_android_data_models_LessonAudioRealmProxy.a_2) realm.getSchema().getColumnInfo(LessonAudio.class),
                        lessonAudioObj, true, cache, flags));
            }
        }

        LessonVideo lessonVideoObj = newObject.realmGet$lessonVideo();
        if (lessonVideoObj == null) {
            builder.addNull(columnInfo.o);
        } else {
            // lessonVideo: cached copy, else LessonVideoRealmProxy.d with update true; null clears
            // the link.
            LessonVideo cachedLessonVideo = (LessonVideo) cache.get(lessonVideoObj);
            if (cachedLessonVideo != null) {
                builder.addObject(columnInfo.o, cachedLessonVideo);
            } else {
                builder.addObject(columnInfo.o, com_zenvavan_android_data_models_LessonVideoRealmProxy.d(realm,
                        (com_zenvavan_android_data_models_LessonVideoRealmProxy.a_2) realm.getSchema().getColumnInfo(LessonVideo.class),
                        lessonVideoObj, true, cache, flags));
            }
        }

        LessonRedirect lessonRedirectObj = newObject.realmGet$lessonRedirect();
        if (lessonRedirectObj == null) {
            builder.addNull(columnInfo.p);
        } else {
            // lessonRedirect: cached copy, else LessonRedirectRealmProxy.d with update true; null
            // clears the link.
            LessonRedirect cachedLessonRedirect = (LessonRedirect) cache.get(lessonRedirectObj);
            if (cachedLessonRedirect != null) {
                builder.addObject(columnInfo.p, cachedLessonRedirect);
            } else {
                builder.addObject(columnInfo.p, com_zenvavan_android_data_models_LessonRedirectRealmProxy.d(realm,
                        (com_zenvavan_android_data_models_LessonRedirectRealmProxy.a_2) realm.getSchema().getColumnInfo(LessonRedirect.class),
                        lessonRedirectObj, true, cache, flags));
            }
        }

        LessonExternal lessonExternalObj = newObject.realmGet$lessonExternal();
        if (lessonExternalObj == null) {
            builder.addNull(columnInfo.q);
        } else {
            // lessonExternal: cached copy, else LessonExternalRealmProxy.d with update true; null
            // clears the link.
            LessonExternal cachedLessonExternal = (LessonExternal) cache.get(lessonExternalObj);
            if (cachedLessonExternal != null) {
                builder.addObject(columnInfo.q, cachedLessonExternal);
            } else {
                builder.addObject(columnInfo.q, com_zenvavan_android_data_models_LessonExternalRealmProxy.d(realm,
                        (com_zenvavan_android_data_models_LessonExternalRealmProxy.a_2) realm.getSchema().getColumnInfo(LessonExternal.class),
                        lessonExternalObj, true, cache, flags));
            }
        }

        RealmList<StepItem> itemsUnmanagedList = newObject.realmGet$items();
        if (itemsUnmanagedList != null) {
            // A new RealmList collects the managed items in source order before the builder writes
            // the whole list at once.
            RealmList<StepItem> itemsManagedCopy = new RealmList<StepItem>();
            for (int i = 0; i < itemsUnmanagedList.size(); i++) {
                StepItem itemsItem = itemsUnmanagedList.get(i);
                StepItem cachedItem = (StepItem) cache.get(itemsItem);
                if (cachedItem != null) {
                    itemsManagedCopy.add(cachedItem);
                } else {
                    itemsManagedCopy.add(com_zenvavan_android_data_models_StepItemRealmProxy.d(realm,
                            (com_zenvavan_android_data_models_StepItemRealmProxy.a_2) realm.getSchema().getColumnInfo(StepItem.class),
                            itemsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.r, itemsManagedCopy);
        } else {
            // A null source list is written as an empty list, so updating with null items removes
            // every stored entry, unlike c which leaves the column untouched.
            builder.addObjectList(columnInfo.r, new RealmList<StepItem>());
        }

        builder.addString(columnInfo.s, newObject.realmGet$buttonLink());
        builder.addString(columnInfo.t, newObject.realmGet$buttonText());

        // Nothing reaches the row until this call; before it, only the builder holds the new
        // values.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Builds an unmanaged CourseStep from a managed one, following links and items down to
     * maxDepth. Null input or a depth past maxDepth gives null; the cache keyed by source object
     * records the copy and the shallowest depth it was built at.
     */
    public static CourseStep f(CourseStep realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CourseStep unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CourseStep();
            // A new copy is cached before its fields are filled, so a cycle back to this object
            // returns the same copy instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CourseStep)cachedObject.object;
            }
            unmanagedObject = (CourseStep)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        com_zenvavan_android_data_models_CourseStepRealmProxyInterface unmanagedCopy = (com_zenvavan_android_data_models_CourseStepRealmProxyInterface) unmanagedObject;
        com_zenvavan_android_data_models_CourseStepRealmProxyInterface realmSource = (com_zenvavan_android_data_models_CourseStepRealmProxyInterface) realmObject;
        // The copy is a plain CourseStep, so these calls set its own fields and the primary-key
        // rule of this proxy's setter does not apply.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$index(realmSource.realmGet$index());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$typeName(realmSource.realmGet$typeName());
        unmanagedCopy.realmSet$duration(realmSource.realmGet$duration());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$video(realmSource.realmGet$video());
        unmanagedCopy.realmSet$imageUrl(realmSource.realmGet$imageUrl());

        // Deep copy of lessonText
        unmanagedCopy.realmSet$lessonText(com_zenvavan_android_data_models_LessonTextRealmProxy.f(realmSource.realmGet$lessonText(), currentDepth + 1, maxDepth, cache));

        // Deep copy of lessonAudio
        unmanagedCopy.realmSet$lessonAudio(com_zenvavan_android_data_models_LessonAudioRealmProxy.f(realmSource.realmGet$lessonAudio(), currentDepth + 1, maxDepth, cache));

        // Deep copy of lessonVideo
        unmanagedCopy.realmSet$lessonVideo(com_zenvavan_android_data_models_LessonVideoRealmProxy.f(realmSource.realmGet$lessonVideo(), currentDepth + 1, maxDepth, cache));

        // Deep copy of lessonRedirect
        unmanagedCopy.realmSet$lessonRedirect(com_zenvavan_android_data_models_LessonRedirectRealmProxy.f(realmSource.realmGet$lessonRedirect(), currentDepth + 1, maxDepth, cache));

        // Deep copy of lessonExternal
        unmanagedCopy.realmSet$lessonExternal(com_zenvavan_android_data_models_LessonExternalRealmProxy.f(realmSource.realmGet$lessonExternal(), currentDepth + 1, maxDepth, cache));

        // Deep copy of items
        if (currentDepth == maxDepth) {
            // At the depth limit items becomes null rather than an empty list, so the copy shows
            // that the list was not followed.
            unmanagedCopy.realmSet$items(null);
        } else {
            RealmList<StepItem> managediemsList = realmSource.realmGet$items();
            RealmList<StepItem> unmanagediemsList = new RealmList<StepItem>();
            // The new list is attached before it is filled; the loop adds to the same object the
            // copy already holds.
            unmanagedCopy.realmSet$items(unmanagediemsList);
            int nextDepth = currentDepth + 1;
            int size = managediemsList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied one level deeper with the shared cache, so an item listed
                // twice appears twice as one object.
                StepItem item = com_zenvavan_android_data_models_StepItemRealmProxy.f(managediemsList.get(i), nextDepth, maxDepth, cache);
                unmanagediemsList.add(item);
            }
        }
        unmanagedCopy.realmSet$buttonLink(realmSource.realmGet$buttonLink());
        unmanagedCopy.realmSet$buttonText(realmSource.realmGet$buttonText());

        return unmanagedObject;
    }

    /**
     * Describes the object as proxy[{name:value},...]; links show only their class name or null,
     * and items shows only its size, for example {items:RealmList<StepItem>[3]}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as one whose row was deleted, gives "Invalid object" instead of
        // reading its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CourseStep = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{index:");
        stringBuilder.append(realmGet$index() != null ? realmGet$index() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeName:");
        stringBuilder.append(realmGet$typeName() != null ? realmGet$typeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{duration:");
        stringBuilder.append(realmGet$duration() != null ? realmGet$duration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{video:");
        stringBuilder.append(realmGet$video() != null ? realmGet$video() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrl:");
        stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lessonText:");
        // Linked objects are not expanded, which keeps the output short and avoids following
        // cycles.
        stringBuilder.append(realmGet$lessonText() != null ? "LessonText" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lessonAudio:");
        stringBuilder.append(realmGet$lessonAudio() != null ? "LessonAudio" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lessonVideo:");
        stringBuilder.append(realmGet$lessonVideo() != null ? "LessonVideo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lessonRedirect:");
        stringBuilder.append(realmGet$lessonRedirect() != null ? "LessonRedirect" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lessonExternal:");
        stringBuilder.append(realmGet$lessonExternal() != null ? "LessonExternal" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{items:");
        stringBuilder.append("RealmList<StepItem>[").append(realmGet$items().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buttonLink:");
        stringBuilder.append(realmGet$buttonLink() != null ? realmGet$buttonLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buttonText:");
        stringBuilder.append(realmGet$buttonText() != null ? realmGet$buttonText() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Creates b from the thread's object context, set beforehand by k or d, so the proxy is tied
     * to that realm and row.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the existing state instead of reading the context again.
        if (this.b != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context's column info is cast to a_2, so the context must have been filled with
        // CourseStep column info.
        this.a = (a_2) context.getColumnInfo();
        this.b = new ProxyState<CourseStep>(this);
        this.b.setRow$realm(context.getRow());
        // The default-value flag and excluded fields read here steer the construction path of
        // every setter.
        this.b.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.b.setRealm$realm(context.getRealm());
        this.b.setExcludeFields$realm(context.getExcludedFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return b;
    }

    /**
     * Hashes the realm path, table name and row key, never the field values, so editing a field
     * does not change the hash. The key is folded as key ^ (key >>> 32), for example 4294967298
     * folds to 3.
     */
    @Override
    public int hashCode() {
        String realmName = b.getRealm$realm().getPath();
        String tableName = b.getRow$realm().getTable().getName();
        long rowIndex = b.getRow$realm().getObjectKey();

        // Standard 17/31 mixing: path hash, then table name hash, then the folded row key.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, realm path, frozen state, realm version,
     * table and row key; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_zenvavan_android_data_models_CourseStepRealmProxy aCourseStep = (com_zenvavan_android_data_models_CourseStepRealmProxy)o;

        BaseRealm realm = b.getRealm$realm();
        BaseRealm otherRealm = aCourseStep.b.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live proxy for the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies on the same row but from realm instances at different versions are unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = b.getRow$realm().getTable().getName();
        String otherTableName = aCourseStep.b.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Same table and file with different row keys means different objects.
        if (b.getRow$realm().getObjectKey() != aCourseStep.b.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
