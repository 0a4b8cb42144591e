/*
 * Maps the Tarot model onto a Realm table: each realmGet$/realmSet$ accessor reads or writes one
 * column of the row held by proxyState, using the column indices that TarotColumnInfo looks up by
 * field name in the "Tarot" schema. createExpectedObjectSchemaInfo declares the 18 columns, which
 * are scalars, a list of Long ids and a link to TarotDescription, and createColumnInfo resolves
 * their indices. Unmanaged objects enter the table by two routes: copyOrUpdate, copy and update
 * build a row with OsObjectBuilder and return a proxy over it, while insertOrUpdate and
 * insertOrUpdateAll write through native Table setters and return only row indices.
 * createDetachedCopy goes the other way, copying a managed object into a plain Tarot down to a
 * depth limit. The copy and insert routes check a cache map keyed by the source object before
 * converting a linked TarotDescription, and hand that map on to the TarotDescription proxy.
 */
package io.realm;

import com.zenvavan.android.data.models.Tarot;
import com.zenvavan.android.data.models.TarotDescription;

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
 * Proxy subclass of Tarot that overrides every realmGet$/realmSet$ pair, so reads and writes go to
 * the row behind proxyState rather than to fields of Tarot; the static methods convert between
 * unmanaged Tarot objects and rows of the "Tarot" table.
 */
