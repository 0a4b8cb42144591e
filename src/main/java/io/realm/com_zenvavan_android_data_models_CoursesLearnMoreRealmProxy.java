/*
 * Maps the CoursesLearnMore model onto a Realm table with a string primary key id and a list of
 * links named blocks to CoursesLearnMoreBlock rows. Static methods copy, update or insert plain
 * objects into a Realm. They recurse into the block proxy class for each list element and share a
 * caller-supplied map, so an object met twice in one operation is handled only once.
 * createDetachedCopy goes the other way and builds unmanaged copies down to a depth limit.
 * Instances are managed proxies whose accessors read and write the row held in proxyState, using
 * column keys kept in CoursesLearnMoreColumnInfo. b() has to fill proxyState and columnInfo from
 * the per-thread object context before any accessor runs, since every accessor dereferences them.
 */
package io.realm;

import com.zenvavan.android.data.models.CoursesLearnMore;
import com.zenvavan.android.data.models.CoursesLearnMoreBlock;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class com_zenvavan_android_data_models_CoursesLearnMoreRealmProxy extends CoursesLearnMore implements io.realm.internal.RealmObjectProxy, com_zenvavan_android_data_models_CoursesLearnMoreRealmProxyInterface {
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * gets the same instance.
     */
    public static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA_INFO = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this proxy's table, assigned in b() from the object context.
     */
    public CoursesLearnMoreColumnInfo columnInfo;
    public ProxyState<CoursesLearnMore> proxyState;
    /**
     * Managed view of the blocks column, built on the first realmGet$blocks call and returned by
     * every later call.
     */
    public RealmList<CoursesLearnMoreBlock> blocksCache;

    /**
     * Holds the column keys for id and blocks, resolved by property name against the
     * CoursesLearnMore schema so that accessors address columns by key rather than by name.
     */
    public static final class CoursesLearnMoreColumnInfo extends io.realm.internal.ColumnInfo {
        public long blocksIndex;
        public long idIndex;

        public CoursesLearnMoreColumnInfo(OsSchemaInfo osSchemaInfo) {
            // The 2 passed up matches the two columns resolved below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.b("CoursesLearnMore");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.blocksIndex = a("blocks", "blocks", objectSchemaInfo);
        }

        @Override
        public final void b(io.realm.internal.ColumnInfo source, io.realm.internal.ColumnInfo destination) {
            CoursesLearnMoreColumnInfo sourceInfo = (CoursesLearnMoreColumnInfo) source;
            CoursesLearnMoreColumnInfo destinationInfo = (CoursesLearnMoreColumnInfo) destination;
            destinationInfo.idIndex = sourceInfo.idIndex;
            destinationInfo.blocksIndex = sourceInfo.blocksIndex;
        }
    }

    /**
     * The field has no initializer, so proxyState must already be set when this body runs; b() is
     * the method in this class that assigns it.
     */
    public com_zenvavan_android_data_models_CoursesLearnMoreRealmProxy() {
        this.proxyState.p();
    }

    /**
     * Creates a new row from the plain object's id, wraps it through createFromRow, then fills the
     * new proxy's blocks list. The proxy goes into map before the blocks are walked, so a block
     * graph that leads back to this object reuses it instead of copying again. Each block is
     * either taken from map or passed to the block proxy's copyOrUpdate with the same update flag,
     * map and import flags.
     */
    public static CoursesLearnMore copy(Realm realm, CoursesLearnMoreColumnInfo columnInfo, CoursesLearnMore coursesLearnMore, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> map, Set<ImportFlag> set) {
        // An object already copied during this operation is returned as it is.
        io.realm.internal.RealmObjectProxy cachedProxy = map.get(coursesLearnMore);
        if (cachedProxy != null) {
            return (CoursesLearnMore) cachedProxy;
        }
        Table table = realm.B0(CoursesLearnMore.class);
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, set);
        // Only the primary key goes into the builder; blocks are written later through the new
        // proxy's managed list.
        osObjectBuilder.w0(columnInfo.idIndex, coursesLearnMore.realmGet$id());
        com_zenvavan_android_data_models_CoursesLearnMoreRealmProxy newProxy = createFromRow(realm, osObjectBuilder.B0());
        map.put(coursesLearnMore, newProxy);
        RealmList<CoursesLearnMoreBlock> blocks = coursesLearnMore.realmGet$blocks();
        if (blocks != null) {
            RealmList<CoursesLearnMoreBlock> proxyBlocks = newProxy.realmGet$blocks();
            // Cleared first so the new row's list ends up holding exactly the source blocks in
            // source order, e.g. source [a, b] becomes [copy of a, copy of b].
            proxyBlocks.clear();
            for (int i = 0; i < blocks.size(); i++) {
                CoursesLearnMoreBlock coursesLearnMoreBlock = blocks.get(i);
                CoursesLearnMoreBlock cachedBlock = (CoursesLearnMoreBlock) map.get(coursesLearnMoreBlock);
                if (cachedBlock != null) {
                    proxyBlocks.add(cachedBlock);
                } else {
                    proxyBlocks.add(com_zenvavan_android_data_models_CoursesLearnMoreBlockRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_CoursesLearnMoreBlockRealmProxy.CoursesLearnMoreBlockColumnInfo) realm.w().c(CoursesLearnMoreBlock.class), coursesLearnMoreBlock, update, map, set));
                }
            }
        }
        return newProxy;
    }

    /**
     * Chooses between returning the object unchanged, updating an existing row, or copying. Only
     * an unfrozen proxy with a non-null Realm in its proxyState is checked against this Realm.
     * With update true, table.d is given the id, and any result other than -1 leads to update on a
     * proxy for that row. Everything else falls through to copy.
     */
    public static CoursesLearnMore copyOrUpdate(Realm realm, CoursesLearnMoreColumnInfo columnInfo, CoursesLearnMore coursesLearnMore, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> map, Set<ImportFlag> set) {
        if (coursesLearnMore instanceof io.realm.internal.RealmObjectProxy) {
            io.realm.internal.RealmObjectProxy realmObjectProxy = (io.realm.internal.RealmObjectProxy) coursesLearnMore;
            if (!RealmObject.isFrozen(coursesLearnMore) && realmObjectProxy.a().f() != null) {
                BaseRealm otherRealm = realmObjectProxy.a().f();
                // A differing b field throws IllegalArgumentException. The same b and the same
                // path returns the object unchanged; the same b with a different path goes on to
                // the update or copy steps.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return coursesLearnMore;
                }
            }
        }
        // The thread's object context is borrowed below to build a proxy for the row that was
        // found.
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.v.get();
        io.realm.internal.RealmObjectProxy cachedProxy = map.get(coursesLearnMore);
        if (cachedProxy != null) {
            return (CoursesLearnMore) cachedProxy;
        }
        com_zenvavan_android_data_models_CoursesLearnMoreRealmProxy existingProxy = null;
        boolean canUpdate;
        if (update) {
            // Look up an existing row with the same primary key
            Table table = realm.B0(CoursesLearnMore.class);
            // A result of -1 is taken as no row for this id, so the object is copied instead of
            // updated.
            long objKey = table.d(columnInfo.idIndex, coursesLearnMore.realmGet$id());
            if (objKey == -1) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled before the proxy is constructed, because b() reads the
                    // realm, row and column info from it. The proxy is stored in map before update
                    // recurses into the blocks.
                    realmObjectContext.g(realm, table.r(objKey), columnInfo, false, Collections.emptyList());
                    existingProxy = new com_zenvavan_android_data_models_CoursesLearnMoreRealmProxy();
                    map.put(coursesLearnMore, existingProxy);
                } finally {
                    // Runs even when construction throws, pairing with the g(...) call on the same
                    // context.
                    realmObjectContext.a();
                }
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }
        // True only when update was requested and table.d returned a key other than -1.
        if (canUpdate) {
            return update(realm, columnInfo, existingProxy, coursesLearnMore, map, set);
        }
        return copy(realm, columnInfo, coursesLearnMore, update, map, set);
    }

    public static CoursesLearnMoreColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new CoursesLearnMoreColumnInfo(osSchemaInfo);
    }

    /**
     * Builds an unmanaged copy and follows blocks down to maxDepth. map records, for each source,
     * its copy and the shallowest depth it was reached at. Reaching a cached source at the same or
     * a greater depth returns the copy as it is. Reaching it at a smaller depth reuses the copy
     * and refills it, so its links go deeper. Example: depth 0 with maxDepth 1 copies id and
     * builds the blocks list, each block being copied at depth 1.
     */
    public static CoursesLearnMore createDetachedCopy(CoursesLearnMore coursesLearnMore, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> map) {
        CoursesLearnMore unmanagedObject;
        // Past the depth limit, or for a null source, the result is null.
        if (currentDepth > maxDepth || coursesLearnMore == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = map.get(coursesLearnMore);
        if (cachedObject == null) {
            unmanagedObject = new CoursesLearnMore();
            map.put(coursesLearnMore, new io.realm.internal.RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.a) {
            return (CoursesLearnMore) cachedObject.b;
        } else {
            unmanagedObject = (CoursesLearnMore) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // The cast requires the source to be a managed proxy; a plain CoursesLearnMore throws
        // ClassCastException here.
        Realm objectRealm = (Realm) ((io.realm.internal.RealmObjectProxy) coursesLearnMore).a().f();
        unmanagedObject.realmSet$id(coursesLearnMore.realmGet$id());
        // At the limit the list is set to null rather than to an empty list, so depth 0 with
        // maxDepth 0 gives an object carrying only its id.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$blocks(null);
        } else {
            RealmList<CoursesLearnMoreBlock> blocks = coursesLearnMore.realmGet$blocks();
            RealmList<CoursesLearnMoreBlock> realmList = new RealmList<>();
            unmanagedObject.realmSet$blocks(realmList);
            // Each block is copied one level deeper; for example, with maxDepth 2 the blocks get
            // depth 1 and their own links get depth 2.
            int nextDepth = currentDepth + 1;
            int size = blocks.size();
            for (int i = 0; i < size; i++) {
                realmList.add(com_zenvavan_android_data_models_CoursesLearnMoreBlockRealmProxy.createDetachedCopy(blocks.get(i), nextDepth, maxDepth, map));
            }
        }
        return unmanagedObject;
    }

    /**
     * Describes the table this class expects: name CoursesLearnMore, a string id, and a list named
     * blocks linking to CoursesLearnMoreBlock; the 2 given to the builder matches the two
     * properties added.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CoursesLearnMore", false, 2, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, true);
        builder.a("", "blocks", RealmFieldType.LIST, "CoursesLearnMoreBlock");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return EXPECTED_OBJECT_SCHEMA_INFO;
    }

    /**
     * Writes one object straight into the table and returns its row key, without building proxies.
     * A proxy managed by a Realm at the same path returns its current key. Otherwise the row for
     * its id is found or created and recorded in map. The blocks column is then rewritten, and any
     * block not yet in map goes through the block proxy's insert.
     */
    public static long insert(Realm realm, CoursesLearnMore coursesLearnMore, Map<RealmModel, Long> map) {
        long objKey;
        if ((coursesLearnMore instanceof io.realm.internal.RealmObjectProxy) && !RealmObject.isFrozen(coursesLearnMore) && ((io.realm.internal.RealmObjectProxy) coursesLearnMore).a().f() != null && ((io.realm.internal.RealmObjectProxy) coursesLearnMore).a().f().getPath().equals(realm.getPath())) {
            // The existing key is returned without touching the object's blocks.
            return ((io.realm.internal.RealmObjectProxy) coursesLearnMore).a().g().X();
        }
        Table table = realm.B0(CoursesLearnMore.class);
        long nativePtr = table.getNativePtr();
        CoursesLearnMoreColumnInfo columnInfo = (CoursesLearnMoreColumnInfo) realm.w().c(CoursesLearnMore.class);
        long pkColumnKey = columnInfo.idIndex;
        String primaryKeyValue = coursesLearnMore.realmGet$id();
        if (primaryKeyValue != null) {
            // A null id skips the lookup and goes straight to createRowWithPrimaryKey with a null
            // key.
            objKey = Table.nativeFindFirstString(nativePtr, pkColumnKey, primaryKeyValue);
        } else {
            objKey = -1;
        }
        long rowKey = objKey == -1 ? OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue) : objKey;
        // Recorded before recursing so that blocks pointing back to this object reuse this key
        // rather than inserting it again.
        map.put(coursesLearnMore, Long.valueOf(rowKey));
        OsList osList = new OsList(table.r(rowKey), columnInfo.blocksIndex);
        RealmList<CoursesLearnMoreBlock> blocks = coursesLearnMore.realmGet$blocks();
        // When blocks is null or its size differs from osList.W(), the code calls I() and then k
        // once per block. Otherwise it calls T(i, key) for each index. Example: W() of 3 with 2
        // new blocks gives I() followed by two k calls; W() of 3 with 3 blocks gives three T
        // calls.
        if (blocks == null || blocks.size() != osList.W()) {
            osList.I();
            if (blocks != null) {
                Iterator<CoursesLearnMoreBlock> it = blocks.iterator();
                while (it.hasNext()) {
                    CoursesLearnMoreBlock next = it.next();
                    Long cachedKey = map.get(next);
                    if (cachedKey == null) {
                        cachedKey = Long.valueOf(com_zenvavan_android_data_models_CoursesLearnMoreBlockRealmProxy.insert(realm, next, map));
                    }
                    osList.k(cachedKey.longValue());
                }
            }
        } else {
            int size = blocks.size();
            for (int i = 0; i < size; i++) {
                CoursesLearnMoreBlock coursesLearnMoreBlock = blocks.get(i);
                Long cachedKey = map.get(coursesLearnMoreBlock);
                if (cachedKey == null) {
                    cachedKey = Long.valueOf(com_zenvavan_android_data_models_CoursesLearnMoreBlockRealmProxy.insert(realm, coursesLearnMoreBlock, map));
                }
                osList.T(i, cachedKey.longValue());
            }
        }
        return rowKey;
    }

    /**
     * Applies the per-object steps of insert to each object from the iterator, with table and
     * column info fetched once for the whole run. Objects already in map are skipped, so a
     * duplicate in the iterator, or one reached earlier through another path, is written once.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        long objKey;
        Table table = realm.B0(CoursesLearnMore.class);
        long nativePtr = table.getNativePtr();
        CoursesLearnMoreColumnInfo columnInfo = (CoursesLearnMoreColumnInfo) realm.w().c(CoursesLearnMore.class);
        long pkColumnKey = columnInfo.idIndex;
        while (it.hasNext()) {
            CoursesLearnMore coursesLearnMore = (CoursesLearnMore) it.next();
            if (!map.containsKey(coursesLearnMore)) {
                // A proxy from a Realm at the same path only has its current key recorded; its
                // blocks are left as they are.
                if ((coursesLearnMore instanceof io.realm.internal.RealmObjectProxy) && !RealmObject.isFrozen(coursesLearnMore) && ((io.realm.internal.RealmObjectProxy) coursesLearnMore).a().f() != null && ((io.realm.internal.RealmObjectProxy) coursesLearnMore).a().f().getPath().equals(realm.getPath())) {
                    map.put(coursesLearnMore, Long.valueOf(((io.realm.internal.RealmObjectProxy) coursesLearnMore).a().g().X()));
                } else {
                    String primaryKeyValue = coursesLearnMore.realmGet$id();
                    if (primaryKeyValue != null) {
                        objKey = Table.nativeFindFirstString(nativePtr, pkColumnKey, primaryKeyValue);
                    } else {
                        objKey = -1;
                    }
                    if (objKey == -1) {
                        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                    }
                    map.put(coursesLearnMore, Long.valueOf(objKey));
                    OsList osList = new OsList(table.r(objKey), columnInfo.blocksIndex);
                    RealmList<CoursesLearnMoreBlock> blocks = coursesLearnMore.realmGet$blocks();
                    // Same rule as in insert: I() then k per block when blocks is null or its size
                    // differs from osList.W(), otherwise T per index.
                    if (blocks == null || blocks.size() != osList.W()) {
                        osList.I();
                        if (blocks != null) {
                            Iterator<CoursesLearnMoreBlock> blocksIterator = blocks.iterator();
                            while (blocksIterator.hasNext()) {
                                CoursesLearnMoreBlock next = blocksIterator.next();
                                Long cachedKey = map.get(next);
                                if (cachedKey == null) {
                                    cachedKey = Long.valueOf(com_zenvavan_android_data_models_CoursesLearnMoreBlockRealmProxy.insert(realm, next, map));
                                }
                                osList.k(cachedKey.longValue());
                            }
                        }
                    } else {
                        int size = blocks.size();
                        for (int i = 0; i < size; i++) {
                            CoursesLearnMoreBlock coursesLearnMoreBlock = blocks.get(i);
                            Long cachedKey = map.get(coursesLearnMoreBlock);
                            if (cachedKey == null) {
                                cachedKey = Long.valueOf(com_zenvavan_android_data_models_CoursesLearnMoreBlockRealmProxy.insert(realm, coursesLearnMoreBlock, map));
                            }
                            osList.T(i, cachedKey.longValue());
                        }
                    }
                }
            }
        }
    }

    /**
     * Fills the per-thread object context with the realm, the row and the CoursesLearnMore column
     * info. It constructs the proxy while that context is set, then calls a() on the context.
     */
    public static com_zenvavan_android_data_models_CoursesLearnMoreRealmProxy createFromRow(BaseRealm baseRealm, io.realm.internal.Row row) {
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.v.get();
        realmObjectContext.g(baseRealm, row, baseRealm.w().c(CoursesLearnMore.class), false, Collections.emptyList());
        com_zenvavan_android_data_models_CoursesLearnMoreRealmProxy newProxy = new com_zenvavan_android_data_models_CoursesLearnMoreRealmProxy();
        realmObjectContext.a();
        return newProxy;
    }

    /**
     * Gathers newObject's id and blocks into an OsObjectBuilder over the same table and ends with
     * C0(), where copy ends with B0(). Returns the coursesLearnMore proxy passed in, not
     * newObject. Blocks come from map or from the block proxy's copyOrUpdate, called with true
     * whatever the caller's flag.
     */
    public static CoursesLearnMore update(Realm realm, CoursesLearnMoreColumnInfo columnInfo, CoursesLearnMore coursesLearnMore, CoursesLearnMore newObject, Map<RealmModel, io.realm.internal.RealmObjectProxy> map, Set<ImportFlag> set) {
        Table table = realm.B0(CoursesLearnMore.class);
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, set);
        osObjectBuilder.w0(columnInfo.idIndex, newObject.realmGet$id());
        RealmList<CoursesLearnMoreBlock> blocks = newObject.realmGet$blocks();
        if (blocks != null) {
            RealmList realmList = new RealmList();
            for (int i = 0; i < blocks.size(); i++) {
                CoursesLearnMoreBlock coursesLearnMoreBlock = blocks.get(i);
                CoursesLearnMoreBlock cachedBlock = (CoursesLearnMoreBlock) map.get(coursesLearnMoreBlock);
                if (cachedBlock != null) {
                    realmList.add(cachedBlock);
                } else {
                    realmList.add(com_zenvavan_android_data_models_CoursesLearnMoreBlockRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_CoursesLearnMoreBlockRealmProxy.CoursesLearnMoreBlockColumnInfo) realm.w().c(CoursesLearnMoreBlock.class), coursesLearnMoreBlock, true, map, set));
                }
            }
            osObjectBuilder.v0(columnInfo.blocksIndex, realmList);
        } else {
            // A null source list is handed to the builder as an empty RealmList, never as null.
            osObjectBuilder.v0(columnInfo.blocksIndex, new RealmList());
        }
        osObjectBuilder.C0();
        return coursesLearnMore;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        com_zenvavan_android_data_models_CoursesLearnMoreRealmProxy other = (com_zenvavan_android_data_models_CoursesLearnMoreRealmProxy) obj;
        BaseRealm realm = this.proxyState.f();
        BaseRealm otherRealm = other.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        if (realm.B() != otherRealm.B() || !realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }
        String tableName = this.proxyState.g().d().o();
        String otherTableName = other.proxyState.g().d().o();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }
        return this.proxyState.g().X() == other.proxyState.g().X();
    }

    @Override
    public ProxyState<?> a() {
        return this.proxyState;
    }

    @Override
    public void b() {
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.v.get();
        this.columnInfo = (CoursesLearnMoreColumnInfo) realmObjectContext.c();
        ProxyState<CoursesLearnMore> proxyState = new ProxyState<>(this);
        this.proxyState = proxyState;
        proxyState.r(realmObjectContext.e());
        this.proxyState.s(realmObjectContext.f());
        this.proxyState.o(realmObjectContext.b());
        this.proxyState.q(realmObjectContext.d());
    }

    @Override
    public int hashCode() {
        String path = this.proxyState.f().getPath();
        String tableName = this.proxyState.g().d().o();
        long objectKey = this.proxyState.g().X();
        return ((((527 + (path != null ? path.hashCode() : 0)) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31) + ((int) (objectKey ^ (objectKey >>> 32)));
    }

    @Override
    public RealmList<CoursesLearnMoreBlock> realmGet$blocks() {
        this.proxyState.f().e();
        RealmList<CoursesLearnMoreBlock> realmList = this.blocksCache;
        if (realmList != null) {
            return realmList;
        }
        RealmList<CoursesLearnMoreBlock> managedList = new RealmList<>(CoursesLearnMoreBlock.class, this.proxyState.g().J(this.columnInfo.blocksIndex), this.proxyState.f());
        this.blocksCache = managedList;
        return managedList;
    }

    @Override
    public String realmGet$id() {
        this.proxyState.f().e();
        return this.proxyState.g().Q(this.columnInfo.idIndex);
    }

    @Override
    public void realmSet$blocks(RealmList<CoursesLearnMoreBlock> realmList) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d() || this.proxyState.e().contains("blocks")) {
                return;
            }
            // Unmanaged blocks are copied into the Realm before they are linked
            if (realmList != null && !realmList.l()) {
                Realm realm = (Realm) this.proxyState.f();
                RealmList<CoursesLearnMoreBlock> managedBlocks = new RealmList<>();
                for (CoursesLearnMoreBlock coursesLearnMoreBlock : realmList) {
                    if (coursesLearnMoreBlock != null && !RealmObject.isManaged(coursesLearnMoreBlock)) {
                        managedBlocks.add(realm.Z(coursesLearnMoreBlock));
                        continue;
                    }
                    managedBlocks.add(coursesLearnMoreBlock);
                }
                realmList = managedBlocks;
            }
        }
        this.proxyState.f().e();
        OsList osList = this.proxyState.g().J(this.columnInfo.blocksIndex);
        // Same rule as in insert. Example: W() of 2 and a two-element list give two T calls, while
        // a null list gives I() alone.
        if (realmList != null && realmList.size() == osList.W()) {
            int size = realmList.size();
            for (int i = 0; i < size; i++) {
                CoursesLearnMoreBlock coursesLearnMoreBlock = realmList.get(i);
                this.proxyState.c(coursesLearnMoreBlock);
                osList.T(i, ((io.realm.internal.RealmObjectProxy) coursesLearnMoreBlock).a().g().X());
            }
        } else {
            osList.I();
            if (realmList != null) {
                int size = realmList.size();
                for (int i = 0; i < size; i++) {
                    CoursesLearnMoreBlock coursesLearnMoreBlock = realmList.get(i);
                    this.proxyState.c(coursesLearnMoreBlock);
                    osList.k(((io.realm.internal.RealmObjectProxy) coursesLearnMoreBlock).a().g().X());
                }
            }
        }
    }

    @Override
    public void realmSet$id(String value) {
        if (!this.proxyState.i()) {
            this.proxyState.f().e();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder("CoursesLearnMore = proxy[");
        sb.append("{id:");
        sb.append(realmGet$id());
        sb.append("},");
        sb.append("{blocks:");
        sb.append("RealmList<CoursesLearnMoreBlock>[");
        sb.append(realmGet$blocks().size());
        sb.append("]");
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }
}
