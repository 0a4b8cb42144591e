/*
 * Maps the Ekadashi model onto a Realm table with a long id column used as primary key, eight
 * nullable string columns and two lists of long values. Each proxy instance is tied to one row:
 * b() fills columnInfo and proxyState from the context held in BaseRealm.q, and every
 * realmGet$/realmSet$ accessor then reads or writes that row through the column indexes in
 * columnInfo. The static methods move data between plain Ekadashi objects and the table. copy and
 * update go through OsObjectBuilder, while insertOrUpdate and insertOrUpdateAll write through
 * native Table calls keyed by id. createDetachedCopy fills a new Ekadashi from a row. Column
 * positions come from EkadashiColumnInfo, which must name the same fields as
 * createExpectedObjectSchemaInfo.
 */
package io.realm;

import com.zenvavan.android.data.models.Ekadashi;

import io.realm.exceptions.RealmException;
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
 * Proxy subclass of Ekadashi whose accessors go to a table row instead of Java fields, so code
 * holding an Ekadashi reference reads live row values when it actually holds this proxy.
 */
public class com_zenvavan_android_data_models_EkadashiRealmProxy extends Ekadashi
        implements RealmObjectProxy {

    /**
     * Built once when the class loads, from createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo hands out this same instance on every call.
     */
    public static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA_INFO = createExpectedObjectSchemaInfo();
    /**
     * Column indexes for this row's table, assigned only in b(); every accessor passes one of its
     * index fields to the Row, so accessors used before b() has run hit a null columnInfo.
     */
    public EkadashiColumnInfo columnInfo;
    /**
     * Stays null until b() runs; b() checks for null, so once this is set, later b() calls keep
     * the first state.
     */
    public ProxyState<Ekadashi> proxyState;
    /**
     * Wrapper around the meditations list column, created on the first realmGet$meditations call
     * and returned on every later call on this proxy.
     */
    public RealmList<Long> meditationsCache;
    /**
     * Same lazily built wrapper as meditationsCache, for the stories column.
     */
    public RealmList<Long> storiesCache;

    public com_zenvavan_android_data_models_EkadashiRealmProxy() {
        proxyState.p();
    }

    /**
     * Binds this proxy to its row by copying values out of the context object in BaseRealm.q.
     * newProxyFromRow and copyOrUpdate call g(...) on that context before constructing a proxy and
     * a() after, so the context holds their realm and row only during that window.
     */
    @Override
    public void b() {
        if (this.proxyState != null) {
            return;
        }
        // The context is fetched from BaseRealm.q on each call rather than stored, so b() sees
        // whatever that context holds at the moment it runs.
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        // The cast throws ClassCastException if the context carries column info for some other
        // model.
        this.columnInfo = (EkadashiColumnInfo) context.c();
        this.proxyState = new ProxyState<Ekadashi>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Returns null until b() has run; copyOrUpdate, createDetachedCopy and the insert methods call
     * a().f() and a().g() on other proxies and depend on it being set.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Every getter calls l() on the BaseRealm from f() before reading the Row from g(), so that
     * check runs ahead of each column access.
     */
    @Override
    public long realmGet$id() {
        proxyState.f().l();
        return proxyState.g().E(columnInfo.idIndex);
    }

    /**
     * id is the primary key column that copyOrUpdate and insertOrUpdate look rows up by. When i()
     * is false this setter always throws, and when i() is true it returns without writing
     * anything, so an existing proxy's id can never be changed through it.
     */
    @Override
    public void realmSet$id(long value) {
        if (!proxyState.i()) {
            // Primary Key
            proxyState.f().l();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Reads the name column by index; N(...) returns a String that may be null, since the schema
     * adds name as nullable.
     */
    @Override
    public String realmGet$name() {
        proxyState.f().l();
        return proxyState.g().N(columnInfo.nameIndex);
    }

    /**
     * Two write paths, picked by proxyState.i(). When it is true, the write goes through the
     * object from row.h() with row.T() and a final true, and it is skipped when d() is false.
     * Otherwise l() runs first and the Row is written directly.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.i()) {
            // Primitive
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // Null is written as an explicit null (D) rather than a string, so passing null clears
            // the column on this path.
            if (value == null) {
                row.h().D(columnInfo.nameIndex, row.T(), true);
            } else {
                row.h().E(columnInfo.nameIndex, row.T(), value, true);
            }
        } else {
            // Primitive
            proxyState.f().l();
            if (value == null) {
                proxyState.g().o(columnInfo.nameIndex);
            } else {
                proxyState.g().a(columnInfo.nameIndex, value);
            }
        }
    }

    /**
     * Reads header1 the same way realmGet$name reads name, after the l() check.
     */
    @Override
    public String realmGet$header1() {
        proxyState.f().l();
        return proxyState.g().N(columnInfo.header1Index);
    }

    /**
     * Same two-path write as realmSet$name, aimed at header1Index; null clears the column on both
     * paths.
     */
    @Override
    public void realmSet$header1(String value) {
        if (proxyState.i()) {
            // Primitive
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().D(columnInfo.header1Index, row.T(), true);
            } else {
                row.h().E(columnInfo.header1Index, row.T(), value, true);
            }
        } else {
            // Primitive
            proxyState.f().l();
            if (value == null) {
                proxyState.g().o(columnInfo.header1Index);
            } else {
                proxyState.g().a(columnInfo.header1Index, value);
            }
        }
    }

    /**
     * Reads header2 through its own index; returns null when the column holds null.
     */
    @Override
    public String realmGet$header2() {
        proxyState.f().l();
        return proxyState.g().N(columnInfo.header2Index);
    }

    /**
     * Same two-path write as realmSet$name, aimed at header2Index.
     */
    @Override
    public void realmSet$header2(String value) {
        if (proxyState.i()) {
            // Primitive
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().D(columnInfo.header2Index, row.T(), true);
            } else {
                row.h().E(columnInfo.header2Index, row.T(), value, true);
            }
        } else {
            // Primitive
            proxyState.f().l();
            if (value == null) {
                proxyState.g().o(columnInfo.header2Index);
            } else {
                proxyState.g().a(columnInfo.header2Index, value);
            }
        }
    }

    /**
     * Reads text1 through text1Index after the l() check.
     */
    @Override
    public String realmGet$text1() {
        proxyState.f().l();
        return proxyState.g().N(columnInfo.text1Index);
    }

    /**
     * Same two-path write as realmSet$name, aimed at text1Index.
     */
    @Override
    public void realmSet$text1(String value) {
        if (proxyState.i()) {
            // Primitive
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().D(columnInfo.text1Index, row.T(), true);
            } else {
                row.h().E(columnInfo.text1Index, row.T(), value, true);
            }
        } else {
            // Primitive
            proxyState.f().l();
            if (value == null) {
                proxyState.g().o(columnInfo.text1Index);
            } else {
                proxyState.g().a(columnInfo.text1Index, value);
            }
        }
    }

    /**
     * Reads text2 through text2Index after the l() check.
     */
    @Override
    public String realmGet$text2() {
        proxyState.f().l();
        return proxyState.g().N(columnInfo.text2Index);
    }

    /**
     * Same two-path write as realmSet$name, aimed at text2Index.
     */
    @Override
    public void realmSet$text2(String value) {
        if (proxyState.i()) {
            // Primitive
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().D(columnInfo.text2Index, row.T(), true);
            } else {
                row.h().E(columnInfo.text2Index, row.T(), value, true);
            }
        } else {
            // Primitive
            proxyState.f().l();
            if (value == null) {
                proxyState.g().o(columnInfo.text2Index);
            } else {
                proxyState.g().a(columnInfo.text2Index, value);
            }
        }
    }

    /**
     * Reads text3 through text3Index after the l() check.
     */
    @Override
    public String realmGet$text3() {
        proxyState.f().l();
        return proxyState.g().N(columnInfo.text3Index);
    }

    /**
     * Same two-path write as realmSet$name, aimed at text3Index.
     */
    @Override
    public void realmSet$text3(String value) {
        if (proxyState.i()) {
            // Primitive
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().D(columnInfo.text3Index, row.T(), true);
            } else {
                row.h().E(columnInfo.text3Index, row.T(), value, true);
            }
        } else {
            // Primitive
            proxyState.f().l();
            if (value == null) {
                proxyState.g().o(columnInfo.text3Index);
            } else {
                proxyState.g().a(columnInfo.text3Index, value);
            }
        }
    }

    /**
     * Reads image1Url through image1UrlIndex after the l() check.
     */
    @Override
    public String realmGet$image1Url() {
        proxyState.f().l();
        return proxyState.g().N(columnInfo.image1UrlIndex);
    }

    /**
     * Same two-path write as realmSet$name, aimed at image1UrlIndex.
     */
    @Override
    public void realmSet$image1Url(String value) {
        if (proxyState.i()) {
            // Primitive
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().D(columnInfo.image1UrlIndex, row.T(), true);
            } else {
                row.h().E(columnInfo.image1UrlIndex, row.T(), value, true);
            }
        } else {
            // Primitive
            proxyState.f().l();
            if (value == null) {
                proxyState.g().o(columnInfo.image1UrlIndex);
            } else {
                proxyState.g().a(columnInfo.image1UrlIndex, value);
            }
        }
    }

    /**
     * Reads image2Url through image2UrlIndex after the l() check.
     */
    @Override
    public String realmGet$image2Url() {
        proxyState.f().l();
        return proxyState.g().N(columnInfo.image2UrlIndex);
    }

    /**
     * Same two-path write as realmSet$name, aimed at image2UrlIndex.
     */
    @Override
    public void realmSet$image2Url(String value) {
        if (proxyState.i()) {
            // Primitive
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().D(columnInfo.image2UrlIndex, row.T(), true);
            } else {
                row.h().E(columnInfo.image2UrlIndex, row.T(), value, true);
            }
        } else {
            // Primitive
            proxyState.f().l();
            if (value == null) {
                proxyState.g().o(columnInfo.image2UrlIndex);
            } else {
                proxyState.g().a(columnInfo.image2UrlIndex, value);
            }
        }
    }

    /**
     * Returns a RealmList<Long> bound to the row's list column. The l() check still runs on every
     * call, even when the cached wrapper is returned.
     */
    @Override
    public RealmList<Long> realmGet$meditations() {
        proxyState.f().l();
        // use the cached value if available
        if (meditationsCache != null) {
            return meditationsCache;
        } else {
            // v(...) is asked for an INTEGER_LIST at meditationsIndex, matching how
            // createExpectedObjectSchemaInfo declares this column.
            OsList osList = proxyState.g().v(columnInfo.meditationsIndex, RealmFieldType.INTEGER_LIST);
            meditationsCache = new RealmList<Long>(Long.class, osList, proxyState.f());
            return meditationsCache;
        }
    }

    /**
     * Replaces the row's meditations list with the elements of value, in iteration order.
     */
    @Override
    public void realmSet$meditations(RealmList<Long> value) {
        if (proxyState.i()) {
            // When i() is true, the write is skipped if d() is false or if the collection from e()
            // contains the name "meditations". When i() is false the write always proceeds.
            if (!proxyState.d() || proxyState.e().contains("meditations")) {
                return;
            }
        }
        proxyState.f().l();
        OsList osList = proxyState.g().v(columnInfo.meditationsIndex, RealmFieldType.INTEGER_LIST);
        // I() runs before the null check, so a null value still gets I() applied to the list but
        // has nothing added.
        osList.I();
        if (value == null) {
            return;
        }
        // Elements are sent one by one: a null element goes to h(), any other element to g(...)
        // with its long value, so nulls inside the list are handled and never unboxed.
        for (Long linkedObject : value) {
            if (linkedObject == null) {
                osList.h();
            } else {
                osList.g((Long) linkedObject);
            }
        }
    }

    /**
     * Same cached-wrapper getter as realmGet$meditations, for the stories column; storiesCache and
     * meditationsCache are filled independently.
     */
    @Override
    public RealmList<Long> realmGet$stories() {
        proxyState.f().l();
        // use the cached value if available
        if (storiesCache != null) {
            return storiesCache;
        } else {
            OsList osList = proxyState.g().v(columnInfo.storiesIndex, RealmFieldType.INTEGER_LIST);
            storiesCache = new RealmList<Long>(Long.class, osList, proxyState.f());
            return storiesCache;
        }
    }

    /**
     * Same replace-the-list logic as realmSet$meditations, for stories; the skip check looks for
     * "stories" in the collection from e().
     */
    @Override
    public void realmSet$stories(RealmList<Long> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("stories")) {
                return;
            }
        }
        proxyState.f().l();
        OsList osList = proxyState.g().v(columnInfo.storiesIndex, RealmFieldType.INTEGER_LIST);
        osList.I();
        if (value == null) {
            return;
        }
        for (Long linkedObject : value) {
            if (linkedObject == null) {
                osList.h();
            } else {
                osList.g((Long) linkedObject);
            }
        }
    }

    /**
     * Declares the table layout this proxy expects: id as an INTEGER column, eight STRING columns
     * and two INTEGER_LIST columns added with c(...). Any field added here needs matching entries
     * in EkadashiColumnInfo, the accessors, toString, and every copy and insert method.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The model name "Ekadashi" here is the same name EkadashiColumnInfo passes to
        // schemaInfo.b(...) when resolving column indexes.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Ekadashi", false, 11, 0);
        // id is the only column added with its flags set to true,false,true; the string columns
        // below all pass false,false,false.
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        builder.b("", "header1", RealmFieldType.STRING, false, false, false);
        builder.b("", "header2", RealmFieldType.STRING, false, false, false);
        builder.b("", "text1", RealmFieldType.STRING, false, false, false);
        builder.b("", "text2", RealmFieldType.STRING, false, false, false);
        builder.b("", "text3", RealmFieldType.STRING, false, false, false);
        builder.b("", "image1Url", RealmFieldType.STRING, false, false, false);
        builder.b("", "image2Url", RealmFieldType.STRING, false, false, false);
        // List columns are added through c(...) rather than b(...), each typed INTEGER_LIST.
        builder.c("", "meditations", RealmFieldType.INTEGER_LIST, false);
        builder.c("", "stories", RealmFieldType.INTEGER_LIST, false);
        return builder.d();
    }

    /**
     * Returns the cached static instance rather than calling createExpectedObjectSchemaInfo again.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return EXPECTED_OBJECT_SCHEMA_INFO;
    }

    /**
     * Builds a fresh EkadashiColumnInfo that resolves every column index against the given schema.
     */
    public static EkadashiColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EkadashiColumnInfo(schemaInfo);
    }

    /**
     * Holds one index per column, looked up by name from the schema. The proxy reads these fields
     * on every access, so their values must match the live table.
     */
    public static final class EkadashiColumnInfo extends io.realm.internal.ColumnInfo {
        public long idIndex;
        public long nameIndex;
        public long header1Index;
        public long header2Index;
        public long text1Index;
        public long text2Index;
        public long text3Index;
        public long image1UrlIndex;
        public long image2UrlIndex;
        public long meditationsIndex;
        public long storiesIndex;

        /**
         * Each a(...) call resolves one column by name in the "Ekadashi" object schema and returns
         * its index. The same string is passed twice for every field here.
         */
        public EkadashiColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            // The object schema for "Ekadashi" is fetched once and shared by all eleven lookups
            // below.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Ekadashi");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.header1Index = a("header1", "header1", objectSchemaInfo);
            this.header2Index = a("header2", "header2", objectSchemaInfo);
            this.text1Index = a("text1", "text1", objectSchemaInfo);
            this.text2Index = a("text2", "text2", objectSchemaInfo);
            this.text3Index = a("text3", "text3", objectSchemaInfo);
            this.image1UrlIndex = a("image1Url", "image1Url", objectSchemaInfo);
            this.image2UrlIndex = a("image2Url", "image2Url", objectSchemaInfo);
            this.meditationsIndex = a("meditations", "meditations", objectSchemaInfo);
            this.storiesIndex = a("stories", "stories", objectSchemaInfo);
        }

        /**
         * Copies every index field from src to dst. Both arguments must be EkadashiColumnInfo, or
         * the casts throw ClassCastException, and a newly added index field is only copied if a
         * line for it is added here.
         */
        @Override
        public final void b(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final EkadashiColumnInfo src = (EkadashiColumnInfo) rawSrc;
            final EkadashiColumnInfo dst = (EkadashiColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.header1Index = src.header1Index;
            dst.header2Index = src.header2Index;
            dst.text1Index = src.text1Index;
            dst.text2Index = src.text2Index;
            dst.text3Index = src.text3Index;
            dst.image1UrlIndex = src.image1UrlIndex;
            dst.image2UrlIndex = src.image2UrlIndex;
            dst.meditationsIndex = src.meditationsIndex;
            dst.storiesIndex = src.storiesIndex;
        }
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid fails, before any getter runs. Otherwise
     * it lists every column in schema order as {name:value} pairs.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: id 5, name "A" and all other strings null gives "Ekadashi =
        // proxy[{id:5},{name:A},{header1:null},..." and ends "...{stories:RealmList<Long>[0]}]"
        // when stories is empty.
        StringBuilder stringBuilder = new StringBuilder("Ekadashi = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{header1:");
        stringBuilder.append(realmGet$header1() != null ? realmGet$header1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{header2:");
        stringBuilder.append(realmGet$header2() != null ? realmGet$header2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{text1:");
        stringBuilder.append(realmGet$text1() != null ? realmGet$text1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{text2:");
        stringBuilder.append(realmGet$text2() != null ? realmGet$text2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{text3:");
        stringBuilder.append(realmGet$text3() != null ? realmGet$text3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image1Url:");
        stringBuilder.append(realmGet$image1Url() != null ? realmGet$image1Url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image2Url:");
        stringBuilder.append(realmGet$image2Url() != null ? realmGet$image2Url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meditations:");
        // Only the list size is printed, not its elements, so a meditations list holding three ids
        // shows as RealmList<Long>[3].
        stringBuilder.append("RealmList<Long>[").append(realmGet$meditations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stories:");
        stringBuilder.append("RealmList<Long>[").append(realmGet$stories().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Two proxies are equal only if they have the same class, realm path, V() value and version
     * ID, the same table name, and the same row T() value. The realm and table checks come before
     * the row check, so equal T() values from different tables do not make two proxies equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_zenvavan_android_data_models_EkadashiRealmProxy aEkadashi = (com_zenvavan_android_data_models_EkadashiRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aEkadashi.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, while one null and one
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // V() is compared with != on its primitive result, so both realms must report the same
        // value.
        if (realm.V() != otherRealm.V()) return false;
        // Proxies from realms at different version IDs are unequal even when path, table and row
        // all match.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        // The table name comes from h().o() on each proxy's Row.
        String tableName = proxyState.g().h().o();
        String otherTableName = aEkadashi.proxyState.g().h().o();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: the two rows must report the same T() value.
        if (proxyState.g().T() != aEkadashi.proxyState.g().T()) return false;

        return true;
    }

    /**
     * Combines the realm path, the table name and the row's T() value with the usual 17/31 scheme.
     * equals requires all three to match, so equal proxies get equal hash codes; the version ID is
     * left out of the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().h().o();
        long rowIndex = proxyState.g().T();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit value into 32 bits by XOR with its upper half. Example: 4294967297
        // (2^32+1) XOR 1 is 2^32, which becomes 0 after the int cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Copies a managed object into a new Ekadashi built with its constructor. The cache maps each
     * source to its copy and to the depth that copy was made at, so an object reached again is
     * reused rather than copied twice.
     */
    public static Ekadashi createDetachedCopy(Ekadashi realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Anything past maxDepth comes back as null; for example, with maxDepth 0 only depth 0
        // produces a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The lookup uses the source object as the key, so the cache relies on the source's equals
        // and hashCode.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Ekadashi unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Ekadashi();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is returned as is. If this visit is
            // shallower, the existing copy is filled again and its recorded depth lowered, so a
            // copy first made at depth 2 and reached again at depth 1 is rewritten with depth 1.
            if (currentDepth >= cachedObject.a) {
                return (Ekadashi) cachedObject.b;
            }
            unmanagedObject = (Ekadashi) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // The input must be a RealmObjectProxy; this cast throws ClassCastException for an
        // Ekadashi that is not one.
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        unmanagedObject.realmSet$id(((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) realmObject).realmGet$id());
        unmanagedObject.realmSet$name(((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) realmObject).realmGet$name());
        unmanagedObject.realmSet$header1(((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) realmObject).realmGet$header1());
        unmanagedObject.realmSet$header2(((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) realmObject).realmGet$header2());
        unmanagedObject.realmSet$text1(((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) realmObject).realmGet$text1());
        unmanagedObject.realmSet$text2(((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) realmObject).realmGet$text2());
        unmanagedObject.realmSet$text3(((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) realmObject).realmGet$text3());
        unmanagedObject.realmSet$image1Url(((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) realmObject).realmGet$image1Url());
        unmanagedObject.realmSet$image2Url(((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) realmObject).realmGet$image2Url());

        // Each list is set to a new empty RealmList first, then filled with addAll, so the copy
        // holds its own list with the source's elements instead of the source's wrapper.
        unmanagedObject.realmSet$meditations(new RealmList<Long>());
        unmanagedObject.realmGet$meditations().addAll(((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) realmObject).realmGet$meditations());

        unmanagedObject.realmSet$stories(new RealmList<Long>());
        unmanagedObject.realmGet$stories().addAll(((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) realmObject).realmGet$stories());

        return unmanagedObject;
    }

    /**
     * Writes every column of newObject, including id and both lists, through an OsObjectBuilder on
     * the Ekadashi table. It then returns the realmObject passed in rather than building a new
     * proxy; copyOrUpdate supplies a proxy bound to the row matched by id.
     */
    public static Ekadashi update(Realm realm, EkadashiColumnInfo columnInfo, Ekadashi realmObject, Ekadashi newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final Table table = realm.T0(Ekadashi.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.J0(columnInfo.idIndex, ((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) newObject).realmGet$id());
        builder.Q0(columnInfo.nameIndex, ((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) newObject).realmGet$name());
        builder.Q0(columnInfo.header1Index, ((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) newObject).realmGet$header1());
        builder.Q0(columnInfo.header2Index, ((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) newObject).realmGet$header2());
        builder.Q0(columnInfo.text1Index, ((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) newObject).realmGet$text1());
        builder.Q0(columnInfo.text2Index, ((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) newObject).realmGet$text2());
        builder.Q0(columnInfo.text3Index, ((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) newObject).realmGet$text3());
        builder.Q0(columnInfo.image1UrlIndex, ((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) newObject).realmGet$image1Url());
        builder.Q0(columnInfo.image2UrlIndex, ((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) newObject).realmGet$image2Url());
        builder.M0(columnInfo.meditationsIndex, ((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) newObject).realmGet$meditations());
        builder.M0(columnInfo.storiesIndex, ((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) newObject).realmGet$stories());

        // Here the builder finishes with V0(), while copy finishes with U0() and uses the Row that
        // call returns.
        builder.V0();
        return realmObject;
    }

    /**
     * Returns an object tied to this realm for the given Ekadashi: the input itself, a cached
     * result, an updated existing row, or a new row from copy.
     */
    public static Ekadashi copyOrUpdate(Realm realm, EkadashiColumnInfo columnInfo, Ekadashi object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block even when they are proxies, so they always go on to the
        // cache check and are copied or updated.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                final BaseRealm otherRealm = proxy.a().f();
                // An object whose BaseRealm has a different b value than this realm is rejected
                // with IllegalArgumentException, before the path check can return it.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A live proxy already on the same path is returned unchanged, with nothing
                // written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The context is fetched here but only used inside the update branch below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // A source already handled earlier in the same operation returns its earlier result, so
        // shared or repeated objects map to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Ekadashi) cachedRealmObject;
        }

        Ekadashi realmObject = null;
        boolean canUpdate = update;
        // With update false, the id lookup is skipped entirely and the object goes straight to
        // copy.
        if (canUpdate) {
            Table table = realm.T0(Ekadashi.class);
            long pkColumnIndex = columnInfo.idIndex;
            // Looks up the id column for the object's id through table.b(...); a result of -1
            // means there is no row to update.
            long rowIndex = table.b(pkColumnIndex, ((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) object).realmGet$id());
            // No matching id, so canUpdate becomes false and the object is copied as a new row
            // even though update was requested.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The proxy is constructed while the context holds this realm, the matched row and
                // columnInfo; it is cached before update runs, so a second reference to the same
                // source gets this proxy.
                try {
                    objectContext.g(realm, table.r(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_zenvavan_android_data_models_EkadashiRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // a() runs in finally, so the context is reset even if constructing the proxy
                    // throws.
                    objectContext.a();
                }
            }
        }

        // The final branch depends on canUpdate, not on update, so a failed id lookup falls back
        // to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts newObject's values as a new row unless the cache already holds a result for it. The
     * id is written like the other columns, with no lookup for an existing row.
     */
    public static Ekadashi copy(Realm realm, EkadashiColumnInfo columnInfo, Ekadashi newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Ekadashi) cachedRealmObject;
        }

        final Table table = realm.T0(Ekadashi.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.J0(columnInfo.idIndex, ((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) newObject).realmGet$id());
        builder.Q0(columnInfo.nameIndex, ((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) newObject).realmGet$name());
        builder.Q0(columnInfo.header1Index, ((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) newObject).realmGet$header1());
        builder.Q0(columnInfo.header2Index, ((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) newObject).realmGet$header2());
        builder.Q0(columnInfo.text1Index, ((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) newObject).realmGet$text1());
        builder.Q0(columnInfo.text2Index, ((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) newObject).realmGet$text2());
        builder.Q0(columnInfo.text3Index, ((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) newObject).realmGet$text3());
        builder.Q0(columnInfo.image1UrlIndex, ((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) newObject).realmGet$image1Url());
        builder.Q0(columnInfo.image2UrlIndex, ((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) newObject).realmGet$image2Url());
        builder.M0(columnInfo.meditationsIndex, ((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) newObject).realmGet$meditations());
        builder.M0(columnInfo.storiesIndex, ((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) newObject).realmGet$stories());

        // U0() yields the Row that newProxyFromRow binds the new proxy to.
        com_zenvavan_android_data_models_EkadashiRealmProxy realmObject = newProxyFromRow(realm, builder.U0());
        // Caching after creation means later references to the same source in this operation reuse
        // this proxy instead of inserting again.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Creates a proxy for an existing Row. The context is filled with the realm, the row and the
     * Ekadashi column info from realm.K().c(...) just before construction and reset with a() right
     * after.
     */
    public static com_zenvavan_android_data_models_EkadashiRealmProxy newProxyFromRow(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // Column info comes from realm.K().c(Ekadashi.class) here, while copyOrUpdate passes in
        // the columnInfo its caller gave it.
        objectContext.g(realm, row, realm.K().c(Ekadashi.class), false, Collections.<String> emptyList());
        com_zenvavan_android_data_models_EkadashiRealmProxy obj = new com_zenvavan_android_data_models_EkadashiRealmProxy();
        // Unlike copyOrUpdate, a() is not in a finally block here, so it runs only if the
        // constructor returns normally.
        objectContext.a();
        return obj;
    }

    /**
     * Writes one object straight to the table through native calls and returns the row's T()
     * value; unlike copy, it creates no proxy.
     */
    public static long insertOrUpdate(Realm realm, Ekadashi object, Map<RealmModel, Long> cache) {
        // A live proxy already in this realm is not written at all; its row's T() value is
        // returned as is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().T();
            }
        }
        // The table and its native pointer are fetched once and reused for every native set call
        // below.
        Table table = realm.T0(Ekadashi.class);
        long tableNativePtr = table.getNativePtr();
        EkadashiColumnInfo columnInfo = (EkadashiColumnInfo) realm.K().c(Ekadashi.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = ((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            // nativeFindFirstInt looks up the id column for the object's id; a result of -1 means
            // no row has it yet.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) object).realmGet$id());
        }
        // With no match, a new row is created carrying the id, so the same id always leads back to
        // one row and a second call with it writes over that row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) object).realmGet$id());
        }
        // The row is cached before the fields are written, so the cache holds the entry even if a
        // later write throws.
        cache.put(object, rowIndex);
        // Each string column is written unconditionally: a null value stores null, so nulls in the
        // object overwrite existing text.
        String realmGet$name = ((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$header1 = ((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) object).realmGet$header1();
        if (realmGet$header1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.header1Index, rowIndex, realmGet$header1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.header1Index, rowIndex, false);
        }
        String realmGet$header2 = ((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) object).realmGet$header2();
        if (realmGet$header2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.header2Index, rowIndex, realmGet$header2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.header2Index, rowIndex, false);
        }
        String realmGet$text1 = ((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) object).realmGet$text1();
        if (realmGet$text1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.text1Index, rowIndex, realmGet$text1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.text1Index, rowIndex, false);
        }
        String realmGet$text2 = ((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) object).realmGet$text2();
        if (realmGet$text2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.text2Index, rowIndex, realmGet$text2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.text2Index, rowIndex, false);
        }
        String realmGet$text3 = ((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) object).realmGet$text3();
        if (realmGet$text3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.text3Index, rowIndex, realmGet$text3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.text3Index, rowIndex, false);
        }
        String realmGet$image1Url = ((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) object).realmGet$image1Url();
        if (realmGet$image1Url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image1UrlIndex, rowIndex, realmGet$image1Url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.image1UrlIndex, rowIndex, false);
        }
        String realmGet$image2Url = ((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) object).realmGet$image2Url();
        if (realmGet$image2Url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image2UrlIndex, rowIndex, realmGet$image2Url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.image2UrlIndex, rowIndex, false);
        }

        // A new OsList is opened on the row for each list column; I() runs before the source list
        // is read, so a null source list still gets I() applied and nothing is added.
        OsList osList = new OsList(table.r(rowIndex), columnInfo.meditationsIndex);
        osList.I();
        RealmList<Long> realmGet$meditations = ((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) object).realmGet$meditations();
        if (realmGet$meditations != null) {
            Iterator<Long> it = realmGet$meditations.iterator();
            while (it.hasNext()) {
                Long next = it.next();
                // Null elements go to h() and others to g(...) with their long value, keeping the
                // source list's order.
                if (next == null) {
                    osList.h();
                } else {
                    osList.g(next.longValue());
                }
            }
        }

        // The osList variable is reused for the stories column, with the same I()-then-append
        // steps as meditations.
        osList = new OsList(table.r(rowIndex), columnInfo.storiesIndex);
        osList.I();
        RealmList<Long> realmGet$stories = ((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) object).realmGet$stories();
        if (realmGet$stories != null) {
            Iterator<Long> it = realmGet$stories.iterator();
            while (it.hasNext()) {
                Long next = it.next();
                if (next == null) {
                    osList.h();
                } else {
                    osList.g(next.longValue());
                }
            }
        }
        // Returns the row that was found by id or just created.
        return rowIndex;
    }

    /**
     * Applies the insertOrUpdate steps to each object from the iterator, fetching the table,
     * native pointer and column info once before the loop rather than for every object.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.T0(Ekadashi.class);
        long tableNativePtr = table.getNativePtr();
        EkadashiColumnInfo columnInfo = (EkadashiColumnInfo) realm.K().c(Ekadashi.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            Ekadashi object = (Ekadashi) objects.next();
            // Objects already in the cache are skipped, so an object appearing twice in the
            // iterator is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live proxy in this realm is recorded in the cache with its row's T() value and not
            // written.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.a().g().T());
                    continue;
                }
            }
            // Same find-by-id-or-create logic as insertOrUpdate, so two different objects with the
            // same id end up writing the same row, and the later one's values remain.
            long rowIndex = -1L;
            Object primaryKeyValue = ((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) object).realmGet$id());
            }
            // The cache entry is added before the columns are written, matching insertOrUpdate.
            cache.put(object, rowIndex);

            String realmGet$name = ((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            }

            String realmGet$header1 = ((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) object).realmGet$header1();
            if (realmGet$header1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.header1Index, rowIndex, realmGet$header1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.header1Index, rowIndex, false);
            }

            String realmGet$header2 = ((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) object).realmGet$header2();
            if (realmGet$header2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.header2Index, rowIndex, realmGet$header2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.header2Index, rowIndex, false);
            }

            String realmGet$text1 = ((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) object).realmGet$text1();
            if (realmGet$text1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.text1Index, rowIndex, realmGet$text1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.text1Index, rowIndex, false);
            }

            String realmGet$text2 = ((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) object).realmGet$text2();
            if (realmGet$text2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.text2Index, rowIndex, realmGet$text2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.text2Index, rowIndex, false);
            }

            String realmGet$text3 = ((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) object).realmGet$text3();
            if (realmGet$text3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.text3Index, rowIndex, realmGet$text3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.text3Index, rowIndex, false);
            }

            String realmGet$image1Url = ((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) object).realmGet$image1Url();
            if (realmGet$image1Url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.image1UrlIndex, rowIndex, realmGet$image1Url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.image1UrlIndex, rowIndex, false);
            }

            String realmGet$image2Url = ((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) object).realmGet$image2Url();
            if (realmGet$image2Url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.image2UrlIndex, rowIndex, realmGet$image2Url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.image2UrlIndex, rowIndex, false);
            }

            // Each object's list columns get a new OsList on that object's row; I() runs first,
            // then elements are appended with h() for null and g(...) otherwise.
            OsList osList = new OsList(table.r(rowIndex), columnInfo.meditationsIndex);
            osList.I();
            RealmList<Long> realmGet$meditations = ((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) object).realmGet$meditations();
            if (realmGet$meditations != null) {
                Iterator<Long> it = realmGet$meditations.iterator();
                while (it.hasNext()) {
                    Long next = it.next();
                    if (next == null) {
                        osList.h();
                    } else {
                        osList.g(next.longValue());
                    }
                }
            }

            // Stories are written last, after meditations, with the same steps.
            osList = new OsList(table.r(rowIndex), columnInfo.storiesIndex);
            osList.I();
            RealmList<Long> realmGet$stories = ((com_zenvavan_android_data_models_EkadashiRealmProxyInterface) object).realmGet$stories();
            if (realmGet$stories != null) {
                Iterator<Long> it = realmGet$stories.iterator();
                while (it.hasNext()) {
                    Long next = it.next();
                    if (next == null) {
                        osList.h();
                    } else {
                        osList.g(next.longValue());
                    }
                }
            }
        }
    }
}
