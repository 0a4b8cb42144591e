/*
 * Maps the EntryPointConfig model, three boolean flags and five nullable strings, onto a Realm
 * table and back. The static side declares the table schema (createSchemaInfo) and resolves its
 * column keys (EntryPointConfigColumnInfo). It moves plain objects into the database through an
 * OsObjectBuilder (copy, copyOrUpdate) or by writing row cells directly (insert, insertAll), and
 * builds plain copies back out (createDetachedCopy). The instance side is a proxy whose getters
 * and setters read and write the row held by its ProxyState, using the keys in columnInfo.
 * Identity maps passed in by callers let copy and insertAll reuse a result already recorded for
 * the same source object.
 */
package io.realm;

import com.zenvavan.android.data.models.EntryPointConfig;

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
 * Each instance stands in for one stored row; the inherited fields of EntryPointConfig are
 * bypassed because every getter and setter is overridden to go through proxyState.
 */
public class com_zenvavan_android_data_models_EntryPointConfigRealmProxy extends EntryPointConfig
    implements RealmObjectProxy {

    /**
     * Built once when the class initializes and handed out unchanged by getSchemaInfo, so every
     * caller sees the same schema object.
     */
    public static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();

    /**
     * Holds one long column key per model property. Every read and write in this class looks the
     * column up through these keys rather than by name.
     */
    public static final class EntryPointConfigColumnInfo extends io.realm.internal.ColumnInfo {

        /**
         * Column keys start at zero and are assigned in the constructor; a key left unassigned
         * would address the wrong column.
         */
        public long showInCalendarColKey;
        public long showInCalendarBottomColKey;
        public long showInWisdomColKey;
        public long bannerTitleColKey;
        public long bannerSubTitleColKey;
        public long bannerTitleStartedColKey;
        public long bannerImageUrlColKey;
        public long wisdomBannerImageUrlColKey;

        /**
         * Resolves the eight keys against the "EntryPointConfig" object schema; the 8 passed to
         * super matches the eight fields assigned below.
         */
        public EntryPointConfigColumnInfo(OsSchemaInfo osSchemaInfo) {
            super(8);
            // Every key below is resolved against this one object schema, so a property missing
            // from it affects only its own a(...) call.
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.b("EntryPointConfig");
            this.showInCalendarColKey = a("showInCalendar", "showInCalendar", objectSchemaInfo);
            this.showInCalendarBottomColKey = a("showInCalendarBottom", "showInCalendarBottom", objectSchemaInfo);
            this.showInWisdomColKey = a("showInWisdom", "showInWisdom", objectSchemaInfo);
            this.bannerTitleColKey = a("bannerTitle", "bannerTitle", objectSchemaInfo);
            this.bannerSubTitleColKey = a("bannerSubTitle", "bannerSubTitle", objectSchemaInfo);
            this.bannerTitleStartedColKey = a("bannerTitleStarted", "bannerTitleStarted", objectSchemaInfo);
            this.bannerImageUrlColKey = a("bannerImageUrl", "bannerImageUrl", objectSchemaInfo);
            this.wisdomBannerImageUrlColKey = a("wisdomBannerImageUrl", "wisdomBannerImageUrl", objectSchemaInfo);
        }

        // Copies all column keys from the first column info into the second one.
        @Override
        public final void b(io.realm.internal.ColumnInfo source, io.realm.internal.ColumnInfo target) {
            // Both casts assume the two arguments are EntryPointConfigColumnInfo; passing any
            // other ColumnInfo subclass throws ClassCastException before anything is copied.
            EntryPointConfigColumnInfo sourceInfo = (EntryPointConfigColumnInfo) source;
            EntryPointConfigColumnInfo targetInfo = (EntryPointConfigColumnInfo) target;
            targetInfo.showInCalendarColKey = sourceInfo.showInCalendarColKey;
            targetInfo.showInCalendarBottomColKey = sourceInfo.showInCalendarBottomColKey;
            targetInfo.showInWisdomColKey = sourceInfo.showInWisdomColKey;
            targetInfo.bannerTitleColKey = sourceInfo.bannerTitleColKey;
            targetInfo.bannerSubTitleColKey = sourceInfo.bannerSubTitleColKey;
            targetInfo.bannerTitleStartedColKey = sourceInfo.bannerTitleStartedColKey;
            targetInfo.bannerImageUrlColKey = sourceInfo.bannerImageUrlColKey;
            targetInfo.wisdomBannerImageUrlColKey = sourceInfo.wisdomBannerImageUrlColKey;
        }
    }
    /**
     * Set only by b(); every getter and setter dereferences it, so none of them work before b()
     * has run.
     */
    public EntryPointConfigColumnInfo columnInfo;
    /**
     * Also set only by b(); its null check in b() is what keeps a second b() call from replacing
     * the first state.
     */
    public ProxyState<EntryPointConfig> proxyState;

    public com_zenvavan_android_data_models_EntryPointConfigRealmProxy() {
        proxyState.p();
    }

    /**
     * Builds a new row from a plain object. If the map already holds a proxy for this exact source
     * object, that proxy is returned and nothing is written, which keeps one source object from
     * producing two rows within a single copy operation.
     */
    public static EntryPointConfig copy(Realm realm, EntryPointConfigColumnInfo columnInfo,
        EntryPointConfig entryPointConfig, boolean update, Map<RealmModel, RealmObjectProxy> map,
        Set<ImportFlag> set) {
        RealmObjectProxy realmObjectProxy = map.get(entryPointConfig);
        if (realmObjectProxy != null) {
            return (EntryPointConfig) realmObjectProxy;
        }
        Table table = realm.T0(EntryPointConfig.class);
        // Every property is handed to the builder keyed by its column key: z0 for the three
        // booleans, Q0 for the five strings, and the row is produced only when U0() is called at
        // the end.
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, set);
        osObjectBuilder.z0(columnInfo.showInCalendarColKey, entryPointConfig.realmGet$showInCalendar());
        osObjectBuilder.z0(columnInfo.showInCalendarBottomColKey, entryPointConfig.realmGet$showInCalendarBottom());
        osObjectBuilder.z0(columnInfo.showInWisdomColKey, entryPointConfig.realmGet$showInWisdom());
        osObjectBuilder.Q0(columnInfo.bannerTitleColKey, entryPointConfig.realmGet$bannerTitle());
        osObjectBuilder.Q0(columnInfo.bannerSubTitleColKey, entryPointConfig.realmGet$bannerSubTitle());
        osObjectBuilder.Q0(columnInfo.bannerTitleStartedColKey, entryPointConfig.realmGet$bannerTitleStarted());
        osObjectBuilder.Q0(columnInfo.bannerImageUrlColKey, entryPointConfig.realmGet$bannerImageUrl());
        osObjectBuilder.Q0(columnInfo.wisdomBannerImageUrlColKey, entryPointConfig.realmGet$wisdomBannerImageUrl());
        com_zenvavan_android_data_models_EntryPointConfigRealmProxy newProxyInstance = newProxy(realm, osObjectBuilder.U0());
        // The source object is recorded only after its proxy exists, so a later lookup for the
        // same object in this map returns this proxy.
        map.put(entryPointConfig, newProxyInstance);
        return newProxyInstance;
    }

    /**
     * Decides whether the object needs copying at all. A live proxy whose realm has the same path
     * is returned unchanged; a proxy from a realm whose b field differs raises
     * IllegalArgumentException; anything else goes through the map check and then copy().
     */
    public static EntryPointConfig copyOrUpdate(Realm realm, EntryPointConfigColumnInfo columnInfo,
        EntryPointConfig entryPointConfig, boolean update, Map<RealmModel, RealmObjectProxy> map,
        Set<ImportFlag> set) {
        // A live object already managed by this Realm is returned as it is.
        if (entryPointConfig instanceof RealmObjectProxy && !RealmObject.isFrozen(entryPointConfig)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) entryPointConfig;
            if (realmObjectProxy.a().f() != null) {
                BaseRealm otherRealm = realmObjectProxy.a().f();
                // Compared before the path check, so an object from a mismatched realm fails with
                // an exception even when both realms have the same path.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException(
                        "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Only an equal path short-circuits; a proxy from a realm with a different path
                // falls through and is copied as if it were a plain object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return entryPointConfig;
                }
            }
        }
        BaseRealm.RealmObjectContext realmContext = BaseRealm.q.get();
        // Repeats copy()'s own map check, so an object already copied during this operation
        // returns its earlier proxy here too.
        RealmObjectProxy realmObjectProxy2 = map.get(entryPointConfig);
        if (realmObjectProxy2 != null) {
            return (EntryPointConfig) realmObjectProxy2;
        }
        return copy(realm, columnInfo, entryPointConfig, update, map, set);
    }

    public static EntryPointConfigColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new EntryPointConfigColumnInfo(osSchemaInfo);
    }

    /**
     * Produces a plain EntryPointConfig holding the same eight values. It returns null when the
     * source is null or currentDepth exceeds maxDepth; with maxDepth 0, depth 0 yields a copy and
     * depth 1 yields null. The map records, per source object, the copy and the shallowest depth
     * it was made at.
     */
    public static EntryPointConfig createDetachedCopy(EntryPointConfig entryPointConfig, int currentDepth, int maxDepth,
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        EntryPointConfig entryPointConfig2;
        if (currentDepth <= maxDepth && entryPointConfig != null) {
            RealmObjectProxy.CacheData<RealmModel> cacheData = map.get(entryPointConfig);
            // First visit: a fresh object is cached together with the depth it was made at before
            // its fields are filled.
            if (cacheData == null) {
                entryPointConfig2 = new EntryPointConfig();
                map.put(entryPointConfig, new RealmObjectProxy.CacheData<>(currentDepth, entryPointConfig2));
            } else if (currentDepth >= cacheData.a) {
                // A copy made at the same or a shallower depth is reused.
                return (EntryPointConfig) cacheData.b;
            } else {
                // The cached copy was made deeper than now, e.g. recorded at depth 2 and reached
                // again at depth 1, so the same object is reused, its recorded depth lowered to 1
                // and its fields written again below.
                EntryPointConfig entryPointConfig3 = (EntryPointConfig) cacheData.b;
                cacheData.a = currentDepth;
                entryPointConfig2 = entryPointConfig3;
            }
            Realm realm = (Realm) ((RealmObjectProxy) entryPointConfig).a().f();
            // All eight values are copied whether the copy is new or reused, so a reused copy ends
            // up with the source's current values.
            entryPointConfig2.realmSet$showInCalendar(entryPointConfig.realmGet$showInCalendar());
            entryPointConfig2.realmSet$showInCalendarBottom(entryPointConfig.realmGet$showInCalendarBottom());
            entryPointConfig2.realmSet$showInWisdom(entryPointConfig.realmGet$showInWisdom());
            entryPointConfig2.realmSet$bannerTitle(entryPointConfig.realmGet$bannerTitle());
            entryPointConfig2.realmSet$bannerSubTitle(entryPointConfig.realmGet$bannerSubTitle());
            entryPointConfig2.realmSet$bannerTitleStarted(entryPointConfig.realmGet$bannerTitleStarted());
            entryPointConfig2.realmSet$bannerImageUrl(entryPointConfig.realmGet$bannerImageUrl());
            entryPointConfig2.realmSet$wisdomBannerImageUrl(entryPointConfig.realmGet$wisdomBannerImageUrl());
            return entryPointConfig2;
        }
        return null;
    }

    /**
     * Declares the table layout: eight properties, matching the 8 passed to the Builder and the
     * eight keys in EntryPointConfigColumnInfo.
     */
    public static OsObjectSchemaInfo createSchemaInfo() {
        OsObjectSchemaInfo.Builder schemaBuilder = new OsObjectSchemaInfo.Builder("", "EntryPointConfig", false, 8, 0);
        RealmFieldType realmFieldType = RealmFieldType.BOOLEAN;
        // The three boolean columns pass true as the final flag, while the five string columns
        // below pass false; only the string columns are ever given null by insert and the setters.
        schemaBuilder.b("", "showInCalendar", realmFieldType, false, false, true);
        schemaBuilder.b("", "showInCalendarBottom", realmFieldType, false, false, true);
        schemaBuilder.b("", "showInWisdom", realmFieldType, false, false, true);
        RealmFieldType realmFieldType2 = RealmFieldType.STRING;
        schemaBuilder.b("", "bannerTitle", realmFieldType2, false, false, false);
        schemaBuilder.b("", "bannerSubTitle", realmFieldType2, false, false, false);
        schemaBuilder.b("", "bannerTitleStarted", realmFieldType2, false, false, false);
        schemaBuilder.b("", "bannerImageUrl", realmFieldType2, false, false, false);
        schemaBuilder.b("", "wisdomBannerImageUrl", realmFieldType2, false, false, false);
        return schemaBuilder.d();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Writes one object as a new row and returns the long from OsObject.createRow. A live proxy
     * whose realm has the same path is not written again; its existing row's T() value is returned
     * instead. Unlike insertAll, the map is only written to here, never consulted.
     */
    public static long insert(Realm realm, EntryPointConfig entryPointConfig,
        Map<RealmModel, Long> map) {
        if (entryPointConfig instanceof RealmObjectProxy && !RealmObject.isFrozen(entryPointConfig)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) entryPointConfig;
            if (realmObjectProxy.a().f() != null && realmObjectProxy.a().f().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) entryPointConfig).a().g().T();
            }
        }
        Table table = realm.T0(EntryPointConfig.class);
        long nativePtr = table.getNativePtr();
        EntryPointConfigColumnInfo columnInfo = (EntryPointConfigColumnInfo) realm.K().c(EntryPointConfig.class);
        long createRow = OsObject.createRow(table);
        // Recorded before any cell is written, so the map already holds the new row even if a
        // later cell write throws.
        map.put(entryPointConfig, Long.valueOf(createRow));
        // Booleans are written as they are; the strings below are checked first because a null
        // string takes the separate nativeSetNull call.
        Table.nativeSetBoolean(nativePtr, columnInfo.showInCalendarColKey, createRow, entryPointConfig.realmGet$showInCalendar(), false);
        Table.nativeSetBoolean(nativePtr, columnInfo.showInCalendarBottomColKey, createRow, entryPointConfig.realmGet$showInCalendarBottom(), false);
        Table.nativeSetBoolean(nativePtr, columnInfo.showInWisdomColKey, createRow, entryPointConfig.realmGet$showInWisdom(), false);
        String realmGet$bannerTitle = entryPointConfig.realmGet$bannerTitle();
        if (realmGet$bannerTitle != null) {
            Table.nativeSetString(nativePtr, columnInfo.bannerTitleColKey, createRow, realmGet$bannerTitle, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.bannerTitleColKey, createRow, false);
        }
        String realmGet$bannerSubTitle = entryPointConfig.realmGet$bannerSubTitle();
        if (realmGet$bannerSubTitle != null) {
            Table.nativeSetString(nativePtr, columnInfo.bannerSubTitleColKey, createRow, realmGet$bannerSubTitle, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.bannerSubTitleColKey, createRow, false);
        }
        String realmGet$bannerTitleStarted = entryPointConfig.realmGet$bannerTitleStarted();
        if (realmGet$bannerTitleStarted != null) {
            Table.nativeSetString(nativePtr, columnInfo.bannerTitleStartedColKey, createRow, realmGet$bannerTitleStarted, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.bannerTitleStartedColKey, createRow, false);
        }
        String realmGet$bannerImageUrl = entryPointConfig.realmGet$bannerImageUrl();
        if (realmGet$bannerImageUrl != null) {
            Table.nativeSetString(nativePtr, columnInfo.bannerImageUrlColKey, createRow, realmGet$bannerImageUrl, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.bannerImageUrlColKey, createRow, false);
        }
        String realmGet$wisdomBannerImageUrl = entryPointConfig.realmGet$wisdomBannerImageUrl();
        if (realmGet$wisdomBannerImageUrl != null) {
            Table.nativeSetString(nativePtr, columnInfo.wisdomBannerImageUrlColKey, createRow, realmGet$wisdomBannerImageUrl, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.wisdomBannerImageUrlColKey, createRow, false);
        }
        return createRow;
    }

    /**
     * Inserts a sequence of objects. The table, its native pointer and the column keys are fetched
     * once before the loop and shared by every row; an empty iterator still fetches them but
     * creates no rows.
     */
    public static void insertAll(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = realm.T0(EntryPointConfig.class);
        long nativePtr = table.getNativePtr();
        EntryPointConfigColumnInfo columnInfo = (EntryPointConfigColumnInfo) realm.K().c(EntryPointConfig.class);
        while (it.hasNext()) {
            EntryPointConfig entryPointConfig = (EntryPointConfig) it.next();
            // An object already present in the map is skipped, so repeats in the sequence or
            // objects inserted earlier with the same map create no extra rows.
            if (!map.containsKey(entryPointConfig)) {
                if ((entryPointConfig instanceof RealmObjectProxy) && !RealmObject.isFrozen(entryPointConfig)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) entryPointConfig;
                    if (realmObjectProxy.a().f() != null && realmObjectProxy.a().f().getPath().equals(realm.getPath())) {
                        // A same-path live proxy gets its existing row's T() value recorded and no
                        // new row, mirroring insert().
                        map.put(entryPointConfig, Long.valueOf(realmObjectProxy.a().g().T()));
                        continue;
                    }
                }
                // From here on the body matches insert(): row created, recorded in the map, then
                // booleans written directly and each string written or nulled.
                long createRow = OsObject.createRow(table);
                map.put(entryPointConfig, Long.valueOf(createRow));
                Table.nativeSetBoolean(nativePtr, columnInfo.showInCalendarColKey, createRow, entryPointConfig.realmGet$showInCalendar(), false);
                Table.nativeSetBoolean(nativePtr, columnInfo.showInCalendarBottomColKey, createRow, entryPointConfig.realmGet$showInCalendarBottom(), false);
                Table.nativeSetBoolean(nativePtr, columnInfo.showInWisdomColKey, createRow, entryPointConfig.realmGet$showInWisdom(), false);
                String realmGet$bannerTitle = entryPointConfig.realmGet$bannerTitle();
                if (realmGet$bannerTitle != null) {
                    Table.nativeSetString(nativePtr, columnInfo.bannerTitleColKey, createRow, realmGet$bannerTitle, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.bannerTitleColKey, createRow, false);
                }
                String realmGet$bannerSubTitle = entryPointConfig.realmGet$bannerSubTitle();
                if (realmGet$bannerSubTitle != null) {
                    Table.nativeSetString(nativePtr, columnInfo.bannerSubTitleColKey, createRow, realmGet$bannerSubTitle, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.bannerSubTitleColKey, createRow, false);
                }
                String realmGet$bannerTitleStarted = entryPointConfig.realmGet$bannerTitleStarted();
                if (realmGet$bannerTitleStarted != null) {
                    Table.nativeSetString(nativePtr, columnInfo.bannerTitleStartedColKey, createRow, realmGet$bannerTitleStarted, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.bannerTitleStartedColKey, createRow, false);
                }
                String realmGet$bannerImageUrl = entryPointConfig.realmGet$bannerImageUrl();
                if (realmGet$bannerImageUrl != null) {
                    Table.nativeSetString(nativePtr, columnInfo.bannerImageUrlColKey, createRow, realmGet$bannerImageUrl, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.bannerImageUrlColKey, createRow, false);
                }
                String realmGet$wisdomBannerImageUrl = entryPointConfig.realmGet$wisdomBannerImageUrl();
                if (realmGet$wisdomBannerImageUrl != null) {
                    Table.nativeSetString(nativePtr, columnInfo.wisdomBannerImageUrlColKey, createRow, realmGet$wisdomBannerImageUrl, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.wisdomBannerImageUrlColKey, createRow, false);
                }
            }
        }
    }

    /**
     * Wraps an existing row in a proxy. g(...) is called on the context object from
     * BaseRealm.q.get() before the proxy is constructed and a() after it, so the context holds
     * this realm and row only around construction; b() reads its column info and state from that
     * same context object.
     */
    public static com_zenvavan_android_data_models_EntryPointConfigRealmProxy newProxy(BaseRealm baseRealm, Row row) {
        BaseRealm.RealmObjectContext realmContext = BaseRealm.q.get();
        // The column info handed to the context is the one the realm has for EntryPointConfig, so
        // the proxy uses the keys resolved for that realm's schema.
        realmContext.g(baseRealm, row, baseRealm.K().c(EntryPointConfig.class), false, Collections.emptyList());
        com_zenvavan_android_data_models_EntryPointConfigRealmProxy com_zenvavan_android_data_models_entryPointConfigRealmProxy = new com_zenvavan_android_data_models_EntryPointConfigRealmProxy();
        realmContext.a();
        return com_zenvavan_android_data_models_entryPointConfigRealmProxy;
    }

    @Override
    public ProxyState<?> a() {
        return this.proxyState;
    }

    /**
     * Fills columnInfo and proxyState from the context object prepared by newProxy. It returns at
     * once if proxyState is already set, so only the first call takes effect and later context
     * contents are ignored.
     */
    @Override
    public void b() {
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext realmContext = BaseRealm.q.get();
        // The context's column info is cast to this class's ColumnInfo subclass, so a context
        // prepared for another model type fails here with ClassCastException.
        this.columnInfo = (EntryPointConfigColumnInfo) realmContext.c();
        ProxyState<EntryPointConfig> proxyState = new ProxyState<>(this);
        this.proxyState = proxyState;
        // The four values read from the context are copied into the new state one by one; reading
        // them later from the context could see whatever it holds by then.
        proxyState.r(realmContext.e());
        this.proxyState.s(realmContext.f());
        this.proxyState.o(realmContext.b());
        this.proxyState.q(realmContext.d());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        com_zenvavan_android_data_models_EntryPointConfigRealmProxy com_zenvavan_android_data_models_entryPointConfigRealmProxy = (com_zenvavan_android_data_models_EntryPointConfigRealmProxy) obj;
        BaseRealm realm = this.proxyState.f();
        BaseRealm otherRealm = com_zenvavan_android_data_models_entryPointConfigRealmProxy.proxyState.f();
        String path = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path != null) {
            if (!path.equals(path2)) {
                return false;
            }
        } else if (path2 != null) {
            return false;
        }
        // Compared with !=, so this check holds only when both calls return the same value or the
        // same object.
        if (realm.V() != otherRealm.V()) {
            return false;
        }
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }
        // Null-safe like the path check: two nulls match, one null does not.
        String tableName = this.proxyState.g().h().o();
        String otherTableName = com_zenvavan_android_data_models_entryPointConfigRealmProxy.proxyState.g().h().o();
        if (tableName != null) {
            if (!tableName.equals(otherTableName)) {
                return false;
            }
        } else if (otherTableName != null) {
            return false;
        }
        return this.proxyState.g().T() == com_zenvavan_android_data_models_entryPointConfigRealmProxy.proxyState.g().T();
    }

    @Override
    public int hashCode() {
        String path = this.proxyState.f().getPath();
        String tableName = this.proxyState.g().h().o();
        long objectKey = this.proxyState.g().T();
        return (((((path != null ? path.hashCode() : 0) + 527) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31) + ((int) (objectKey ^ (objectKey >>> 32)));
    }

    /**
     * Each getter calls f().l() on the proxy's realm before reading the cell, so every read goes
     * through the same realm call first.
     */
    @Override
    public String realmGet$bannerImageUrl() {
        this.proxyState.f().l();
        // N(...) reads the string cell under this column's key; a cell holding null comes back to
        // the caller as null.
        return this.proxyState.g().N(this.columnInfo.bannerImageUrlColKey);
    }

    @Override
    public String realmGet$bannerSubTitle() {
        this.proxyState.f().l();
        return this.proxyState.g().N(this.columnInfo.bannerSubTitleColKey);
    }

    @Override
    public String realmGet$bannerTitle() {
        this.proxyState.f().l();
        return this.proxyState.g().N(this.columnInfo.bannerTitleColKey);
    }

    @Override
    public String realmGet$bannerTitleStarted() {
        this.proxyState.f().l();
        return this.proxyState.g().N(this.columnInfo.bannerTitleStartedColKey);
    }

    /**
     * Boolean getters read through D(...) instead of N(...), matching the BOOLEAN type declared
     * for these columns.
     */
    @Override
    public boolean realmGet$showInCalendar() {
        this.proxyState.f().l();
        return this.proxyState.g().D(this.columnInfo.showInCalendarColKey);
    }

    @Override
    public boolean realmGet$showInCalendarBottom() {
        this.proxyState.f().l();
        return this.proxyState.g().D(this.columnInfo.showInCalendarBottomColKey);
    }

    @Override
    public boolean realmGet$showInWisdom() {
        this.proxyState.f().l();
        return this.proxyState.g().D(this.columnInfo.showInWisdomColKey);
    }

    @Override
    public String realmGet$wisdomBannerImageUrl() {
        this.proxyState.f().l();
        return this.proxyState.g().N(this.columnInfo.wisdomBannerImageUrlColKey);
    }

    /**
     * Two write paths. When proxyState.i() is true the value goes through the row's h() object
     * keyed by column and row.T(), and the write is dropped entirely when d() is false. Otherwise
     * f().l() runs first and the value is set on the row itself. In both paths null takes its own
     * call, since the string column accepts null.
     */
    @Override
    public void realmSet$bannerImageUrl(String str) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            Row row = this.proxyState.g();
            if (str == null) {
                // The trailing true is passed on every write in this branch, for null and non-null
                // values alike.
                row.h().D(this.columnInfo.bannerImageUrlColKey, row.T(), true);
            } else {
                row.h().E(this.columnInfo.bannerImageUrlColKey, row.T(), str, true);
            }
        } else {
            // Same realm call the getters make, made before the row is touched.
            this.proxyState.f().l();
            if (str == null) {
                this.proxyState.g().o(this.columnInfo.bannerImageUrlColKey);
            } else {
                this.proxyState.g().a(this.columnInfo.bannerImageUrlColKey, str);
            }
        }
    }

    /**
     * Same two write paths and null handling as realmSet$bannerImageUrl, only for the
     * bannerSubTitle column.
     */
    @Override
    public void realmSet$bannerSubTitle(String str) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            Row row = this.proxyState.g();
            if (str == null) {
                row.h().D(this.columnInfo.bannerSubTitleColKey, row.T(), true);
            } else {
                row.h().E(this.columnInfo.bannerSubTitleColKey, row.T(), str, true);
            }
        } else {
            this.proxyState.f().l();
            if (str == null) {
                this.proxyState.g().o(this.columnInfo.bannerSubTitleColKey);
            } else {
                this.proxyState.g().a(this.columnInfo.bannerSubTitleColKey, str);
            }
        }
    }

    /**
     * Same pattern as the other string setters, keyed by bannerTitleColKey.
     */
    @Override
    public void realmSet$bannerTitle(String str) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            Row row = this.proxyState.g();
            if (str == null) {
                row.h().D(this.columnInfo.bannerTitleColKey, row.T(), true);
            } else {
                row.h().E(this.columnInfo.bannerTitleColKey, row.T(), str, true);
            }
        } else {
            this.proxyState.f().l();
            if (str == null) {
                this.proxyState.g().o(this.columnInfo.bannerTitleColKey);
            } else {
                this.proxyState.g().a(this.columnInfo.bannerTitleColKey, str);
            }
        }
    }

    /**
     * Same pattern as the other string setters, keyed by bannerTitleStartedColKey.
     */
    @Override
    public void realmSet$bannerTitleStarted(String str) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            Row row = this.proxyState.g();
            if (str == null) {
                row.h().D(this.columnInfo.bannerTitleStartedColKey, row.T(), true);
            } else {
                row.h().E(this.columnInfo.bannerTitleStartedColKey, row.T(), str, true);
            }
        } else {
            this.proxyState.f().l();
            if (str == null) {
                this.proxyState.g().o(this.columnInfo.bannerTitleStartedColKey);
            } else {
                this.proxyState.g().a(this.columnInfo.bannerTitleStartedColKey, str);
            }
        }
    }

    /**
     * Boolean version of the two-path write: y(...) through h() when i() is true and d() allows
     * it, otherwise A(...) on the row after f().l(). There is no null branch because the value is
     * a primitive.
     */
    @Override
    public void realmSet$showInCalendar(boolean value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            Row row = this.proxyState.g();
            row.h().y(this.columnInfo.showInCalendarColKey, row.T(), value, true);
            // Returns here so the else path below, which starts with f().l(), runs only when i()
            // is false.
            return;
        }
        this.proxyState.f().l();
        this.proxyState.g().A(this.columnInfo.showInCalendarColKey, value);
    }

    @Override
    public void realmSet$showInCalendarBottom(boolean value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            Row row = this.proxyState.g();
            row.h().y(this.columnInfo.showInCalendarBottomColKey, row.T(), value, true);
            return;
        }
        this.proxyState.f().l();
        this.proxyState.g().A(this.columnInfo.showInCalendarBottomColKey, value);
    }

    @Override
    public void realmSet$showInWisdom(boolean value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            Row row = this.proxyState.g();
            row.h().y(this.columnInfo.showInWisdomColKey, row.T(), value, true);
            return;
        }
        this.proxyState.f().l();
        this.proxyState.g().A(this.columnInfo.showInWisdomColKey, value);
    }

    /**
     * Same pattern as the other string setters, keyed by wisdomBannerImageUrlColKey.
     */
    @Override
    public void realmSet$wisdomBannerImageUrl(String str) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            Row row = this.proxyState.g();
            if (str == null) {
                row.h().D(this.columnInfo.wisdomBannerImageUrlColKey, row.T(), true);
            } else {
                row.h().E(this.columnInfo.wisdomBannerImageUrlColKey, row.T(), str, true);
            }
        } else {
            this.proxyState.f().l();
            if (str == null) {
                this.proxyState.g().o(this.columnInfo.wisdomBannerImageUrlColKey);
            } else {
                this.proxyState.g().a(this.columnInfo.wisdomBannerImageUrlColKey, str);
            }
        }
    }

    /**
     * Renders all eight values in declaration order, e.g. EntryPointConfig =
     * proxy[{showInCalendar:true},{showInCalendarBottom:false},...,{wisdomBannerImageUrl:null}].
     * An object that fails RealmObject.isValid prints only "Invalid object", so no getter runs on
     * it.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder("EntryPointConfig = proxy[");
        sb.append("{showInCalendar:");
        sb.append(realmGet$showInCalendar());
        sb.append("}");
        sb.append(",");
        sb.append("{showInCalendarBottom:");
        sb.append(realmGet$showInCalendarBottom());
        sb.append("}");
        sb.append(",");
        sb.append("{showInWisdom:");
        sb.append(realmGet$showInWisdom());
        sb.append("}");
        sb.append(",");
        sb.append("{bannerTitle:");
        // The getter runs twice per string field, once for the null test and once for the value,
        // so each string column is read two times.
        sb.append(realmGet$bannerTitle() != null ? realmGet$bannerTitle() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{bannerSubTitle:");
        sb.append(realmGet$bannerSubTitle() != null ? realmGet$bannerSubTitle() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{bannerTitleStarted:");
        sb.append(realmGet$bannerTitleStarted() != null ? realmGet$bannerTitleStarted() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{bannerImageUrl:");
        sb.append(realmGet$bannerImageUrl() != null ? realmGet$bannerImageUrl() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{wisdomBannerImageUrl:");
        sb.append(realmGet$wisdomBannerImageUrl() != null ? realmGet$wisdomBannerImageUrl() : "null");
        sb.append("}");
        // Closes the bracket opened by the prefix; unlike the entries before it, the last entry
        // has no comma after it.
        sb.append("]");
        return sb.toString();
    }
}
