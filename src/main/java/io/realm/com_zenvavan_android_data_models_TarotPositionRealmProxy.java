/*
 * Lets TarotPosition objects, which hold three links to TarotDescriptionDetails, be stored in and
 * read from a Realm database. The static schema c and the column keys in a_2 tell the instance
 * methods which columns of the TarotPosition table hold each link. Static methods move whole
 * object graphs: c and d copy an object into a realm, i and j insert rows and return row keys, and
 * f builds a detached copy up to a depth limit. Each of these keeps an identity map, so an object
 * reached twice maps to one result. An instance is built by k, which fills the context object from
 * BaseRealm.v; b() then reads that context, and after that the getters and setters work on the
 * underlying row.
 */
package io.realm;

import com.zenvavan.android.data.models.TarotDescriptionDetails;
import com.zenvavan.android.data.models.TarotPosition;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class com_zenvavan_android_data_models_TarotPositionRealmProxy extends TarotPosition implements io.realm.internal.RealmObjectProxy, com_zenvavan_android_data_models_TarotPositionRealmProxyInterface {

    /**
     * Built once by g() at class load and handed out by h(), so every caller shares this single
     * schema object.
     */
    public static final OsObjectSchemaInfo c = g();

    /**
     * Column keys for this proxy's row. They are set in b() from the context that k() fills, and
     * every getter and setter reads them.
     */
    public a_2 a;

    /**
     * State of this proxy. It is null until b() runs, and b() does not replace it once it is set.
     */
    public ProxyState<TarotPosition> b;

    /**
     * Maps the three link properties to column keys of the TarotPosition table. The keys are
     * looked up by name when the object is built from a schema.
     */
    public static final class a_2 extends io.realm.internal.ColumnInfo {

        /**
         * e, f and g hold the keys of firstDescription, secondDescription and thirdDescription, in
         * that order. i(), j(), the getters and the setters all rely on this pairing.
         */
        public long e;

        public long f;

        public long g;

        public a_2(OsSchemaInfo osSchemaInfo) {
            super(3);
            // The lookup is by table name, so this string must match the name given to the builder
            // in g().
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.b("TarotPosition");
            this.e = a("firstDescription", "firstDescription", objectSchemaInfo);
            this.f = a("secondDescription", "secondDescription", objectSchemaInfo);
            this.g = a("thirdDescription", "thirdDescription", objectSchemaInfo);
        }

        @Override // io.realm.internal.ColumnInfo
        public final void b(io.realm.internal.ColumnInfo source, io.realm.internal.ColumnInfo destination) {
            // Both arguments must be a_2 instances, or these casts throw ClassCastException. Only
            // the three column keys are copied.
            a_2 sourceInfo = (a_2) source;
            a_2 destinationInfo = (a_2) destination;
            destinationInfo.e = sourceInfo.e;
            destinationInfo.f = sourceInfo.f;
            destinationInfo.g = sourceInfo.g;
        }
    }

    public com_zenvavan_android_data_models_TarotPositionRealmProxy() {
        // b is dereferenced here, so it must already be set when this line runs. In this file it
        // is assigned only by b().
        this.b.p();
    }

    /**
     * Creates a new row for an unmanaged TarotPosition, copies its links into it and returns the
     * new proxy. map records each source object already copied in this call tree, so repeated or
     * cyclic references resolve to the same proxy.
     */
    public static TarotPosition c(Realm realm, a_2 columnInfo, TarotPosition tarotPosition, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> map, Set<ImportFlag> set) {
        io.realm.internal.RealmObjectProxy cachedProxy = map.get(tarotPosition);
        if (cachedProxy != null) {
            return (TarotPosition) cachedProxy;
        }
        Table table = realm.B0(TarotPosition.class);
        // The row is created with no values. The links are filled in afterwards through the proxy
        // setters.
        com_zenvavan_android_data_models_TarotPositionRealmProxy proxyObject = k(realm, new OsObjectBuilder(table, set).B0());
        // The proxy is registered before its links are copied. If a linked object leads back to
        // this one, the lookup at the top then finds it instead of recursing without end.
        map.put(tarotPosition, proxyObject);
        TarotDescriptionDetails firstDescription = tarotPosition.realmGet$firstDescription();
        // Each link follows the same three cases. Null stays null, an object already copied in
        // this call reuses its proxy, and anything else is copied by the TarotDescriptionDetails
        // proxy's d with the same map and flags.
        if (firstDescription == null) {
            proxyObject.realmSet$firstDescription(null);
        } else {
            TarotDescriptionDetails cachedFirst = (TarotDescriptionDetails) map.get(firstDescription);
            if (cachedFirst != null) {
                proxyObject.realmSet$firstDescription(cachedFirst);
            } else {
                proxyObject.realmSet$firstDescription(com_zenvavan_android_data_models_TarotDescriptionDetailsRealmProxy.d(realm, (com_zenvavan_android_data_models_TarotDescriptionDetailsRealmProxy.a_2) realm.w().c(TarotDescriptionDetails.class), firstDescription, update, map, set));
            }
        }
        TarotDescriptionDetails secondDescription = tarotPosition.realmGet$secondDescription();
        if (secondDescription == null) {
            proxyObject.realmSet$secondDescription(null);
        } else {
            TarotDescriptionDetails cachedSecond = (TarotDescriptionDetails) map.get(secondDescription);
            if (cachedSecond != null) {
                proxyObject.realmSet$secondDescription(cachedSecond);
            } else {
                proxyObject.realmSet$secondDescription(com_zenvavan_android_data_models_TarotDescriptionDetailsRealmProxy.d(realm, (com_zenvavan_android_data_models_TarotDescriptionDetailsRealmProxy.a_2) realm.w().c(TarotDescriptionDetails.class), secondDescription, update, map, set));
            }
        }
        TarotDescriptionDetails thirdDescription = tarotPosition.realmGet$thirdDescription();
        if (thirdDescription == null) {
            proxyObject.realmSet$thirdDescription(null);
        } else {
            TarotDescriptionDetails cachedThird = (TarotDescriptionDetails) map.get(thirdDescription);
            if (cachedThird != null) {
                proxyObject.realmSet$thirdDescription(cachedThird);
            } else {
                proxyObject.realmSet$thirdDescription(com_zenvavan_android_data_models_TarotDescriptionDetailsRealmProxy.d(realm, (com_zenvavan_android_data_models_TarotDescriptionDetailsRealmProxy.a_2) realm.w().c(TarotDescriptionDetails.class), thirdDescription, update, map, set));
            }
        }
        return proxyObject;
    }

    /**
     * Entry point for copying a TarotPosition into realm. An unfrozen proxy already attached to a
     * realm with the same path is returned unchanged. Every other input goes through map and then
     * c.
     */
    public static TarotPosition d(Realm realm, a_2 columnInfo, TarotPosition tarotPosition, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> map, Set<ImportFlag> set) {
        if ((tarotPosition instanceof io.realm.internal.RealmObjectProxy) && !RealmObject.isFrozen(tarotPosition)) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) tarotPosition;
            if (proxy.a().f() != null) {
                BaseRealm otherRealm = proxy.a().f();
                // The two realms' b values must match; otherwise the copy is refused with this
                // exception.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Only a matching path returns early. A proxy from a realm with another path falls
                // through and is copied like an unmanaged object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return tarotPosition;
                }
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.v.get();
        io.realm.internal.RealmObjectProxy cachedProxy = map.get(tarotPosition);
        // A hit in map means this object was already copied earlier in the same call tree.
        return cachedProxy != null ? (TarotPosition) cachedProxy : c(realm, columnInfo, tarotPosition, update, map, set);
    }

    public static a_2 e(OsSchemaInfo osSchemaInfo) {
        return new a_2(osSchemaInfo);
    }

    // Builds an unmanaged copy, following links down to maxDepth.
    public static TarotPosition f(TarotPosition tarotPosition, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> map) {
        TarotPosition unmanagedCopy;
        // Depth counts from the starting object. With maxDepth 0 the top object is copied, but
        // each link is requested at depth 1, which exceeds 0, so all three links come back null.
        if (currentDepth > maxDepth || tarotPosition == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedData = map.get(tarotPosition);
        if (cachedData == null) {
            TarotPosition newPosition = new TarotPosition();
            map.put(tarotPosition, new io.realm.internal.RealmObjectProxy.CacheData<>(currentDepth, newPosition));
            unmanagedCopy = newPosition;
        } else {
            // Cache entries keep the shallowest depth at which an object was copied. If the
            // earlier copy was made at this depth or shallower, it is returned as is. Otherwise
            // the same copy is reused but its links are filled again, since more levels now
            // remain. For example, with maxDepth 2, an object first met at depth 2 gets null
            // links; meeting it again at depth 1 lowers its recorded depth to 1 and copies its
            // links down to depth 2.
            if (currentDepth >= cachedData.a) {
                return (TarotPosition) cachedData.b;
            }
            unmanagedCopy = (TarotPosition) cachedData.b;
            cachedData.a = currentDepth;
        }
        // This cast requires tarotPosition to be a proxy. A plain unmanaged TarotPosition throws
        // ClassCastException here.
        Realm realm = (Realm) ((io.realm.internal.RealmObjectProxy) tarotPosition).a().f();
        // Each link is copied one level deeper with the same map, so an object shared by several
        // links gets a single copy.
        unmanagedCopy.realmSet$firstDescription(com_zenvavan_android_data_models_TarotDescriptionDetailsRealmProxy.f(tarotPosition.realmGet$firstDescription(), currentDepth + 1, maxDepth, map));
        unmanagedCopy.realmSet$secondDescription(com_zenvavan_android_data_models_TarotDescriptionDetailsRealmProxy.f(tarotPosition.realmGet$secondDescription(), currentDepth + 1, maxDepth, map));
        unmanagedCopy.realmSet$thirdDescription(com_zenvavan_android_data_models_TarotDescriptionDetailsRealmProxy.f(tarotPosition.realmGet$thirdDescription(), currentDepth + 1, maxDepth, map));
        return unmanagedCopy;
    }

    // Schema of the TarotPosition table: three links to TarotDescriptionDetails.
    private static OsObjectSchemaInfo g() {
        // The type name here must equal the name a_2 looks up, and each property name must equal
        // the name a_2 uses for its column.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TarotPosition", false, 3, 0);
        builder.a("", "firstDescription", RealmFieldType.OBJECT, "TarotDescriptionDetails");
        builder.a("", "secondDescription", RealmFieldType.OBJECT, "TarotDescriptionDetails");
        builder.a("", "thirdDescription", RealmFieldType.OBJECT, "TarotDescriptionDetails");
        return builder.d();
    }

    /**
     * Returns the shared schema c rather than building a new one.
     */
    public static OsObjectSchemaInfo h() {
        return c;
    }

    /**
     * Inserts one TarotPosition as a new row and returns its row key, recursing into linked
     * TarotDescriptionDetails. map collects the row keys of objects inserted in this call tree.
     * Unlike j(), this method does not check map for tarotPosition itself, so each call with an
     * unmanaged object adds a new row.
     */
    public static long i(Realm realm, TarotPosition tarotPosition, Map<RealmModel, Long> map) {
        if ((tarotPosition instanceof io.realm.internal.RealmObjectProxy) && !RealmObject.isFrozen(tarotPosition)) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) tarotPosition;
            // An unfrozen proxy already in a realm with this path is not inserted again; its
            // existing row key is returned.
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().X();
            }
        }
        Table table = realm.B0(TarotPosition.class);
        long nativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.w().c(TarotPosition.class);
        long rowKey = OsObject.createRow(table);
        // The key goes into map before the links are handled, so any later lookup of this object
        // within the call tree gets this row key.
        map.put(tarotPosition, Long.valueOf(rowKey));
        TarotDescriptionDetails firstDescription = tarotPosition.realmGet$firstDescription();
        // A link target that already has a key in map is linked directly. Otherwise the
        // TarotDescriptionDetails proxy's i inserts it first. A null link is written as a cleared
        // link.
        if (firstDescription != null) {
            Long firstKey = map.get(firstDescription);
            if (firstKey == null) {
                firstKey = Long.valueOf(com_zenvavan_android_data_models_TarotDescriptionDetailsRealmProxy.i(realm, firstDescription, map));
            }
            Table.nativeSetLink(nativePtr, columnInfo.e, rowKey, firstKey.longValue(), false);
        } else {
            Table.nativeNullifyLink(nativePtr, columnInfo.e, rowKey);
        }
        TarotDescriptionDetails secondDescription = tarotPosition.realmGet$secondDescription();
        if (secondDescription != null) {
            Long secondKey = map.get(secondDescription);
            if (secondKey == null) {
                secondKey = Long.valueOf(com_zenvavan_android_data_models_TarotDescriptionDetailsRealmProxy.i(realm, secondDescription, map));
            }
            Table.nativeSetLink(nativePtr, columnInfo.f, rowKey, secondKey.longValue(), false);
        } else {
            Table.nativeNullifyLink(nativePtr, columnInfo.f, rowKey);
        }
        TarotDescriptionDetails thirdDescription = tarotPosition.realmGet$thirdDescription();
        if (thirdDescription != null) {
            Long thirdKey = map.get(thirdDescription);
            if (thirdKey == null) {
                thirdKey = Long.valueOf(com_zenvavan_android_data_models_TarotDescriptionDetailsRealmProxy.i(realm, thirdDescription, map));
            }
            Table.nativeSetLink(nativePtr, columnInfo.g, rowKey, thirdKey.longValue(), false);
        } else {
            Table.nativeNullifyLink(nativePtr, columnInfo.g, rowKey);
        }
        return rowKey;
    }

    /**
     * Batch form of i(). The table and column info are fetched once for the whole iterator, and
     * each element gets the same per-link handling as in i().
     */
    public static void j(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = realm.B0(TarotPosition.class);
        long nativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.w().c(TarotPosition.class);
        while (it.hasNext()) {
            TarotPosition tarotPosition = (TarotPosition) it.next();
            // An element already in map, such as a repeat of an earlier element, is skipped, so it
            // yields only one row.
            if (!map.containsKey(tarotPosition)) {
                if ((tarotPosition instanceof io.realm.internal.RealmObjectProxy) && !RealmObject.isFrozen(tarotPosition)) {
                    io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) tarotPosition;
                    // An unfrozen proxy already in this realm only has its existing row key
                    // recorded, and the loop moves on.
                    if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                        map.put(tarotPosition, Long.valueOf(proxy.a().g().X()));
                        continue;
                    }
                }
                long rowKey = OsObject.createRow(table);
                map.put(tarotPosition, Long.valueOf(rowKey));
                TarotDescriptionDetails firstDescription = tarotPosition.realmGet$firstDescription();
                if (firstDescription != null) {
                    Long firstKey = map.get(firstDescription);
                    if (firstKey == null) {
                        firstKey = Long.valueOf(com_zenvavan_android_data_models_TarotDescriptionDetailsRealmProxy.i(realm, firstDescription, map));
                    }
                    Table.nativeSetLink(nativePtr, columnInfo.e, rowKey, firstKey.longValue(), false);
                } else {
                    Table.nativeNullifyLink(nativePtr, columnInfo.e, rowKey);
                }
                TarotDescriptionDetails secondDescription = tarotPosition.realmGet$secondDescription();
                if (secondDescription != null) {
                    Long secondKey = map.get(secondDescription);
                    if (secondKey == null) {
                        secondKey = Long.valueOf(com_zenvavan_android_data_models_TarotDescriptionDetailsRealmProxy.i(realm, secondDescription, map));
                    }
                    Table.nativeSetLink(nativePtr, columnInfo.f, rowKey, secondKey.longValue(), false);
                } else {
                    Table.nativeNullifyLink(nativePtr, columnInfo.f, rowKey);
                }
                TarotDescriptionDetails thirdDescription = tarotPosition.realmGet$thirdDescription();
                if (thirdDescription != null) {
                    Long thirdKey = map.get(thirdDescription);
                    if (thirdKey == null) {
                        thirdKey = Long.valueOf(com_zenvavan_android_data_models_TarotDescriptionDetailsRealmProxy.i(realm, thirdDescription, map));
                    }
                    Table.nativeSetLink(nativePtr, columnInfo.g, rowKey, thirdKey.longValue(), false);
                } else {
                    Table.nativeNullifyLink(nativePtr, columnInfo.g, rowKey);
                }
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy. The context must be filled before the constructor
     * runs, because b() reads the column info and proxy state from that same context. The a() call
     * on the context comes only after the proxy is built.
     */
    public static com_zenvavan_android_data_models_TarotPositionRealmProxy k(BaseRealm baseRealm, io.realm.internal.Row row) {
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.v.get();
        realmObjectContext.g(baseRealm, row, baseRealm.w().c(TarotPosition.class), false, Collections.emptyList());
        com_zenvavan_android_data_models_TarotPositionRealmProxy proxyObject = new com_zenvavan_android_data_models_TarotPositionRealmProxy();
        realmObjectContext.a();
        return proxyObject;
    }

    @Override // io.realm.internal.RealmObjectProxy
    public ProxyState<?> a() {
        // Returns the state set up in b(); this is null before b() has run.
        return this.b;
    }

    @Override // io.realm.internal.RealmObjectProxy
    public void b() {
        // Returns early when the state is already set, so calling b() again keeps the first state
        // and column info.
        if (this.b != null) {
            return;
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.v.get();
        // The column info comes from the context that k() filled with the column info for
        // TarotPosition.
        this.a = (a_2) realmObjectContext.c();
        ProxyState<TarotPosition> proxyState = new ProxyState<>(this);
        this.b = proxyState;
        proxyState.r(realmObjectContext.e());
        this.b.s(realmObjectContext.f());
        this.b.o(realmObjectContext.b());
        this.b.q(realmObjectContext.d());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another proxy of this exact class can be equal; a plain TarotPosition never is.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        com_zenvavan_android_data_models_TarotPositionRealmProxy other = (com_zenvavan_android_data_models_TarotPositionRealmProxy) obj;
        // Equality requires the same realm path (two null paths count as equal), the same B()
        // result, the same version ID, the same table name and the same object key. The same row
        // seen from realms at different versions is therefore not equal.
        BaseRealm realm = this.b.f();
        BaseRealm otherRealm = other.b.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        if (realm.B() != otherRealm.B()) {
            return false;
        }
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }
        String tableName = this.b.g().d().o();
        String otherTableName = other.b.g().d().o();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }
        return this.b.g().X() == other.b.g().X();
    }

    @Override
    public int hashCode() {
        String path = this.b.f().getPath();
        String tableName = this.b.g().d().o();
        long objectKey = this.b.g().X();
        // Combines the path, table name and object key, all of which equals also compares, so
        // equal proxies get equal hashes. 527 is 17 times 31. The long key is folded into an int
        // by XORing its upper and lower halves, so a key of 5 contributes 5.
        return ((((527 + (path != null ? path.hashCode() : 0)) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31) + ((int) (objectKey ^ (objectKey >>> 32)));
    }

    @Override // com.zenvavan.android.data.models.TarotPosition
    public TarotDescriptionDetails realmGet$firstDescription() {
        this.b.f().e();
        // P on the link column decides the null case. When P returns true the getter returns null;
        // otherwise the key read by v from that column is turned into a TarotDescriptionDetails
        // through the realm's p.
        if (this.b.g().P(this.a.e)) {
            return null;
        }
        return (TarotDescriptionDetails) this.b.f().p(TarotDescriptionDetails.class, this.b.g().v(this.a.e), false, Collections.emptyList());
    }

    @Override // com.zenvavan.android.data.models.TarotPosition
    public TarotDescriptionDetails realmGet$secondDescription() {
        this.b.f().e();
        // Same pattern as realmGet$firstDescription, using column f.
        if (this.b.g().P(this.a.f)) {
            return null;
        }
        return (TarotDescriptionDetails) this.b.f().p(TarotDescriptionDetails.class, this.b.g().v(this.a.f), false, Collections.emptyList());
    }

    @Override // com.zenvavan.android.data.models.TarotPosition
    public TarotDescriptionDetails realmGet$thirdDescription() {
        this.b.f().e();
        // Same pattern as realmGet$firstDescription, using column g.
        if (this.b.g().P(this.a.g)) {
            return null;
        }
        return (TarotDescriptionDetails) this.b.f().p(TarotDescriptionDetails.class, this.b.g().v(this.a.g), false, Collections.emptyList());
    }

    @Override // com.zenvavan.android.data.models.TarotPosition
    public void realmSet$firstDescription(TarotDescriptionDetails tarotDescriptionDetails) {
        Realm realm = (Realm) this.b.f();
        // The two branches depend on b.i(). When it is false, the value is written straight to
        // this row: null clears the link with L, and otherwise the value is passed to b.c and its
        // row key is stored. The value must be a proxy here, or the cast throws
        // ClassCastException.
        if (!this.b.i()) {
            this.b.f().e();
            if (tarotDescriptionDetails == null) {
                this.b.g().L(this.a.e);
                return;
            } else {
                this.b.c(tarotDescriptionDetails);
                this.b.g().f(this.a.e, ((io.realm.internal.RealmObjectProxy) tarotDescriptionDetails).a().g().X());
                return;
            }
        }
        // When b.i() is true, the write happens only if b.d() holds and this property's name is
        // not in the list from b.e(). Otherwise the call does nothing.
        if (this.b.d() && !this.b.e().contains("firstDescription")) {
            if (tarotDescriptionDetails != null && !RealmObject.isManaged(tarotDescriptionDetails)) {
                // An unmanaged value is replaced by what realm.Y returns for it, so the stored
                // link refers to that returned object and not to the one passed in.
                tarotDescriptionDetails = (TarotDescriptionDetails) realm.Y(tarotDescriptionDetails);
            }
            io.realm.internal.Row row = this.b.g();
            if (tarotDescriptionDetails == null) {
                row.L(this.a.e);
            } else {
                this.b.c(tarotDescriptionDetails);
                // Here the link is written through the row's table with B, passing the column key,
                // the row key, the target's key and true.
                row.d().B(this.a.e, row.X(), ((io.realm.internal.RealmObjectProxy) tarotDescriptionDetails).a().g().X(), true);
            }
        }
    }

    @Override // com.zenvavan.android.data.models.TarotPosition
    public void realmSet$secondDescription(TarotDescriptionDetails tarotDescriptionDetails) {
        Realm realm = (Realm) this.b.f();
        // Same two branches as realmSet$firstDescription, on column f with the property name
        // secondDescription.
        if (!this.b.i()) {
            this.b.f().e();
            if (tarotDescriptionDetails == null) {
                this.b.g().L(this.a.f);
                return;
            } else {
                this.b.c(tarotDescriptionDetails);
                this.b.g().f(this.a.f, ((io.realm.internal.RealmObjectProxy) tarotDescriptionDetails).a().g().X());
                return;
            }
        }
        if (this.b.d() && !this.b.e().contains("secondDescription")) {
            if (tarotDescriptionDetails != null && !RealmObject.isManaged(tarotDescriptionDetails)) {
                tarotDescriptionDetails = (TarotDescriptionDetails) realm.Y(tarotDescriptionDetails);
            }
            io.realm.internal.Row row = this.b.g();
            if (tarotDescriptionDetails == null) {
                row.L(this.a.f);
            } else {
                this.b.c(tarotDescriptionDetails);
                row.d().B(this.a.f, row.X(), ((io.realm.internal.RealmObjectProxy) tarotDescriptionDetails).a().g().X(), true);
            }
        }
    }

    @Override // com.zenvavan.android.data.models.TarotPosition
    public void realmSet$thirdDescription(TarotDescriptionDetails tarotDescriptionDetails) {
        Realm realm = (Realm) this.b.f();
        // Same two branches as realmSet$firstDescription, on column g with the property name
        // thirdDescription.
        if (!this.b.i()) {
            this.b.f().e();
            if (tarotDescriptionDetails == null) {
                this.b.g().L(this.a.g);
                return;
            } else {
                this.b.c(tarotDescriptionDetails);
                this.b.g().f(this.a.g, ((io.realm.internal.RealmObjectProxy) tarotDescriptionDetails).a().g().X());
                return;
            }
        }
        if (this.b.d() && !this.b.e().contains("thirdDescription")) {
            if (tarotDescriptionDetails != null && !RealmObject.isManaged(tarotDescriptionDetails)) {
                tarotDescriptionDetails = (TarotDescriptionDetails) realm.Y(tarotDescriptionDetails);
            }
            io.realm.internal.Row row = this.b.g();
            if (tarotDescriptionDetails == null) {
                row.L(this.a.g);
            } else {
                this.b.c(tarotDescriptionDetails);
                row.d().B(this.a.g, row.X(), ((io.realm.internal.RealmObjectProxy) tarotDescriptionDetails).a().g().X(), true);
            }
        }
    }

    @Override
    public String toString() {
        // An invalid object prints only this fixed text, without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("TarotPosition = proxy[");
        sb.append("{firstDescription:");
        // Links are shown only as the type name or null and are never expanded, so cycles cannot
        // recurse. With only the first link set, the result is TarotPosition =
        // proxy[{firstDescription:TarotDescriptionDetails},{secondDescription:null},{thirdDescription:null}].
        sb.append(realmGet$firstDescription() != null ? "TarotDescriptionDetails" : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{secondDescription:");
        sb.append(realmGet$secondDescription() != null ? "TarotDescriptionDetails" : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{thirdDescription:");
        sb.append(realmGet$thirdDescription() != null ? "TarotDescriptionDetails" : "null");
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }
}
