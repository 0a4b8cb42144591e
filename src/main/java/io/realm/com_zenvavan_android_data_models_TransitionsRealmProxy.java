/*
 * Binds the Transitions model to a Realm table row that holds four TransitionGroup links: moonDay,
 * nakshatras, sings and planets. Getters and setters on a managed proxy read and write those link
 * columns through the ProxyState in b, using column keys that a_2 looks up from the schema built
 * by g(). The static i and j insert unmanaged objects as new rows, d and c copy an object into a
 * realm and wrap the new row with k, and f makes a detached copy limited by depth. Each of these
 * shares an identity cache with the TransitionGroup proxy's methods, so a linked object already
 * handled is reused rather than processed again.
 */
package io.realm;

import com.zenvavan.android.data.models.TransitionGroup;
import com.zenvavan.android.data.models.Transitions;

import io.realm.internal.ColumnInfo;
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

public class com_zenvavan_android_data_models_TransitionsRealmProxy extends Transitions
    implements RealmObjectProxy, com_zenvavan_android_data_models_TransitionsRealmProxyInterface {

    public com_zenvavan_android_data_models_TransitionsRealmProxy() {
        b.p();
    }

    /**
     * Returns null when the row's P check on the moonDay column (key a.e) holds. Otherwise the
     * realm turns the target key read by v into a TransitionGroup, passing false and an empty
     * excluded-field list. The other three getters repeat this on columns f, g and h.
     */
    @Override
    @SuppressWarnings("cast")
    public TransitionGroup realmGet$moonDay() {
        b.f().e();
        if (b.g().P(a.e)) {
            return null;
        }
        return (TransitionGroup) b.f().p(TransitionGroup.class, b.g().v(a.e), false, Collections.<String> emptyList());
    }

    /**
     * b.i() chooses one of two paths. On the first, a write happens only when b.d() holds and
     * "moonDay" is not in the b.e() name set; otherwise the call does nothing. On the second, the
     * realm's e() runs first and the link is written directly on the row. On both paths null
     * clears the link with L.
     */
    @Override
    public void realmSet$moonDay(TransitionGroup value) {
        Realm realm = (Realm) b.f();
        if (b.i()) {
            if (b.d() && !b.e().contains("moonDay")) {
                // An unmanaged target is first passed through realm.Y so that the value linked
                // below has a proxy and a row key; without this, the cast to RealmObjectProxy
                // would fail for a plain TransitionGroup.
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.Y((TransitionGroup) value);
                }

                Row row = b.g();
                if (value == null) {
                    row.L(a.e);
                } else {
                    b.c(value);
                    // The stored value is the target's own row key, X() of its proxy's row,
                    // written through this row's table together with this row's key.
                    row.d().B(a.e, row.X(), ((RealmObjectProxy) value).a().g().X(), true);
                }
            }
        } else {
            b.f().e();
            if (value == null) {
                b.g().L(a.e);
            } else {
                b.c(value);
                // On this path the link goes straight onto the row via f, keyed by column a.e and
                // the target's row key.
                b.g().f(a.e, ((RealmObjectProxy) value).a().g().X());
            }
        }
    }

    /**
     * Same as realmGet$moonDay, on column a.f.
     */
    @Override
    @SuppressWarnings("cast")
    public TransitionGroup realmGet$nakshatras() {
        b.f().e();
        if (b.g().P(a.f)) {
            return null;
        }
        return (TransitionGroup) b.f().p(TransitionGroup.class, b.g().v(a.f), false, Collections.<String> emptyList());
    }

    /**
     * Same two-path pattern as realmSet$moonDay, on column a.f with the field name "nakshatras".
     */
    @Override
    public void realmSet$nakshatras(TransitionGroup value) {
        Realm realm = (Realm) b.f();
        if (b.i()) {
            if (b.d() && !b.e().contains("nakshatras")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.Y((TransitionGroup) value);
                }

                Row row = b.g();
                if (value == null) {
                    row.L(a.f);
                } else {
                    b.c(value);
                    row.d().B(a.f, row.X(), ((RealmObjectProxy) value).a().g().X(), true);
                }
            }
        } else {
            b.f().e();
            if (value == null) {
                b.g().L(a.f);
            } else {
                b.c(value);
                b.g().f(a.f, ((RealmObjectProxy) value).a().g().X());
            }
        }
    }

    /**
     * Same as realmGet$moonDay, on column a.g.
     */
    @Override
    @SuppressWarnings("cast")
    public TransitionGroup realmGet$sings() {
        b.f().e();
        if (b.g().P(a.g)) {
            return null;
        }
        return (TransitionGroup) b.f().p(TransitionGroup.class, b.g().v(a.g), false, Collections.<String> emptyList());
    }

    /**
     * Same two-path pattern as realmSet$moonDay, on column a.g with the field name "sings".
     */
    @Override
    public void realmSet$sings(TransitionGroup value) {
        Realm realm = (Realm) b.f();
        if (b.i()) {
            if (b.d() && !b.e().contains("sings")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.Y((TransitionGroup) value);
                }

                Row row = b.g();
                if (value == null) {
                    row.L(a.g);
                } else {
                    b.c(value);
                    row.d().B(a.g, row.X(), ((RealmObjectProxy) value).a().g().X(), true);
                }
            }
        } else {
            b.f().e();
            if (value == null) {
                b.g().L(a.g);
            } else {
                b.c(value);
                b.g().f(a.g, ((RealmObjectProxy) value).a().g().X());
            }
        }
    }

    /**
     * Same as realmGet$moonDay, on column a.h.
     */
    @Override
    @SuppressWarnings("cast")
    public TransitionGroup realmGet$planets() {
        b.f().e();
        if (b.g().P(a.h)) {
            return null;
        }
        return (TransitionGroup) b.f().p(TransitionGroup.class, b.g().v(a.h), false, Collections.<String> emptyList());
    }

    /**
     * Same two-path pattern as realmSet$moonDay, on column a.h with the field name "planets".
     */
    @Override
    public void realmSet$planets(TransitionGroup value) {
        Realm realm = (Realm) b.f();
        if (b.i()) {
            if (b.d() && !b.e().contains("planets")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.Y((TransitionGroup) value);
                }

                Row row = b.g();
                if (value == null) {
                    row.L(a.h);
                } else {
                    b.c(value);
                    row.d().B(a.h, row.X(), ((RealmObjectProxy) value).a().g().X(), true);
                }
            }
        } else {
            b.f().e();
            if (value == null) {
                b.g().L(a.h);
            } else {
                b.c(value);
                b.g().f(a.h, ((RealmObjectProxy) value).a().g().X());
            }
        }
    }

    /**
     * Inserts one Transitions as a new row and returns that row's key. An unfrozen proxy that
     * already belongs to a realm at this realm's path is not inserted; its existing key is
     * returned instead. The new row key goes into cache before the links are walked, so any lookup
     * of this object in the shared cache during that walk finds this row.
     */
    @SuppressWarnings("unused")
    public static long i(Realm realm, Transitions object, java.util.Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).a().f() != null
                && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().X();
        }
        Table table = realm.B0(Transitions.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.w().c(Transitions.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // For each link, a target already in cache reuses its row key. Otherwise the
        // TransitionGroup proxy's i inserts it with the same cache and returns its key. A null
        // link is explicitly nullified on the new row.
        TransitionGroup moonDayObj = object.realmGet$moonDay();
        if (moonDayObj != null) {
            Long cacheMoonDay = cache.get(moonDayObj);
            if (cacheMoonDay == null) {
                cacheMoonDay = com_zenvavan_android_data_models_TransitionGroupRealmProxy.i(realm, moonDayObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.e, rowIndex, cacheMoonDay, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.e, rowIndex);
        }

        TransitionGroup nakshatrasObj = object.realmGet$nakshatras();
        if (nakshatrasObj != null) {
            Long cacheNakshatras = cache.get(nakshatrasObj);
            if (cacheNakshatras == null) {
                cacheNakshatras = com_zenvavan_android_data_models_TransitionGroupRealmProxy.i(realm, nakshatrasObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.f, rowIndex, cacheNakshatras, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.f, rowIndex);
        }

        TransitionGroup singsObj = object.realmGet$sings();
        if (singsObj != null) {
            Long cacheSigns = cache.get(singsObj);
            if (cacheSigns == null) {
                cacheSigns = com_zenvavan_android_data_models_TransitionGroupRealmProxy.i(realm, singsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.g, rowIndex, cacheSigns, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.g, rowIndex);
        }

        TransitionGroup planetsObj = object.realmGet$planets();
        if (planetsObj != null) {
            Long cachePlanets = cache.get(planetsObj);
            if (cachePlanets == null) {
                cachePlanets = com_zenvavan_android_data_models_TransitionGroupRealmProxy.i(realm, planetsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.h, rowIndex, cachePlanets, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.h, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of i over an iterator. Table, native pointer and column info are fetched once for
     * the whole loop. An object already in cache is skipped, so a repeated element yields one row.
     * A live same-realm proxy is only recorded with its existing key. Nothing is returned; the row
     * keys end up only in cache.
     */
    @SuppressWarnings("unused")
    public static void j(Realm realm, Iterator<? extends RealmModel> objects, java.util.Map<RealmModel,Long> cache) {
        Table table = realm.B0(Transitions.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.w().c(Transitions.class);
        while (objects.hasNext()) {
            // Every element must be a Transitions, or this cast throws ClassCastException.
            Transitions object = (Transitions) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).a().f() != null
                        && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).a().g().X());
                    continue;
                }
                // The links below are the same as in i, with the same cache lookup, recursive
                // insert and nullify cases.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                TransitionGroup moonDayObj = object.realmGet$moonDay();
                if (moonDayObj != null) {
                    Long cacheMoonDay = cache.get(moonDayObj);
                    if (cacheMoonDay == null) {
                        cacheMoonDay = com_zenvavan_android_data_models_TransitionGroupRealmProxy.i(realm, moonDayObj, cache);
                    }

                    Table.nativeSetLink(tableNativePtr, columnInfo.e, rowIndex, cacheMoonDay, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.e, rowIndex);
                }
                TransitionGroup nakshatrasObj = object.realmGet$nakshatras();
                if (nakshatrasObj != null) {
                    Long cacheNakshatras = cache.get(nakshatrasObj);
                    if (cacheNakshatras == null) {
                        cacheNakshatras = com_zenvavan_android_data_models_TransitionGroupRealmProxy.i(realm, nakshatrasObj, cache);
                    }

                    Table.nativeSetLink(tableNativePtr, columnInfo.f, rowIndex, cacheNakshatras, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.f, rowIndex);
                }
                TransitionGroup singsObj = object.realmGet$sings();
                if (singsObj != null) {
                    Long cacheSigns = cache.get(singsObj);
                    if (cacheSigns == null) {
                        cacheSigns = com_zenvavan_android_data_models_TransitionGroupRealmProxy.i(realm, singsObj, cache);
                    }

                    Table.nativeSetLink(tableNativePtr, columnInfo.g, rowIndex, cacheSigns, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.g, rowIndex);
                }
                TransitionGroup planetsObj = object.realmGet$planets();
                if (planetsObj != null) {
                    Long cachePlanets = cache.get(planetsObj);
                    if (cachePlanets == null) {
                        cachePlanets = com_zenvavan_android_data_models_TransitionGroupRealmProxy.i(realm, planetsObj, cache);
                    }

                    Table.nativeSetLink(tableNativePtr, columnInfo.h, rowIndex, cachePlanets, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.h, rowIndex);
                }
            }
        }
    }

    /**
     * Builds a detached Transitions copy and follows links one level deeper each step. It returns
     * null for a null input or once currentDepth exceeds maxDepth; for example, currentDepth 2
     * with maxDepth 1 returns null here. All calls share one cache that maps each source object to
     * its copy and the depth at which it was made.
     */
    public static Transitions f(Transitions realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Transitions unmanagedObject;
        if (cachedObject == null) {
            // The copy is registered in cache before its links are copied, so a later return to
            // the same source object finds this instance instead of making another.
            unmanagedObject = new Transitions();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (Transitions) cachedObject.b;
            } else {
                // Example: an object cached at depth 3 and reached again at depth 1 fails 1 >= 3.
                // The same instance is kept, its recorded depth drops to 1, and its links are
                // copied again with more room before maxDepth.
                unmanagedObject = (Transitions) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // Deep copy of moonDay
        unmanagedObject.realmSet$moonDay(com_zenvavan_android_data_models_TransitionGroupRealmProxy.f(realmObject.realmGet$moonDay(), (currentDepth + 1), maxDepth, cache));
        // Deep copy of nakshatras
        unmanagedObject.realmSet$nakshatras(com_zenvavan_android_data_models_TransitionGroupRealmProxy.f(realmObject.realmGet$nakshatras(), (currentDepth + 1), maxDepth, cache));
        // Deep copy of sings
        unmanagedObject.realmSet$sings(com_zenvavan_android_data_models_TransitionGroupRealmProxy.f(realmObject.realmGet$sings(), (currentDepth + 1), maxDepth, cache));
        // Deep copy of planets
        unmanagedObject.realmSet$planets(com_zenvavan_android_data_models_TransitionGroupRealmProxy.f(realmObject.realmGet$planets(), (currentDepth + 1), maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Links are shown only as the type name or null, never their contents. For example, a proxy
     * with only moonDay set gives Transitions =
     * proxy[{moonDay:TransitionGroup},{nakshatras:null},{sings:null},{planets:null}]. An invalid
     * object yields "Invalid object" before any field is read.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Transitions = proxy[");
        {
            stringBuilder.append("{moonDay:");
            stringBuilder.append(realmGet$moonDay() != null ? "TransitionGroup" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{nakshatras:");
            stringBuilder.append(realmGet$nakshatras() != null ? "TransitionGroup" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{sings:");
            stringBuilder.append(realmGet$sings() != null ? "TransitionGroup" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{planets:");
            stringBuilder.append(realmGet$planets() != null ? "TransitionGroup" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the ProxyState in b; the static methods reach another object's realm and row through
     * this.
     */
    @Override
    public ProxyState<?> a() {
        return b;
    }

    /**
     * Combines realm path, table name (o() of the row's table) and row key, so equal proxies,
     * which share all three, hash alike. A null path or table name counts as 0. The 64-bit key is
     * folded by XOR of its halves; for example, key 5 gives 5 and key 2^32 gives 1.
     */
    @Override
    public int hashCode() {
        String realmName = b.f().getPath();
        String tableName = b.g().d().o();
        long rowIndex = b.g().X();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only for this exact proxy class with the same realm path (two nulls match), the same
     * B() value, the same version ID reached through each realm's e field, the same table name and
     * the same row key. The same row read at two different version IDs is therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_zenvavan_android_data_models_TransitionsRealmProxy aTransitions = (com_zenvavan_android_data_models_TransitionsRealmProxy)o;

        BaseRealm realm = this.b.f();
        BaseRealm otherRealm = aTransitions.b.f();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.B() != otherRealm.B()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = b.g().d().o();
        String otherTableName = aTransitions.b.g().d().o();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (b.g().X() != aTransitions.b.g().X()) return false;

        return true;
    }

    /**
     * Fills a and b once from the context held in BaseRealm.v. Later calls return at once because
     * b is already set. The context must already hold this class's column info, since c() is cast
     * to a_2.
     */
    @Override
    public void b() {
        if (b != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.v.get();
        this.a = (a_2) context.c();
        this.b = new ProxyState<Transitions>(this);
        b.r(context.e());
        b.s(context.f());
        b.o(context.b());
        b.q(context.d());
    }

    /**
     * Wraps an existing row in a new proxy. context.g stores the realm, the row and this class's
     * column info in the shared context, then the proxy is built, then context.a() runs. The order
     * matters because b() reads its state from that same context object.
     */
    public static com_zenvavan_android_data_models_TransitionsRealmProxy k(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext context = BaseRealm.v.get();
        context.g(realm, row, realm.w().c(Transitions.class), false, Collections.<String>emptyList());
        com_zenvavan_android_data_models_TransitionsRealmProxy obj = new com_zenvavan_android_data_models_TransitionsRealmProxy();
        context.a();
        return obj;
    }

    /**
     * Copies an object into realm. An unfrozen proxy whose realm's b field differs from this
     * realm's is rejected with IllegalArgumentException. One from a realm at the same path is
     * returned unchanged. One already in cache returns its earlier copy. Anything else is copied
     * to a new row by c.
     */
    @SuppressWarnings("cast")
    public static Transitions d(Realm realm, a_2 columnInfo, Transitions object, boolean update, java.util.Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).a().f() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).a().f();
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.v.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Transitions) cachedRealmObject;
        }

        return c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row for newObject and returns its proxy. The proxy is put in cache before
     * the links are set, so a link graph that leads back to newObject resolves to this proxy
     * rather than to a second row.
     */
    public static Transitions c(Realm realm, a_2 columnInfo, Transitions newObject, boolean update, java.util.Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Transitions) cachedRealmObject;
        }

        Table table = realm.B0(Transitions.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // builder.B0() produces the new row, and k wraps it so the managed setters below can write
        // its links.
        com_zenvavan_android_data_models_TransitionsRealmProxy realmObject = k(realm, builder.B0());
        cache.put(newObject, realmObject);

        // Links are set on the new row after it has been created
        {
            // For each link: null clears it, a target already copied reuses its proxy from cache,
            // and otherwise the TransitionGroup proxy's d copies it with the same cache, flags and
            // update value.
            TransitionGroup moonDayObj = newObject.realmGet$moonDay();
            if (moonDayObj == null) {
                realmObject.realmSet$moonDay(null);
            } else {
                TransitionGroup cachemoonDay = (TransitionGroup) cache.get(moonDayObj);
                if (cachemoonDay != null) {
                    realmObject.realmSet$moonDay(cachemoonDay);
                } else {
                    realmObject.realmSet$moonDay(com_zenvavan_android_data_models_TransitionGroupRealmProxy.d(realm, (com_zenvavan_android_data_models_TransitionGroupRealmProxy.a_2) realm.w().c(TransitionGroup.class), moonDayObj, update, cache, flags));
                }
            }
        }

        {
            TransitionGroup nakshatrasObj = newObject.realmGet$nakshatras();
            if (nakshatrasObj == null) {
                realmObject.realmSet$nakshatras(null);
            } else {
                TransitionGroup cachenakshatras = (TransitionGroup) cache.get(nakshatrasObj);
                if (cachenakshatras != null) {
                    realmObject.realmSet$nakshatras(cachenakshatras);
                } else {
                    realmObject.realmSet$nakshatras(com_zenvavan_android_data_models_TransitionGroupRealmProxy.d(realm, (com_zenvavan_android_data_models_TransitionGroupRealmProxy.a_2) realm.w().c(TransitionGroup.class), nakshatrasObj, update, cache, flags));
                }
            }
        }

        {
            TransitionGroup signsObj = newObject.realmGet$sings();
            if (signsObj == null) {
                realmObject.realmSet$sings(null);
            } else {
                TransitionGroup cachesigns = (TransitionGroup) cache.get(signsObj);
                if (cachesigns != null) {
                    realmObject.realmSet$sings(cachesigns);
                } else {
                    realmObject.realmSet$sings(com_zenvavan_android_data_models_TransitionGroupRealmProxy.d(realm, (com_zenvavan_android_data_models_TransitionGroupRealmProxy.a_2) realm.w().c(TransitionGroup.class), signsObj, update, cache, flags));
                }
            }
        }

        {
            TransitionGroup planetsObj = newObject.realmGet$planets();
            if (planetsObj == null) {
                realmObject.realmSet$planets(null);
            } else {
                TransitionGroup cacheplanets = (TransitionGroup) cache.get(planetsObj);
                if (cacheplanets != null) {
                    realmObject.realmSet$planets(cacheplanets);
                } else {
                    realmObject.realmSet$planets(com_zenvavan_android_data_models_TransitionGroupRealmProxy.d(realm, (com_zenvavan_android_data_models_TransitionGroupRealmProxy.a_2) realm.w().c(TransitionGroup.class), planetsObj, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Returns the schema built once by g() and kept in c.
     */
    public static OsObjectSchemaInfo h() {
        return c;
    }

    /**
     * Builds fresh column info by looking up this class's columns in schemaInfo.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Holds the column keys of the four link columns, looked up by name in the Transitions schema:
     * e for moonDay, f for nakshatras, g for sings and h for planets. super(4) matches these four
     * columns.
     */
    public static final class a_2 extends ColumnInfo {
        public long e;
        public long f;
        public long g;
        public long h;

        public a_2(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Transitions");
            this.e = a("moonDay", "moonDay", objectSchemaInfo);
            this.f = a("nakshatras", "nakshatras", objectSchemaInfo);
            this.g = a("sings", "sings", objectSchemaInfo);
            this.h = a("planets", "planets", objectSchemaInfo);
        }

        /**
         * Copies all four keys from src to dst; both must be a_2 instances, or the casts throw
         * ClassCastException.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
        }
    }

    /**
     * Built once when the class loads; h() hands out this same instance.
     */
    public static final OsObjectSchemaInfo c = g();

    /**
     * Declares table Transitions with four OBJECT properties, each linking to TransitionGroup; the
     * 4 given to the builder equals the number of properties added. These names must match the
     * ones a_2 looks up, including "sings" as spelled.
     */
    public static OsObjectSchemaInfo g() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Transitions", false, 4, 0);
        builder.a("", "moonDay", RealmFieldType.OBJECT, "TransitionGroup");
        builder.a("", "nakshatras", RealmFieldType.OBJECT, "TransitionGroup");
        builder.a("", "sings", RealmFieldType.OBJECT, "TransitionGroup");
        builder.a("", "planets", RealmFieldType.OBJECT, "TransitionGroup");
        return builder.d();
    }

    /**
     * Column keys used by every accessor; assigned in b().
     */
    public a_2 a;
    /**
     * Ties this proxy to its realm and row; stays null until b() runs.
     */
    public ProxyState<Transitions> b;
}