@SuppressWarnings("all")
public class com_zenvavan_android_data_models_TarotRealmProxy extends Tarot
    implements RealmObjectProxy {

    /**
     * Holds the column index of each Tarot field; every accessor and static converter passes one
     * of these longs to the row or table instead of a field name. Instances come from
     * createColumnInfo, and b copies all indices from one instance into another.
     */
    public static final class TarotColumnInfo extends ColumnInfo {
        /**
         * Index of the id column, which copyOrUpdate, insertOrUpdate and insertOrUpdateAll search
         * to find an existing row for an object.
         */
        public long idIndex;
        public long showIndex;
        public long freeIndex;
        public long rotatedIndex;
        public long positionAvailableIndex;
        public long imageIndex;
        public long nameIndex;
        public long numArabIndex;
        public long numRomanIndex;
        public long arcanaIndex;
        public long suitIndex;
        public long rankIndex;
        public long complexityMeaningsIndex;
        public long complexityAspectsIndex;
        public long briefIndex;
        public long tagsIndex;
        /**
         * Index of the list column, read as an OsList of Long values rather than as a single cell.
         */
        public long storyIdsIndex;
        /**
         * Index of the link column whose cells point at a TarotDescription row.
         */
        public long descriptionIndex;

        /**
         * Resolves all 18 indices by name from the "Tarot" object schema in schemaInfo; each name
         * passed to a must match a name declared in createExpectedObjectSchemaInfo.
         */
        public TarotColumnInfo(OsSchemaInfo schemaInfo) {
            // 18 equals the number of index fields above and the number of columns declared in
            // createExpectedObjectSchemaInfo; adding a field means changing all three places
            // together.
            super(18);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Tarot");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.showIndex = a("show", "show", objectSchemaInfo);
            this.freeIndex = a("free", "free", objectSchemaInfo);
            this.rotatedIndex = a("rotated", "rotated", objectSchemaInfo);
            this.positionAvailableIndex = a("positionAvailable", "positionAvailable", objectSchemaInfo);
            this.imageIndex = a("image", "image", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.numArabIndex = a("numArab", "numArab", objectSchemaInfo);
            this.numRomanIndex = a("numRoman", "numRoman", objectSchemaInfo);
            this.arcanaIndex = a("arcana", "arcana", objectSchemaInfo);
            this.suitIndex = a("suit", "suit", objectSchemaInfo);
            this.rankIndex = a("rank", "rank", objectSchemaInfo);
            this.complexityMeaningsIndex = a("complexityMeanings", "complexityMeanings", objectSchemaInfo);
            this.complexityAspectsIndex = a("complexityAspects", "complexityAspects", objectSchemaInfo);
            this.briefIndex = a("brief", "brief", objectSchemaInfo);
            this.tagsIndex = a("tags", "tags", objectSchemaInfo);
            this.storyIdsIndex = a("storyIds", "storyIds", objectSchemaInfo);
            this.descriptionIndex = a("description", "description", objectSchemaInfo);
        }

        /**
         * Overwrites every index in dst with the one in src. Both arguments must be
         * TarotColumnInfo, since the casts below throw ClassCastException for any other ColumnInfo
         * subclass, and a new index field must be copied here too or dst keeps its old value for
         * it.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TarotColumnInfo src = (TarotColumnInfo) rawSrc;
            final TarotColumnInfo dst = (TarotColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.showIndex = src.showIndex;
            dst.freeIndex = src.freeIndex;
            dst.rotatedIndex = src.rotatedIndex;
            dst.positionAvailableIndex = src.positionAvailableIndex;
            dst.imageIndex = src.imageIndex;
            dst.nameIndex = src.nameIndex;
            dst.numArabIndex = src.numArabIndex;
            dst.numRomanIndex = src.numRomanIndex;
            dst.arcanaIndex = src.arcanaIndex;
            dst.suitIndex = src.suitIndex;
            dst.rankIndex = src.rankIndex;
            dst.complexityMeaningsIndex = src.complexityMeaningsIndex;
            dst.complexityAspectsIndex = src.complexityAspectsIndex;
            dst.briefIndex = src.briefIndex;
            dst.tagsIndex = src.tagsIndex;
            dst.storyIdsIndex = src.storyIdsIndex;
            dst.descriptionIndex = src.descriptionIndex;
        }
    }

    /**
     * Built once when the class initializes; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until b runs, and every accessor dereferences them with no null check.
     */
    public TarotColumnInfo columnInfo;
    /**
     * Created in b; the accessors, a(), hashCode and equals reach all per-object state through it.
     */
    public ProxyState<Tarot> proxyState;

    public com_zenvavan_android_data_models_TarotRealmProxy() {
        proxyState.p();
    }

    /**
     * Fills columnInfo and proxyState from the context object returned by BaseRealm.q.get(), the
     * same object to which newProxyInstance and copyOrUpdate pass their realm, row and column info
     * through g before constructing a proxy.
     */
    @Override
    @SuppressWarnings("cast")
    public void b() {
        // Returns early once proxyState exists, so a later call cannot replace the state with
        // whatever the shared context holds by then.
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext realmContext = BaseRealm.q.get();
        this.columnInfo = (TarotColumnInfo) realmContext.c();
        // The new ProxyState wraps this proxy, and r, s, o and q then copy four values from the
        // context into it, so b has to run while the context still holds the values set for this
        // object.
        this.proxyState = new ProxyState<>(this);
        proxyState.r(realmContext.e());
        proxyState.s(realmContext.f());
        proxyState.o(realmContext.b());
        proxyState.q(realmContext.d());
    }


    /**
     * Returns null when the row's l check on the id column is true; otherwise reads the column
     * with E and casts it to long, so a stored 42 comes back as Long 42.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        // proxyState.f().l() runs before every read in this class, so no column is touched until
        // that call returns.
        proxyState.f().l();
        if (proxyState.g().l(columnInfo.idIndex)) {
            return null;
        }
        return (long) proxyState.g().E(columnInfo.idIndex);
    }

    /**
     * The id cannot be rewritten through a proxy: when proxyState.i() is true the value is dropped
     * silently, otherwise a RealmException is thrown once proxyState.f().l() has returned.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.i()) {
            return;
        } else {
            proxyState.f().l();
            throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Boolean columns have no null branch: the result of D is cast straight to boolean, and the
     * schema gives these three columns a last flag of true, unlike every other scalar column.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$show() {
        proxyState.f().l();
        return (boolean) proxyState.g().D(columnInfo.showIndex);
    }

    /**
     * Scalar setters share two paths. When proxyState.i() is true the write goes to the table from
     * row.h() at row.T() with a final true, and is skipped entirely when proxyState.d() is false;
     * otherwise proxyState.f().l() runs and the row itself is written.
     */
    @Override
    public void realmSet$show(boolean value) {
        if (proxyState.i()) {
            // A false d() drops the value with no exception, so the caller cannot tell the write
            // was skipped.
            if (!proxyState.d()) {
                return;
            }

            final Row row = proxyState.g();
            // Addressed through the table rather than the row, using the row's T() value as
            // position.
            row.h().y(columnInfo.showIndex, row.T(), value, true);
        } else {
            proxyState.f().l();
            // A is the row-level boolean write; every setter's second path keeps this order of
            // f().l() first, then the write.
            proxyState.g().A(columnInfo.showIndex, value);
        }
    }

    /**
     * Same read as realmGet$show, on the free column.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$free() {
        proxyState.f().l();
        return (boolean) proxyState.g().D(columnInfo.freeIndex);
    }

    /**
     * Same two paths as realmSet$show, for the free column.
     */
    @Override
    public void realmSet$free(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }

            final Row row = proxyState.g();
            row.h().y(columnInfo.freeIndex, row.T(), value, true);
        } else {
            proxyState.f().l();
            proxyState.g().A(columnInfo.freeIndex, value);
        }
    }

    /**
     * Same read as realmGet$show, on the rotated column.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$rotated() {
        proxyState.f().l();
        return (boolean) proxyState.g().D(columnInfo.rotatedIndex);
    }

    /**
     * Same two paths as realmSet$show, for the rotated column.
     */
    @Override
    public void realmSet$rotated(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }

            final Row row = proxyState.g();
            row.h().y(columnInfo.rotatedIndex, row.T(), value, true);
        } else {
            proxyState.f().l();
            proxyState.g().A(columnInfo.rotatedIndex, value);
        }
    }

    /**
     * String getters have no l check like the Long getters: the result of N is cast straight to
     * String, so a null from it passes through to the caller.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$positionAvailable() {
        proxyState.f().l();
        return (java.lang.String) proxyState.g().N(columnInfo.positionAvailableIndex);
    }

    /**
     * On both paths a null value takes its own call, D on the table or o on the row, and only a
     * non-null value reaches E or a, so those calls never receive null.
     */
    @Override
    public void realmSet$positionAvailable(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.h().D(columnInfo.positionAvailableIndex, row.T(), true);
            } else {
                row.h().E(columnInfo.positionAvailableIndex, row.T(), value, true);
            }
        } else {
            proxyState.f().l();
            if (value == null) {
                proxyState.g().o(columnInfo.positionAvailableIndex);
            } else {
                proxyState.g().a(columnInfo.positionAvailableIndex, value);
            }
        }
    }

    /**
     * Same read as realmGet$positionAvailable, on the image column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$image() {
        proxyState.f().l();
        return (java.lang.String) proxyState.g().N(columnInfo.imageIndex);
    }

    /**
     * Same null split as realmSet$positionAvailable, on the image column.
     */
    @Override
    public void realmSet$image(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.h().D(columnInfo.imageIndex, row.T(), true);
            } else {
                row.h().E(columnInfo.imageIndex, row.T(), value, true);
            }
        } else {
            proxyState.f().l();
            if (value == null) {
                proxyState.g().o(columnInfo.imageIndex);
            } else {
                proxyState.g().a(columnInfo.imageIndex, value);
            }
        }
    }

    /**
     * Same read as realmGet$positionAvailable, on the name column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.f().l();
        return (java.lang.String) proxyState.g().N(columnInfo.nameIndex);
    }

    /**
     * Same null split as realmSet$positionAvailable, on the name column.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.h().D(columnInfo.nameIndex, row.T(), true);
            } else {
                row.h().E(columnInfo.nameIndex, row.T(), value, true);
            }
        } else {
            proxyState.f().l();
            if (value == null) {
                proxyState.g().o(columnInfo.nameIndex);
            } else {
                proxyState.g().a(columnInfo.nameIndex, value);
            }
        }
    }

    /**
     * Nullable integer: when l reports true for the numArab column the getter returns null,
     * otherwise the value of E cast to long, so a stored 3 reads back as 3L.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$numArab() {
        proxyState.f().l();
        if (proxyState.g().l(columnInfo.numArabIndex)) {
            return null;
        }
        return (long) proxyState.g().E(columnInfo.numArabIndex);
    }

    /**
     * Same two paths and null split as the String setters, but non-null values go through C on the
     * table path and k on the row path in place of E and a.
     */
    @Override
    public void realmSet$numArab(Long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.h().D(columnInfo.numArabIndex, row.T(), true);
            } else {
                row.h().C(columnInfo.numArabIndex, row.T(), value, true);
            }
        } else {
            proxyState.f().l();
            if (value == null) {
                proxyState.g().o(columnInfo.numArabIndex);
            } else {
                proxyState.g().k(columnInfo.numArabIndex, value);
            }
        }
    }

    /**
     * Same read as realmGet$positionAvailable, on the numRoman column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$numRoman() {
        proxyState.f().l();
        return (java.lang.String) proxyState.g().N(columnInfo.numRomanIndex);
    }

    /**
     * Same null split as realmSet$positionAvailable, on the numRoman column.
     */
    @Override
    public void realmSet$numRoman(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.h().D(columnInfo.numRomanIndex, row.T(), true);
            } else {
                row.h().E(columnInfo.numRomanIndex, row.T(), value, true);
            }
        } else {
            proxyState.f().l();
            if (value == null) {
                proxyState.g().o(columnInfo.numRomanIndex);
            } else {
                proxyState.g().a(columnInfo.numRomanIndex, value);
            }
        }
    }

    /**
     * Same read as realmGet$positionAvailable, on the arcana column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$arcana() {
        proxyState.f().l();
        return (java.lang.String) proxyState.g().N(columnInfo.arcanaIndex);
    }

    @Override
    public void realmSet$arcana(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.h().D(columnInfo.arcanaIndex, row.T(), true);
            } else {
                row.h().E(columnInfo.arcanaIndex, row.T(), value, true);
            }
        } else {
            proxyState.f().l();
            if (value == null) {
                proxyState.g().o(columnInfo.arcanaIndex);
            } else {
                proxyState.g().a(columnInfo.arcanaIndex, value);
            }
        }
    }

    /**
     * Same read as realmGet$positionAvailable, on the suit column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$suit() {
        proxyState.f().l();
        return (java.lang.String) proxyState.g().N(columnInfo.suitIndex);
    }

    @Override
    public void realmSet$suit(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.h().D(columnInfo.suitIndex, row.T(), true);
            } else {
                row.h().E(columnInfo.suitIndex, row.T(), value, true);
            }
        } else {
            proxyState.f().l();
            if (value == null) {
                proxyState.g().o(columnInfo.suitIndex);
            } else {
                proxyState.g().a(columnInfo.suitIndex, value);
            }
        }
    }

    /**
     * Same read as realmGet$positionAvailable, on the rank column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$rank() {
        proxyState.f().l();
        return (java.lang.String) proxyState.g().N(columnInfo.rankIndex);
    }

    @Override
    public void realmSet$rank(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.h().D(columnInfo.rankIndex, row.T(), true);
            } else {
                row.h().E(columnInfo.rankIndex, row.T(), value, true);
            }
        } else {
            proxyState.f().l();
            if (value == null) {
                proxyState.g().o(columnInfo.rankIndex);
            } else {
                proxyState.g().a(columnInfo.rankIndex, value);
            }
        }
    }

    /**
     * Same null check and long cast as realmGet$numArab, on the complexityMeanings column.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$complexityMeanings() {
        proxyState.f().l();
        if (proxyState.g().l(columnInfo.complexityMeaningsIndex)) {
            return null;
        }
        return (long) proxyState.g().E(columnInfo.complexityMeaningsIndex);
    }

    /**
     * Same as realmSet$numArab: null goes to D or o, any other value to C or k.
     */
    @Override
    public void realmSet$complexityMeanings(Long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.h().D(columnInfo.complexityMeaningsIndex, row.T(), true);
            } else {
                row.h().C(columnInfo.complexityMeaningsIndex, row.T(), value, true);
            }
        } else {
            proxyState.f().l();
            if (value == null) {
                proxyState.g().o(columnInfo.complexityMeaningsIndex);
            } else {
                proxyState.g().k(columnInfo.complexityMeaningsIndex, value);
            }
        }
    }

    /**
     * Same null check and long cast as realmGet$numArab, on the complexityAspects column.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$complexityAspects() {
        proxyState.f().l();
        if (proxyState.g().l(columnInfo.complexityAspectsIndex)) {
            return null;
        }
        return (long) proxyState.g().E(columnInfo.complexityAspectsIndex);
    }

    /**
     * Same as realmSet$numArab, for the complexityAspects column.
     */
    @Override
    public void realmSet$complexityAspects(Long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.h().D(columnInfo.complexityAspectsIndex, row.T(), true);
            } else {
                row.h().C(columnInfo.complexityAspectsIndex, row.T(), value, true);
            }
        } else {
            proxyState.f().l();
            if (value == null) {
                proxyState.g().o(columnInfo.complexityAspectsIndex);
            } else {
                proxyState.g().k(columnInfo.complexityAspectsIndex, value);
            }
        }
    }

    /**
     * Same read as realmGet$positionAvailable, on the brief column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$brief() {
        proxyState.f().l();
        return (java.lang.String) proxyState.g().N(columnInfo.briefIndex);
    }

    @Override
    public void realmSet$brief(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.h().D(columnInfo.briefIndex, row.T(), true);
            } else {
                row.h().E(columnInfo.briefIndex, row.T(), value, true);
            }
        } else {
            proxyState.f().l();
            if (value == null) {
                proxyState.g().o(columnInfo.briefIndex);
            } else {
                proxyState.g().a(columnInfo.briefIndex, value);
            }
        }
    }

    /**
     * Same read as realmGet$positionAvailable, on the tags column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tags() {
        proxyState.f().l();
        return (java.lang.String) proxyState.g().N(columnInfo.tagsIndex);
    }

    @Override
    public void realmSet$tags(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.h().D(columnInfo.tagsIndex, row.T(), true);
            } else {
                row.h().E(columnInfo.tagsIndex, row.T(), value, true);
            }
        } else {
            proxyState.f().l();
            if (value == null) {
                proxyState.g().o(columnInfo.tagsIndex);
            } else {
                proxyState.g().a(columnInfo.tagsIndex, value);
            }
        }
    }

    /**
     * Holds the RealmList built by the first realmGet$storyIds call, so later calls return that
     * same list object instead of wrapping the column again.
     */
    public RealmList<Long> storyIdsCache;

    @Override
    public RealmList<Long> realmGet$storyIds() {
        proxyState.f().l();
        // Use the cached value if available.
        if (storyIdsCache != null) {
            return storyIdsCache;
        }
        // v yields the column as an OsList of type INTEGER_LIST, and the RealmList built over it
        // is bound to proxyState.f().
        OsList osList = proxyState.g().v(columnInfo.storyIdsIndex, RealmFieldType.INTEGER_LIST);
        storyIdsCache = new RealmList<Long>(Long.class, osList, proxyState.f());
        return storyIdsCache;
    }

    /**
     * Replaces the list contents: after osList.I() a null value returns with nothing added, and
     * otherwise each element is appended in order, a null element through h and any other through
     * g. Example: [5, null, 9] gives g(5), h(), g(9).
     */
    @Override
    public void realmSet$storyIds(RealmList<Long> value) {
        if (proxyState.i()) {
            // Unlike the scalar setters, the i() path has no write of its own: it returns early
            // when d() is false or e() contains "storyIds", and otherwise falls through to the
            // same code as the other path.
            if (!proxyState.d() || proxyState.e().contains("storyIds")) {
                return;
            }
        }
        proxyState.f().l();

        OsList osList = proxyState.g().v(columnInfo.storyIdsIndex, RealmFieldType.INTEGER_LIST);

        osList.I();
        if (value == null) {
            return;
        }

        // Elements are appended in iteration order, and duplicates are appended as often as they
        // occur.
        for (Long linkedObject : value) {
            if (linkedObject == null) {
                osList.h();
            } else {
                osList.g((Long) linkedObject);
            }
        }
    }

    /**
     * Returns null when M reports true for the link column; otherwise asks proxyState.f() through
     * v for a TarotDescription at the position given by t, with false and an empty list as the
     * last arguments.
     */
    @Override
    @SuppressWarnings("cast")
    public TarotDescription realmGet$description() {
        proxyState.f().l();
        if (proxyState.g().M(columnInfo.descriptionIndex)) {
            return null;
        }
        return proxyState.f().v(TarotDescription.class, proxyState.g().t(columnInfo.descriptionIndex), false, Collections.<String>emptyList());
    }

    /**
     * Null clears the link with H; a value is passed to proxyState.c and then linked by the T() of
     * its own row. On the i() path the write is skipped when d() is false or e() contains
     * "description".
     */
    @Override
    public void realmSet$description(TarotDescription value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("description")) {
                return;
            }
            // An unmanaged value is not a RealmObjectProxy, so the cast used for linking below
            // would fail; v0 supplies the object that is linked in its place.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) realm).v0(value);
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.H(columnInfo.descriptionIndex);
            } else {
                proxyState.c(value);
                row.h().B(columnInfo.descriptionIndex, row.T(), ((RealmObjectProxy) value).a().g().T(), true);
            }
        } else {
            // Outside the i() path an unmanaged value is not converted, so it must already be a
            // RealmObjectProxy or the cast below throws ClassCastException.
            proxyState.f().l();
            if (value == null) {
                proxyState.g().H(columnInfo.descriptionIndex);
            } else {
                proxyState.c(value);
                proxyState.g().j(columnInfo.descriptionIndex, ((RealmObjectProxy) value).a().g().T());
            }
        }
    }

    /**
     * Declares the expected "Tarot" schema: 16 scalar columns through b, storyIds as an
     * INTEGER_LIST through c and description as an OBJECT link to "TarotDescription" through a.
     * Names here must stay in step with the TarotColumnInfo constructor.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 18 matches the number of columns declared below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Tarot", false, 18, 0);
        // id is the only column whose first flag is true, and it is the column copyOrUpdate and
        // insertOrUpdate search when looking for an existing row.
        builder.b("", "id", RealmFieldType.INTEGER, true, false, false);
        // The three BOOLEAN columns are the only ones with the last flag true, and their accessors
        // carry no null handling.
        builder.b("", "show", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "free", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "rotated", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "positionAvailable", RealmFieldType.STRING, false, false, false);
        builder.b("", "image", RealmFieldType.STRING, false, false, false);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        builder.b("", "numArab", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "numRoman", RealmFieldType.STRING, false, false, false);
        builder.b("", "arcana", RealmFieldType.STRING, false, false, false);
        builder.b("", "suit", RealmFieldType.STRING, false, false, false);
        builder.b("", "rank", RealmFieldType.STRING, false, false, false);
        builder.b("", "complexityMeanings", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "complexityAspects", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "brief", RealmFieldType.STRING, false, false, false);
        builder.b("", "tags", RealmFieldType.STRING, false, false, false);
        // storyIds is declared through c rather than b, matching its access as an OsList instead
        // of a single cell.
        builder.c("", "storyIds", RealmFieldType.INTEGER_LIST, false);
        // The link names its target object type "TarotDescription" as a string.
        builder.a("", "description", RealmFieldType.OBJECT, "TarotDescription");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new TarotColumnInfo from schemaInfo.
     */
    public static TarotColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TarotColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row in a proxy: the realm, the row and the TarotColumnInfo from
     * realm.K().c(Tarot.class) are handed to the shared context through g, the proxy is
     * constructed, and a is called on the context afterwards.
     */
    public static com_zenvavan_android_data_models_TarotRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        objectContext.g(realm, row, realm.K().c(Tarot.class), false, Collections.<String> emptyList());
        com_zenvavan_android_data_models_TarotRealmProxy obj = new com_zenvavan_android_data_models_TarotRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns a managed Tarot for object. A non-frozen proxy whose realm has the same path comes
     * back unchanged, and one whose realm has a different b throws IllegalArgumentException.
     * Otherwise a cached result is reused; with update true, an existing row with the same id is
     * wrapped and overwritten by update, and in every other case copy inserts a new row.
     */
    public static Tarot copyOrUpdate(Realm realm, TarotColumnInfo columnInfo, Tarot object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.a().f() != null) {
                final BaseRealm otherRealm = realmObjectProxy.a().f();
                // The b comparison runs before the path comparison, so a proxy from a realm with a
                // different b throws even when the paths match.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same path means object already lives in this table, so nothing is copied and the
                // same instance is returned.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // Map lookup uses the key's equals and hashCode, which for proxies of this class compare
        // path, table and row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Tarot) cachedRealmObject;
        }

        Tarot realmObject = null;
        // canUpdate starts as update and turns false when no row holds this id, which sends the
        // call to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.T0(Tarot.class);
            long pkColumnIndex = columnInfo.idIndex;
            Number value = object.realmGet$id();
            long rowIndex;
            // A null id is searched with c, any other id with b on its long value; the check below
            // treats -1 from either as no match.
            if (value == null) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.b(pkColumnIndex, value.longValue());
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The proxy is built inside try so that a is called on the shared context even if
                // g or the constructor throws.
                try {
                    objectContext.g(realm, table.r(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_zenvavan_android_data_models_TarotRealmProxy();
                    // Cached before update runs, so a nested copyOrUpdate that reaches the same
                    // source object returns this proxy instead of searching for the row again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // Example: update true and a row with id 7 present gives update on that row's proxy;
        // update true with no such row, or update false, gives copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row holding newObject's values and returns a proxy over it. Scalars and
     * storyIds go into one OsObjectBuilder and U0 produces the row; the description link is set
     * afterwards on the new proxy, since the linked object may need its own copy first.
     */
    public static Tarot copy(Realm realm, TarotColumnInfo columnInfo, Tarot newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public and checks the cache itself, so a direct caller also gets an earlier copy
        // rather than a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Tarot) cachedRealmObject;
        }

        Table table = realm.T0(Tarot.class);
        // flags go to the builder as given and are also passed on to the description copy below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // J0 receives the boxed Long straight from the getter, which may be null; the same holds
        // for the other Long columns.
        builder.J0(columnInfo.idIndex, newObject.realmGet$id());
        builder.z0(columnInfo.showIndex, newObject.realmGet$show());
        builder.z0(columnInfo.freeIndex, newObject.realmGet$free());
        builder.z0(columnInfo.rotatedIndex, newObject.realmGet$rotated());
        builder.Q0(columnInfo.positionAvailableIndex, newObject.realmGet$positionAvailable());
        builder.Q0(columnInfo.imageIndex, newObject.realmGet$image());
        builder.Q0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.J0(columnInfo.numArabIndex, newObject.realmGet$numArab());
        builder.Q0(columnInfo.numRomanIndex, newObject.realmGet$numRoman());
        builder.Q0(columnInfo.arcanaIndex, newObject.realmGet$arcana());
        builder.Q0(columnInfo.suitIndex, newObject.realmGet$suit());
        builder.Q0(columnInfo.rankIndex, newObject.realmGet$rank());
        builder.J0(columnInfo.complexityMeaningsIndex, newObject.realmGet$complexityMeanings());
        builder.J0(columnInfo.complexityAspectsIndex, newObject.realmGet$complexityAspects());
        builder.Q0(columnInfo.briefIndex, newObject.realmGet$brief());
        builder.Q0(columnInfo.tagsIndex, newObject.realmGet$tags());
        // M0 receives the source list as returned by realmGet$storyIds; insertOrUpdate checks that
        // same getter for null.
        builder.M0(columnInfo.storyIdsIndex, newObject.realmGet$storyIds());

        // The row exists only once U0 runs, and newProxyInstance wraps it using this realm's
        // column info.
        com_zenvavan_android_data_models_TarotRealmProxy realmObjectCopy = newProxyInstance(realm, builder.U0());
        // Cached before the description is handled, so any nested copy that reaches newObject
        // again finds this proxy rather than inserting a second row.
        cache.put(newObject, realmObjectCopy);

        TarotDescription descriptionObj = newObject.realmGet$description();
        if (descriptionObj == null) {
            // A null link still goes through realmSet$description, taking its null branch on the
            // new proxy.
            realmObjectCopy.realmSet$description(null);
        } else {
            // A description already converted under this cache is linked as is; otherwise
            // TarotDescription's copyOrUpdate converts it with the same update flag, cache and
            // flags.
            TarotDescription cachedDescription = (TarotDescription) cache.get(descriptionObj);
            if (cachedDescription != null) {
                realmObjectCopy.realmSet$description(cachedDescription);
            } else {
                realmObjectCopy.realmSet$description(com_zenvavan_android_data_models_TarotDescriptionRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_TarotDescriptionRealmProxy.TarotDescriptionColumnInfo) realm.K().c(TarotDescription.class), descriptionObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object into the Tarot table through native setters and returns its row index without
     * building a proxy. A non-frozen proxy whose realm has the same path is not written at all;
     * its existing row index is returned.
     */
    public static long insertOrUpdate(Realm realm, Tarot object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.a().f() != null && realmObjectProxy.a().f().getPath().equals(realm.getPath())) {
                return realmObjectProxy.a().g().T();
            }
        }
        Table table = realm.T0(Tarot.class);
        long tableNativePtr = table.getNativePtr();
        TarotColumnInfo columnInfo = (TarotColumnInfo) realm.K().c(Tarot.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$id();
        // Finds an existing row by id, using nativeFindFirstNull for a null id; with no match (-1)
        // a row is created with that id, so the call both inserts and updates.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        // Recorded before the description is written, so cache lookups made while inserting the
        // description already see this row.
        cache.put(object, rowIndex);
        // Every column is written whether or not its value changed, so an existing row keeps none
        // of its old values; the nullable ones below go to nativeSetNull rather than being
        // skipped.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showIndex, rowIndex, object.realmGet$show(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.freeIndex, rowIndex, object.realmGet$free(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.rotatedIndex, rowIndex, object.realmGet$rotated(), false);
        String realmGet$positionAvailable = object.realmGet$positionAvailable();
        if (realmGet$positionAvailable != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.positionAvailableIndex, rowIndex, realmGet$positionAvailable, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.positionAvailableIndex, rowIndex, false);
        }
        String realmGet$image = object.realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageIndex, rowIndex, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        // longValue unboxes the Long for nativeSetLong; a null value takes nativeSetNull instead.
        Number realmGet$numArab = object.realmGet$numArab();
        if (realmGet$numArab != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numArabIndex, rowIndex, realmGet$numArab.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numArabIndex, rowIndex, false);
        }
        String realmGet$numRoman = object.realmGet$numRoman();
        if (realmGet$numRoman != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numRomanIndex, rowIndex, realmGet$numRoman, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numRomanIndex, rowIndex, false);
        }
        String realmGet$arcana = object.realmGet$arcana();
        if (realmGet$arcana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arcanaIndex, rowIndex, realmGet$arcana, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.arcanaIndex, rowIndex, false);
        }
        String realmGet$suit = object.realmGet$suit();
        if (realmGet$suit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suitIndex, rowIndex, realmGet$suit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.suitIndex, rowIndex, false);
        }
        String realmGet$rank = object.realmGet$rank();
        if (realmGet$rank != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rankIndex, rowIndex, realmGet$rank, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rankIndex, rowIndex, false);
        }
        Number realmGet$complexityMeanings = object.realmGet$complexityMeanings();
        if (realmGet$complexityMeanings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.complexityMeaningsIndex, rowIndex, realmGet$complexityMeanings.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.complexityMeaningsIndex, rowIndex, false);
        }
        Number realmGet$complexityAspects = object.realmGet$complexityAspects();
        if (realmGet$complexityAspects != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.complexityAspectsIndex, rowIndex, realmGet$complexityAspects.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.complexityAspectsIndex, rowIndex, false);
        }
        String realmGet$brief = object.realmGet$brief();
        if (realmGet$brief != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.briefIndex, rowIndex, realmGet$brief, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.briefIndex, rowIndex, false);
        }
        String realmGet$tags = object.realmGet$tags();
        if (realmGet$tags != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagsIndex, rowIndex, realmGet$tags, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagsIndex, rowIndex, false);
        }

        OsList storyIdsOsList = new OsList(table.r(rowIndex), columnInfo.storyIdsIndex);
        storyIdsOsList.I();
        RealmList<Long> storyIdsList = object.realmGet$storyIds();
        if (storyIdsList != null) {
            // Null elements go through h and all others through g, in the source list's order.
            for (Long storyIdsItem : storyIdsList) {
                if (storyIdsItem == null) {
                    storyIdsOsList.h();
                } else {
                    storyIdsOsList.g((Long) storyIdsItem);
                }
            }
        }

        TarotDescription descriptionObj = object.realmGet$description();
        if (descriptionObj != null) {
            // The description's row index comes from the cache when it was written earlier under
            // this cache, otherwise from TarotDescription's own insertOrUpdate.
            Long cacheTarotDescription = cache.get(descriptionObj);
            if (cacheTarotDescription == null) {
                cacheTarotDescription = com_zenvavan_android_data_models_TarotDescriptionRealmProxy.insertOrUpdate(realm, descriptionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.descriptionIndex, rowIndex, cacheTarotDescription, false);
        } else {
            // A null description clears the link with nativeNullifyLink, so a link left by an
            // earlier write does not survive.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.descriptionIndex, rowIndex);
        }
        // The index returned is the found or newly created row, not the id value.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table, native pointer and column info are fetched once for
     * all objects. Objects already keyed in cache are skipped, same-path proxies only record their
     * existing row index, and every other object is written exactly as insertOrUpdate writes it.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.T0(Tarot.class);
        long tableNativePtr = table.getNativePtr();
        TarotColumnInfo columnInfo = (TarotColumnInfo) realm.K().c(Tarot.class);
        long pkColumnIndex = columnInfo.idIndex;
        Tarot object = null;
        while (objects.hasNext()) {
            object = (Tarot) objects.next();
            // containsKey is true for an object written earlier in this batch or through the
            // shared cache, so it is not written twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    // Unlike insertOrUpdate, the existing row index is also put into cache here
                    // before moving on.
                    if (realmObjectProxy.a().f() != null && realmObjectProxy.a().f().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.a().g().T());
                        continue;
                    }
                }
                // From here each object follows the same find-or-create and full-overwrite steps
                // as insertOrUpdate.
                long rowIndex = -1L;
                Object primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                }
                // Recorded before the description is written, as in insertOrUpdate.
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showIndex, rowIndex, object.realmGet$show(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.freeIndex, rowIndex, object.realmGet$free(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.rotatedIndex, rowIndex, object.realmGet$rotated(), false);
                String realmGet$positionAvailable = object.realmGet$positionAvailable();
                if (realmGet$positionAvailable != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.positionAvailableIndex, rowIndex, realmGet$positionAvailable, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.positionAvailableIndex, rowIndex, false);
                }
                String realmGet$image = object.realmGet$image();
                if (realmGet$image != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageIndex, rowIndex, false);
                }
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                Number realmGet$numArab = object.realmGet$numArab();
                if (realmGet$numArab != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numArabIndex, rowIndex, realmGet$numArab.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numArabIndex, rowIndex, false);
                }
                String realmGet$numRoman = object.realmGet$numRoman();
                if (realmGet$numRoman != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.numRomanIndex, rowIndex, realmGet$numRoman, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numRomanIndex, rowIndex, false);
                }
                String realmGet$arcana = object.realmGet$arcana();
                if (realmGet$arcana != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.arcanaIndex, rowIndex, realmGet$arcana, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.arcanaIndex, rowIndex, false);
                }
                String realmGet$suit = object.realmGet$suit();
                if (realmGet$suit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.suitIndex, rowIndex, realmGet$suit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.suitIndex, rowIndex, false);
                }
                String realmGet$rank = object.realmGet$rank();
                if (realmGet$rank != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rankIndex, rowIndex, realmGet$rank, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rankIndex, rowIndex, false);
                }
                Number realmGet$complexityMeanings = object.realmGet$complexityMeanings();
                if (realmGet$complexityMeanings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.complexityMeaningsIndex, rowIndex, realmGet$complexityMeanings.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.complexityMeaningsIndex, rowIndex, false);
                }
                Number realmGet$complexityAspects = object.realmGet$complexityAspects();
                if (realmGet$complexityAspects != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.complexityAspectsIndex, rowIndex, realmGet$complexityAspects.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.complexityAspectsIndex, rowIndex, false);
                }
                String realmGet$brief = object.realmGet$brief();
                if (realmGet$brief != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.briefIndex, rowIndex, realmGet$brief, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.briefIndex, rowIndex, false);
                }
                String realmGet$tags = object.realmGet$tags();
                if (realmGet$tags != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tagsIndex, rowIndex, realmGet$tags, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tagsIndex, rowIndex, false);
                }

                // The list is rebuilt for each object, as in insertOrUpdate.
                OsList storyIdsOsList = new OsList(table.r(rowIndex), columnInfo.storyIdsIndex);
                storyIdsOsList.I();
                RealmList<Long> storyIdsList = object.realmGet$storyIds();
                if (storyIdsList != null) {
                    for (Long storyIdsItem : storyIdsList) {
                        if (storyIdsItem == null) {
                            storyIdsOsList.h();
                        } else {
                            storyIdsOsList.g((Long) storyIdsItem);
                        }
                    }
                }

                // Link handling matches insertOrUpdate, reusing the shared cache across the whole
                // batch.
                TarotDescription descriptionObj = object.realmGet$description();
                if (descriptionObj != null) {
                    Long cacheTarotDescription = cache.get(descriptionObj);
                    if (cacheTarotDescription == null) {
                        cacheTarotDescription = com_zenvavan_android_data_models_TarotDescriptionRealmProxy.insertOrUpdate(realm, descriptionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.descriptionIndex, rowIndex, cacheTarotDescription, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.descriptionIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Copies a managed Tarot into a new unmanaged Tarot. currentDepth counts link hops from the
     * starting object; this method returns null above maxDepth, so with maxDepth 2 a call at depth
     * 3 yields null, and the description is handed to TarotDescription's createDetachedCopy at
     * currentDepth + 1.
     */
    public static Tarot createDetachedCopy(Tarot realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null realmObject also yields null, which lets callers pass an empty link straight in.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache maps each managed object to its copy together with a depth, so an object reached
        // by several paths yields one copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Tarot unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Tarot();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a smaller depth is reused as is. Example: an object
            // copied first at depth 2 and reached again at depth 1 fails 1 >= 2, so its fields are
            // refilled and cachedObject.a becomes 1, giving its links one more level of depth.
            if (currentDepth >= cachedObject.a) {
                return (Tarot) cachedObject.b;
            }
            unmanagedObject = (Tarot) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // unmanagedObject is a plain Tarot, not this proxy class, so realmSet$id here does not
        // meet the proxy's primary key exception.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$show(realmObject.realmGet$show());
        unmanagedObject.realmSet$free(realmObject.realmGet$free());
        unmanagedObject.realmSet$rotated(realmObject.realmGet$rotated());
        unmanagedObject.realmSet$positionAvailable(realmObject.realmGet$positionAvailable());
        unmanagedObject.realmSet$image(realmObject.realmGet$image());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$numArab(realmObject.realmGet$numArab());
        unmanagedObject.realmSet$numRoman(realmObject.realmGet$numRoman());
        unmanagedObject.realmSet$arcana(realmObject.realmGet$arcana());
        unmanagedObject.realmSet$suit(realmObject.realmGet$suit());
        unmanagedObject.realmSet$rank(realmObject.realmGet$rank());
        unmanagedObject.realmSet$complexityMeanings(realmObject.realmGet$complexityMeanings());
        unmanagedObject.realmSet$complexityAspects(realmObject.realmGet$complexityAspects());
        unmanagedObject.realmSet$brief(realmObject.realmGet$brief());
        unmanagedObject.realmSet$tags(realmObject.realmGet$tags());

        // A new RealmList is set and then filled with addAll, so the copy holds its own list
        // instead of the managed one.
        unmanagedObject.realmSet$storyIds(new RealmList<Long>());
        unmanagedObject.realmGet$storyIds().addAll(realmObject.realmGet$storyIds());

        // Deep copy of description
        unmanagedObject.realmSet$description(com_zenvavan_android_data_models_TarotDescriptionRealmProxy.createDetachedCopy(realmObject.realmGet$description(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with newObject's values and returns realmObject
     * itself. All columns, the description link included, are collected in one OsObjectBuilder and
     * written together by V0.
     */
    @SuppressWarnings("cast")
    public static Tarot update(Realm realm, TarotColumnInfo columnInfo, Tarot realmObject, Tarot newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.T0(Tarot.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id passed here is the one copyOrUpdate used to find this row, so it matches the
        // row's current key.
        builder.J0(columnInfo.idIndex, newObject.realmGet$id());
        builder.z0(columnInfo.showIndex, newObject.realmGet$show());
        builder.z0(columnInfo.freeIndex, newObject.realmGet$free());
        builder.z0(columnInfo.rotatedIndex, newObject.realmGet$rotated());
        builder.Q0(columnInfo.positionAvailableIndex, newObject.realmGet$positionAvailable());
        builder.Q0(columnInfo.imageIndex, newObject.realmGet$image());
        builder.Q0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.J0(columnInfo.numArabIndex, newObject.realmGet$numArab());
        builder.Q0(columnInfo.numRomanIndex, newObject.realmGet$numRoman());
        builder.Q0(columnInfo.arcanaIndex, newObject.realmGet$arcana());
        builder.Q0(columnInfo.suitIndex, newObject.realmGet$suit());
        builder.Q0(columnInfo.rankIndex, newObject.realmGet$rank());
        builder.J0(columnInfo.complexityMeaningsIndex, newObject.realmGet$complexityMeanings());
        builder.J0(columnInfo.complexityAspectsIndex, newObject.realmGet$complexityAspects());
        builder.Q0(columnInfo.briefIndex, newObject.realmGet$brief());
        builder.Q0(columnInfo.tagsIndex, newObject.realmGet$tags());
        builder.M0(columnInfo.storyIdsIndex, newObject.realmGet$storyIds());

        // A null description goes to N0; otherwise the link target is the cached copy or the
        // result of TarotDescription's copyOrUpdate, here always with update true, whereas copy
        // passes its own update argument along.
        TarotDescription descriptionObj = newObject.realmGet$description();
        if (descriptionObj == null) {
            builder.N0(columnInfo.descriptionIndex);
        } else {
            TarotDescription cachedDescription = (TarotDescription) cache.get(descriptionObj);
            if (cachedDescription != null) {
                builder.O0(columnInfo.descriptionIndex, cachedDescription);
            } else {
                builder.O0(columnInfo.descriptionIndex, com_zenvavan_android_data_models_TarotDescriptionRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_TarotDescriptionRealmProxy.TarotDescriptionColumnInfo) realm.K().c(TarotDescription.class), descriptionObj, true, cache, flags));
            }
        }

        // V0 applies the collected values after the description's target is known.
        builder.V0();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a proxy failing RealmObject.isValid; otherwise prints every
     * field as {name:value}, with "null" for null values. Example: id 7 and show true start the
     * text as "Tarot = proxy[{id:7},{show:true},".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Tarot = proxy[");
        stringBuilder.append("{id:");
        // Each nullable getter is called twice here, once for the test and once for the value.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{show:");
        stringBuilder.append(realmGet$show());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{free:");
        stringBuilder.append(realmGet$free());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rotated:");
        stringBuilder.append(realmGet$rotated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{positionAvailable:");
        stringBuilder.append(realmGet$positionAvailable() != null ? realmGet$positionAvailable() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numArab:");
        stringBuilder.append(realmGet$numArab() != null ? realmGet$numArab() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numRoman:");
        stringBuilder.append(realmGet$numRoman() != null ? realmGet$numRoman() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{arcana:");
        stringBuilder.append(realmGet$arcana() != null ? realmGet$arcana() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{suit:");
        stringBuilder.append(realmGet$suit() != null ? realmGet$suit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rank:");
        stringBuilder.append(realmGet$rank() != null ? realmGet$rank() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{complexityMeanings:");
        stringBuilder.append(realmGet$complexityMeanings() != null ? realmGet$complexityMeanings() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{complexityAspects:");
        stringBuilder.append(realmGet$complexityAspects() != null ? realmGet$complexityAspects() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brief:");
        stringBuilder.append(realmGet$brief() != null ? realmGet$brief() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags:");
        stringBuilder.append(realmGet$tags() != null ? realmGet$tags() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{storyIds:");
        // Only the size is printed, such as RealmList<Long>[3] for three ids; the elements are
        // never read.
        stringBuilder.append("RealmList<Long>[").append(realmGet$storyIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        // The linked object is not expanded, so its own toString is not called.
        stringBuilder.append(realmGet$description() != null ? "TarotDescription" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns proxyState; the converters above call a() on other proxies to reach their f() and
     * g().
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Hashes the realm path, the table name and the row index, so two proxies over the same row of
     * the same realm path hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().h().o();
        long rowIndex = proxyState.g().T();

        // Starts at 17 and multiplies by 31 before adding each part; a null name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. Example: rowIndex 4294967297 gives 4294967297 ^ 1 =
        // 4294967296, which casts to 0, the same as row 0 contributes.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share class, realm path, V() value, the getVersionID of the
     * realm's e, table name and row index T(); a Tarot that is not of this proxy class never
     * equals one.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_zenvavan_android_data_models_TarotRealmProxy aTarot = (com_zenvavan_android_data_models_TarotRealmProxy)o;

        final BaseRealm otherRealm = (BaseRealm) aTarot.proxyState.f();
        final BaseRealm thisRealm = (BaseRealm) proxyState.f();
        final String path = thisRealm.getPath();
        final String otherPath = otherRealm.getPath();
        // Both paths null counts as equal, and only one of them null as unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.V() != otherRealm.V()) return false;
        // Same path and row but different getVersionID results still make the proxies unequal.
        if (!thisRealm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().h().o();
        String otherTableName = aTarot.proxyState.g().h().o();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after path, version and table have matched.
        if (proxyState.g().T() != aTarot.proxyState.g().T()) return false;

        return true;
    }
}
