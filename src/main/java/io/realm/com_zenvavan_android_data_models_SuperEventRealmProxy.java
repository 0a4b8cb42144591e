/*
 * Maps the SuperEvent model onto a Realm table of thirteen columns: seven strings, five single
 * links (two to MoonDailyElement, three to PreviewData) and one list of Program.
 * SuperEventColumnInfo holds the column keys that the instance accessors and the static copy and
 * insert routines use for each field, and createExpectedObjectSchemaInfo declares the same
 * thirteen columns in the same order. Instance accessors read and write through the Row held by
 * proxyState. copy, copyOrUpdate and createDetachedCopy move object graphs into or out of a Realm,
 * sharing an identity cache so each source object is handled once per operation. insert and
 * insertAll write objects straight into the table through native setters and record each object's
 * row key, and newProxy wraps an existing Row in a new proxy.
 */
package io.realm;

import com.zenvavan.android.data.models.MoonDailyElement;
import com.zenvavan.android.data.models.PreviewData;
import com.zenvavan.android.data.models.Program;
import com.zenvavan.android.data.models.SuperEvent;

import io.realm.ColumnInfo;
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
 * Subclasses SuperEvent so a proxy can stand wherever a SuperEvent is expected, with its realmGet$
 * and realmSet$ methods replacing field access by reads and writes on the backing row. The three
 * instance fields below are filled by b() and realmGet$practices, not by the constructor.
 */
