/*
 * Maps the CourseSection model onto a Realm table with eleven scalar columns, keyed by the string
 * primary key id, plus a steps list that links to CourseStep rows. CourseSectionColumnInfo holds
 * the column keys that every accessor, copy and insert method passes to the native row or table. A
 * proxy is built by newProxy or copyOrUpdate, which fill the shared BaseRealm.v context just
 * before construction so that b() can move those values into proxyState. Objects enter the Realm
 * through copyOrUpdate, which picks update or copy, or through insertOrUpdate, which writes with
 * native table calls and returns row keys; createDetachedCopy goes the other way and builds plain
 * CourseSection objects down to a chosen depth. Each of these recurses into the CourseStep proxy
 * and shares one cache map per operation, so an object met twice maps to one row or one copy.
 */
package io.realm;

import com.zenvavan.android.data.models.CourseSection;
import com.zenvavan.android.data.models.CourseStep;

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

public class com_zenvavan_android_data_models_CourseSectionRealmProxy extends CourseSection
    implements RealmObjectProxy, com_zenvavan_android_data_models_CourseSectionRealmProxyInterface {

    /**
     * Holds one long column key per persisted CourseSection property. Every getter, setter,
     * OsObjectBuilder call and Table.native* call in this file addresses a column only through
     * these fields, so a property added to buildSchemaInfo needs a field here, a line in the
     * constructor and a line in b(src, dst).
     */
    public static final class CourseSectionColumnInfo extends ColumnInfo {
        /**
         * Each field below is the column key for the property of the same name; idIndex is also
         * the column that copyOrUpdate and insertOrUpdate search when they look up an existing row
         * by primary key.
         */
        public long idIndex;
        public long indexIndex;
        public long startDateIndex;
        public long titleIndex;
        public long descriptionIndex;
        public long typeIndex;
        public long freeIndex;
        public long iconEnabledUrlIndex;
        public long iconDisabledUrlIndex;
        public long imageUrlIndex;
        public long videoUrlIndex;
        public long stepsIndex;

        /**
         * Gets the CourseSection object schema through schemaInfo.b and fills each key through
         * a(...), passing the property name twice. The strings match the names registered in
         * buildSchemaInfo.
         */
        public CourseSectionColumnInfo(OsSchemaInfo schemaInfo) {
            // The 12 matches the twelve key fields filled below and the twelve properties declared
            // in buildSchemaInfo.
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("CourseSection");
            this.idIndex = this.a("id", "id", objectSchemaInfo);
            this.indexIndex = this.a("index", "index", objectSchemaInfo);
            this.startDateIndex = this.a("startDate", "startDate", objectSchemaInfo);
            this.titleIndex = this.a("title", "title", objectSchemaInfo);
            this.descriptionIndex = this.a("description", "description", objectSchemaInfo);
            this.typeIndex = this.a("type", "type", objectSchemaInfo);
            this.freeIndex = this.a("free", "free", objectSchemaInfo);
            this.iconEnabledUrlIndex = this.a("iconEnabledUrl", "iconEnabledUrl", objectSchemaInfo);
            this.iconDisabledUrlIndex = this.a("iconDisabledUrl", "iconDisabledUrl", objectSchemaInfo);
            this.imageUrlIndex = this.a("imageUrl", "imageUrl", objectSchemaInfo);
            this.videoUrlIndex = this.a("videoUrl", "videoUrl", objectSchemaInfo);
            this.stepsIndex = this.a("steps", "steps", objectSchemaInfo);
        }

        /**
         * Copies all twelve keys from src into dst. Both arguments are cast to
         * CourseSectionColumnInfo, so passing column info of another model class throws
         * ClassCastException; a key left out here would keep its old value in dst.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CourseSectionColumnInfo src = (CourseSectionColumnInfo) rawSrc;
            final CourseSectionColumnInfo dst = (CourseSectionColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.indexIndex = src.indexIndex;
            dst.startDateIndex = src.startDateIndex;
            dst.titleIndex = src.titleIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.typeIndex = src.typeIndex;
            dst.freeIndex = src.freeIndex;
            dst.iconEnabledUrlIndex = src.iconEnabledUrlIndex;
            dst.iconDisabledUrlIndex = src.iconDisabledUrlIndex;
            dst.imageUrlIndex = src.imageUrlIndex;
            dst.videoUrlIndex = src.videoUrlIndex;
            dst.stepsIndex = src.stepsIndex;
        }
    }

    /**
     * Built once when the class loads; getSchemaInfo hands out this same instance instead of
     * building a new one.
     */
    public static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();
    /**
     * Assigned only in b(), from the context, and read by every accessor to find its column.
     */
    public com_zenvavan_android_data_models_CourseSectionRealmProxy.CourseSectionColumnInfo columnInfo;
    /**
     * Stays null until b() runs, and b() does nothing once it is set, so the first context a proxy
     * sees is the one it keeps.
     */
    public ProxyState<CourseSection> proxyState;
    /**
     * Cache for realmGet$steps, so repeated calls return the same RealmList instead of wrapping
     * the OsList again.
     */
    public RealmList<CourseStep> stepsList;

    public com_zenvavan_android_data_models_CourseSectionRealmProxy() {
        this.proxyState.p();
    }

    /**
     * Reads the values that newProxy or copyOrUpdate placed in the BaseRealm.v context through
     * g(...) just before constructing this proxy. That is why construction has to happen between
     * the g(...) call and the following a() call in those methods.
     */
    @Override
    public void b() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.v.get();
        // The cast fixes the context to carry CourseSectionColumnInfo; column info of any other
        // model class would fail here with ClassCastException.
        this.columnInfo = (com_zenvavan_android_data_models_CourseSectionRealmProxy.CourseSectionColumnInfo) context.c();

        // The ProxyState is created before any of its setters run, so each value from the context
        // goes into this proxy's own state.
        this.proxyState = new ProxyState<CourseSection>(this);
        this.proxyState.r(context.e());
        this.proxyState.s(context.f());
        this.proxyState.o(context.b());
        this.proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> a() {
        return this.proxyState;
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        // Each getter calls e() on the proxy's BaseRealm before it reads the row; new getters
        // should keep that order.
        this.proxyState.f().e();
        return this.proxyState.g().Q(this.columnInfo.idIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$index() {
        this.proxyState.f().e();
        // Nullable numbers are checked with j() first and return null instead of a number. The
        // column is declared INTEGER in buildSchemaInfo and read as a long through I(), then
        // narrowed to int here; a stored 7 comes back as Integer 7.
        if (this.proxyState.g().j(this.columnInfo.indexIndex)) {
            return null;
        }
        return (int) this.proxyState.g().I(this.columnInfo.indexIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$startDate() {
        this.proxyState.f().e();
        if (this.proxyState.g().j(this.columnInfo.startDateIndex)) {
            return null;
        }
        // Same null check as index, but the long from I() is returned without narrowing, matching
        // the Long type of the property.
        return this.proxyState.g().I(this.columnInfo.startDateIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$title() {
        this.proxyState.f().e();
        return this.proxyState.g().Q(this.columnInfo.titleIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$description() {
        this.proxyState.f().e();
        return this.proxyState.g().Q(this.columnInfo.descriptionIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$type() {
        this.proxyState.f().e();
        if (this.proxyState.g().j(this.columnInfo.typeIndex)) {
            return null;
        }
        return (int) this.proxyState.g().I(this.columnInfo.typeIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$free() {
        this.proxyState.f().e();
        if (this.proxyState.g().j(this.columnInfo.freeIndex)) {
            return null;
        }
        // The Boolean goes through the same j() null check, then the value is read with H()
        // instead of I().
        return this.proxyState.g().H(this.columnInfo.freeIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$iconEnabledUrl() {
        this.proxyState.f().e();
        return this.proxyState.g().Q(this.columnInfo.iconEnabledUrlIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$iconDisabledUrl() {
        this.proxyState.f().e();
        return this.proxyState.g().Q(this.columnInfo.iconDisabledUrlIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$imageUrl() {
        this.proxyState.f().e();
        return this.proxyState.g().Q(this.columnInfo.imageUrlIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$videoUrl() {
        this.proxyState.f().e();
        return this.proxyState.g().Q(this.columnInfo.videoUrlIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<CourseStep> realmGet$steps() {
        this.proxyState.f().e();
        // The first call wraps the OsList from J(stepsIndex) together with the proxy's BaseRealm;
        // later calls return that same RealmList, so changes made through one reference show up
        // through every other.
        if (this.stepsList != null) {
            return this.stepsList;
        } else {
            final OsList osList = this.proxyState.g().J(this.columnInfo.stepsIndex);
            this.stepsList = new RealmList<CourseStep>(CourseStep.class, osList, this.proxyState.f());
            return this.stepsList;
        }
    }

    @Override
    public void realmSet$id(String value) {
        // When i() holds the call returns without writing; the id is written only through the
        // OsObjectBuilder in copy and update or through createRowWithPrimaryKey in insertOrUpdate.
        if (this.proxyState.i()) {
            return;
        }
        this.proxyState.f().e();
        // On any other path the setter always throws after running e(), whatever the value,
        // including the id it already has.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public void realmSet$index(Integer value) {
        // Two write paths: when i() holds, the value is written through the row's d() with the row
        // key X() and a trailing true, and the write is skipped entirely unless d() on the proxy
        // state also holds; otherwise the value goes straight to the row. On both paths null goes
        // through a separate call (D or p) from a non-null value.
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.d().D(this.columnInfo.indexIndex, row.X(), true);
            } else {
                // A non-null Integer is written with C on this path and with g on the direct path;
                // startDate and type use the same pair.
                row.d().C(this.columnInfo.indexIndex, row.X(), value, true);
            }
        } else {
            // The direct path runs e() on the BaseRealm first, as the getters do.
            this.proxyState.f().e();
            if (value == null) {
                this.proxyState.g().p(this.columnInfo.indexIndex);
            } else {
                this.proxyState.g().g(this.columnInfo.indexIndex, value);
            }
        }
    }

    @Override
    public void realmSet$startDate(Long value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.d().D(this.columnInfo.startDateIndex, row.X(), true);
            } else {
                row.d().C(this.columnInfo.startDateIndex, row.X(), value, true);
            }
        } else {
            this.proxyState.f().e();
            if (value == null) {
                this.proxyState.g().p(this.columnInfo.startDateIndex);
            } else {
                this.proxyState.g().g(this.columnInfo.startDateIndex, value);
            }
        }
    }

    @Override
    public void realmSet$title(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.d().D(this.columnInfo.titleIndex, row.X(), true);
            } else {
                // String columns use E here and a on the direct path in place of the C and g used
                // by the numeric setters.
                row.d().E(this.columnInfo.titleIndex, row.X(), value, true);
            }
        } else {
            this.proxyState.f().e();
            if (value == null) {
                this.proxyState.g().p(this.columnInfo.titleIndex);
            } else {
                this.proxyState.g().a(this.columnInfo.titleIndex, value);
            }
        }
    }

    @Override
    public void realmSet$description(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.d().D(this.columnInfo.descriptionIndex, row.X(), true);
            } else {
                row.d().E(this.columnInfo.descriptionIndex, row.X(), value, true);
            }
        } else {
            this.proxyState.f().e();
            if (value == null) {
                this.proxyState.g().p(this.columnInfo.descriptionIndex);
            } else {
                this.proxyState.g().a(this.columnInfo.descriptionIndex, value);
            }
        }
    }

    @Override
    public void realmSet$type(Integer value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.d().D(this.columnInfo.typeIndex, row.X(), true);
            } else {
                row.d().C(this.columnInfo.typeIndex, row.X(), value, true);
            }
        } else {
            this.proxyState.f().e();
            if (value == null) {
                this.proxyState.g().p(this.columnInfo.typeIndex);
            } else {
                this.proxyState.g().g(this.columnInfo.typeIndex, value);
            }
        }
    }

    @Override
    public void realmSet$free(Boolean value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.d().D(this.columnInfo.freeIndex, row.X(), true);
            } else {
                // The Boolean column uses y here and B on the direct path.
                row.d().y(this.columnInfo.freeIndex, row.X(), value, true);
            }
        } else {
            this.proxyState.f().e();
            if (value == null) {
                this.proxyState.g().p(this.columnInfo.freeIndex);
            } else {
                this.proxyState.g().B(this.columnInfo.freeIndex, value);
            }
        }
    }

    @Override
    public void realmSet$iconEnabledUrl(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.d().D(this.columnInfo.iconEnabledUrlIndex, row.X(), true);
            } else {
                row.d().E(this.columnInfo.iconEnabledUrlIndex, row.X(), value, true);
            }
        } else {
            this.proxyState.f().e();
            if (value == null) {
                this.proxyState.g().p(this.columnInfo.iconEnabledUrlIndex);
            } else {
                this.proxyState.g().a(this.columnInfo.iconEnabledUrlIndex, value);
            }
        }
    }

    @Override
    public void realmSet$iconDisabledUrl(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.d().D(this.columnInfo.iconDisabledUrlIndex, row.X(), true);
            } else {
                row.d().E(this.columnInfo.iconDisabledUrlIndex, row.X(), value, true);
            }
        } else {
            this.proxyState.f().e();
            if (value == null) {
                this.proxyState.g().p(this.columnInfo.iconDisabledUrlIndex);
            } else {
                this.proxyState.g().a(this.columnInfo.iconDisabledUrlIndex, value);
            }
        }
    }

    @Override
    public void realmSet$imageUrl(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.d().D(this.columnInfo.imageUrlIndex, row.X(), true);
            } else {
                row.d().E(this.columnInfo.imageUrlIndex, row.X(), value, true);
            }
        } else {
            this.proxyState.f().e();
            if (value == null) {
                this.proxyState.g().p(this.columnInfo.imageUrlIndex);
            } else {
                this.proxyState.g().a(this.columnInfo.imageUrlIndex, value);
            }
        }
    }

    @Override
    public void realmSet$videoUrl(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.d().D(this.columnInfo.videoUrlIndex, row.X(), true);
            } else {
                row.d().E(this.columnInfo.videoUrlIndex, row.X(), value, true);
            }
        } else {
            this.proxyState.f().e();
            if (value == null) {
                this.proxyState.g().p(this.columnInfo.videoUrlIndex);
            } else {
                this.proxyState.g().a(this.columnInfo.videoUrlIndex, value);
            }
        }
    }

    /**
     * Replaces the linked steps of this section. On the i() path a value is first turned into a
     * list of managed CourseStep objects; then both paths write the row keys into the OsList for
     * stepsIndex.
     */
    @Override
    public void realmSet$steps(RealmList<CourseStep> value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            // When the proxy state's e() collection contains "steps", this setter returns without
            // touching the list.
            if (this.proxyState.e().contains("steps")) {
                return;
            }
            // Unmanaged items are copied into the Realm before being linked
            if (value != null && !value.l()) {
                // The cast to Realm is needed because Z(...) is called on Realm rather than on
                // BaseRealm; it only runs for a list that fails l().
                final Realm realm = (Realm) this.proxyState.f();
                final RealmList<CourseStep> managedList = new RealmList<>();
                for (final CourseStep officialObject : value) {
                    // Null entries and objects that are already managed are copied across
                    // unchanged, so their positions in the list are kept.
                    if (officialObject == null || (RealmObject.isManaged(officialObject))) {
                        managedList.add(officialObject);
                    } else {
                        managedList.add(realm.Z(officialObject));
                    }
                }
                // From here on value refers to the rebuilt list, so the loops below see only
                // managed or null entries.
                value = managedList;
            }
        }

        this.proxyState.f().e();
        final OsList osList = this.proxyState.g().J(this.columnInfo.stepsIndex);
        // When value.size() equals osList.W(), each slot i is rewritten in place with T(i, key).
        // For example, three steps written over a stored list for which W() is 3 take this path
        // three times; over one for which W() is 2 they take the else branch.
        if (value != null && value.size() == osList.W()) {
            for (int i = 0, s = value.size(); i < s; i++) {
                CourseStep obj = value.get(i);
                // c(obj) runs on each item before the item is cast to RealmObjectProxy to read its
                // row key.
                this.proxyState.c(obj);
                osList.T(i, ((RealmObjectProxy) obj).a().g().X());
            }
        } else {
            // I() runs once, then each key is passed to k() in list order; a null value goes
            // through I() and adds nothing.
            osList.I();
            if (value != null) {
                for (int i = 0, s = value.size(); i < s; i++) {
                    CourseStep obj = value.get(i);
                    this.proxyState.c(obj);
                    osList.k(((RealmObjectProxy) obj).a().g().X());
                }
            }
        }
    }

    /**
     * Declares the CourseSection table: eleven scalar properties through b(...) and one list
     * property through a(...), twelve in all, which matches super(12) and the key fields of
     * CourseSectionColumnInfo.
     */
    private static OsObjectSchemaInfo buildSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CourseSection", false, 12, 0);
        // id is the only property whose first flag is true, and it is the column every lookup in
        // this file uses as the primary key.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "index", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "startDate", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "title", RealmFieldType.STRING, false, false, false);
        builder.b("", "description", RealmFieldType.STRING, false, false, false);
        builder.b("", "type", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "free", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("", "iconEnabledUrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "iconDisabledUrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "imageUrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "videoUrl", RealmFieldType.STRING, false, false, false);
        // steps is declared as a LIST column that links to the "CourseStep" table, so its entries
        // are row keys of CourseStep rows, not embedded values.
        builder.a("", "steps", RealmFieldType.LIST, "CourseStep");
        return builder.d();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    @SuppressWarnings("cast")
    public static com_zenvavan_android_data_models_CourseSectionRealmProxy.CourseSectionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // A new CourseSectionColumnInfo is built on each call; nothing is cached here.
        return new com_zenvavan_android_data_models_CourseSectionRealmProxy.CourseSectionColumnInfo(schemaInfo);
    }

    /**
     * Creates a new row for an object that has no existing row to update, then links its steps.
     * The cache maps each source object to the proxy made for it during one copy, so the same
     * source object reached twice gives one row.
     */
    public static CourseSection copy(Realm realm, com_zenvavan_android_data_models_CourseSectionRealmProxy.CourseSectionColumnInfo columnInfo, CourseSection object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source object already in the cache returns its earlier proxy before any row is built.
        RealmObjectProxy realmObject = cache.get(object);
        if (realmObject != null) {
            return (CourseSection) realmObject;
        }

        final Table table = realm.B0(CourseSection.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Every scalar, id included, goes into the OsObjectBuilder first; B0() then supplies the
        // row that newProxy wraps.
        builder.w0(columnInfo.idIndex, object.realmGet$id());
        builder.i0(columnInfo.indexIndex, object.realmGet$index());
        builder.j0(columnInfo.startDateIndex, object.realmGet$startDate());
        builder.w0(columnInfo.titleIndex, object.realmGet$title());
        builder.w0(columnInfo.descriptionIndex, object.realmGet$description());
        builder.i0(columnInfo.typeIndex, object.realmGet$type());
        builder.a0(columnInfo.freeIndex, object.realmGet$free());
        builder.w0(columnInfo.iconEnabledUrlIndex, object.realmGet$iconEnabledUrl());
        builder.w0(columnInfo.iconDisabledUrlIndex, object.realmGet$iconDisabledUrl());
        builder.w0(columnInfo.imageUrlIndex, object.realmGet$imageUrl());
        builder.w0(columnInfo.videoUrlIndex, object.realmGet$videoUrl());

        com_zenvavan_android_data_models_CourseSectionRealmProxy realmObjectCopy = newProxy(realm, builder.B0());
        // The new proxy goes into the cache before the steps are walked, so any later lookup of
        // this same source object during the walk finds it instead of building a second row.
        cache.put(object, realmObjectCopy);
        RealmList<CourseStep> stepsList = object.realmGet$steps();
        if (stepsList != null) {
            RealmList<CourseStep> stepsRealmList = realmObjectCopy.realmGet$steps();
            // The list is cleared before filling; a null source list skips this block and leaves
            // the steps as they are.
            stepsRealmList.clear();
            for (int i = 0; i < stepsList.size(); i++) {
                CourseStep stepsItem = stepsList.get(i);
                CourseStep cacheStep = (CourseStep) cache.get(stepsItem);
                if (cacheStep != null) {
                    stepsRealmList.add(cacheStep);
                } else {
                    // Uncached steps go through the CourseStep copyOrUpdate with the same update
                    // flag this call received, so nested steps follow the caller's choice even
                    // when this section was newly created.
                    stepsRealmList.add(com_zenvavan_android_data_models_CourseStepRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_CourseStepRealmProxy.CourseStepColumnInfo) realm.w().c(CourseStep.class), stepsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns a managed CourseSection for object: the same object when it already belongs to a
     * Realm with the same path, the cached proxy when this operation has already handled it, an
     * updated existing row when update is true and the id matches a row, and a new row otherwise.
     */
    public static CourseSection copyOrUpdate(Realm realm, com_zenvavan_android_data_models_CourseSectionRealmProxy.CourseSectionColumnInfo columnInfo, CourseSection object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are always copied or updated like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.a().f();
            if (otherRealm != null) {
                // A managed object whose Realm differs in its b field from the target Realm is
                // refused with IllegalArgumentException instead of being copied.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                // Matching paths mean the object is already stored in this Realm, so it is
                // returned unchanged without any write.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
        RealmObjectProxy realmObject = cache.get(object);
        if (realmObject != null) {
            return (CourseSection) realmObject;
        }

        CourseSection realmObject1 = null;
        boolean canUpdate = update;
        if (canUpdate) {
            final Table table = realm.B0(CourseSection.class);
            final long pkColumnKey = columnInfo.idIndex;
            final String value = object.realmGet$id();
            final long rowIndex;
            // A null id is looked up with c(pkColumnKey), a non-null id with d(pkColumnKey,
            // value).
            if (value == null) {
                rowIndex = table.c(pkColumnKey);
            } else {
                rowIndex = table.d(pkColumnKey, value);
            }
            // -1 means no row has this id, so the object is created by copy instead of updated.
            if (rowIndex == -1) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled for the table.r(rowIndex) row just before the proxy is
                    // constructed, and the finally makes sure a() runs even if construction
                    // throws.
                    objectContext.g(realm, table.r(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject1 = new com_zenvavan_android_data_models_CourseSectionRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject1);
                } finally {
                    objectContext.a();
                }
            }
        }
        // Example: with update true and an id that no row has, canUpdate turns false and copy
        // runs, but it still gets the original update value of true for its steps.
        return canUpdate ? update(realm, columnInfo, realmObject1, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a plain CourseSection with the values of a managed one, following steps until
     * maxDepth. The cache is keyed by the managed object and records the depth at which each copy
     * was filled, so shared or repeated steps yield one detached instance.
     */
    public static CourseSection createDetachedCopy(CourseSection realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null input, the result is null; createDetachedCopy of
        // CourseStep is called with the same limit and cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }

        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CourseSection standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new CourseSection();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // An object already filled at this depth or a shallower one is reused as it is.
            if (currentDepth >= cachedObject.a) {
                return (CourseSection) cachedObject.b;
            } else {
                // Reached again at a smaller depth, the same instance is refilled and its recorded
                // depth in the entry's a field is lowered. Example with maxDepth 1: first met at
                // depth 1 its steps are set to null; met later at depth 0 it is refilled and gets
                // its steps copied at depth 1.
                standaloneObject = (CourseSection) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }

        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();

        // standaloneObject is a plain CourseSection, so these calls use the model's own setters,
        // not the proxy setters of this class, and the id setter does not throw here.
        standaloneObject.realmSet$id(realmObject.realmGet$id());
        standaloneObject.realmSet$index(realmObject.realmGet$index());
        standaloneObject.realmSet$startDate(realmObject.realmGet$startDate());
        standaloneObject.realmSet$title(realmObject.realmGet$title());
        standaloneObject.realmSet$description(realmObject.realmGet$description());
        standaloneObject.realmSet$type(realmObject.realmGet$type());
        standaloneObject.realmSet$free(realmObject.realmGet$free());
        standaloneObject.realmSet$iconEnabledUrl(realmObject.realmGet$iconEnabledUrl());
        standaloneObject.realmSet$iconDisabledUrl(realmObject.realmGet$iconDisabledUrl());
        standaloneObject.realmSet$imageUrl(realmObject.realmGet$imageUrl());
        standaloneObject.realmSet$videoUrl(realmObject.realmGet$videoUrl());

        // At the depth limit the steps are set to null instead of an empty list, which lets a
        // caller tell an unloaded list from one with no entries.
        if (currentDepth == maxDepth) {
            standaloneObject.realmSet$steps(null);
        } else {
            final RealmList<CourseStep> managedstepsList = realmObject.realmGet$steps();
            final RealmList<CourseStep> standaloneStepsList = new RealmList<CourseStep>();
            // The new list is attached before it is filled, so the copy already points at it when
            // the recursive calls below add items.
            standaloneObject.realmSet$steps(standaloneStepsList);
            final int nextDepth = currentDepth + 1;
            final int size = managedstepsList.size();
            for (int i = 0; i < size; i++) {
                CourseStep item = com_zenvavan_android_data_models_CourseStepRealmProxy.createDetachedCopy(managedstepsList.get(i), nextDepth, maxDepth, cache);
                standaloneStepsList.add(item);
            }
        }
        return standaloneObject;
    }

    /**
     * Writes object into the CourseSection table with native calls and returns its row key. It
     * finds or creates the row by id, sets every scalar column, including null ones, and then
     * writes the steps, inserting any CourseStep not yet in the cache.
     */
    public static long insertOrUpdate(Realm realm, CourseSection object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A live proxy of a Realm with the same path is already stored, so its existing row
            // key is returned and nothing is written.
            if (realmObjectProxy.a().f() != null && realmObjectProxy.a().f().getPath().equals(realm.getPath())) {
                return realmObjectProxy.a().g().X();
            }
        }
        final Table table = realm.B0(CourseSection.class);
        final long tableNativePtr = table.getNativePtr();
        final CourseSectionColumnInfo columnInfo = (CourseSectionColumnInfo) realm.w().c(CourseSection.class);
        final long pkColumnKey = columnInfo.idIndex;
        final String primaryKeyValue = object.realmGet$id();
        // Find the row by primary key or create it
        long foundKey;
        if (primaryKeyValue == null) {
            foundKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            foundKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // -1 from the lookup means no row has this id, so one is created with that id as its
        // primary key; otherwise the found row is overwritten.
        long objKey = foundKey == -1 ? OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue) : foundKey;
        // The key is cached before the steps are written, so anything that reaches this object
        // again during the step inserts reuses this row.
        cache.put(object, objKey);

        // Integer and Long values are both widened through Number.longValue; a null writes
        // nativeSetNull, so a stored value is cleared rather than kept.
        Number indexValue = object.realmGet$index();
        if (indexValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.indexIndex, objKey, indexValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indexIndex, objKey, false);
        }
        Number startDateValue = object.realmGet$startDate();
        if (startDateValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startDateIndex, objKey, startDateValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, objKey, false);
        }
        String titleValue = object.realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, titleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, objKey, false);
        }
        String descriptionValue = object.realmGet$description();
        if (descriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, descriptionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, objKey, false);
        }
        Number typeValue = object.realmGet$type();
        if (typeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, objKey, typeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
        }
        Boolean freeValue = object.realmGet$free();
        if (freeValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.freeIndex, objKey, freeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.freeIndex, objKey, false);
        }
        String iconEnabledUrlValue = object.realmGet$iconEnabledUrl();
        if (iconEnabledUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconEnabledUrlIndex, objKey, iconEnabledUrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconEnabledUrlIndex, objKey, false);
        }
        String iconDisabledUrlValue = object.realmGet$iconDisabledUrl();
        if (iconDisabledUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconDisabledUrlIndex, objKey, iconDisabledUrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconDisabledUrlIndex, objKey, false);
        }
        String imageUrlValue = object.realmGet$imageUrl();
        if (imageUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, objKey, imageUrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, objKey, false);
        }
        String videoUrlValue = object.realmGet$videoUrl();
        if (videoUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoUrlIndex, objKey, videoUrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoUrlIndex, objKey, false);
        }

        // The OsList is opened on this row's steps column so the step keys can be written by
        // position.
        OsList stepsOsList = new OsList(table.r(objKey), columnInfo.stepsIndex);
        RealmList<CourseStep> stepsList = object.realmGet$steps();
        // A null steps list never takes this branch, because of the null check.
        if (stepsList != null && stepsList.size() == stepsOsList.W()) {
            int objectCount = stepsList.size();
            for (int i = 0; i < objectCount; i++) {
                CourseStep stepsItem = stepsList.get(i);
                Long cacheItemIndex = cache.get(stepsItem);
                if (cacheItemIndex == null) {
                    // A step missing from the cache is inserted through the CourseStep
                    // insertOrUpdate, which also adds it to the same cache.
                    cacheItemIndex = com_zenvavan_android_data_models_CourseStepRealmProxy.insertOrUpdate(realm, stepsItem, cache);
                }
                stepsOsList.T(i, cacheItemIndex);
            }
        } else {
            // I() runs once and each step key is then passed to k() in order; a null steps list
            // goes through I() and adds nothing.
            stepsOsList.I();
            if (stepsList != null) {
                for (CourseStep stepsItem : stepsList) {
                    Long cacheItemIndex = cache.get(stepsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_zenvavan_android_data_models_CourseStepRealmProxy.insertOrUpdate(realm, stepsItem, cache);
                    }
                    stepsOsList.k(cacheItemIndex);
                }
            }
        }
        return objKey;
    }

    /**
     * Does the same work as the single-object insertOrUpdate for each element of objects, but
     * reads the table, its native pointer and the column info once for the whole batch. Every
     * element is cast to CourseSection, so an iterator holding another model type throws
     * ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        final Table table = realm.B0(CourseSection.class);
        final long tableNativePtr = table.getNativePtr();
        final CourseSectionColumnInfo columnInfo = (CourseSectionColumnInfo) realm.w().c(CourseSection.class);
        final long pkColumnKey = columnInfo.idIndex;
        while (objects.hasNext()) {
            CourseSection object = (CourseSection) objects.next();
            // Objects already in the cache are skipped, so an iterator that returns the same
            // object twice writes it only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.a().f() != null && realmObjectProxy.a().f().getPath().equals(realm.getPath())) {
                    // Live proxies of a Realm with the same path are recorded with their row key
                    // and skipped, matching the early return of the single-object version.
                    cache.put(object, realmObjectProxy.a().g().X());
                    continue;
                }
            }
            final String primaryKeyValue = object.realmGet$id();
            // Find the row by primary key or create it
            long objKey;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // As in the single-object version, -1 leads to a new row with this primary key.
            if (objKey == -1) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);

            Number indexValue = object.realmGet$index();
            if (indexValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.indexIndex, objKey, indexValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.indexIndex, objKey, false);
            }
            Number startDateValue = object.realmGet$startDate();
            if (startDateValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.startDateIndex, objKey, startDateValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, objKey, false);
            }
            String titleValue = object.realmGet$title();
            if (titleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, titleValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, objKey, false);
            }
            String descriptionValue = object.realmGet$description();
            if (descriptionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, descriptionValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, objKey, false);
            }
            Number typeValue = object.realmGet$type();
            if (typeValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, objKey, typeValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
            }
            Boolean freeValue = object.realmGet$free();
            if (freeValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.freeIndex, objKey, freeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.freeIndex, objKey, false);
            }
            String iconEnabledUrlValue = object.realmGet$iconEnabledUrl();
            if (iconEnabledUrlValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconEnabledUrlIndex, objKey, iconEnabledUrlValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iconEnabledUrlIndex, objKey, false);
            }
            String iconDisabledUrlValue = object.realmGet$iconDisabledUrl();
            if (iconDisabledUrlValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconDisabledUrlIndex, objKey, iconDisabledUrlValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iconDisabledUrlIndex, objKey, false);
            }
            String imageUrlValue = object.realmGet$imageUrl();
            if (imageUrlValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, objKey, imageUrlValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, objKey, false);
            }
            String videoUrlValue = object.realmGet$videoUrl();
            if (videoUrlValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.videoUrlIndex, objKey, videoUrlValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.videoUrlIndex, objKey, false);
            }

            OsList stepsOsList = new OsList(table.r(objKey), columnInfo.stepsIndex);
            RealmList<CourseStep> stepsList = object.realmGet$steps();
            if (stepsList != null && stepsList.size() == stepsOsList.W()) {
                int objectCount = stepsList.size();
                for (int i = 0; i < objectCount; i++) {
                    CourseStep stepsItem = stepsList.get(i);
                    Long cacheItemIndex = cache.get(stepsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_zenvavan_android_data_models_CourseStepRealmProxy.insertOrUpdate(realm, stepsItem, cache);
                    }
                    stepsOsList.T(i, cacheItemIndex);
                }
            } else {
                stepsOsList.I();
                if (stepsList != null) {
                    for (CourseStep stepsItem : stepsList) {
                        Long cacheItemIndex = cache.get(stepsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_zenvavan_android_data_models_CourseStepRealmProxy.insertOrUpdate(realm, stepsItem, cache);
                        }
                        stepsOsList.k(cacheItemIndex);
                    }
                }
            }
        }
    }

    /**
     * Fills the BaseRealm.v context with the realm, the row, the realm's CourseSection column
     * info, false and an empty list, then constructs the proxy, whose b() reads those values, and
     * then calls a(). Both copy and CourseSection lookups depend on this order.
     */
    public static com_zenvavan_android_data_models_CourseSectionRealmProxy newProxy(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
        objectContext.g(realm, row, realm.w().c(CourseSection.class), false, Collections.<String>emptyList());
        com_zenvavan_android_data_models_CourseSectionRealmProxy obj = new com_zenvavan_android_data_models_CourseSectionRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Rewrites every column of the row behind persistedObject with the values of object, using a
     * new OsObjectBuilder, and returns persistedObject. The cache lets steps already handled in
     * this operation be linked without being copied again.
     */
    @SuppressWarnings("cast")
    public static CourseSection update(Realm realm, com_zenvavan_android_data_models_CourseSectionRealmProxy.CourseSectionColumnInfo columnInfo, CourseSection persistedObject, CourseSection object, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final Table table = realm.B0(CourseSection.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The id is written like every other column; it equals the id copyOrUpdate used to find
        // this row, so the row stays the same.
        builder.w0(columnInfo.idIndex, object.realmGet$id());
        builder.i0(columnInfo.indexIndex, object.realmGet$index());
        builder.j0(columnInfo.startDateIndex, object.realmGet$startDate());
        builder.w0(columnInfo.titleIndex, object.realmGet$title());
        builder.w0(columnInfo.descriptionIndex, object.realmGet$description());
        builder.i0(columnInfo.typeIndex, object.realmGet$type());
        builder.a0(columnInfo.freeIndex, object.realmGet$free());
        builder.w0(columnInfo.iconEnabledUrlIndex, object.realmGet$iconEnabledUrl());
        builder.w0(columnInfo.iconDisabledUrlIndex, object.realmGet$iconDisabledUrl());
        builder.w0(columnInfo.imageUrlIndex, object.realmGet$imageUrl());
        builder.w0(columnInfo.videoUrlIndex, object.realmGet$videoUrl());

        RealmList<CourseStep> stepsList = object.realmGet$steps();
        if (stepsList != null) {
            RealmList<CourseStep> stepsManagedCopy = new RealmList<CourseStep>();
            for (int i = 0; i < stepsList.size(); i++) {
                CourseStep stepsItem = stepsList.get(i);
                CourseStep cachestepsItem = (CourseStep) cache.get(stepsItem);
                if (cachestepsItem != null) {
                    stepsManagedCopy.add(cachestepsItem);
                } else {
                    // Steps that are not cached always go through the CourseStep copyOrUpdate with
                    // update true, whatever flag the caller passed to copyOrUpdate.
                    stepsManagedCopy.add(com_zenvavan_android_data_models_CourseStepRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_CourseStepRealmProxy.CourseStepColumnInfo) realm.w().c(CourseStep.class), stepsItem, true, cache, flags));
                }
            }
            builder.v0(columnInfo.stepsIndex, stepsManagedCopy);
        } else {
            // A null source list hands v0 an empty RealmList, where copy would leave the steps
            // alone for a null list.
            builder.v0(columnInfo.stepsIndex, new RealmList<CourseStep>());
        }

        // C0() runs on the builder after all columns are set; persistedObject, the proxy
        // copyOrUpdate created over the found row, is returned instead of a new object.
        builder.C0();
        return persistedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is not valid returns this fixed text and no getter is called.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: id "s1", index 2, three steps and every other field null gives "CourseSection =
        // proxy[{id:s1},{index:2},{startDate:null},{title:null},...,{videoUrl:null},{steps:RealmList<CourseStep>[3]}]".
        StringBuilder stringBuilder = new StringBuilder("CourseSection = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{index:");
        stringBuilder.append(realmGet$index() != null ? realmGet$index() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDate:");
        stringBuilder.append(realmGet$startDate() != null ? realmGet$startDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{free:");
        stringBuilder.append(realmGet$free() != null ? realmGet$free() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iconEnabledUrl:");
        stringBuilder.append(realmGet$iconEnabledUrl() != null ? realmGet$iconEnabledUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iconDisabledUrl:");
        stringBuilder.append(realmGet$iconDisabledUrl() != null ? realmGet$iconDisabledUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrl:");
        stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoUrl:");
        stringBuilder.append(realmGet$videoUrl() != null ? realmGet$videoUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{steps:");
        // Steps are shown only by count; calling realmGet$steps here also fills the stepsList
        // cache.
        stringBuilder.append("RealmList<CourseStep>[").append(realmGet$steps().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the realm path, the tableName string and the row key X(), the same three values
     * equals compares, so two equal proxies always get the same hash.
     */
    @Override
    public int hashCode() {
        final String realmName = this.proxyState.f().getPath();
        final String tableName = this.proxyState.g().d().o();
        final long rowIndex = this.proxyState.g().X();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits the way Long.hashCode does. Example: key 5 with
        // both strings null gives 17, then 31*17 = 527, then 31*527 = 16337, then 31*16337 + 5 =
        // 506452.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share the realm path, the B() result, the version ID of the
     * realm's e, the tableName string and the row key. These checks are stricter than hashCode,
     * which keeps the hash contract.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means a plain CourseSection never equals a proxy, even when all
        // its values match.
        if (o == null || getClass() != o.getClass()) return false;

        final com_zenvavan_android_data_models_CourseSectionRealmProxy other = (com_zenvavan_android_data_models_CourseSectionRealmProxy) o;

        final BaseRealm thisRealm = this.proxyState.f();
        final BaseRealm otherRealm = other.proxyState.f();
        final String path1 = thisRealm.getPath();
        final String path2 = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as a match, while null against a
        // non-null path does not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.B() != otherRealm.B()) {
            return false;
        }
        // Proxies from realms whose e holds different version IDs differ even when they point at
        // the same row.
        if (!thisRealm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        final String tableName = this.proxyState.g().d().o();
        final String otherTableName = other.proxyState.g().d().o();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check is the row key; the same key in a different table already failed the
        // table name check above.
        if (this.proxyState.g().X() != other.proxyState.g().X()) return false;

        return true;
    }
}
