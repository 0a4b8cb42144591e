/*
 * Maps CoursesData objects onto rows of a 22-column CoursesData table. The table holds strings,
 * integers, booleans, four single links and one CourseSection list, and is keyed by the string id.
 * Each proxy takes its columnInfo and proxyState once from the context object in BaseRealm.v, so
 * newProxyInstance and copyOrUpdate fill that context before they construct one. The realmGet$ and
 * realmSet$ overrides then read and write the proxy's row. The static helpers copy or update
 * objects into a realm, write them straight to the table by row index, or build unmanaged copies
 * down to a depth limit, passing one identity cache into the linked classes' helpers.
 */
package io.realm;

import com.zenvavan.android.data.models.CourseSection;
import com.zenvavan.android.data.models.CoursesData;
import com.zenvavan.android.data.models.CoursesLearnMore;
import com.zenvavan.android.data.models.EndStepConfig;
import com.zenvavan.android.data.models.EntryPointConfig;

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
 * Extends CoursesData so a managed object can be used wherever a CoursesData is expected, and
 * overrides every field accessor so it works on the row held by proxyState. The static helpers
 * below read source objects through the same realmGet$ methods, so they accept this proxy as well
 * as any other CoursesData.
 */
public class com_zenvavan_android_data_models_CoursesDataRealmProxy extends CoursesData
        implements RealmObjectProxy, com_zenvavan_android_data_models_CoursesDataRealmProxyInterface {

    /**
     * Holds the table column index of each of the 22 stored fields. The indices come from the
     * schema passed to the constructor, not from constants, so accessors and helpers must read
     * them from here. Adding a field means a new index field, a new addColumnDetails call, a new
     * line in b, a larger count in super and a matching entry in createSchemaInfo.
     */
    public static final class CoursesDataColumnInfo extends ColumnInfo {
        /**
         * Column of id, the key that copyOrUpdate and both insert helpers search by; like every
         * index here it is set in the constructor and may later be overwritten by b.
         */
        public long idIndex;
        public long categoryIndex;
        public long flowIndex;
        public long titleIndex;
        public long headerIndex;
        public long slugIndex;
        public long shortTitleIndex;
        public long descriptionIndex;
        public long titleVideoUrlIndex;
        public long firstFrameImageIndex;
        public long titleImageUrlIndex;
        public long trailerUrlIndex;
        public long entryPointConfigIndex;
        public long nextStepConfigIndex;
        public long lastStepConfigIndex;
        public long learnMoreIndex;
        /**
         * Column of the sections list; realmGet$sections, realmSet$sections and both insert
         * helpers open an OsList on it.
         */
        public long sectionsIndex;
        public long currentStepIndex;
        public long isPaidIndex;
        public long isFinishedIndex;
        public long isNotificationClickedIndex;
        public long isAuthClickedIndex;

        public CoursesDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The 22 passed here matches the number of addColumnDetails calls below, so keep the
            // two in step when columns are added or removed.
            super(22);
            // Every column below is looked up in the "CoursesData" object schema taken from
            // schemaInfo.b. The Java field name and the stored column name are passed as the same
            // string for all 22 columns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("CoursesData");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.categoryIndex = addColumnDetails("category", "category", objectSchemaInfo);
            this.flowIndex = addColumnDetails("flow", "flow", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.headerIndex = addColumnDetails("header", "header", objectSchemaInfo);
            this.slugIndex = addColumnDetails("slug", "slug", objectSchemaInfo);
            this.shortTitleIndex = addColumnDetails("shortTitle", "shortTitle", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.titleVideoUrlIndex = addColumnDetails("titleVideoUrl", "titleVideoUrl", objectSchemaInfo);
            this.firstFrameImageIndex = addColumnDetails("firstFrameImage", "firstFrameImage", objectSchemaInfo);
            this.titleImageUrlIndex = addColumnDetails("titleImageUrl", "titleImageUrl", objectSchemaInfo);
            this.trailerUrlIndex = addColumnDetails("trailerUrl", "trailerUrl", objectSchemaInfo);
            this.entryPointConfigIndex = addColumnDetails("entryPointConfig", "entryPointConfig", objectSchemaInfo);
            this.nextStepConfigIndex = addColumnDetails("nextStepConfig", "nextStepConfig", objectSchemaInfo);
            this.lastStepConfigIndex = addColumnDetails("lastStepConfig", "lastStepConfig", objectSchemaInfo);
            this.learnMoreIndex = addColumnDetails("learnMore", "learnMore", objectSchemaInfo);
            this.sectionsIndex = addColumnDetails("sections", "sections", objectSchemaInfo);
            this.currentStepIndex = addColumnDetails("currentStep", "currentStep", objectSchemaInfo);
            this.isPaidIndex = addColumnDetails("isPaid", "isPaid", objectSchemaInfo);
            this.isFinishedIndex = addColumnDetails("isFinished", "isFinished", objectSchemaInfo);
            this.isNotificationClickedIndex = addColumnDetails("isNotificationClicked", "isNotificationClicked", objectSchemaInfo);
            this.isAuthClickedIndex = addColumnDetails("isAuthClicked", "isAuthClicked", objectSchemaInfo);
        }

        /**
         * Copies all 22 indices from src into dst one field at a time. Both arguments are cast to
         * CoursesDataColumnInfo, so column info of another class throws ClassCastException. A
         * column missing from this list would keep dst's old index.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final CoursesDataColumnInfo srcInfo = (CoursesDataColumnInfo) src;
            final CoursesDataColumnInfo dstInfo = (CoursesDataColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.categoryIndex = srcInfo.categoryIndex;
            dstInfo.flowIndex = srcInfo.flowIndex;
            dstInfo.titleIndex = srcInfo.titleIndex;
            dstInfo.headerIndex = srcInfo.headerIndex;
            dstInfo.slugIndex = srcInfo.slugIndex;
            dstInfo.shortTitleIndex = srcInfo.shortTitleIndex;
            dstInfo.descriptionIndex = srcInfo.descriptionIndex;
            dstInfo.titleVideoUrlIndex = srcInfo.titleVideoUrlIndex;
            dstInfo.firstFrameImageIndex = srcInfo.firstFrameImageIndex;
            dstInfo.titleImageUrlIndex = srcInfo.titleImageUrlIndex;
            dstInfo.trailerUrlIndex = srcInfo.trailerUrlIndex;
            dstInfo.entryPointConfigIndex = srcInfo.entryPointConfigIndex;
            dstInfo.nextStepConfigIndex = srcInfo.nextStepConfigIndex;
            dstInfo.lastStepConfigIndex = srcInfo.lastStepConfigIndex;
            dstInfo.learnMoreIndex = srcInfo.learnMoreIndex;
            dstInfo.sectionsIndex = srcInfo.sectionsIndex;
            dstInfo.currentStepIndex = srcInfo.currentStepIndex;
            dstInfo.isPaidIndex = srcInfo.isPaidIndex;
            dstInfo.isFinishedIndex = srcInfo.isFinishedIndex;
            dstInfo.isNotificationClickedIndex = srcInfo.isNotificationClickedIndex;
            dstInfo.isAuthClickedIndex = srcInfo.isAuthClickedIndex;
        }
    }

    /**
     * Built once by createSchemaInfo when the class is initialised, and returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createSchemaInfo();
    /**
     * Set by b() from the current context. Every accessor reads its column indices from here, so
     * it must be filled before any getter or setter runs.
     */
    public CoursesDataColumnInfo columnInfo;
    /**
     * b() treats a null here as "not yet initialised" and returns at once otherwise. The
     * constructor body calls into it.
     */
    public ProxyState<CoursesData> proxyState;
    /**
     * Created by realmGet$sections on its first call and returned on every later call, so one
     * proxy hands out one RealmList instance for its sections column.
     */
    public RealmList<CourseSection> sectionsCache;

    /**
     * proxyState has no field initializer, so it must already be set while the CoursesData
     * superclass constructor runs; otherwise this call throws NullPointerException.
     */
    public com_zenvavan_android_data_models_CoursesDataRealmProxy() {
        proxyState.p();
    }

    /**
     * Fills columnInfo and proxyState from the object in BaseRealm.v. The column info comes from
     * context.c(), and the values of context.e(), f(), b() and d() are handed to the new
     * ProxyState in that order. The early return makes a second call a no-op, so b() never
     * replaces the state set by its first run.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        // newProxyInstance and copyOrUpdate call g on this context with a realm, a row and column
        // info just before constructing a proxy, and call a() right after, so the values read here
        // come from that bracket.
        final BaseRealm.RealmObjectContext context = BaseRealm.v.get();
        this.columnInfo = (CoursesDataColumnInfo) context.c();
        this.proxyState = new ProxyState<CoursesData>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Reads the key column. Every getter here first calls proxyState.f().e(), then reads from the
     * row given by proxyState.g() at the index held in columnInfo.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.f().e();
        return proxyState.g().Q(columnInfo.idIndex);
    }

    /**
     * The key cannot be changed through a proxy. When proxyState.i() is false the call ends in a
     * RealmException; when it is true the value is ignored and nothing is written.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.i()) {
            return;
        }

        proxyState.f().e();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$category() {
        proxyState.f().e();
        return (int) proxyState.g().I(columnInfo.categoryIndex);
    }

    /**
     * Each setter here has two paths, chosen by proxyState.i(). When i() is true, nothing is
     * written unless proxyState.d() is true, and the write goes through the row's table with
     * row.X() and a trailing true. Otherwise the setter calls proxyState.f().e() and writes
     * through the row itself.
     */
    @Override
    public void realmSet$category(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.d().C(columnInfo.categoryIndex, row.X(), value, true);
            return;
        }

        proxyState.f().e();
        proxyState.g().g(columnInfo.categoryIndex, value);
    }

    /**
     * flow is the nullable integer column. j is checked first and turns into a null Integer, so
     * callers must handle null here, though category can never be null.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$flow() {
        proxyState.f().e();
        if (proxyState.g().j(columnInfo.flowIndex)) {
            return null;
        }
        return (int) proxyState.g().I(columnInfo.flowIndex);
    }

    /**
     * A null flow is stored with D on the table path and with p on the row path. A non-null value
     * is unboxed for the write, which is why the null test has to come first: unboxing null
     * throws.
     */
    @Override
    public void realmSet$flow(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.d().D(columnInfo.flowIndex, row.X(), true);
                return;
            }
            row.d().C(columnInfo.flowIndex, row.X(), value.intValue(), true);
            return;
        }

        proxyState.f().e();
        if (value == null) {
            proxyState.g().p(columnInfo.flowIndex);
            return;
        }
        proxyState.g().g(columnInfo.flowIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.f().e();
        return proxyState.g().Q(columnInfo.titleIndex);
    }

    /**
     * title and the eight string columns after it, header through trailerUrl, share this setter
     * shape: null goes through D or p, text through E or a, on the path chosen by proxyState.i().
     * createSchemaInfo gives all nine a false last flag; currentStep, whose setter rejects null,
     * has it true.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.d().D(columnInfo.titleIndex, row.X(), true);
                return;
            }
            row.d().E(columnInfo.titleIndex, row.X(), value, true);
            return;
        }

        proxyState.f().e();
        if (value == null) {
            proxyState.g().p(columnInfo.titleIndex);
            return;
        }
        proxyState.g().a(columnInfo.titleIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$header() {
        proxyState.f().e();
        return proxyState.g().Q(columnInfo.headerIndex);
    }

    @Override
    public void realmSet$header(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.d().D(columnInfo.headerIndex, row.X(), true);
                return;
            }
            row.d().E(columnInfo.headerIndex, row.X(), value, true);
            return;
        }

        proxyState.f().e();
        if (value == null) {
            proxyState.g().p(columnInfo.headerIndex);
            return;
        }
        proxyState.g().a(columnInfo.headerIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$slug() {
        proxyState.f().e();
        return proxyState.g().Q(columnInfo.slugIndex);
    }

    @Override
    public void realmSet$slug(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.d().D(columnInfo.slugIndex, row.X(), true);
                return;
            }
            row.d().E(columnInfo.slugIndex, row.X(), value, true);
            return;
        }

        proxyState.f().e();
        if (value == null) {
            proxyState.g().p(columnInfo.slugIndex);
            return;
        }
        proxyState.g().a(columnInfo.slugIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$shortTitle() {
        proxyState.f().e();
        return proxyState.g().Q(columnInfo.shortTitleIndex);
    }

    @Override
    public void realmSet$shortTitle(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.d().D(columnInfo.shortTitleIndex, row.X(), true);
                return;
            }
            row.d().E(columnInfo.shortTitleIndex, row.X(), value, true);
            return;
        }

        proxyState.f().e();
        if (value == null) {
            proxyState.g().p(columnInfo.shortTitleIndex);
            return;
        }
        proxyState.g().a(columnInfo.shortTitleIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.f().e();
        return proxyState.g().Q(columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.d().D(columnInfo.descriptionIndex, row.X(), true);
                return;
            }
            row.d().E(columnInfo.descriptionIndex, row.X(), value, true);
            return;
        }

        proxyState.f().e();
        if (value == null) {
            proxyState.g().p(columnInfo.descriptionIndex);
            return;
        }
        proxyState.g().a(columnInfo.descriptionIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$titleVideoUrl() {
        proxyState.f().e();
        return proxyState.g().Q(columnInfo.titleVideoUrlIndex);
    }

    @Override
    public void realmSet$titleVideoUrl(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.d().D(columnInfo.titleVideoUrlIndex, row.X(), true);
                return;
            }
            row.d().E(columnInfo.titleVideoUrlIndex, row.X(), value, true);
            return;
        }

        proxyState.f().e();
        if (value == null) {
            proxyState.g().p(columnInfo.titleVideoUrlIndex);
            return;
        }
        proxyState.g().a(columnInfo.titleVideoUrlIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$firstFrameImage() {
        proxyState.f().e();
        return proxyState.g().Q(columnInfo.firstFrameImageIndex);
    }

    @Override
    public void realmSet$firstFrameImage(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.d().D(columnInfo.firstFrameImageIndex, row.X(), true);
                return;
            }
            row.d().E(columnInfo.firstFrameImageIndex, row.X(), value, true);
            return;
        }

        proxyState.f().e();
        if (value == null) {
            proxyState.g().p(columnInfo.firstFrameImageIndex);
            return;
        }
        proxyState.g().a(columnInfo.firstFrameImageIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$titleImageUrl() {
        proxyState.f().e();
        return proxyState.g().Q(columnInfo.titleImageUrlIndex);
    }

    @Override
    public void realmSet$titleImageUrl(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.d().D(columnInfo.titleImageUrlIndex, row.X(), true);
                return;
            }
            row.d().E(columnInfo.titleImageUrlIndex, row.X(), value, true);
            return;
        }

        proxyState.f().e();
        if (value == null) {
            proxyState.g().p(columnInfo.titleImageUrlIndex);
            return;
        }
        proxyState.g().a(columnInfo.titleImageUrlIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$trailerUrl() {
        proxyState.f().e();
        return proxyState.g().Q(columnInfo.trailerUrlIndex);
    }

    @Override
    public void realmSet$trailerUrl(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.d().D(columnInfo.trailerUrlIndex, row.X(), true);
                return;
            }
            row.d().E(columnInfo.trailerUrlIndex, row.X(), value, true);
            return;
        }

        proxyState.f().e();
        if (value == null) {
            proxyState.g().p(columnInfo.trailerUrlIndex);
            return;
        }
        proxyState.g().a(columnInfo.trailerUrlIndex, value);
    }

    /**
     * Returns null when P reports the link column as unset. Otherwise it asks the realm from
     * proxyState.f() for an EntryPointConfig via p, passing v's value for the same column. Unlike
     * sections, the result is not kept in a field, so each call goes back to the row.
     */
    @Override
    @SuppressWarnings("cast")
    public EntryPointConfig realmGet$entryPointConfig() {
        proxyState.f().e();
        if (proxyState.g().P(columnInfo.entryPointConfigIndex)) {
            return null;
        }
        return proxyState.f().p(EntryPointConfig.class, proxyState.g().v(columnInfo.entryPointConfigIndex), false, Collections.<String>emptyList());
    }

    /**
     * The link setters differ from the scalar ones in three ways. On the proxyState.i() path they
     * also return when proxyState.e() contains the field name. An unmanaged value is first
     * replaced by realm.Y's result. proxyState.c is called on the value before its row key, read
     * as a().g().X(), is stored.
     */
    @Override
    public void realmSet$entryPointConfig(EntryPointConfig value) {
        // The cast runs before the branch, so proxyState.f() must be a Realm on both paths, even
        // though only the first path uses realm.
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("entryPointConfig")) {
                return;
            }
            // RealmObject.isManaged decides whether conversion is needed. The result must
            // implement RealmObjectProxy, or the cast used when writing the link throws
            // ClassCastException.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.Y(value);
            }
            Row row = proxyState.g();
            // A null value clears the link with L on the row; the same call is used on both paths,
            // unlike the scalar setters, which switch between table and row calls for null.
            if (value == null) {
                row.L(columnInfo.entryPointConfigIndex);
            } else {
                proxyState.c((RealmModel) value);
                row.d().B(columnInfo.entryPointConfigIndex, row.X(), ((RealmObjectProxy) value).a().g().X(), true);
            }
            return;
        }

        // On this path value is not converted, so it must already be a RealmObjectProxy when it
        // reaches the cast in the else branch.
        proxyState.f().e();
        if (value == null) {
            proxyState.g().L(columnInfo.entryPointConfigIndex);
        } else {
            proxyState.c((RealmModel) value);
            proxyState.g().f(columnInfo.entryPointConfigIndex, ((RealmObjectProxy) value).a().g().X());
        }
    }

    /**
     * nextStepConfig and lastStepConfig are two separate link columns to the same EndStepConfig
     * class. They share the target class and copy helpers, but each keeps its own column index.
     */
    @Override
    @SuppressWarnings("cast")
    public EndStepConfig realmGet$nextStepConfig() {
        proxyState.f().e();
        if (proxyState.g().P(columnInfo.nextStepConfigIndex)) {
            return null;
        }
        return proxyState.f().p(EndStepConfig.class, proxyState.g().v(columnInfo.nextStepConfigIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$nextStepConfig(EndStepConfig value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("nextStepConfig")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.Y(value);
            }
            Row row = proxyState.g();
            if (value == null) {
                row.L(columnInfo.nextStepConfigIndex);
            } else {
                proxyState.c((RealmModel) value);
                row.d().B(columnInfo.nextStepConfigIndex, row.X(), ((RealmObjectProxy) value).a().g().X(), true);
            }
            return;
        }

        proxyState.f().e();
        if (value == null) {
            proxyState.g().L(columnInfo.nextStepConfigIndex);
        } else {
            proxyState.c((RealmModel) value);
            proxyState.g().f(columnInfo.nextStepConfigIndex, ((RealmObjectProxy) value).a().g().X());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public EndStepConfig realmGet$lastStepConfig() {
        proxyState.f().e();
        if (proxyState.g().P(columnInfo.lastStepConfigIndex)) {
            return null;
        }
        return proxyState.f().p(EndStepConfig.class, proxyState.g().v(columnInfo.lastStepConfigIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$lastStepConfig(EndStepConfig value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("lastStepConfig")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.Y(value);
            }
            Row row = proxyState.g();
            if (value == null) {
                row.L(columnInfo.lastStepConfigIndex);
            } else {
                proxyState.c((RealmModel) value);
                row.d().B(columnInfo.lastStepConfigIndex, row.X(), ((RealmObjectProxy) value).a().g().X(), true);
            }
            return;
        }

        proxyState.f().e();
        if (value == null) {
            proxyState.g().L(columnInfo.lastStepConfigIndex);
        } else {
            proxyState.c((RealmModel) value);
            proxyState.g().f(columnInfo.lastStepConfigIndex, ((RealmObjectProxy) value).a().g().X());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public CoursesLearnMore realmGet$learnMore() {
        proxyState.f().e();
        if (proxyState.g().P(columnInfo.learnMoreIndex)) {
            return null;
        }
        return proxyState.f().p(CoursesLearnMore.class, proxyState.g().v(columnInfo.learnMoreIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same shape as the other link setters, except that an unmanaged CoursesLearnMore goes to
     * realm.Z instead of realm.Y. realmSet$sections also uses Z for unmanaged CourseSection items.
     */
    @Override
    public void realmSet$learnMore(CoursesLearnMore value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("learnMore")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.Z(value);
            }
            Row row = proxyState.g();
            if (value == null) {
                row.L(columnInfo.learnMoreIndex);
            } else {
                proxyState.c((RealmModel) value);
                row.d().B(columnInfo.learnMoreIndex, row.X(), ((RealmObjectProxy) value).a().g().X(), true);
            }
            return;
        }

        proxyState.f().e();
        if (value == null) {
            proxyState.g().L(columnInfo.learnMoreIndex);
        } else {
            proxyState.c((RealmModel) value);
            proxyState.g().f(columnInfo.learnMoreIndex, ((RealmObjectProxy) value).a().g().X());
        }
    }

    /**
     * The RealmList wraps the OsList that J returns for the sections column, together with the
     * CourseSection class and the realm from proxyState.f(). Once built it is kept in
     * sectionsCache, so two calls on the same proxy return the identical list object.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<CourseSection> realmGet$sections() {
        proxyState.f().e();
        // use the cached value if available
        if (sectionsCache != null) {
            return sectionsCache;
        } else {
            OsList osList = proxyState.g().J(columnInfo.sectionsIndex);
            sectionsCache = new RealmList<CourseSection>(CourseSection.class, osList, proxyState.f());
            return sectionsCache;
        }
    }

    /**
     * Unlike the other setters, the proxyState.i() branch has no return. After it may rebuild
     * value, it falls through to the shared write below, so both paths end with proxyState.f().e()
     * and a write into the stored list.
     */
    @Override
    public void realmSet$sections(RealmList<CourseSection> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("sections")) {
                return;
            }
            // When value is non-null and value.l() is false, the items are copied into a new
            // RealmList. Null items and managed items go in unchanged, and every other item is
            // replaced by realm.Z(item). The caller's original list is only read, never modified.
            if (value != null && !value.l()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<CourseSection> original = value;
                value = new RealmList<CourseSection>();
                for (CourseSection item: original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.Z(item));
                    }
                }
            }
        }

        proxyState.f().e();
        // The OsList is fetched again from J for this write, not taken from sectionsCache.
        OsList osList = proxyState.g().J(columnInfo.sectionsIndex);
        // When value's size equals osList.W(), each position is overwritten in place with T. For
        // example, a stored list where W() gives 3 and a new list of 3 sections leads to T at 0, 1
        // and 2. Any other count, and a null value, take the else branch. Each item must be a
        // RealmObjectProxy by this point.
        if (value != null && value.size() == osList.W()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CourseSection linkedObject = value.get(i);
                proxyState.c((RealmModel) linkedObject);
                osList.T(i, ((RealmObjectProxy) linkedObject).a().g().X());
            }
        } else {
            osList.I();
            if (value != null) {
                int objects = value.size();
                for (int i = 0; i < objects; i++) {
                    CourseSection linkedObject = value.get(i);
                    proxyState.c((RealmModel) linkedObject);
                    osList.k(((RealmObjectProxy) linkedObject).a().g().X());
                }
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$currentStep() {
        proxyState.f().e();
        return proxyState.g().Q(columnInfo.currentStepIndex);
    }

    /**
     * currentStep rejects null with IllegalArgumentException on both paths. On the proxyState.i()
     * path, though, the check comes after the proxyState.d() test, so when d() is false a null is
     * ignored and nothing throws.
     */
    @Override
    public void realmSet$currentStep(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'currentStep' to null.");
            }
            row.d().E(columnInfo.currentStepIndex, row.X(), value, true);
            return;
        }

        proxyState.f().e();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'currentStep' to null.");
        }
        proxyState.g().a(columnInfo.currentStepIndex, value);
    }

    /**
     * The four boolean columns are required and read with H. Their setters write with y on the
     * table path and with B on the row path, and have no null case because the parameter is a
     * primitive.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isPaid() {
        proxyState.f().e();
        return (boolean) proxyState.g().H(columnInfo.isPaidIndex);
    }

    @Override
    public void realmSet$isPaid(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.d().y(columnInfo.isPaidIndex, row.X(), value, true);
            return;
        }

        proxyState.f().e();
        proxyState.g().B(columnInfo.isPaidIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isFinished() {
        proxyState.f().e();
        return (boolean) proxyState.g().H(columnInfo.isFinishedIndex);
    }

    @Override
    public void realmSet$isFinished(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.d().y(columnInfo.isFinishedIndex, row.X(), value, true);
            return;
        }

        proxyState.f().e();
        proxyState.g().B(columnInfo.isFinishedIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isNotificationClicked() {
        proxyState.f().e();
        return (boolean) proxyState.g().H(columnInfo.isNotificationClickedIndex);
    }

    @Override
    public void realmSet$isNotificationClicked(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.d().y(columnInfo.isNotificationClickedIndex, row.X(), value, true);
            return;
        }

        proxyState.f().e();
        proxyState.g().B(columnInfo.isNotificationClickedIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isAuthClicked() {
        proxyState.f().e();
        return (boolean) proxyState.g().H(columnInfo.isAuthClickedIndex);
    }

    @Override
    public void realmSet$isAuthClicked(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.d().y(columnInfo.isAuthClickedIndex, row.X(), value, true);
            return;
        }

        proxyState.f().e();
        proxyState.g().B(columnInfo.isAuthClickedIndex, value);
    }

    /**
     * Returns the ProxyState built by b(). The static helpers reach a proxy's realm and row
     * through a().f() and a().g(), both for this class and for the linked objects they handle.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Describes the expected CoursesData schema. The builder gets the class name, false, and the
     * numbers 22 and 0, then one call per column. Plain columns go through b with a type and three
     * flags; the links and the list go through a with the target class name. d() returns the
     * finished info.
     */
    private static OsObjectSchemaInfo createSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CoursesData", false, 22, 0);
        // id is the only column whose first flag is true. It is the column that copyOrUpdate,
        // insertOrUpdate and insertOrUpdateList search by, and the one realmSet$id refuses to
        // change.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        // The last flag is true exactly for category, currentStep and the four booleans, the
        // columns whose accessors take primitives or reject null. Every other plain column, id
        // included, has it false.
        builder.b("", "category", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "flow", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "title", RealmFieldType.STRING, false, false, false);
        builder.b("", "header", RealmFieldType.STRING, false, false, false);
        builder.b("", "slug", RealmFieldType.STRING, false, false, false);
        builder.b("", "shortTitle", RealmFieldType.STRING, false, false, false);
        builder.b("", "description", RealmFieldType.STRING, false, false, false);
        builder.b("", "titleVideoUrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "firstFrameImage", RealmFieldType.STRING, false, false, false);
        builder.b("", "titleImageUrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "trailerUrl", RealmFieldType.STRING, false, false, false);
        // Links carry the target class name instead of flags; nextStepConfig and lastStepConfig
        // both point at EndStepConfig.
        builder.a("", "entryPointConfig", RealmFieldType.OBJECT, "EntryPointConfig");
        builder.a("", "nextStepConfig", RealmFieldType.OBJECT, "EndStepConfig");
        builder.a("", "lastStepConfig", RealmFieldType.OBJECT, "EndStepConfig");
        builder.a("", "learnMore", RealmFieldType.OBJECT, "CoursesLearnMore");
        // sections is the only LIST column. It holds links to CourseSection rows, which
        // realmGet$sections exposes as a RealmList.
        builder.a("", "sections", RealmFieldType.LIST, "CourseSection");
        builder.b("", "currentStep", RealmFieldType.STRING, false, false, true);
        builder.b("", "isPaid", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "isFinished", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "isNotificationClicked", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "isAuthClicked", RealmFieldType.BOOLEAN, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new CoursesDataColumnInfo from the schema given, so its indices follow
     * that schema, not expectedObjectSchemaInfo.
     */
    public static CoursesDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CoursesDataColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed CoursesData for object. A live proxy from a realm with the same path is
     * returned as is. An object already in cache gets its earlier result. With update true and a
     * row matching the id, update rewrites that row; otherwise copy creates a new row. Two calls
     * with the same unmanaged object and the same cache map give one row, because the second call
     * hits the cache.
     */
    public static CoursesData copyOrUpdate(Realm realm, CoursesDataColumnInfo columnInfo, CoursesData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this check and go on to the cache and copy paths, like objects not
        // bound to any realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                final BaseRealm otherRealm = proxy.a().f();
                // Compares the b fields of the two realms; when they differ, the copy is refused
                // with IllegalArgumentException before any row is touched.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means object already lives in this realm, so it is returned
                // without copying. A proxy from another path falls through and is copied like a
                // plain object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext context = BaseRealm.v.get();
        // The cache maps each source object to the proxy already made for it during this copy, so
        // shared or cyclic links map each source object to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CoursesData) cachedRealmObject;
        }

        CoursesData realmObject = null;
        boolean canUpdate = update;
        // The table is searched only when update is set. A null id is looked up with table.c and a
        // non-null one with table.d on the key column; Table.NO_MATCH turns the update into a
        // plain copy.
        if (canUpdate) {
            Table table = realm.B0(CoursesData.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.d(pkColumnIndex, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is constructed between context.g for the found row and
                    // context.a(), the same bracket newProxyInstance uses. The finally block makes
                    // a() run even if construction throws. The proxy goes into cache before update
                    // runs, so nested references back to object resolve to it.
                    context.g(realm, table.r(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_zenvavan_android_data_models_CoursesDataRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    context.a();
                }
            }
        }

        // update writes object's values over the found row and returns realmObject. copy receives
        // the original update flag, so linked objects are still passed update true when this
        // object's own key had no match.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject. The scalar columns go into one OsObjectBuilder,
     * newProxyInstance wraps builder.B0()'s result, and the links and section list are then set
     * through the new proxy's setters. A cache hit for newObject returns the earlier copy and
     * writes nothing.
     */
    public static CoursesData copy(Realm realm, CoursesDataColumnInfo columnInfo, CoursesData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CoursesData) cachedRealmObject;
        }

        Table table = realm.B0(CoursesData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.idIndex, newObject.realmGet$id());
        builder.i0(columnInfo.categoryIndex, newObject.realmGet$category());
        builder.i0(columnInfo.flowIndex, newObject.realmGet$flow());
        builder.w0(columnInfo.titleIndex, newObject.realmGet$title());
        builder.w0(columnInfo.headerIndex, newObject.realmGet$header());
        builder.w0(columnInfo.slugIndex, newObject.realmGet$slug());
        builder.w0(columnInfo.shortTitleIndex, newObject.realmGet$shortTitle());
        builder.w0(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.w0(columnInfo.titleVideoUrlIndex, newObject.realmGet$titleVideoUrl());
        builder.w0(columnInfo.firstFrameImageIndex, newObject.realmGet$firstFrameImage());
        builder.w0(columnInfo.titleImageUrlIndex, newObject.realmGet$titleImageUrl());
        builder.w0(columnInfo.trailerUrlIndex, newObject.realmGet$trailerUrl());
        // Only scalar columns go into the builder. The four links and sections are set through the
        // proxy after newProxyInstance, since those setters need a proxy bound to the new row.
        builder.w0(columnInfo.currentStepIndex, newObject.realmGet$currentStep());
        builder.a0(columnInfo.isPaidIndex, newObject.realmGet$isPaid());
        builder.a0(columnInfo.isFinishedIndex, newObject.realmGet$isFinished());
        builder.a0(columnInfo.isNotificationClickedIndex, newObject.realmGet$isNotificationClicked());
        builder.a0(columnInfo.isAuthClickedIndex, newObject.realmGet$isAuthClicked());

        com_zenvavan_android_data_models_CoursesDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.B0());
        // The cache entry is added before any link is followed, so a linked object whose copy
        // leads back to newObject finds this copy and does not start another.
        cache.put(newObject, realmObjectCopy);

        // Each link follows the same rule: null clears the link, an object already in cache reuses
        // its copy, and anything else goes to its own proxy class's copyOrUpdate with the same
        // update flag and cache.
        EntryPointConfig entryPointConfigObj = newObject.realmGet$entryPointConfig();
        if (entryPointConfigObj == null) {
            realmObjectCopy.realmSet$entryPointConfig(null);
        } else {
            EntryPointConfig cacheentryPointConfig = (EntryPointConfig) cache.get(entryPointConfigObj);
            if (cacheentryPointConfig != null) {
                realmObjectCopy.realmSet$entryPointConfig(cacheentryPointConfig);
            } else {
                realmObjectCopy.realmSet$entryPointConfig(com_zenvavan_android_data_models_EntryPointConfigRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_EntryPointConfigRealmProxy.EntryPointConfigColumnInfo) realm.w().c(EntryPointConfig.class), entryPointConfigObj, update, cache, flags));
            }
        }

        EndStepConfig nextStepConfigObj = newObject.realmGet$nextStepConfig();
        if (nextStepConfigObj == null) {
            realmObjectCopy.realmSet$nextStepConfig(null);
        } else {
            EndStepConfig cachenextStepConfig = (EndStepConfig) cache.get(nextStepConfigObj);
            if (cachenextStepConfig != null) {
                realmObjectCopy.realmSet$nextStepConfig(cachenextStepConfig);
            } else {
                realmObjectCopy.realmSet$nextStepConfig(com_zenvavan_android_data_models_EndStepConfigRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_EndStepConfigRealmProxy.EndStepConfigColumnInfo) realm.w().c(EndStepConfig.class), nextStepConfigObj, update, cache, flags));
            }
        }

        EndStepConfig lastStepConfigObj = newObject.realmGet$lastStepConfig();
        if (lastStepConfigObj == null) {
            realmObjectCopy.realmSet$lastStepConfig(null);
        } else {
            EndStepConfig cachelastStepConfig = (EndStepConfig) cache.get(lastStepConfigObj);
            if (cachelastStepConfig != null) {
                realmObjectCopy.realmSet$lastStepConfig(cachelastStepConfig);
            } else {
                realmObjectCopy.realmSet$lastStepConfig(com_zenvavan_android_data_models_EndStepConfigRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_EndStepConfigRealmProxy.EndStepConfigColumnInfo) realm.w().c(EndStepConfig.class), lastStepConfigObj, update, cache, flags));
            }
        }

        CoursesLearnMore learnMoreObj = newObject.realmGet$learnMore();
        if (learnMoreObj == null) {
            realmObjectCopy.realmSet$learnMore(null);
        } else {
            CoursesLearnMore cachelearnMore = (CoursesLearnMore) cache.get(learnMoreObj);
            if (cachelearnMore != null) {
                realmObjectCopy.realmSet$learnMore(cachelearnMore);
            } else {
                realmObjectCopy.realmSet$learnMore(com_zenvavan_android_data_models_CoursesLearnMoreRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_CoursesLearnMoreRealmProxy.CoursesLearnMoreColumnInfo) realm.w().c(CoursesLearnMore.class), learnMoreObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list untouched. Otherwise the list is cleared
        // and refilled in source order, and each item is checked against cache before it is
        // copied.
        RealmList<CourseSection> sectionsList = newObject.realmGet$sections();
        if (sectionsList != null) {
            RealmList<CourseSection> sectionsRealmList = realmObjectCopy.realmGet$sections();
            // clear() runs on the list returned by realmGet$sections, so the new proxy's
            // sectionsCache is the very list being filled.
            sectionsRealmList.clear();
            for (int i = 0; i < sectionsList.size(); i++) {
                CourseSection sectionsItem = sectionsList.get(i);
                CourseSection cachesections = (CourseSection) cache.get(sectionsItem);
                if (cachesections != null) {
                    sectionsRealmList.add(cachesections);
                } else {
                    sectionsRealmList.add(com_zenvavan_android_data_models_CourseSectionRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_CourseSectionRealmProxy.CourseSectionColumnInfo) realm.w().c(CourseSection.class), sectionsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Builds a proxy bound to row. The context gets the realm, the row and the CoursesData column
     * info from realm.w().c, the proxy is constructed, and then a() is called on the context.
     */
    public static com_zenvavan_android_data_models_CoursesDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
        objectContext.g(realm, row, realm.w().c(CoursesData.class), false, Collections.<String>emptyList());
        com_zenvavan_android_data_models_CoursesDataRealmProxy obj = new com_zenvavan_android_data_models_CoursesDataRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Writes object straight into the table and returns its row index, without creating a proxy. A
     * live proxy from a realm with the same path just returns its current row index. Otherwise the
     * row with the same id is reused or created, and every column is overwritten from object's
     * getters.
     */
    public static long insertOrUpdate(Realm realm, CoursesData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().X();
            }
        }
        Table table = realm.B0(CoursesData.class);
        // The native table pointer is read once and passed to every Table native call below.
        long tableNativePtr = table.getNativePtr();
        CoursesDataColumnInfo columnInfo = (CoursesDataColumnInfo) realm.w().c(CoursesData.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id searches for the row whose key is null. In either case a miss makes
        // createRowWithPrimaryKey add the row, so one id maps to one row across calls.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The row index is cached before links are written, so a linked object that leads back to
        // object gets this row from cache and does not recurse.
        cache.put(object, rowIndex);
        // Every column is written on each call, so an existing row ends up with object's values,
        // nulls included; nullable values that are null are written with nativeSetNull.
        Table.nativeSetLong(tableNativePtr, columnInfo.categoryIndex, rowIndex, object.realmGet$category(), false);
        Integer flowObj = object.realmGet$flow();
        if (flowObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.flowIndex, rowIndex, flowObj.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flowIndex, rowIndex, false);
        }
        String titleStr = object.realmGet$title();
        if (titleStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, titleStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String headerStr = object.realmGet$header();
        if (headerStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headerIndex, rowIndex, headerStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.headerIndex, rowIndex, false);
        }
        String slugStr = object.realmGet$slug();
        if (slugStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slugIndex, rowIndex, slugStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slugIndex, rowIndex, false);
        }
        String shortTitleStr = object.realmGet$shortTitle();
        if (shortTitleStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortTitleIndex, rowIndex, shortTitleStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shortTitleIndex, rowIndex, false);
        }
        String descriptionStr = object.realmGet$description();
        if (descriptionStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, descriptionStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        String titleVideoUrlStr = object.realmGet$titleVideoUrl();
        if (titleVideoUrlStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleVideoUrlIndex, rowIndex, titleVideoUrlStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleVideoUrlIndex, rowIndex, false);
        }
        String firstFrameImageStr = object.realmGet$firstFrameImage();
        if (firstFrameImageStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstFrameImageIndex, rowIndex, firstFrameImageStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstFrameImageIndex, rowIndex, false);
        }
        String titleImageUrlStr = object.realmGet$titleImageUrl();
        if (titleImageUrlStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleImageUrlIndex, rowIndex, titleImageUrlStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleImageUrlIndex, rowIndex, false);
        }
        String trailerUrlStr = object.realmGet$trailerUrl();
        if (trailerUrlStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trailerUrlIndex, rowIndex, trailerUrlStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.trailerUrlIndex, rowIndex, false);
        }

        // A linked object first looks for its row index in cache; otherwise its own class's
        // insertOrUpdate inserts it, and the index it returns becomes the link. A null link is
        // cleared with nativeNullifyLink.
        EntryPointConfig entryPointConfigObj = object.realmGet$entryPointConfig();
        if (entryPointConfigObj != null) {
            Long cacheentryPointConfig = cache.get(entryPointConfigObj);
            if (cacheentryPointConfig == null) {
                cacheentryPointConfig = com_zenvavan_android_data_models_EntryPointConfigRealmProxy.insertOrUpdate(realm, entryPointConfigObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.entryPointConfigIndex, rowIndex, cacheentryPointConfig, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.entryPointConfigIndex, rowIndex);
        }

        EndStepConfig nextStepConfigObj = object.realmGet$nextStepConfig();
        if (nextStepConfigObj != null) {
            Long cachenextStepConfig = cache.get(nextStepConfigObj);
            if (cachenextStepConfig == null) {
                cachenextStepConfig = com_zenvavan_android_data_models_EndStepConfigRealmProxy.insertOrUpdate(realm, nextStepConfigObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.nextStepConfigIndex, rowIndex, cachenextStepConfig, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.nextStepConfigIndex, rowIndex);
        }

        EndStepConfig lastStepConfigObj = object.realmGet$lastStepConfig();
        if (lastStepConfigObj != null) {
            Long cachelastStepConfig = cache.get(lastStepConfigObj);
            if (cachelastStepConfig == null) {
                cachelastStepConfig = com_zenvavan_android_data_models_EndStepConfigRealmProxy.insertOrUpdate(realm, lastStepConfigObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.lastStepConfigIndex, rowIndex, cachelastStepConfig, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.lastStepConfigIndex, rowIndex);
        }

        CoursesLearnMore learnMoreObj = object.realmGet$learnMore();
        if (learnMoreObj != null) {
            Long cachelearnMore = cache.get(learnMoreObj);
            if (cachelearnMore == null) {
                cachelearnMore = com_zenvavan_android_data_models_CoursesLearnMoreRealmProxy.insertOrUpdate(realm, learnMoreObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.learnMoreIndex, rowIndex, cachelearnMore, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.learnMoreIndex, rowIndex);
        }

        // The OsList is bound to the sections column of the row just found or created, so writes
        // to it change this row's list.
        OsList sectionsOsList = new OsList(table.r(rowIndex), columnInfo.sectionsIndex);
        RealmList<CourseSection> sectionsList = object.realmGet$sections();
        // Suppose W() gives 2 and the source list has 2 sections: both positions are kept and
        // rewritten with T. A source list of 3, or a null list, goes to the else branch. Each
        // item's row index comes from cache or from CourseSection's insertOrUpdate.
        if (sectionsList != null && sectionsList.size() == sectionsOsList.W()) {
            // Same length: overwrite the stored links element by element.
            int objectCount = sectionsList.size();
            for (int i = 0; i < objectCount; i++) {
                CourseSection sectionsItem = sectionsList.get(i);
                Long cacheItemIndexsections = cache.get(sectionsItem);
                if (cacheItemIndexsections == null) {
                    cacheItemIndexsections = com_zenvavan_android_data_models_CourseSectionRealmProxy.insertOrUpdate(realm, sectionsItem, cache);
                }
                sectionsOsList.T(i, cacheItemIndexsections);
            }
        } else {
            sectionsOsList.I();
            if (sectionsList != null) {
                for (CourseSection sectionsItem : sectionsList) {
                    Long cacheItemIndexsections = cache.get(sectionsItem);
                    if (cacheItemIndexsections == null) {
                        cacheItemIndexsections = com_zenvavan_android_data_models_CourseSectionRealmProxy.insertOrUpdate(realm, sectionsItem, cache);
                    }
                    sectionsOsList.k(cacheItemIndexsections);
                }
            }
        }

        // This path writes a null currentStep with nativeSetNull and never calls
        // realmSet$currentStep, so the null check in that setter does not apply here.
        String currentStepStr = object.realmGet$currentStep();
        if (currentStepStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentStepIndex, rowIndex, currentStepStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentStepIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaidIndex, rowIndex, object.realmGet$isPaid(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFinishedIndex, rowIndex, object.realmGet$isFinished(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNotificationClickedIndex, rowIndex, object.realmGet$isNotificationClicked(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAuthClickedIndex, rowIndex, object.realmGet$isAuthClicked(), false);
        // Returns the same index that was put in cache for object.
        return rowIndex;
    }

    /**
     * Applies the insertOrUpdate steps to each object from the iterator, with one table pointer,
     * one column info and one cache shared by all of them. Objects already in cache are skipped,
     * so an object that appears twice is written once: the sequence A, B, A writes A and B.
     * Nothing is returned; the row indices end up in cache.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.B0(CoursesData.class);
        long tableNativePtr = table.getNativePtr();
        CoursesDataColumnInfo columnInfo = (CoursesDataColumnInfo) realm.w().c(CoursesData.class);
        long pkColumnIndex = columnInfo.idIndex;
        CoursesData object = null;
        while (objects.hasNext()) {
            object = (CoursesData) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A live proxy from a realm with this path is recorded with its current row
                    // index and skipped with continue, so none of its columns are rewritten.
                    if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.a().g().X());
                        continue;
                    }
                }
                // From here the body follows insertOrUpdate step for step, so a change to one must
                // be made in the other too.
                String primaryKeyValue = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.categoryIndex, rowIndex, object.realmGet$category(), false);
                Integer flowObj = object.realmGet$flow();
                if (flowObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.flowIndex, rowIndex, flowObj.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flowIndex, rowIndex, false);
                }
                String titleStr = object.realmGet$title();
                if (titleStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, titleStr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
                }
                String headerStr = object.realmGet$header();
                if (headerStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.headerIndex, rowIndex, headerStr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.headerIndex, rowIndex, false);
                }
                String slugStr = object.realmGet$slug();
                if (slugStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.slugIndex, rowIndex, slugStr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.slugIndex, rowIndex, false);
                }
                String shortTitleStr = object.realmGet$shortTitle();
                if (shortTitleStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shortTitleIndex, rowIndex, shortTitleStr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shortTitleIndex, rowIndex, false);
                }
                String descriptionStr = object.realmGet$description();
                if (descriptionStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, descriptionStr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
                }
                String titleVideoUrlStr = object.realmGet$titleVideoUrl();
                if (titleVideoUrlStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleVideoUrlIndex, rowIndex, titleVideoUrlStr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleVideoUrlIndex, rowIndex, false);
                }
                String firstFrameImageStr = object.realmGet$firstFrameImage();
                if (firstFrameImageStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.firstFrameImageIndex, rowIndex, firstFrameImageStr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.firstFrameImageIndex, rowIndex, false);
                }
                String titleImageUrlStr = object.realmGet$titleImageUrl();
                if (titleImageUrlStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleImageUrlIndex, rowIndex, titleImageUrlStr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleImageUrlIndex, rowIndex, false);
                }
                String trailerUrlStr = object.realmGet$trailerUrl();
                if (trailerUrlStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.trailerUrlIndex, rowIndex, trailerUrlStr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.trailerUrlIndex, rowIndex, false);
                }

                EntryPointConfig entryPointConfigObj = object.realmGet$entryPointConfig();
                if (entryPointConfigObj != null) {
                    Long cacheentryPointConfig = cache.get(entryPointConfigObj);
                    if (cacheentryPointConfig == null) {
                        cacheentryPointConfig = com_zenvavan_android_data_models_EntryPointConfigRealmProxy.insertOrUpdate(realm, entryPointConfigObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.entryPointConfigIndex, rowIndex, cacheentryPointConfig, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.entryPointConfigIndex, rowIndex);
                }

                EndStepConfig nextStepConfigObj = object.realmGet$nextStepConfig();
                if (nextStepConfigObj != null) {
                    Long cachenextStepConfig = cache.get(nextStepConfigObj);
                    if (cachenextStepConfig == null) {
                        cachenextStepConfig = com_zenvavan_android_data_models_EndStepConfigRealmProxy.insertOrUpdate(realm, nextStepConfigObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.nextStepConfigIndex, rowIndex, cachenextStepConfig, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.nextStepConfigIndex, rowIndex);
                }

                EndStepConfig lastStepConfigObj = object.realmGet$lastStepConfig();
                if (lastStepConfigObj != null) {
                    Long cachelastStepConfig = cache.get(lastStepConfigObj);
                    if (cachelastStepConfig == null) {
                        cachelastStepConfig = com_zenvavan_android_data_models_EndStepConfigRealmProxy.insertOrUpdate(realm, lastStepConfigObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.lastStepConfigIndex, rowIndex, cachelastStepConfig, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.lastStepConfigIndex, rowIndex);
                }

                CoursesLearnMore learnMoreObj = object.realmGet$learnMore();
                if (learnMoreObj != null) {
                    Long cachelearnMore = cache.get(learnMoreObj);
                    if (cachelearnMore == null) {
                        cachelearnMore = com_zenvavan_android_data_models_CoursesLearnMoreRealmProxy.insertOrUpdate(realm, learnMoreObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.learnMoreIndex, rowIndex, cachelearnMore, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.learnMoreIndex, rowIndex);
                }

                OsList sectionsOsList = new OsList(table.r(rowIndex), columnInfo.sectionsIndex);
                RealmList<CourseSection> sectionsList = object.realmGet$sections();
                if (sectionsList != null && sectionsList.size() == sectionsOsList.W()) {
                    // Same length: overwrite the stored links element by element.
                    int objectCount = sectionsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        CourseSection sectionsItem = sectionsList.get(i);
                        Long cacheItemIndexsections = cache.get(sectionsItem);
                        if (cacheItemIndexsections == null) {
                            cacheItemIndexsections = com_zenvavan_android_data_models_CourseSectionRealmProxy.insertOrUpdate(realm, sectionsItem, cache);
                        }
                        sectionsOsList.T(i, cacheItemIndexsections);
                    }
                } else {
                    sectionsOsList.I();
                    if (sectionsList != null) {
                        for (CourseSection sectionsItem : sectionsList) {
                            Long cacheItemIndexsections = cache.get(sectionsItem);
                            if (cacheItemIndexsections == null) {
                                cacheItemIndexsections = com_zenvavan_android_data_models_CourseSectionRealmProxy.insertOrUpdate(realm, sectionsItem, cache);
                            }
                            sectionsOsList.k(cacheItemIndexsections);
                        }
                    }
                }

                String currentStepStr = object.realmGet$currentStep();
                if (currentStepStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currentStepIndex, rowIndex, currentStepStr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.currentStepIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaidIndex, rowIndex, object.realmGet$isPaid(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isFinishedIndex, rowIndex, object.realmGet$isFinished(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isNotificationClickedIndex, rowIndex, object.realmGet$isNotificationClicked(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isAuthClickedIndex, rowIndex, object.realmGet$isAuthClicked(), false);
            }
        }
    }

    /**
     * Builds an unmanaged CoursesData from realmObject, following links and the list down to
     * maxDepth. Null input, or a currentDepth above maxDepth, gives null. The cache, keyed by
     * source object, holds each copy with the depth it was made at, so shared and cyclic
     * references map to one copy. With maxDepth 1, the root at depth 0 gets every scalar, and its
     * links and section items are copied at depth 1.
     */
    public static CoursesData createDetachedCopy(CoursesData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CoursesData unmanagedObject;
        // On a first visit the copy is created and cached before it is filled, so a cycle that
        // returns to realmObject gets this copy from the branch below.
        if (cachedObject == null) {
            unmanagedObject = new CoursesData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (CoursesData) cachedObject.b;
            } else {
                unmanagedObject = (CoursesData) cachedObject.b;
                // An object first copied at depth 2 and met again at depth 1 has its recorded
                // depth lowered to 1 and its fields rewritten. With maxDepth 2, its sections list,
                // null at depth 2, is then filled.
                cachedObject.a = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // Setting id on unmanagedCopy does not reach the RealmException in this class's
        // realmSet$id, because unmanagedObject is a new CoursesData and not this proxy.
        com_zenvavan_android_data_models_CoursesDataRealmProxyInterface unmanagedCopy = (com_zenvavan_android_data_models_CoursesDataRealmProxyInterface) unmanagedObject;
        com_zenvavan_android_data_models_CoursesDataRealmProxyInterface realmSource = (com_zenvavan_android_data_models_CoursesDataRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$category(realmSource.realmGet$category());
        unmanagedCopy.realmSet$flow(realmSource.realmGet$flow());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$header(realmSource.realmGet$header());
        unmanagedCopy.realmSet$slug(realmSource.realmGet$slug());
        unmanagedCopy.realmSet$shortTitle(realmSource.realmGet$shortTitle());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$titleVideoUrl(realmSource.realmGet$titleVideoUrl());
        unmanagedCopy.realmSet$firstFrameImage(realmSource.realmGet$firstFrameImage());
        unmanagedCopy.realmSet$titleImageUrl(realmSource.realmGet$titleImageUrl());
        unmanagedCopy.realmSet$trailerUrl(realmSource.realmGet$trailerUrl());

        // Deep copy of entryPointConfig
        unmanagedCopy.realmSet$entryPointConfig(com_zenvavan_android_data_models_EntryPointConfigRealmProxy.createDetachedCopy(realmSource.realmGet$entryPointConfig(), currentDepth + 1, maxDepth, cache));

        // Deep copy of nextStepConfig
        unmanagedCopy.realmSet$nextStepConfig(com_zenvavan_android_data_models_EndStepConfigRealmProxy.createDetachedCopy(realmSource.realmGet$nextStepConfig(), currentDepth + 1, maxDepth, cache));

        // Deep copy of lastStepConfig
        unmanagedCopy.realmSet$lastStepConfig(com_zenvavan_android_data_models_EndStepConfigRealmProxy.createDetachedCopy(realmSource.realmGet$lastStepConfig(), currentDepth + 1, maxDepth, cache));

        // Deep copy of learnMore
        unmanagedCopy.realmSet$learnMore(com_zenvavan_android_data_models_CoursesLearnMoreRealmProxy.createDetachedCopy(realmSource.realmGet$learnMore(), currentDepth + 1, maxDepth, cache));

        // Deep copy of sections
        if (currentDepth == maxDepth) {
            // At maxDepth sections is set to null, not to an empty list; an empty list appears
            // only when the source list has no items.
            unmanagedCopy.realmSet$sections(null);
        } else {
            RealmList<CourseSection> managedsectionsList = realmSource.realmGet$sections();
            RealmList<CourseSection> unmanagedsectionsList = new RealmList<CourseSection>();
            // The empty list is attached before items are added, so it is already in place if a
            // nested copy comes back to this object through the cache.
            unmanagedCopy.realmSet$sections(unmanagedsectionsList);
            int nextDepth = currentDepth + 1;
            int size = managedsectionsList.size();
            for (int i = 0; i < size; i++) {
                CourseSection item = managedsectionsList.get(i);
                CourseSection unmanagedItem = com_zenvavan_android_data_models_CourseSectionRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedsectionsList.add(unmanagedItem);
            }
        }

        // The remaining scalars are copied after the links, in schema order; they do not recurse,
        // so their place in the sequence does not change the result.
        unmanagedCopy.realmSet$currentStep(realmSource.realmGet$currentStep());
        unmanagedCopy.realmSet$isPaid(realmSource.realmGet$isPaid());
        unmanagedCopy.realmSet$isFinished(realmSource.realmGet$isFinished());
        unmanagedCopy.realmSet$isNotificationClicked(realmSource.realmGet$isNotificationClicked());
        unmanagedCopy.realmSet$isAuthClicked(realmSource.realmGet$isAuthClicked());
        return unmanagedObject;
    }

    /**
     * Rewrites the existing row behind realmObject with every value of newObject, links and list
     * included, through one OsObjectBuilder, then returns realmObject itself. Links are resolved
     * as in copy, except that the linked classes' copyOrUpdate always receives true as its update
     * flag.
     */
    public static CoursesData update(Realm realm, CoursesDataColumnInfo columnInfo, CoursesData realmObject, CoursesData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_zenvavan_android_data_models_CoursesDataRealmProxyInterface realmObjectSource = (com_zenvavan_android_data_models_CoursesDataRealmProxyInterface) newObject;
        Table table = realm.B0(CoursesData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id goes into the builder too, with the value that located the row in copyOrUpdate.
        builder.w0(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.i0(columnInfo.categoryIndex, realmObjectSource.realmGet$category());
        builder.i0(columnInfo.flowIndex, realmObjectSource.realmGet$flow());
        builder.w0(columnInfo.titleIndex, realmObjectSource.realmGet$title());
        builder.w0(columnInfo.headerIndex, realmObjectSource.realmGet$header());
        builder.w0(columnInfo.slugIndex, realmObjectSource.realmGet$slug());
        builder.w0(columnInfo.shortTitleIndex, realmObjectSource.realmGet$shortTitle());
        builder.w0(columnInfo.descriptionIndex, realmObjectSource.realmGet$description());
        builder.w0(columnInfo.titleVideoUrlIndex, realmObjectSource.realmGet$titleVideoUrl());
        builder.w0(columnInfo.firstFrameImageIndex, realmObjectSource.realmGet$firstFrameImage());
        builder.w0(columnInfo.titleImageUrlIndex, realmObjectSource.realmGet$titleImageUrl());
        builder.w0(columnInfo.trailerUrlIndex, realmObjectSource.realmGet$trailerUrl());

        EntryPointConfig entryPointConfigObj = realmObjectSource.realmGet$entryPointConfig();
        if (entryPointConfigObj == null) {
            // Null links go to r0; non-null ones go to s0, with either the cached copy or the
            // result of the linked class's copyOrUpdate.
            builder.r0(columnInfo.entryPointConfigIndex);
        } else {
            EntryPointConfig cacheentryPointConfig = (EntryPointConfig) cache.get(entryPointConfigObj);
            if (cacheentryPointConfig != null) {
                builder.s0(columnInfo.entryPointConfigIndex, cacheentryPointConfig);
            } else {
                builder.s0(columnInfo.entryPointConfigIndex, com_zenvavan_android_data_models_EntryPointConfigRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_EntryPointConfigRealmProxy.EntryPointConfigColumnInfo) realm.w().c(EntryPointConfig.class), entryPointConfigObj, true, cache, flags));
            }
        }

        EndStepConfig nextStepConfigObj = realmObjectSource.realmGet$nextStepConfig();
        if (nextStepConfigObj == null) {
            builder.r0(columnInfo.nextStepConfigIndex);
        } else {
            EndStepConfig cachenextStepConfig = (EndStepConfig) cache.get(nextStepConfigObj);
            if (cachenextStepConfig != null) {
                builder.s0(columnInfo.nextStepConfigIndex, cachenextStepConfig);
            } else {
                builder.s0(columnInfo.nextStepConfigIndex, com_zenvavan_android_data_models_EndStepConfigRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_EndStepConfigRealmProxy.EndStepConfigColumnInfo) realm.w().c(EndStepConfig.class), nextStepConfigObj, true, cache, flags));
            }
        }

        EndStepConfig lastStepConfigObj = realmObjectSource.realmGet$lastStepConfig();
        if (lastStepConfigObj == null) {
            builder.r0(columnInfo.lastStepConfigIndex);
        } else {
            EndStepConfig cachelastStepConfig = (EndStepConfig) cache.get(lastStepConfigObj);
            if (cachelastStepConfig != null) {
                builder.s0(columnInfo.lastStepConfigIndex, cachelastStepConfig);
            } else {
                builder.s0(columnInfo.lastStepConfigIndex, com_zenvavan_android_data_models_EndStepConfigRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_EndStepConfigRealmProxy.EndStepConfigColumnInfo) realm.w().c(EndStepConfig.class), lastStepConfigObj, true, cache, flags));
            }
        }

        CoursesLearnMore learnMoreObj = realmObjectSource.realmGet$learnMore();
        if (learnMoreObj == null) {
            builder.r0(columnInfo.learnMoreIndex);
        } else {
            CoursesLearnMore cachelearnMore = (CoursesLearnMore) cache.get(learnMoreObj);
            if (cachelearnMore != null) {
                builder.s0(columnInfo.learnMoreIndex, cachelearnMore);
            } else {
                builder.s0(columnInfo.learnMoreIndex, com_zenvavan_android_data_models_CoursesLearnMoreRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_CoursesLearnMoreRealmProxy.CoursesLearnMoreColumnInfo) realm.w().c(CoursesLearnMore.class), learnMoreObj, true, cache, flags));
            }
        }

        RealmList<CourseSection> sectionsList = realmObjectSource.realmGet$sections();
        // A non-null source list becomes a RealmList of cached or newly copied sections in source
        // order. A null list is passed as an empty RealmList, so the builder gets a list for
        // sections in both cases.
        if (sectionsList != null) {
            RealmList<CourseSection> sectionsManagedCopy = new RealmList<CourseSection>();
            for (int i = 0; i < sectionsList.size(); i++) {
                CourseSection sectionsItem = sectionsList.get(i);
                CourseSection cachesections = (CourseSection) cache.get(sectionsItem);
                if (cachesections != null) {
                    sectionsManagedCopy.add(cachesections);
                } else {
                    sectionsManagedCopy.add(com_zenvavan_android_data_models_CourseSectionRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_CourseSectionRealmProxy.CourseSectionColumnInfo) realm.w().c(CourseSection.class), sectionsItem, true, cache, flags));
                }
            }
            builder.v0(columnInfo.sectionsIndex, sectionsManagedCopy);
        } else {
            builder.v0(columnInfo.sectionsIndex, new RealmList<CourseSection>());
        }
        builder.w0(columnInfo.currentStepIndex, realmObjectSource.realmGet$currentStep());
        builder.a0(columnInfo.isPaidIndex, realmObjectSource.realmGet$isPaid());
        builder.a0(columnInfo.isFinishedIndex, realmObjectSource.realmGet$isFinished());
        builder.a0(columnInfo.isNotificationClickedIndex, realmObjectSource.realmGet$isNotificationClicked());
        builder.a0(columnInfo.isAuthClickedIndex, realmObjectSource.realmGet$isAuthClicked());
        // builder.C0() ends the update; no new proxy is created here, unlike copy, which wraps
        // builder.B0()'s result.
        builder.C0();
        return realmObject;
    }

    /**
     * Lists every column as {name:value} pairs inside "CoursesData = proxy[...]". Null strings and
     * a null flow print as null, links print only their class name or null, and sections prints
     * its size, e.g. {sections:RealmList<CourseSection>[3]} for three items. An object that
     * RealmObject.isValid rejects gives "Invalid object" without touching the row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CoursesData = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category:");
        stringBuilder.append(realmGet$category());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flow:");
        stringBuilder.append(realmGet$flow() != null ? realmGet$flow() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{header:");
        stringBuilder.append(realmGet$header() != null ? realmGet$header() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slug:");
        stringBuilder.append(realmGet$slug() != null ? realmGet$slug() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shortTitle:");
        stringBuilder.append(realmGet$shortTitle() != null ? realmGet$shortTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titleVideoUrl:");
        stringBuilder.append(realmGet$titleVideoUrl() != null ? realmGet$titleVideoUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstFrameImage:");
        stringBuilder.append(realmGet$firstFrameImage() != null ? realmGet$firstFrameImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titleImageUrl:");
        stringBuilder.append(realmGet$titleImageUrl() != null ? realmGet$titleImageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trailerUrl:");
        stringBuilder.append(realmGet$trailerUrl() != null ? realmGet$trailerUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entryPointConfig:");
        stringBuilder.append(realmGet$entryPointConfig() != null ? "EntryPointConfig" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nextStepConfig:");
        stringBuilder.append(realmGet$nextStepConfig() != null ? "EndStepConfig" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastStepConfig:");
        stringBuilder.append(realmGet$lastStepConfig() != null ? "EndStepConfig" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{learnMore:");
        stringBuilder.append(realmGet$learnMore() != null ? "CoursesLearnMore" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sections:");
        // sections needs no null case, because realmGet$sections returns either sectionsCache or a
        // newly built RealmList.
        stringBuilder.append("RealmList<CourseSection>[").append(realmGet$sections().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentStep:");
        // currentStep is appended without a null test; StringBuilder.append prints null for a null
        // String anyway.
        stringBuilder.append(realmGet$currentStep());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPaid:");
        stringBuilder.append(realmGet$isPaid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFinished:");
        stringBuilder.append(realmGet$isFinished());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isNotificationClicked:");
        stringBuilder.append(realmGet$isNotificationClicked());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isAuthClicked:");
        stringBuilder.append(realmGet$isAuthClicked());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines realm path, table name and row index with the 17 and 31 multipliers. With path and
     * table name both null and row index 5, result goes 17, 527, 16337, then 31 * 16337 + 5 =
     * 506452. The index is folded as rowIndex ^ (rowIndex >>> 32) before the int cast, so 2^32 + 3
     * contributes 2.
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
     * Two proxies are equal when they match on realm path, on the value of B(), on the version ID
     * read from each realm's e field, on table name and on row index. otherRealm holds this
     * object's realm and thisRealm the argument's; each comparison is symmetric, so the outcome is
     * the same. Equal proxies also share path, table name and row index, the three inputs of
     * hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // getClass is compared, so a plain CoursesData, or any other subclass, is never equal to
        // this proxy, whatever values it holds.
        if (getClass() != o.getClass()) return false;

        com_zenvavan_android_data_models_CoursesDataRealmProxy aCoursesData = (com_zenvavan_android_data_models_CoursesDataRealmProxy)o;

        BaseRealm otherRealm = proxyState.f();
        BaseRealm thisRealm = aCoursesData.proxyState.f();
        String otherPath = otherRealm.getPath();
        String thisPath = thisRealm.getPath();
        if (otherPath == null ? thisPath != null : !otherPath.equals(thisPath)) return false;
        if (otherRealm.B() != thisRealm.B()) return false;
        // Matching paths are not enough: realms whose version IDs differ make the proxies unequal
        // even on the same row.
        if (!otherRealm.e.getVersionID().equals(thisRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().d().o();
        String otherTableName = aCoursesData.proxyState.g().d().o();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The row index is compared last, once realm and table are known to match.
        if (proxyState.g().X() != aCoursesData.proxyState.g().X()) return false;

        return true;
    }
}