public class com_zenvavan_android_data_models_SuperEventRealmProxy extends SuperEvent
        implements RealmObjectProxy, com_zenvavan_android_data_models_SuperEventRealmProxyInterface {

    /**
     * Holds one long key per persisted field. The superclass is sized with 13, one slot per column
     * here and in createExpectedObjectSchemaInfo, so adding a field means updating that count, a
     * key field, the constructor lookup, b() and the schema builder together.
     */
    public static final class SuperEventColumnInfo extends ColumnInfo {
        public long typeIndex;
        public long timeIndex;
        public long signIndex;
        public long nakshatraIndex;
        public long backgroundUrlIndex;
        public long imageUrlIndex;
        public long iconUrlIndex;
        public long headerIndex;
        public long centerIndex;
        public long footerIndex;
        public long detailsTitleIndex;
        public long detailsTextIndex;
        public long practicesIndex;

        public SuperEventColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            // Every key below comes from the schema entry registered under the name SuperEvent,
            // the same name createExpectedObjectSchemaInfo declares; for all thirteen fields the
            // Java name and the column name are passed as the same string, and a's result is
            // stored as that field's key.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("SuperEvent");
            this.typeIndex = a("type", "type", objectSchemaInfo);
            this.timeIndex = a("time", "time", objectSchemaInfo);
            this.signIndex = a("sign", "sign", objectSchemaInfo);
            this.nakshatraIndex = a("nakshatra", "nakshatra", objectSchemaInfo);
            this.backgroundUrlIndex = a("backgroundUrl", "backgroundUrl", objectSchemaInfo);
            this.imageUrlIndex = a("imageUrl", "imageUrl", objectSchemaInfo);
            this.iconUrlIndex = a("iconUrl", "iconUrl", objectSchemaInfo);
            this.headerIndex = a("header", "header", objectSchemaInfo);
            this.centerIndex = a("center", "center", objectSchemaInfo);
            this.footerIndex = a("footer", "footer", objectSchemaInfo);
            this.detailsTitleIndex = a("detailsTitle", "detailsTitle", objectSchemaInfo);
            this.detailsTextIndex = a("detailsText", "detailsText", objectSchemaInfo);
            this.practicesIndex = a("practices", "practices", objectSchemaInfo);
        }

        // Copies all column keys from one column info to another.
        @Override
        public final void b(ColumnInfo other, ColumnInfo dest) {
            // Both arguments are cast to SuperEventColumnInfo, so passing any other ColumnInfo
            // subtype throws ClassCastException; all thirteen keys are assigned, leaving dst fully
            // in step with src.
            final SuperEventColumnInfo src = (SuperEventColumnInfo) other;
            final SuperEventColumnInfo dst = (SuperEventColumnInfo) dest;
            dst.typeIndex = src.typeIndex;
            dst.timeIndex = src.timeIndex;
            dst.signIndex = src.signIndex;
            dst.nakshatraIndex = src.nakshatraIndex;
            dst.backgroundUrlIndex = src.backgroundUrlIndex;
            dst.imageUrlIndex = src.imageUrlIndex;
            dst.iconUrlIndex = src.iconUrlIndex;
            dst.headerIndex = src.headerIndex;
            dst.centerIndex = src.centerIndex;
            dst.footerIndex = src.footerIndex;
            dst.detailsTitleIndex = src.detailsTitleIndex;
            dst.detailsTextIndex = src.detailsTextIndex;
            dst.practicesIndex = src.practicesIndex;
        }
    }

    /**
     * Built once at class load, before any proxy exists; getExpectedObjectSchemaInfo hands out
     * this single shared instance rather than building a new one per call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy, taken from the thread's object context in b(); each getter and
     * setter reads its column key from here.
     */
    public SuperEventColumnInfo columnInfo;
    /**
     * Holds the realm and row this object is bound to; b() treats a non-null value as already
     * initialised and returns early.
     */
    public ProxyState<SuperEvent> proxyState;
    /**
     * Lazily built wrapper for the practices column, created on the first realmGet$practices call
     * and then returned on each later call to the same proxy.
     */
    public RealmList<Program> practicesList;

    public com_zenvavan_android_data_models_SuperEventRealmProxy() {
        proxyState.p();
    }

    // Initializes the proxy state from the current thread's object context.
    @Override
    public void b() {
        // This guard makes b() idempotent: a second call leaves the existing columnInfo and
        // proxyState untouched.
        if (this.proxyState != null) {
            return;
        }
        // This reads the same thread-local RealmObjectContext that newProxy fills through g()
        // before it constructs a proxy, so the values copied below are the ones newProxy supplied,
        // provided b() runs on that thread while the context still holds them.
        BaseRealm.RealmObjectContext context = BaseRealm.v.get();
        // The cast assumes the context carries a SuperEventColumnInfo; newProxy passes
        // realm.w().c(SuperEvent.class), which copy, insert and insertAll also cast to this type.
        this.columnInfo = (SuperEventColumnInfo) context.c();
        this.proxyState = new ProxyState<SuperEvent>(this);
        // The four context values are handed to the new ProxyState through r, s, o and q in turn;
        // both columnInfo and proxyState are set before b() returns, which the accessors rely on
        // since they dereference both.
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Each string getter has the same shape: e() on the realm from f(), then Q on the backing row
     * with the field's column key, cast to String; time, backgroundUrl, imageUrl, iconUrl,
     * detailsTitle and detailsText repeat it with their own keys.
     */
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.f().e();
        return (java.lang.String) proxyState.g().Q(columnInfo.typeIndex);
    }

    /**
     * String setters have two paths. When proxyState.i() is true, the write goes through the row's
     * table with D or E, keyed by column and by this row's X(), and is skipped entirely when d()
     * is false; otherwise e() is called on the realm and the row itself is written with p for null
     * or a for a value. A null argument only ever reaches D or p.
     */
    public void realmSet$type(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                // row.X() supplies this row's key so the table-level call targets the same object
                // the Row wraps; the trailing true is passed on both the null branch and the value
                // branch.
                row.d().D(columnInfo.typeIndex, row.X(), true);
            } else {
                row.d().E(columnInfo.typeIndex, row.X(), value, true);
            }

            return;
        }

        proxyState.f().e();
        if (value == null) {
            proxyState.g().p(columnInfo.typeIndex);
        } else {
            proxyState.g().a(columnInfo.typeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$time() {
        proxyState.f().e();
        return (java.lang.String) proxyState.g().Q(columnInfo.timeIndex);
    }

    /**
     * Same two-path write as realmSet$type, applied to the time column; the d() check and the
     * early return keep the i() path from falling through to the row write below.
     */
    public void realmSet$time(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.d().D(columnInfo.timeIndex, row.X(), true);
            } else {
                row.d().E(columnInfo.timeIndex, row.X(), value, true);
            }

            return;
        }

        proxyState.f().e();
        if (value == null) {
            proxyState.g().p(columnInfo.timeIndex);
        } else {
            proxyState.g().a(columnInfo.timeIndex, value);
        }
    }

    /**
     * Link getters return null when P is true for the link column, and otherwise ask the realm's p
     * for a MoonDailyElement built from the key that v reads; the false flag and the empty list
     * are the same in all five link getters.
     */
    public MoonDailyElement realmGet$sign() {
        proxyState.f().e();
        if (proxyState.g().P(columnInfo.signIndex)) {
            return null;
        }
        return proxyState.f().p(MoonDailyElement.class, proxyState.g().v(columnInfo.signIndex), false, Collections.<String>emptyList());
    }

    /**
     * The realm from f() is cast to Realm before any branch is taken, so the cast runs even for a
     * null value and fails with ClassCastException if the owning realm is another BaseRealm
     * subtype.
     */
    public void realmSet$sign(MoonDailyElement value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // In the i() branch, a field name found in the collection from e() makes the setter
            // return without writing, so the listed links keep the value they already had.
            if (proxyState.e().contains("sign")) {
                return;
            }
            // An unmanaged value is passed through realm.Y and the object it returns is the one
            // linked, so the caller's own instance is not what ends up stored; a managed value is
            // linked as given.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.Y(value);
            }
            Row row = proxyState.g();
            if (value == null) {
                row.L(columnInfo.signIndex);
            } else {
                // c(value) runs before the link key is read; the key written is X() of the value's
                // own row, reached through its RealmObjectProxy state, so the value must be a
                // RealmObjectProxy or the cast throws ClassCastException.
                proxyState.c(value);
                row.d().B(columnInfo.signIndex, row.X(), ((RealmObjectProxy) value).a().g().X(), true);
            }
            return;
        }

        // Outside the i() branch there is no conversion through Y: a null value goes to L, and a
        // value that is not a RealmObjectProxy fails the cast at the key lookup below.
        proxyState.f().e();
        if (value == null) {
            proxyState.g().L(columnInfo.signIndex);
        } else {
            proxyState.c(value);
            proxyState.g().f(columnInfo.signIndex, ((RealmObjectProxy) value).a().g().X());
        }
    }

    /**
     * Same lookup as realmGet$sign, reading nakshatraIndex; both links point at MoonDailyElement
     * rows, so sign and nakshatra may refer to the same row.
     */
    public MoonDailyElement realmGet$nakshatra() {
        proxyState.f().e();
        if (proxyState.g().P(columnInfo.nakshatraIndex)) {
            return null;
        }
        return proxyState.f().p(MoonDailyElement.class, proxyState.g().v(columnInfo.nakshatraIndex), false, Collections.<String>emptyList());
    }

    /**
     * Identical to realmSet$sign except that it writes nakshatraIndex and checks e() for the name
     * nakshatra.
     */
    public void realmSet$nakshatra(MoonDailyElement value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("nakshatra")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.Y(value);
            }
            Row row = proxyState.g();
            if (value == null) {
                row.L(columnInfo.nakshatraIndex);
            } else {
                proxyState.c(value);
                row.d().B(columnInfo.nakshatraIndex, row.X(), ((RealmObjectProxy) value).a().g().X(), true);
            }
            return;
        }

        proxyState.f().e();
        if (value == null) {
            proxyState.g().L(columnInfo.nakshatraIndex);
        } else {
            proxyState.c(value);
            proxyState.g().f(columnInfo.nakshatraIndex, ((RealmObjectProxy) value).a().g().X());
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$backgroundUrl() {
        proxyState.f().e();
        return (java.lang.String) proxyState.g().Q(columnInfo.backgroundUrlIndex);
    }

    public void realmSet$backgroundUrl(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.d().D(columnInfo.backgroundUrlIndex, row.X(), true);
            } else {
                row.d().E(columnInfo.backgroundUrlIndex, row.X(), value, true);
            }

            return;
        }

        proxyState.f().e();
        if (value == null) {
            proxyState.g().p(columnInfo.backgroundUrlIndex);
        } else {
            proxyState.g().a(columnInfo.backgroundUrlIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$imageUrl() {
        proxyState.f().e();
        return (java.lang.String) proxyState.g().Q(columnInfo.imageUrlIndex);
    }

    public void realmSet$imageUrl(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.d().D(columnInfo.imageUrlIndex, row.X(), true);
            } else {
                row.d().E(columnInfo.imageUrlIndex, row.X(), value, true);
            }

            return;
        }

        proxyState.f().e();
        if (value == null) {
            proxyState.g().p(columnInfo.imageUrlIndex);
        } else {
            proxyState.g().a(columnInfo.imageUrlIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$iconUrl() {
        proxyState.f().e();
        return (java.lang.String) proxyState.g().Q(columnInfo.iconUrlIndex);
    }

    public void realmSet$iconUrl(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.d().D(columnInfo.iconUrlIndex, row.X(), true);
            } else {
                row.d().E(columnInfo.iconUrlIndex, row.X(), value, true);
            }

            return;
        }

        proxyState.f().e();
        if (value == null) {
            proxyState.g().p(columnInfo.iconUrlIndex);
        } else {
            proxyState.g().a(columnInfo.iconUrlIndex, value);
        }
    }

    /**
     * header, center and footer use the same null test and lookup as sign but ask the realm for
     * PreviewData objects.
     */
    public PreviewData realmGet$header() {
        proxyState.f().e();
        if (proxyState.g().P(columnInfo.headerIndex)) {
            return null;
        }
        return proxyState.f().p(PreviewData.class, proxyState.g().v(columnInfo.headerIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$sign: skipped when d() is false or header is listed in e(), unmanaged
     * values go through realm.Y, and the stored key is X() of the linked object's row.
     */
    public void realmSet$header(PreviewData value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("header")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.Y(value);
            }
            Row row = proxyState.g();
            if (value == null) {
                row.L(columnInfo.headerIndex);
            } else {
                proxyState.c(value);
                row.d().B(columnInfo.headerIndex, row.X(), ((RealmObjectProxy) value).a().g().X(), true);
            }
            return;
        }

        proxyState.f().e();
        if (value == null) {
            proxyState.g().L(columnInfo.headerIndex);
        } else {
            proxyState.c(value);
            proxyState.g().f(columnInfo.headerIndex, ((RealmObjectProxy) value).a().g().X());
        }
    }

    /**
     * Reads centerIndex with the same null test as the other link getters; the object returned is
     * built by the realm on each call, not cached on this proxy.
     */
    public PreviewData realmGet$center() {
        proxyState.f().e();
        if (proxyState.g().P(columnInfo.centerIndex)) {
            return null;
        }
        return proxyState.f().p(PreviewData.class, proxyState.g().v(columnInfo.centerIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$header, targeting centerIndex and checking e() for the name center.
     */
    public void realmSet$center(PreviewData value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("center")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.Y(value);
            }
            Row row = proxyState.g();
            if (value == null) {
                row.L(columnInfo.centerIndex);
            } else {
                proxyState.c(value);
                row.d().B(columnInfo.centerIndex, row.X(), ((RealmObjectProxy) value).a().g().X(), true);
            }
            return;
        }

        proxyState.f().e();
        if (value == null) {
            proxyState.g().L(columnInfo.centerIndex);
        } else {
            proxyState.c(value);
            proxyState.g().f(columnInfo.centerIndex, ((RealmObjectProxy) value).a().g().X());
        }
    }

    public PreviewData realmGet$footer() {
        proxyState.f().e();
        if (proxyState.g().P(columnInfo.footerIndex)) {
            return null;
        }
        return proxyState.f().p(PreviewData.class, proxyState.g().v(columnInfo.footerIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$header, targeting footerIndex and checking e() for the name footer.
     */
    public void realmSet$footer(PreviewData value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("footer")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.Y(value);
            }
            Row row = proxyState.g();
            if (value == null) {
                row.L(columnInfo.footerIndex);
            } else {
                proxyState.c(value);
                row.d().B(columnInfo.footerIndex, row.X(), ((RealmObjectProxy) value).a().g().X(), true);
            }
            return;
        }

        proxyState.f().e();
        if (value == null) {
            proxyState.g().L(columnInfo.footerIndex);
        } else {
            proxyState.c(value);
            proxyState.g().f(columnInfo.footerIndex, ((RealmObjectProxy) value).a().g().X());
        }
    }

    /**
     * Same string read as realmGet$type, on the detailsTitle column.
     */
    @SuppressWarnings("cast")
    public String realmGet$detailsTitle() {
        proxyState.f().e();
        return (java.lang.String) proxyState.g().Q(columnInfo.detailsTitleIndex);
    }

    public void realmSet$detailsTitle(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.d().D(columnInfo.detailsTitleIndex, row.X(), true);
            } else {
                row.d().E(columnInfo.detailsTitleIndex, row.X(), value, true);
            }

            return;
        }

        proxyState.f().e();
        if (value == null) {
            proxyState.g().p(columnInfo.detailsTitleIndex);
        } else {
            proxyState.g().a(columnInfo.detailsTitleIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$detailsText() {
        proxyState.f().e();
        return (java.lang.String) proxyState.g().Q(columnInfo.detailsTextIndex);
    }

    /**
     * Same two-path write as realmSet$type, on the detailsText column.
     */
    public void realmSet$detailsText(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.d().D(columnInfo.detailsTextIndex, row.X(), true);
            } else {
                row.d().E(columnInfo.detailsTextIndex, row.X(), value, true);
            }

            return;
        }

        proxyState.f().e();
        if (value == null) {
            proxyState.g().p(columnInfo.detailsTextIndex);
        } else {
            proxyState.g().a(columnInfo.detailsTextIndex, value);
        }
    }

    /**
     * The cached list is checked only after e() has been called, so even a cached return goes
     * through that realm call first; the first call builds the RealmList over the OsList from
     * J(practicesIndex) and the realm, and keeps it in practicesList.
     */
    public RealmList<Program> realmGet$practices() {
        proxyState.f().e();
        if (practicesList != null) {
            return practicesList;
        }
        OsList osList = proxyState.g().J(columnInfo.practicesIndex);
        practicesList = new RealmList<Program>(Program.class, osList, proxyState.f());
        return practicesList;
    }

    /**
     * Unlike the link setters, the i() branch here does not return after its checks: it only
     * rewrites the argument, and both paths then fall through to the list write below.
     */
    public void realmSet$practices(RealmList<Program> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("practices")) {
                return;
            }
            // A list for which l() is false is rebuilt as a new RealmList in the same order: null
            // items and managed items are carried over as they are, and each unmanaged item is
            // replaced by realm.Y(item). For example, a list holding managedA, newB and null
            // becomes managedA, Y(newB) and null.
            if (value != null && !value.l()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<Program> original = value;
                value = new RealmList<Program>();
                for (Program item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.Y(item));
                    }
                }
            }
        }

        // The write phase compares the incoming size with W() of the column's OsList. Equal sizes
        // are written position by position through T(i, key), so a three-item list onto a column
        // reporting 3 touches indices 0, 1 and 2; a mismatch or a null argument calls I() first,
        // stops there for null, and otherwise passes each item's key to k() in list order.
        proxyState.f().e();
        OsList osList = proxyState.g().J(columnInfo.practicesIndex);
        if (value != null && value.size() == osList.W()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Program linkedObject = value.get(i);
                // c is called on each item before its row key is read, and each item must be a
                // RealmObjectProxy for the cast on the next line to succeed.
                proxyState.c(linkedObject);
                osList.T(i, ((RealmObjectProxy) linkedObject).a().g().X());
            }
        } else {
            osList.I();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Program linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().X());
            }
        }
    }

    /**
     * Declares the 13 columns in the same order as SuperEventColumnInfo, with 13 as the Builder's
     * property count. Strings go through b with three false flags; the five links and the list go
     * through a with the target class name, so renaming MoonDailyElement, PreviewData or Program
     * must be mirrored here.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SuperEvent", false, 13, 0);
        builder.b("", "type", RealmFieldType.STRING, false, false, false);
        builder.b("", "time", RealmFieldType.STRING, false, false, false);
        builder.a("", "sign", RealmFieldType.OBJECT, "MoonDailyElement");
        builder.a("", "nakshatra", RealmFieldType.OBJECT, "MoonDailyElement");
        builder.b("", "backgroundUrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "imageUrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "iconUrl", RealmFieldType.STRING, false, false, false);
        builder.a("", "header", RealmFieldType.OBJECT, "PreviewData");
        builder.a("", "center", RealmFieldType.OBJECT, "PreviewData");
        builder.a("", "footer", RealmFieldType.OBJECT, "PreviewData");
        builder.b("", "detailsTitle", RealmFieldType.STRING, false, false, false);
        builder.b("", "detailsText", RealmFieldType.STRING, false, false, false);
        builder.a("", "practices", RealmFieldType.LIST, "Program");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh SuperEventColumnInfo from the given schema; nothing is cached here.
     */
    public static SuperEventColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SuperEventColumnInfo(schemaInfo);
    }

    /**
     * Creates a managed SuperEvent from newObject in two phases: first the seven strings go into
     * an OsObjectBuilder and B0() yields the row that newProxy wraps, then the links and the list
     * are set through the new proxy's own setters. A cache hit at the start returns the earlier
     * copy, so an object reached twice in one graph is copied once.
     */
    public static SuperEvent copy(Realm realm, SuperEventColumnInfo columnInfo, SuperEvent newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SuperEvent) cachedRealmObject;
        }
        // B0 on the realm gives the SuperEvent table; flags are handed to the builder unchanged,
        // and update is used only when passed on to the linked classes' copyOrUpdate.
        Table table = realm.B0(SuperEvent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.typeIndex, newObject.realmGet$type());
        builder.w0(columnInfo.timeIndex, newObject.realmGet$time());
        builder.w0(columnInfo.backgroundUrlIndex, newObject.realmGet$backgroundUrl());
        builder.w0(columnInfo.imageUrlIndex, newObject.realmGet$imageUrl());
        builder.w0(columnInfo.iconUrlIndex, newObject.realmGet$iconUrl());
        builder.w0(columnInfo.detailsTitleIndex, newObject.realmGet$detailsTitle());
        builder.w0(columnInfo.detailsTextIndex, newObject.realmGet$detailsText());
        com_zenvavan_android_data_models_SuperEventRealmProxy managedCopy = newProxy(realm, builder.B0());
        // The new copy is cached before any link is followed, so a child graph that points back to
        // newObject finds managedCopy in the cache instead of copying newObject again and
        // recursing without end.
        cache.put(newObject, managedCopy);

        // Each single link is resolved the same way: null is passed to the setter as null, a
        // cached copy is reused, and anything else goes through the target class's copyOrUpdate
        // with the same realm, update flag, cache and flags, using that class's column info from
        // realm.w().c.
        MoonDailyElement signObj = newObject.realmGet$sign();
        if (signObj == null) {
            managedCopy.realmSet$sign(null);
        } else {
            MoonDailyElement cachesign = (MoonDailyElement) cache.get(signObj);
            if (cachesign != null) {
                managedCopy.realmSet$sign(cachesign);
            } else {
                managedCopy.realmSet$sign(com_zenvavan_android_data_models_MoonDailyElementRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_MoonDailyElementRealmProxy.MoonDailyElementColumnInfo) realm.w().c(MoonDailyElement.class), signObj, update, cache, flags));
            }
        }

        MoonDailyElement nakshatraObj = newObject.realmGet$nakshatra();
        if (nakshatraObj == null) {
            managedCopy.realmSet$nakshatra(null);
        } else {
            MoonDailyElement cachenakshatra = (MoonDailyElement) cache.get(nakshatraObj);
            if (cachenakshatra != null) {
                managedCopy.realmSet$nakshatra(cachenakshatra);
            } else {
                managedCopy.realmSet$nakshatra(com_zenvavan_android_data_models_MoonDailyElementRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_MoonDailyElementRealmProxy.MoonDailyElementColumnInfo) realm.w().c(MoonDailyElement.class), nakshatraObj, update, cache, flags));
            }
        }

        PreviewData headerObj = newObject.realmGet$header();
        if (headerObj == null) {
            managedCopy.realmSet$header(null);
        } else {
            PreviewData cacheheader = (PreviewData) cache.get(headerObj);
            if (cacheheader != null) {
                managedCopy.realmSet$header(cacheheader);
            } else {
                managedCopy.realmSet$header(com_zenvavan_android_data_models_PreviewDataRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_PreviewDataRealmProxy.PreviewDataColumnInfo) realm.w().c(PreviewData.class), headerObj, update, cache, flags));
            }
        }

        PreviewData centerObj = newObject.realmGet$center();
        if (centerObj == null) {
            managedCopy.realmSet$center(null);
        } else {
            PreviewData cachecenter = (PreviewData) cache.get(centerObj);
            if (cachecenter != null) {
                managedCopy.realmSet$center(cachecenter);
            } else {
                managedCopy.realmSet$center(com_zenvavan_android_data_models_PreviewDataRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_PreviewDataRealmProxy.PreviewDataColumnInfo) realm.w().c(PreviewData.class), centerObj, update, cache, flags));
            }
        }

        PreviewData footerObj = newObject.realmGet$footer();
        if (footerObj == null) {
            managedCopy.realmSet$footer(null);
        } else {
            PreviewData cachefooter = (PreviewData) cache.get(footerObj);
            if (cachefooter != null) {
                managedCopy.realmSet$footer(cachefooter);
            } else {
                managedCopy.realmSet$footer(com_zenvavan_android_data_models_PreviewDataRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_PreviewDataRealmProxy.PreviewDataColumnInfo) realm.w().c(PreviewData.class), footerObj, update, cache, flags));
            }
        }

        // A null source list leaves the managed list as it was created; a non-null one clears the
        // managed list and refills it item by item, reusing cached copies and copying the rest
        // through ProgramRealmProxy.copyOrUpdate, so source order is kept.
        RealmList<Program> practicesList = newObject.realmGet$practices();
        if (practicesList != null) {
            RealmList<Program> practicesRealmList = managedCopy.realmGet$practices();
            practicesRealmList.clear();
            for (int i = 0; i < practicesList.size(); i++) {
                Program practicesItem = practicesList.get(i);
                Program cachepractices = (Program) cache.get(practicesItem);
                if (cachepractices != null) {
                    practicesRealmList.add(cachepractices);
                } else {
                    practicesRealmList.add(com_zenvavan_android_data_models_ProgramRealmProxy.copyOrUpdate(realm, (io.realm.ProgramColumnInfo) realm.w().c(Program.class), practicesItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Short-circuits for an unfrozen proxy bound to a realm: if that realm's b field differs from
     * the target's it throws IllegalArgumentException, and if the paths match the object itself is
     * returned without copying. Frozen objects, unmanaged objects and proxies from a realm at a
     * different path fall through to the cache check and then to copy.
     */
    public static SuperEvent copyOrUpdate(Realm realm, SuperEventColumnInfo columnInfo, SuperEvent object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                final BaseRealm otherRealm = proxy.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
        // A cache hit returns the copy already made for this object earlier in the same operation,
        // keeping shared references shared in the result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SuperEvent) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds an unmanaged SuperEvent from a managed one, descending at most maxDepth levels, and
     * returns null when currentDepth is past maxDepth or the source is null. The cache maps each
     * source to its copy and the shallowest depth it was filled at, so shared or cyclic references
     * yield a single unmanaged object.
     */
    public static SuperEvent createDetachedCopy(SuperEvent realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SuperEvent unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SuperEvent();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already filled at the same or a shallower depth is returned as is. When the
            // object is now reached at a shallower depth, the same instance is reused, its
            // recorded depth is lowered and its fields are filled again below; for example, first
            // seen at depth 2 with maxDepth 2 (practices left null), then reached at depth 0, it
            // is refilled with a practices list.
            if (currentDepth >= cachedObject.a) {
                return (SuperEvent) cachedObject.b;
            }
            unmanagedObject = (SuperEvent) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // Both sides are cast to the proxy interface so fields are moved through realmGet$ and
        // realmSet$; a SuperEvent that does not implement the interface fails here with
        // ClassCastException.
        com_zenvavan_android_data_models_SuperEventRealmProxyInterface unmanagedCopy = (com_zenvavan_android_data_models_SuperEventRealmProxyInterface) unmanagedObject;
        com_zenvavan_android_data_models_SuperEventRealmProxyInterface realmSource = (com_zenvavan_android_data_models_SuperEventRealmProxyInterface) realmObject;
        // Linked objects are requested one level deeper; with maxDepth 1 and currentDepth 0 they
        // are asked for at depth 1.
        int nextDepth = currentDepth + 1;

        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$time(realmSource.realmGet$time());
        unmanagedCopy.realmSet$sign(com_zenvavan_android_data_models_MoonDailyElementRealmProxy.createDetachedCopy(realmSource.realmGet$sign(), nextDepth, maxDepth, cache));
        unmanagedCopy.realmSet$nakshatra(com_zenvavan_android_data_models_MoonDailyElementRealmProxy.createDetachedCopy(realmSource.realmGet$nakshatra(), nextDepth, maxDepth, cache));
        unmanagedCopy.realmSet$backgroundUrl(realmSource.realmGet$backgroundUrl());
        unmanagedCopy.realmSet$imageUrl(realmSource.realmGet$imageUrl());
        unmanagedCopy.realmSet$iconUrl(realmSource.realmGet$iconUrl());
        unmanagedCopy.realmSet$header(com_zenvavan_android_data_models_PreviewDataRealmProxy.createDetachedCopy(realmSource.realmGet$header(), nextDepth, maxDepth, cache));
        unmanagedCopy.realmSet$center(com_zenvavan_android_data_models_PreviewDataRealmProxy.createDetachedCopy(realmSource.realmGet$center(), nextDepth, maxDepth, cache));
        unmanagedCopy.realmSet$footer(com_zenvavan_android_data_models_PreviewDataRealmProxy.createDetachedCopy(realmSource.realmGet$footer(), nextDepth, maxDepth, cache));
        unmanagedCopy.realmSet$detailsTitle(realmSource.realmGet$detailsTitle());
        unmanagedCopy.realmSet$detailsText(realmSource.realmGet$detailsText());

        // At the depth limit the list is set to null rather than to an empty list, so a copy cut
        // off here differs from one whose list was really empty. Below the limit the new list is
        // attached before it is filled, and each Program is copied at currentDepth + 1.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$practices(null);
        } else {
            RealmList<Program> managedpracticesList = realmSource.realmGet$practices();
            RealmList<Program> unmanagedpracticesList = new RealmList<Program>();
            unmanagedCopy.realmSet$practices(unmanagedpracticesList);
            int nextDepth1 = currentDepth + 1;
            int size = managedpracticesList.size();
            for (int i = 0; i < size; i++) {
                Program item = com_zenvavan_android_data_models_ProgramRealmProxy.createDetachedCopy(managedpracticesList.get(i), nextDepth1, maxDepth, cache);
                unmanagedpracticesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Writes one object straight into the table through native setters and returns its row key. An
     * unfrozen proxy whose realm has the same path is not written again; its existing row key is
     * returned. Otherwise a new row is created and recorded in cache before any link is followed,
     * so nested objects that point back here reuse this key.
     */
    public static long insert(Realm realm, SuperEvent object, Map<RealmModel, Long> cache) {
        if ((object instanceof RealmObjectProxy)
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).a().f() != null
                && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().X();
        }
        Table table = realm.B0(SuperEvent.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the realm's own column info for SuperEvent, not from any proxy, so
        // unmanaged objects can be inserted too.
        SuperEventColumnInfo columnInfo = (SuperEventColumnInfo) realm.w().c(SuperEvent.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // Each string column gets nativeSetString for a value or nativeSetNull for null, so an
        // existing value is overwritten either way; the final false argument is the same for every
        // column.
        String realmGet$type = ((com_zenvavan_android_data_models_SuperEventRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        String realmGet$time = ((com_zenvavan_android_data_models_SuperEventRealmProxyInterface) object).realmGet$time();
        if (realmGet$time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeIndex, rowIndex, realmGet$time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeIndex, rowIndex, false);
        }

        // Links check the cache first: an object already inserted in this pass gives its recorded
        // key, and only otherwise is MoonDailyElementRealmProxy.insert called for a key to pass to
        // nativeSetLink. A null link goes to nativeNullifyLink instead.
        MoonDailyElement signObj = ((com_zenvavan_android_data_models_SuperEventRealmProxyInterface) object).realmGet$sign();
        if (signObj != null) {
            Long cachesign = cache.get(signObj);
            if (cachesign == null) {
                cachesign = com_zenvavan_android_data_models_MoonDailyElementRealmProxy.insert(realm, signObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.signIndex, rowIndex, cachesign, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.signIndex, rowIndex);
        }

        MoonDailyElement nakshatraObj = ((com_zenvavan_android_data_models_SuperEventRealmProxyInterface) object).realmGet$nakshatra();
        if (nakshatraObj != null) {
            Long cachenakshatra = cache.get(nakshatraObj);
            if (cachenakshatra == null) {
                cachenakshatra = com_zenvavan_android_data_models_MoonDailyElementRealmProxy.insert(realm, nakshatraObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.nakshatraIndex, rowIndex, cachenakshatra, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.nakshatraIndex, rowIndex);
        }
        String realmGet$backgroundUrl = ((com_zenvavan_android_data_models_SuperEventRealmProxyInterface) object).realmGet$backgroundUrl();
        if (realmGet$backgroundUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backgroundUrlIndex, rowIndex, realmGet$backgroundUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.backgroundUrlIndex, rowIndex, false);
        }
        String realmGet$imageUrl = ((com_zenvavan_android_data_models_SuperEventRealmProxyInterface) object).realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
        }
        String realmGet$iconUrl = ((com_zenvavan_android_data_models_SuperEventRealmProxyInterface) object).realmGet$iconUrl();
        if (realmGet$iconUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconUrlIndex, rowIndex, realmGet$iconUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconUrlIndex, rowIndex, false);
        }

        // header, center and footer follow the same cache-then-insert steps as sign, using
        // PreviewDataRealmProxy.insert for objects not yet in the cache.
        PreviewData headerObj = ((com_zenvavan_android_data_models_SuperEventRealmProxyInterface) object).realmGet$header();
        if (headerObj != null) {
            Long cacheheader = cache.get(headerObj);
            if (cacheheader == null) {
                cacheheader = com_zenvavan_android_data_models_PreviewDataRealmProxy.insert(realm, headerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.headerIndex, rowIndex, cacheheader, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.headerIndex, rowIndex);
        }

        PreviewData centerObj = ((com_zenvavan_android_data_models_SuperEventRealmProxyInterface) object).realmGet$center();
        if (centerObj != null) {
            Long cachecenter = cache.get(centerObj);
            if (cachecenter == null) {
                cachecenter = com_zenvavan_android_data_models_PreviewDataRealmProxy.insert(realm, centerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.centerIndex, rowIndex, cachecenter, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.centerIndex, rowIndex);
        }

        PreviewData footerObj = ((com_zenvavan_android_data_models_SuperEventRealmProxyInterface) object).realmGet$footer();
        if (footerObj != null) {
            Long cachefooter = cache.get(footerObj);
            if (cachefooter == null) {
                cachefooter = com_zenvavan_android_data_models_PreviewDataRealmProxy.insert(realm, footerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.footerIndex, rowIndex, cachefooter, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.footerIndex, rowIndex);
        }
        String realmGet$detailsTitle = ((com_zenvavan_android_data_models_SuperEventRealmProxyInterface) object).realmGet$detailsTitle();
        if (realmGet$detailsTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailsTitleIndex, rowIndex, realmGet$detailsTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.detailsTitleIndex, rowIndex, false);
        }
        String realmGet$detailsText = ((com_zenvavan_android_data_models_SuperEventRealmProxyInterface) object).realmGet$detailsText();
        if (realmGet$detailsText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailsTextIndex, rowIndex, realmGet$detailsText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.detailsTextIndex, rowIndex, false);
        }

        // The OsList is opened on the row just created. If the source list is non-null and its
        // size equals W(), keys are written by index through T; otherwise I() is called and, for a
        // non-null list, each item's key is passed to k() in iteration order. Items missing from
        // the cache are inserted on demand, like the single links.
        OsList practicesOsList = new OsList(table.r(rowIndex), columnInfo.practicesIndex);
        RealmList<Program> practicesList = ((com_zenvavan_android_data_models_SuperEventRealmProxyInterface) object).realmGet$practices();
        if (practicesList != null && practicesList.size() == practicesOsList.W()) {
            int objectCount = practicesList.size();
            for (int i = 0; i < objectCount; i++) {
                Program practicesItem = practicesList.get(i);
                Long cachepractices = cache.get(practicesItem);
                if (cachepractices == null) {
                    cachepractices = com_zenvavan_android_data_models_ProgramRealmProxy.insert(realm, practicesItem, cache);
                }
                practicesOsList.T(i, cachepractices);
            }
        } else {
            practicesOsList.I();
            if (practicesList != null) {
                for (Program item : practicesList) {
                    Long cacheItemIndex = cache.get(item);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_zenvavan_android_data_models_ProgramRealmProxy.insert(realm, item, cache);
                    }
                    practicesOsList.k(cacheItemIndex);
                }
            }
        }

        // The returned key is the same one stored in cache for this object, so callers can use
        // either.
        return rowIndex;
    }

    /**
     * Same per-object work as insert, but over an iterator, with the table, native pointer and
     * column info fetched once for the whole batch. Objects already in cache are skipped, so a
     * SuperEvent listed twice, or already inserted as a child, is written once. Nothing is
     * returned; callers read row keys back from cache.
     */
    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.B0(SuperEvent.class);
        long tableNativePtr = table.getNativePtr();
        SuperEventColumnInfo columnInfo = (SuperEventColumnInfo) realm.w().c(SuperEvent.class);
        SuperEvent object = null;
        while (objects.hasNext()) {
            // The cast assumes each element is a SuperEvent; any other RealmModel in the iterator
            // throws ClassCastException.
            object = (SuperEvent) objects.next();
            if(!cache.containsKey(object)) {
                if ((object instanceof RealmObjectProxy)
                        && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).a().f() != null
                        && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
                    // A managed object from a realm with the same path only records its row key
                    // and moves on, with no column written.
                    cache.put(object, ((RealmObjectProxy) object).a().g().X());
                    continue;
                }
                // From here on the steps match insert line for line, including caching the new key
                // before links are followed; a change to one should be carried into the other.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$type = ((com_zenvavan_android_data_models_SuperEventRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
                }
                String realmGet$time = ((com_zenvavan_android_data_models_SuperEventRealmProxyInterface) object).realmGet$time();
                if (realmGet$time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timeIndex, rowIndex, realmGet$time, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timeIndex, rowIndex, false);
                }

                MoonDailyElement signObj = ((com_zenvavan_android_data_models_SuperEventRealmProxyInterface) object).realmGet$sign();
                if (signObj != null) {
                    Long cachesign = cache.get(signObj);
                    if (cachesign == null) {
                        cachesign = com_zenvavan_android_data_models_MoonDailyElementRealmProxy.insert(realm, signObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.signIndex, rowIndex, cachesign, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.signIndex, rowIndex);
                }

                MoonDailyElement nakshatraObj = ((com_zenvavan_android_data_models_SuperEventRealmProxyInterface) object).realmGet$nakshatra();
                if (nakshatraObj != null) {
                    Long cachenakshatra = cache.get(nakshatraObj);
                    if (cachenakshatra == null) {
                        cachenakshatra = com_zenvavan_android_data_models_MoonDailyElementRealmProxy.insert(realm, nakshatraObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.nakshatraIndex, rowIndex, cachenakshatra, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.nakshatraIndex, rowIndex);
                }
                String realmGet$backgroundUrl = ((com_zenvavan_android_data_models_SuperEventRealmProxyInterface) object).realmGet$backgroundUrl();
                if (realmGet$backgroundUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.backgroundUrlIndex, rowIndex, realmGet$backgroundUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.backgroundUrlIndex, rowIndex, false);
                }
                String realmGet$imageUrl = ((com_zenvavan_android_data_models_SuperEventRealmProxyInterface) object).realmGet$imageUrl();
                if (realmGet$imageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
                }
                String realmGet$iconUrl = ((com_zenvavan_android_data_models_SuperEventRealmProxyInterface) object).realmGet$iconUrl();
                if (realmGet$iconUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconUrlIndex, rowIndex, realmGet$iconUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iconUrlIndex, rowIndex, false);
                }

                PreviewData headerObj = ((com_zenvavan_android_data_models_SuperEventRealmProxyInterface) object).realmGet$header();
                if (headerObj != null) {
                    Long cacheheader = cache.get(headerObj);
                    if (cacheheader == null) {
                        cacheheader = com_zenvavan_android_data_models_PreviewDataRealmProxy.insert(realm, headerObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.headerIndex, rowIndex, cacheheader, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.headerIndex, rowIndex);
                }

                PreviewData centerObj = ((com_zenvavan_android_data_models_SuperEventRealmProxyInterface) object).realmGet$center();
                if (centerObj != null) {
                    Long cachecenter = cache.get(centerObj);
                    if (cachecenter == null) {
                        cachecenter = com_zenvavan_android_data_models_PreviewDataRealmProxy.insert(realm, centerObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.centerIndex, rowIndex, cachecenter, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.centerIndex, rowIndex);
                }

                PreviewData footerObj = ((com_zenvavan_android_data_models_SuperEventRealmProxyInterface) object).realmGet$footer();
                if (footerObj != null) {
                    Long cachefooter = cache.get(footerObj);
                    if (cachefooter == null) {
                        cachefooter = com_zenvavan_android_data_models_PreviewDataRealmProxy.insert(realm, footerObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.footerIndex, rowIndex, cachefooter, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.footerIndex, rowIndex);
                }
                String realmGet$detailsTitle = ((com_zenvavan_android_data_models_SuperEventRealmProxyInterface) object).realmGet$detailsTitle();
                if (realmGet$detailsTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.detailsTitleIndex, rowIndex, realmGet$detailsTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.detailsTitleIndex, rowIndex, false);
                }
                String realmGet$detailsText = ((com_zenvavan_android_data_models_SuperEventRealmProxyInterface) object).realmGet$detailsText();
                if (realmGet$detailsText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.detailsTextIndex, rowIndex, realmGet$detailsText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.detailsTextIndex, rowIndex, false);
                }

                OsList practicesOsList = new OsList(table.r(rowIndex), columnInfo.practicesIndex);
                RealmList<Program> practicesList = ((com_zenvavan_android_data_models_SuperEventRealmProxyInterface) object).realmGet$practices();
                if (practicesList != null && practicesList.size() == practicesOsList.W()) {
                    int objectCount = practicesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        Program practicesItem = practicesList.get(i);
                        Long cachepractices = cache.get(practicesItem);
                        if (cachepractices == null) {
                            cachepractices = com_zenvavan_android_data_models_ProgramRealmProxy.insert(realm, practicesItem, cache);
                        }
                        practicesOsList.T(i, cachepractices);
                    }
                } else {
                    practicesOsList.I();
                    if (practicesList != null) {
                        for (Program item : practicesList) {
                            Long cacheItemIndex = cache.get(item);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = com_zenvavan_android_data_models_ProgramRealmProxy.insert(realm, item, cache);
                            }
                            practicesOsList.k(cacheItemIndex);
                        }
                    }
                }

            }
        }
    }

    /**
     * Wraps an existing row in a proxy. The thread's context is filled through g() with the realm,
     * the row and the SuperEvent column info before the constructor runs, and a() is called on it
     * afterward, so the two calls bracket the construction.
     */
    public static com_zenvavan_android_data_models_SuperEventRealmProxy newProxy(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext context = BaseRealm.v.get();
        context.g(realm, row, realm.w().c(SuperEvent.class), false, Collections.<String> emptyList());
        com_zenvavan_android_data_models_SuperEventRealmProxy obj = new com_zenvavan_android_data_models_SuperEventRealmProxy();
        context.a();
        return obj;
    }

    /**
     * Exposes proxyState; the setters, copyOrUpdate, insert and equals reach other proxies' realm
     * and row through this method.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when both are exactly this proxy class and they share realm path,
     * the B() result, version ID, table name and row key. An unmanaged SuperEvent never equals a
     * proxy because of the getClass test, and the version check means the same row seen at two
     * versions is not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_zenvavan_android_data_models_SuperEventRealmProxy aSuperEvent = (com_zenvavan_android_data_models_SuperEventRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aSuperEvent.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.B() != otherRealm.B()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().d().o();
        String otherTableName = aSuperEvent.proxyState.g().d().o();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.g().X() != aSuperEvent.proxyState.g().X()) return false;

        return true;
    }

    /**
     * Combines path, table name and row key with the 17 and 31 scheme, leaving out the B() result
     * and version used by equals, so objects equal under equals get the same hash. With null path
     * and table and row key 5: 17 becomes 527, then 16337, then 506452. The key is folded with its
     * upper half, so a key of 4294967297 (both halves 1) contributes 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().d().o();
        long rowIndex = proxyState.g().X();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Prints each field as a braced name:value pair joined by commas inside SuperEvent =
     * proxy[...]. Linked objects print only their class name or null, and the list prints only its
     * size, as in RealmList<Program>[3]; an invalid object yields the fixed text Invalid object
     * without reading any column.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SuperEvent = proxy[");
        stringBuilder.append("{type:");
        // Each string getter is called twice per field, once for the null test and once to append,
        // so each call pays the realm's e() again.
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{time:");
        stringBuilder.append(realmGet$time() != null ? realmGet$time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sign:");
        stringBuilder.append(realmGet$sign() != null ? "MoonDailyElement" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nakshatra:");
        stringBuilder.append(realmGet$nakshatra() != null ? "MoonDailyElement" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backgroundUrl:");
        stringBuilder.append(realmGet$backgroundUrl() != null ? realmGet$backgroundUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrl:");
        stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iconUrl:");
        stringBuilder.append(realmGet$iconUrl() != null ? realmGet$iconUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{header:");
        stringBuilder.append(realmGet$header() != null ? "PreviewData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{center:");
        stringBuilder.append(realmGet$center() != null ? "PreviewData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{footer:");
        stringBuilder.append(realmGet$footer() != null ? "PreviewData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{detailsTitle:");
        stringBuilder.append(realmGet$detailsTitle() != null ? realmGet$detailsTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{detailsText:");
        stringBuilder.append(realmGet$detailsText() != null ? realmGet$detailsText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{practices:");
        stringBuilder.append("RealmList<Program>[").append(realmGet$practices().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
