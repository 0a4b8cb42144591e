/*
 * Binds the Sound model to a 13-column Realm table. SoundColumnInfo holds the column keys, and
 * each realmGet$/realmSet$ accessor of the proxy reads or writes the row reached through
 * proxyState. Data enters the table through copyOrUpdate, which returns same-Realm objects as they
 * are, reuses a row matched by id when update is requested and otherwise falls through to copy.
 * insertOrUpdate and insertOrUpdateList write straight to the native table by id and do not build
 * proxies, while createDetachedCopy fills a new Sound from a stored one. b() reads columnInfo and
 * the proxyState inputs from BaseRealm.q.get(), the same context that newProxyInstance and
 * copyOrUpdate prepare with g before building a proxy and close with a afterwards.
 */
package io.realm;

import com.zenvavan.android.data.models.Sound;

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

public class com_zenvavan_android_data_models_SoundRealmProxy extends Sound
    implements RealmObjectProxy {

    /**
     * Holds one column key per persisted Sound field, looked up by name from the "Sound" schema
     * entry, so accessors and writers never search for a column by name at run time.
     */
    public static final class SoundColumnInfo extends ColumnInfo {
        /**
         * Each index field keeps the value addColumnDetails returned for the column of the same
         * name; the accessors, the builders and the native setters below all take their column
         * argument from these fields.
         */
        public long idIndex;
        public long titleIndex;
        public long descriptionIndex;
        public long coverImageUrlIndex;
        public long backgroundImageUrlIndex;
        public long categoryTitleIndex;
        public long categoryPositionIndex;
        public long positionIndex;
        public long backgroundIndex;
        public long fileUrlsIndex;
        public long freeIndex;
        public long videoAnimationIndex;
        public long isFavoriteIndex;

        public SoundColumnInfo(OsSchemaInfo schemaInfo) {
            // The 13 passed here matches the 13 addColumnDetails calls below and the 13 properties
            // declared in createExpectedObjectSchemaInfo, so adding a field means changing all
            // three places.
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Sound");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.coverImageUrlIndex = addColumnDetails("coverImageUrl", "coverImageUrl", objectSchemaInfo);
            this.backgroundImageUrlIndex = addColumnDetails("backgroundImageUrl", "backgroundImageUrl", objectSchemaInfo);
            this.categoryTitleIndex = addColumnDetails("categoryTitle", "categoryTitle", objectSchemaInfo);
            this.categoryPositionIndex = addColumnDetails("categoryPosition", "categoryPosition", objectSchemaInfo);
            this.positionIndex = addColumnDetails("position", "position", objectSchemaInfo);
            this.backgroundIndex = addColumnDetails("background", "background", objectSchemaInfo);
            this.fileUrlsIndex = addColumnDetails("fileUrls", "fileUrls", objectSchemaInfo);
            this.freeIndex = addColumnDetails("free", "free", objectSchemaInfo);
            this.videoAnimationIndex = addColumnDetails("videoAnimation", "videoAnimation", objectSchemaInfo);
            this.isFavoriteIndex = addColumnDetails("isFavorite", "isFavorite", objectSchemaInfo);
        }

        /**
         * Copies all 13 keys field by field from src to dst. Both arguments must really be
         * SoundColumnInfo instances, or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SoundColumnInfo src = (SoundColumnInfo) rawSrc;
            final SoundColumnInfo dst = (SoundColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.titleIndex = src.titleIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.coverImageUrlIndex = src.coverImageUrlIndex;
            dst.backgroundImageUrlIndex = src.backgroundImageUrlIndex;
            dst.categoryTitleIndex = src.categoryTitleIndex;
            dst.categoryPositionIndex = src.categoryPositionIndex;
            dst.positionIndex = src.positionIndex;
            dst.backgroundIndex = src.backgroundIndex;
            dst.fileUrlsIndex = src.fileUrlsIndex;
            dst.freeIndex = src.freeIndex;
            dst.videoAnimationIndex = src.videoAnimationIndex;
            dst.isFavoriteIndex = src.isFavoriteIndex;
        }
    }

    /**
     * Built once when the class loads and returned as is by getExpectedObjectSchemaInfo, so every
     * caller shares the same schema description.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by b() from the context; every accessor reads its column key from here, so it must be
     * filled before any realmGet$ or realmSet$ call.
     */
    public SoundColumnInfo columnInfo;
    /**
     * Set in b() and returned by a(); both the getters and the setters route through it to the row
     * and to its Realm.
     */
    public ProxyState<Sound> proxyState;
    /**
     * Holds the list wrapper built on the first realmGet$fileUrls call, so later calls return that
     * same RealmList instead of wrapping the column again.
     */
    public RealmList<String> fileUrlsList;

    public com_zenvavan_android_data_models_SoundRealmProxy() {
        proxyState.p();
    }

    /**
     * Fills columnInfo and proxyState from the context that BaseRealm.q.get() returns, handing
     * that context's e, f, b and d values to the new ProxyState through r, s, o and q.
     */
    @Override
    public void b() {
        // The early return means that only the first call takes values from the context; a later
        // call leaves the existing proxyState and columnInfo untouched.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmContext context = BaseRealm.q.get();
        columnInfo = (SoundColumnInfo) context.c();
        proxyState = new ProxyState<Sound>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Each getter in this class first calls l() on the Realm that proxyState.f() returns and only
     * then reads its column from proxyState.g().
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$id() {
        proxyState.f().l();
        return (long) proxyState.g().E(columnInfo.idIndex);
    }

    /**
     * With i() false this throws every time, so id cannot be set through a proxy; with i() true
     * the call returns without writing anything.
     */
    @Override
    public void realmSet$id(long value) {
        if (!proxyState.i()) {
            proxyState.f().l();
            throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Reads the title column with N, the string read also used for the other String columns, and
     * casts the result to String.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$title() {
        proxyState.f().l();
        return (java.lang.String) proxyState.g().N(columnInfo.titleIndex);
    }

    /**
     * The setters share one shape. When i() is true, the method stops if d() is false, and
     * otherwise writes through the row's table h() at row position T() with a trailing true flag.
     * When i() is false, it calls f().l() and writes through the Row itself.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // A null title goes through D, which takes no value argument, while a non-null one
            // goes through E with the string.
            if (value == null) {
                row.h().D(columnInfo.titleIndex, row.T(), true);
            } else {
                row.h().E(columnInfo.titleIndex, row.T(), value, true);
            }
            return;
        }
        proxyState.f().l();
        // On this path null is written with o and a string with a, the same split as the table
        // path above.
        if (value == null) {
            proxyState.g().o(columnInfo.titleIndex);
        } else {
            proxyState.g().a(columnInfo.titleIndex, value);
        }
    }

    /**
     * Same read path as realmGet$title, applied to the description column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$description() {
        proxyState.f().l();
        return (java.lang.String) proxyState.g().N(columnInfo.descriptionIndex);
    }

    /**
     * Same two routes as realmSet$title, applied to descriptionIndex.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().D(columnInfo.descriptionIndex, row.T(), true);
            } else {
                row.h().E(columnInfo.descriptionIndex, row.T(), value, true);
            }
            return;
        }
        proxyState.f().l();
        if (value == null) {
            proxyState.g().o(columnInfo.descriptionIndex);
        } else {
            proxyState.g().a(columnInfo.descriptionIndex, value);
        }
    }

    /**
     * Same read path as realmGet$title, applied to coverImageUrlIndex.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$coverImageUrl() {
        proxyState.f().l();
        return (java.lang.String) proxyState.g().N(columnInfo.coverImageUrlIndex);
    }

    /**
     * Same two routes as realmSet$title; null still takes the D / o calls.
     */
    @Override
    public void realmSet$coverImageUrl(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().D(columnInfo.coverImageUrlIndex, row.T(), true);
            } else {
                row.h().E(columnInfo.coverImageUrlIndex, row.T(), value, true);
            }
            return;
        }
        proxyState.f().l();
        if (value == null) {
            proxyState.g().o(columnInfo.coverImageUrlIndex);
        } else {
            proxyState.g().a(columnInfo.coverImageUrlIndex, value);
        }
    }

    /**
     * Same read path as the other String getters, applied to backgroundImageUrlIndex.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$backgroundImageUrl() {
        proxyState.f().l();
        return (java.lang.String) proxyState.g().N(columnInfo.backgroundImageUrlIndex);
    }

    /**
     * Same two routes as realmSet$title, applied to backgroundImageUrlIndex.
     */
    @Override
    public void realmSet$backgroundImageUrl(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().D(columnInfo.backgroundImageUrlIndex, row.T(), true);
            } else {
                row.h().E(columnInfo.backgroundImageUrlIndex, row.T(), value, true);
            }
            return;
        }
        proxyState.f().l();
        if (value == null) {
            proxyState.g().o(columnInfo.backgroundImageUrlIndex);
        } else {
            proxyState.g().a(columnInfo.backgroundImageUrlIndex, value);
        }
    }

    /**
     * Same read path as the other String getters, applied to categoryTitleIndex.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$categoryTitle() {
        proxyState.f().l();
        return (java.lang.String) proxyState.g().N(columnInfo.categoryTitleIndex);
    }

    /**
     * Same two routes as realmSet$title, applied to categoryTitleIndex.
     */
    @Override
    public void realmSet$categoryTitle(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().D(columnInfo.categoryTitleIndex, row.T(), true);
            } else {
                row.h().E(columnInfo.categoryTitleIndex, row.T(), value, true);
            }
            return;
        }
        proxyState.f().l();
        if (value == null) {
            proxyState.g().o(columnInfo.categoryTitleIndex);
        } else {
            proxyState.g().a(columnInfo.categoryTitleIndex, value);
        }
    }

    /**
     * Reads the column with E, the same call realmGet$id uses, and narrows the result with an int
     * cast.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$categoryPosition() {
        proxyState.f().l();
        return (int) proxyState.g().E(columnInfo.categoryPositionIndex);
    }

    /**
     * An int cannot be null, so both routes have a single write: C on the table path and k on the
     * row path.
     */
    @Override
    public void realmSet$categoryPosition(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.h().C(columnInfo.categoryPositionIndex, row.T(), value, true);
            return;
        }
        proxyState.f().l();
        proxyState.g().k(columnInfo.categoryPositionIndex, value);
    }

    /**
     * Same read as realmGet$categoryPosition, applied to positionIndex.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$position() {
        proxyState.f().l();
        return (int) proxyState.g().E(columnInfo.positionIndex);
    }

    /**
     * Same two routes as realmSet$categoryPosition, applied to positionIndex.
     */
    @Override
    public void realmSet$position(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.h().C(columnInfo.positionIndex, row.T(), value, true);
            return;
        }
        proxyState.f().l();
        proxyState.g().k(columnInfo.positionIndex, value);
    }

    /**
     * Same read path as the other String getters, applied to backgroundIndex.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$background() {
        proxyState.f().l();
        return (java.lang.String) proxyState.g().N(columnInfo.backgroundIndex);
    }

    /**
     * Same two routes as realmSet$title, applied to backgroundIndex.
     */
    @Override
    public void realmSet$background(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().D(columnInfo.backgroundIndex, row.T(), true);
            } else {
                row.h().E(columnInfo.backgroundIndex, row.T(), value, true);
            }
            return;
        }
        proxyState.f().l();
        if (value == null) {
            proxyState.g().o(columnInfo.backgroundIndex);
        } else {
            proxyState.g().a(columnInfo.backgroundIndex, value);
        }
    }

    /**
     * Returns a RealmList backed by the STRING_LIST column rather than a copy, so code holding the
     * returned list sees later changes made through it.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<String> realmGet$fileUrls() {
        proxyState.f().l();
        // use the cached value if available
        if (fileUrlsList != null) {
            return fileUrlsList;
        } else {
            // The column is opened as STRING_LIST, which matches how
            // createExpectedObjectSchemaInfo declares fileUrls.
            OsList osList = proxyState.g().v(columnInfo.fileUrlsIndex, RealmFieldType.STRING_LIST);
            fileUrlsList = new RealmList<String>(java.lang.String.class, osList, proxyState.f());
            return fileUrlsList;
        }
    }

    /**
     * Unlike the scalar setters, both routes end in the same list write below. The i() path only
     * adds two early exits: when d() is false, and when e() contains "fileUrls".
     */
    @Override
    public void realmSet$fileUrls(RealmList<String> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("fileUrls")) {
                return;
            }
        }
        proxyState.f().l();
        OsList osList = proxyState.g().v(columnInfo.fileUrlsIndex, RealmFieldType.STRING_LIST);
        // I() runs on the column list before any element is appended, and the elements of value
        // are then added in their iteration order.
        osList.I();
        // A null value adds nothing after the I() call, so no element of value reaches the column.
        if (value != null) {
            for (java.lang.String element : value) {
                // Null elements are written with h(), and the other strings with l(element), so
                // nulls inside the list keep their positions.
                if (element == null) {
                    osList.h();
                } else {
                    osList.l(element);
                }
            }
        }
    }

    /**
     * Reads the boolean column with D, the same call realmGet$isFavorite uses.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$free() {
        proxyState.f().l();
        return (boolean) proxyState.g().D(columnInfo.freeIndex);
    }

    /**
     * Booleans take y on the table path and A on the row path; there is no null branch because the
     * type is primitive.
     */
    @Override
    public void realmSet$free(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.h().y(columnInfo.freeIndex, row.T(), value, true);
            return;
        }
        proxyState.f().l();
        proxyState.g().A(columnInfo.freeIndex, value);
    }

    /**
     * Same read path as the other String getters, applied to videoAnimationIndex.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$videoAnimation() {
        proxyState.f().l();
        return (java.lang.String) proxyState.g().N(columnInfo.videoAnimationIndex);
    }

    /**
     * Same two routes as realmSet$title, applied to videoAnimationIndex.
     */
    @Override
    public void realmSet$videoAnimation(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().D(columnInfo.videoAnimationIndex, row.T(), true);
            } else {
                row.h().E(columnInfo.videoAnimationIndex, row.T(), value, true);
            }
            return;
        }
        proxyState.f().l();
        if (value == null) {
            proxyState.g().o(columnInfo.videoAnimationIndex);
        } else {
            proxyState.g().a(columnInfo.videoAnimationIndex, value);
        }
    }

    /**
     * Same read as realmGet$free, applied to isFavoriteIndex.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$isFavorite() {
        proxyState.f().l();
        return (boolean) proxyState.g().D(columnInfo.isFavoriteIndex);
    }

    /**
     * Same two routes as realmSet$free, applied to isFavoriteIndex.
     */
    @Override
    public void realmSet$isFavorite(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.h().y(columnInfo.isFavoriteIndex, row.T(), value, true);
            return;
        }
        proxyState.f().l();
        proxyState.g().A(columnInfo.isFavoriteIndex, value);
    }

    /**
     * Declares the "Sound" object type with 13 properties: 12 go through b with three boolean
     * flags, and fileUrls goes through c with STRING_LIST and one flag. d() then builds the
     * result.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 13 here is the property count and matches the number of properties declared below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Sound", false, 13, 0);
        // id is the only property passed true as its first flag; its column key is also the one
        // used as pkColumnIndex in copyOrUpdate and both insert methods.
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        // Each String property passes false for all three flags, while the INTEGER and BOOLEAN
        // properties pass true as the last flag.
        builder.b("", "title", RealmFieldType.STRING, false, false, false);
        builder.b("", "description", RealmFieldType.STRING, false, false, false);
        builder.b("", "coverImageUrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "backgroundImageUrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "categoryTitle", RealmFieldType.STRING, false, false, false);
        builder.b("", "categoryPosition", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "position", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "background", RealmFieldType.STRING, false, false, false);
        // The list property takes the separate c call; its element type comes from STRING_LIST.
        builder.c("", "fileUrls", RealmFieldType.STRING_LIST, false);
        builder.b("", "free", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "videoAnimation", RealmFieldType.STRING, false, false, false);
        builder.b("", "isFavorite", RealmFieldType.BOOLEAN, false, false, true);

        return builder.d();
    }

    /**
     * Returns the instance that expectedObjectSchemaInfo built at class load, rather than building
     * a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh SoundColumnInfo on every call, so each caller gets its own set of column
     * keys.
     */
    public static SoundColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SoundColumnInfo(schemaInfo);
    }

    /**
     * Builds a plain Sound from realmObject, which must be a RealmObjectProxy because its a().f()
     * is read. cache records each source with the shallowest depth it was copied at, so a shared
     * source yields a single detached object.
     */
    public static Sound createDetachedCopy(Sound realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth past the limit, or a null source, returns null instead of a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // First visit: a new Sound is cached with currentDepth as its minDepth, and the fields are
        // then filled in.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Sound unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Sound();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A repeat visit at the same or a deeper depth reuses the cached copy unchanged. For
            // example, a copy made at depth 1 is returned as is when the source is met again at
            // depth 3.
            if (currentDepth >= cachedObject.minDepth) {
                return (Sound) cachedObject.object;
            }
            unmanagedObject = (Sound) cachedObject.object;
            // A repeat visit at a shallower depth refills the cached object and lowers minDepth.
            // For example, a copy first made at depth 3 and met again at depth 1 gets minDepth 1
            // and is rewritten.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // Each field goes through the Sound setter in schema order, including id, so the detached
        // copy carries the same id.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        unmanagedObject.realmSet$coverImageUrl(realmObject.realmGet$coverImageUrl());
        unmanagedObject.realmSet$backgroundImageUrl(realmObject.realmGet$backgroundImageUrl());
        unmanagedObject.realmSet$categoryTitle(realmObject.realmGet$categoryTitle());
        unmanagedObject.realmSet$categoryPosition(realmObject.realmGet$categoryPosition());
        unmanagedObject.realmSet$position(realmObject.realmGet$position());
        unmanagedObject.realmSet$background(realmObject.realmGet$background());

        // Deep copy of fileUrls
        unmanagedObject.realmSet$fileUrls(new RealmList<java.lang.String>());
        // The detached copy gets its own new list, filled with the source's strings, so it does
        // not share the stored list.
        unmanagedObject.realmGet$fileUrls().addAll(realmObject.realmGet$fileUrls());
        unmanagedObject.realmSet$free(realmObject.realmGet$free());
        unmanagedObject.realmSet$videoAnimation(realmObject.realmGet$videoAnimation());
        unmanagedObject.realmSet$isFavorite(realmObject.realmGet$isFavorite());

        return unmanagedObject;
    }

    /**
     * Writes every column of newObject into an OsObjectBuilder over the Sound table, including id,
     * then calls V0. copyOrUpdate only calls this when a row with the same id was found.
     */
    public static Sound update(Realm realm, SoundColumnInfo columnInfo, Sound realmObject, Sound newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.T0(Sound.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The builder is filled with the same 13 calls, in the same order, as in copy, so both
        // paths write identical column sets.
        builder.J0(columnInfo.idIndex, newObject.realmGet$id());
        builder.Q0(columnInfo.titleIndex, newObject.realmGet$title());
        builder.Q0(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.Q0(columnInfo.coverImageUrlIndex, newObject.realmGet$coverImageUrl());
        builder.Q0(columnInfo.backgroundImageUrlIndex, newObject.realmGet$backgroundImageUrl());
        builder.Q0(columnInfo.categoryTitleIndex, newObject.realmGet$categoryTitle());
        builder.I0(columnInfo.categoryPositionIndex, newObject.realmGet$categoryPosition());
        builder.I0(columnInfo.positionIndex, newObject.realmGet$position());
        builder.Q0(columnInfo.backgroundIndex, newObject.realmGet$background());
        builder.T0(columnInfo.fileUrlsIndex, newObject.realmGet$fileUrls());
        builder.z0(columnInfo.freeIndex, newObject.realmGet$free());
        builder.Q0(columnInfo.videoAnimationIndex, newObject.realmGet$videoAnimation());
        builder.z0(columnInfo.isFavoriteIndex, newObject.realmGet$isFavorite());
        builder.V0();
        // Returns realmObject, the proxy copyOrUpdate built for the matched row, rather than a new
        // object made from the builder.
        return realmObject;
    }

    /**
     * Exposes proxyState; the static helpers read a().f() and a().g() to tell which Realm and row
     * a proxy belongs to.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Turns object into a stored Sound. It returns object itself when it already lives in a Realm
     * with the same path, returns any proxy already in cache, and otherwise updates the row
     * matched by id or copies into a new one.
     */
    @SuppressWarnings("cast")
    public static Sound copyOrUpdate(Realm realm, SoundColumnInfo columnInfo, Sound object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block, so even when they come from the same path they are
        // copied or updated like plain objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                final BaseRealm otherRealm = proxy.a().f();
                // A proxy whose Realm has a different b field than realm is rejected with
                // IllegalArgumentException before any write happens.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already belongs to this Realm, so it is returned
                // without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmContext context = BaseRealm.q.get();
        // A hit returns the proxy made earlier in this same operation, which keeps a source object
        // from being written twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Sound) cachedRealmObject;
        }

        com_zenvavan_android_data_models_SoundRealmProxy realmObject = null;
        // canUpdate starts as update and drops to false when no row has this id, so a missing row
        // is inserted through copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.T0(Sound.class);
            long pkColumnIndex = columnInfo.idIndex;
            // Looks up the row whose id column equals object's id, using table.b.
            long rowIndex = table.b(pkColumnIndex, object.realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is constructed after context.g, as newProxyInstance also does, and
                    // is cached under object before update runs.
                    context.g(realm, table.r(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_zenvavan_android_data_models_SoundRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    // The finally makes context.a() run even when g or the constructor throws.
                    context.a();
                }
            }
        }

        // update passes the prepared proxy; copy receives the original update flag unchanged.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from newObject through OsObjectBuilder and returns a proxy for it. A source
     * already in cache gets back its earlier proxy instead of a second row.
     */
    public static Sound copy(Realm realm, SoundColumnInfo columnInfo, Sound newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Sound) cachedRealmObject;
        }

        Table table = realm.T0(Sound.class);
        // flags is handed to the builder as is; this method reads no field of it itself.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.J0(columnInfo.idIndex, newObject.realmGet$id());
        builder.Q0(columnInfo.titleIndex, newObject.realmGet$title());
        builder.Q0(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.Q0(columnInfo.coverImageUrlIndex, newObject.realmGet$coverImageUrl());
        builder.Q0(columnInfo.backgroundImageUrlIndex, newObject.realmGet$backgroundImageUrl());
        builder.Q0(columnInfo.categoryTitleIndex, newObject.realmGet$categoryTitle());
        builder.I0(columnInfo.categoryPositionIndex, newObject.realmGet$categoryPosition());
        builder.I0(columnInfo.positionIndex, newObject.realmGet$position());
        builder.Q0(columnInfo.backgroundIndex, newObject.realmGet$background());
        builder.T0(columnInfo.fileUrlsIndex, newObject.realmGet$fileUrls());
        builder.z0(columnInfo.freeIndex, newObject.realmGet$free());
        builder.Q0(columnInfo.videoAnimationIndex, newObject.realmGet$videoAnimation());
        builder.z0(columnInfo.isFavoriteIndex, newObject.realmGet$isFavorite());

        // Create the underlying object and cache it
        com_zenvavan_android_data_models_SoundRealmProxy realmObjectCopy = newProxyInstance(realm, builder.U0());
        // Caching the proxy under newObject makes a later copy of the same source in this
        // operation return this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object straight into the native table and returns the row position it used. A proxy
     * from the same path is not written; its own row position is returned instead.
     */
    public static long insertOrUpdate(Realm realm, Sound object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                BaseRealm otherRealm = proxy.a().f();
                if (otherRealm.getPath().equals(realm.getPath())) {
                    // Returns the T() of the proxy's row, the same kind of value this method puts
                    // in cache and returns for newly written objects.
                    return proxy.a().g().T();
                }
            }
        }
        Table table = realm.T0(Sound.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from realm.K().c(Sound.class) cast to SoundColumnInfo, rather than from
        // a caller-supplied columnInfo.
        SoundColumnInfo columnInfo = (SoundColumnInfo) realm.K().c(Sound.class);
        long pkColumnIndex = columnInfo.idIndex;
        Object primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // With id 42, an existing row whose id is 42 is reused; otherwise createRowWithPrimaryKey
        // adds one with id 42. Two calls with the same id therefore write the same row.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        // The row position is cached before the fields are written, so a later lookup of this
        // object finds the row even while it is still being filled.
        cache.put(object, rowIndex);
        String realmGet$title = object.realmGet$title();
        // Each String column is set with nativeSetString when non-null and with nativeSetNull when
        // null. The trailing false is passed on every native setter here.
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        String realmGet$coverImageUrl = object.realmGet$coverImageUrl();
        if (realmGet$coverImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverImageUrlIndex, rowIndex, realmGet$coverImageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coverImageUrlIndex, rowIndex, false);
        }
        String realmGet$backgroundImageUrl = object.realmGet$backgroundImageUrl();
        if (realmGet$backgroundImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backgroundImageUrlIndex, rowIndex, realmGet$backgroundImageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.backgroundImageUrlIndex, rowIndex, false);
        }
        String realmGet$categoryTitle = object.realmGet$categoryTitle();
        if (realmGet$categoryTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryTitleIndex, rowIndex, realmGet$categoryTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryTitleIndex, rowIndex, false);
        }
        // Int fields are written with nativeSetLong, so categoryPosition and position widen from
        // int without a null branch.
        Table.nativeSetLong(tableNativePtr, columnInfo.categoryPositionIndex, rowIndex, object.realmGet$categoryPosition(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.positionIndex, rowIndex, object.realmGet$position(), false);
        String realmGet$background = object.realmGet$background();
        if (realmGet$background != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backgroundIndex, rowIndex, realmGet$background, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.backgroundIndex, rowIndex, false);
        }

        // The list is opened on the row object from table.r(rowIndex), not through the native
        // pointer used by the scalar setters.
        OsList fileUrlsOsList = new OsList(table.r(rowIndex), columnInfo.fileUrlsIndex);
        // I() runs before any element is appended, and the object's strings then follow in
        // iteration order, as in realmSet$fileUrls.
        fileUrlsOsList.I();
        RealmList<java.lang.String> fileUrlsList = object.realmGet$fileUrls();
        // A null list appends nothing; null elements inside a list take h() and the rest take l.
        if (fileUrlsList != null) {
            for (java.lang.String fileUrlsItem : fileUrlsList) {
                if (fileUrlsItem == null) {
                    fileUrlsOsList.h();
                } else {
                    fileUrlsOsList.l(fileUrlsItem);
                }
            }
        }
        // Booleans are written with nativeSetBoolean, the same trailing false as the other
        // setters.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.freeIndex, rowIndex, object.realmGet$free(), false);
        String realmGet$videoAnimation = object.realmGet$videoAnimation();
        if (realmGet$videoAnimation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoAnimationIndex, rowIndex, realmGet$videoAnimation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoAnimationIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteIndex, rowIndex, object.realmGet$isFavorite(), false);
        return rowIndex;
    }

    /**
     * Applies the insertOrUpdate steps to each object in the iterator, fetching the table, its
     * native pointer and the column keys once before the loop. Each element must be a Sound, or
     * the cast throws ClassCastException.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.T0(Sound.class);
        long tableNativePtr = table.getNativePtr();
        SoundColumnInfo columnInfo = (SoundColumnInfo) realm.K().c(Sound.class);
        long pkColumnIndex = columnInfo.idIndex;
        Sound object = null;
        while (objects.hasNext()) {
            object = (Sound) objects.next();
            // Objects already in cache are skipped, so an object that appears twice in the
            // iterator is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.a().f() != null) {
                    BaseRealm otherRealm = proxy.a().f();
                    // A proxy from the same path is recorded with its own row position and not
                    // written, as in insertOrUpdate.
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.a().g().T());
                        continue;
                    }
                }
            }
            // The id lookup and row creation follow insertOrUpdate: find by id first, and create a
            // row with that id only on NO_MATCH.
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {

                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            }
            // Cached before the field writes, matching insertOrUpdate.
            cache.put(object, rowIndex);
            String realmGet$title = object.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
            }
            String realmGet$description = object.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
            }
            String realmGet$coverImageUrl = object.realmGet$coverImageUrl();
            if (realmGet$coverImageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coverImageUrlIndex, rowIndex, realmGet$coverImageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coverImageUrlIndex, rowIndex, false);
            }
            String realmGet$backgroundImageUrl = object.realmGet$backgroundImageUrl();
            if (realmGet$backgroundImageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.backgroundImageUrlIndex, rowIndex, realmGet$backgroundImageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.backgroundImageUrlIndex, rowIndex, false);
            }
            String realmGet$categoryTitle = object.realmGet$categoryTitle();
            if (realmGet$categoryTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryTitleIndex, rowIndex, realmGet$categoryTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.categoryTitleIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.categoryPositionIndex, rowIndex, object.realmGet$categoryPosition(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.positionIndex, rowIndex, object.realmGet$position(), false);
            String realmGet$background = object.realmGet$background();
            if (realmGet$background != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.backgroundIndex, rowIndex, realmGet$background, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.backgroundIndex, rowIndex, false);
            }

            // The fileUrls list is rebuilt the same way as in insertOrUpdate: I() first, then each
            // string in order, with h() for nulls.
            OsList fileUrlsOsList = new OsList(table.r(rowIndex), columnInfo.fileUrlsIndex);
            fileUrlsOsList.I();
            RealmList<java.lang.String> fileUrlsList = object.realmGet$fileUrls();
            if (fileUrlsList != null) {
                for (java.lang.String fileUrlsItem : fileUrlsList) {
                    if (fileUrlsItem == null) {
                        fileUrlsOsList.h();
                    } else {
                        fileUrlsOsList.l(fileUrlsItem);
                    }
                }
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.freeIndex, rowIndex, object.realmGet$free(), false);
            String realmGet$videoAnimation = object.realmGet$videoAnimation();
            if (realmGet$videoAnimation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.videoAnimationIndex, rowIndex, realmGet$videoAnimation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.videoAnimationIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteIndex, rowIndex, object.realmGet$isFavorite(), false);
        }
    }

    /**
     * Wraps row in a new proxy: context.g is given the Realm, the row and the Sound column info,
     * the proxy is constructed, and context.a() follows.
     */
    public static com_zenvavan_android_data_models_SoundRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmContext context = BaseRealm.q.get();
        // Column info comes from realm.K().c(Sound.class), the same lookup the insert methods use.
        context.g(realm, row, realm.K().c(Sound.class), false, Collections.<String> emptyList());
        com_zenvavan_android_data_models_SoundRealmProxy obj = new com_zenvavan_android_data_models_SoundRealmProxy();
        // Here context.a() runs only if the constructor returns normally; copyOrUpdate wraps the
        // same pair in try/finally.
        context.a();
        return obj;
    }

    /**
     * Two proxies are equal when their Realms share path, V() and version ID, and their rows share
     * table name and row position. A plain Sound is never equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a subclass or a plain Sound instance returns false here.
        if (o == null || getClass() != o.getClass()) return false;

        com_zenvavan_android_data_models_SoundRealmProxy aSound = (com_zenvavan_android_data_models_SoundRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aSound.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The path check treats two null paths as equal and a null path against a non-null one as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Proxies on the same path still differ if their Realms disagree on V().
        if (realm.V() != otherRealm.V()) return false;
        // Both Realms must also report equal version IDs through e.getVersionID().
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().h().o();
        String otherTableName = aSound.proxyState.g().h().o();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last test compares row positions from T(); passing it means both proxies point at
        // the same row of the same table.
        if (proxyState.g().T() != aSound.proxyState.g().T()) return false;

        return true;
    }

    /**
     * Combines the Realm path, the table name and the row position with the usual 17/31 scheme;
     * V() and the version are left out, so equal proxies still hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().h().o();
        long rowIndex = proxyState.g().T();

        // A null path or table name contributes 0 instead of a hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row position into an int. Row 5 gives 5; row 4294967297 (2^32 + 1)
        // gives (2^32 + 1) ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Gives "Invalid object" for an invalid proxy. Otherwise it lists every field as {name:value}
     * inside "Sound = proxy[...]", for example "Sound =
     * proxy[{id:7},{title:null},...,{isFavorite:false}]".
     */
    @Override
    public String toString() {
        // The check comes before any getter call, so an invalid proxy never reaches the column
        // reads below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Sound = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        // Each String getter is called twice, once for the null test and once for the value; a
        // null prints as the text "null".
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coverImageUrl:");
        stringBuilder.append(realmGet$coverImageUrl() != null ? realmGet$coverImageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backgroundImageUrl:");
        stringBuilder.append(realmGet$backgroundImageUrl() != null ? realmGet$backgroundImageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryTitle:");
        stringBuilder.append(realmGet$categoryTitle() != null ? realmGet$categoryTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryPosition:");
        stringBuilder.append(realmGet$categoryPosition());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{position:");
        stringBuilder.append(realmGet$position());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{background:");
        stringBuilder.append(realmGet$background() != null ? realmGet$background() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileUrls:");
        // fileUrls is shown only by its size, for example "RealmList<String>[2]" for two entries,
        // not by its contents.
        stringBuilder.append("RealmList<String>[").append(realmGet$fileUrls().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{free:");
        stringBuilder.append(realmGet$free());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoAnimation:");
        stringBuilder.append(realmGet$videoAnimation() != null ? realmGet$videoAnimation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFavorite:");
        stringBuilder.append(realmGet$isFavorite());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
