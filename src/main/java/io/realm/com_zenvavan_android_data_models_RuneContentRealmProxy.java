/*
 * Maps RuneContent model objects onto a table with three string columns, text1, text2 and text3.
 * createSchemaInfo describes that table once when the class loads, and RuneContentColumnInfo looks
 * up each column key by name in a schema. newProxy hands the realm, row and column info to the
 * context from BaseRealm.q before building a proxy; b() later builds proxyState from that same
 * context, and the accessors then read and write the bound row. The static copy, insert and
 * createDetachedCopy methods move the three values between plain RuneContent objects and rows,
 * using caller-supplied maps so an object met twice is handled once.
 */
package io.realm;

import com.zenvavan.android.data.models.RuneContent;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Extends the model class so a proxy can stand wherever a RuneContent is expected, with its
 * realmGet$ and realmSet$ methods replacing the model's own accessors by versions that go through
 * proxyState.
 */
public class com_zenvavan_android_data_models_RuneContentRealmProxy extends RuneContent
    implements RealmObjectProxy {

    /**
     * Built once at class load and returned unchanged by getSchemaInfo.
     */
    public static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();

    /**
     * Both fields stay null until b() runs, and the accessors use them without null checks, so b()
     * must be called before any get or set.
     */
    public RuneContentColumnInfo columnInfo;
    public ProxyState<RuneContent> proxyState;

    @SuppressWarnings("unused")
    public static final class RuneContentColumnInfo extends ColumnInfo {

        public long text1Index;
        public long text2Index;
        public long text3Index;

        public RuneContentColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            // The class name here must match the one given to the builder in createSchemaInfo, or
            // the lookups below cannot find the columns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RuneContent");
            this.text1Index = a("text1", "text1", objectSchemaInfo);
            this.text2Index = a("text2", "text2", objectSchemaInfo);
            this.text3Index = a("text3", "text3", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            RuneContentColumnInfo src2 = (RuneContentColumnInfo) src;
            RuneContentColumnInfo dst2 = (RuneContentColumnInfo) dst;
            dst2.text1Index = src2.text1Index;
            dst2.text2Index = src2.text2Index;
            dst2.text3Index = src2.text3Index;
        }
    }

    public com_zenvavan_android_data_models_RuneContentRealmProxy() {
        proxyState.p();
    }

    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        columnInfo = (RuneContentColumnInfo) context.c();
        proxyState = new ProxyState<RuneContent>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @SuppressWarnings("cast")
    public String realmGet$text1() {
        proxyState.f().l();
        return (java.lang.String) proxyState.g().N(columnInfo.text1Index);
    }

    /**
     * Takes one of two paths. When proxyState.i() is true, it returns without writing if d() is
     * false, and otherwise writes through the row's table h() at row key T(). In the other path,
     * l() runs on the realm first and the row itself is set. In both, a null value takes its own
     * call instead of being passed as a value.
     */
    public void realmSet$text1(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().D(columnInfo.text1Index, row.T(), true);
            } else {
                row.h().E(columnInfo.text1Index, row.T(), value, true);
            }
            return;
        }
        proxyState.f().l();
        if (value == null) {
            proxyState.g().o(columnInfo.text1Index);
        } else {
            proxyState.g().a(columnInfo.text1Index, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$text2() {
        proxyState.f().l();
        return (java.lang.String) proxyState.g().N(columnInfo.text2Index);
    }

    /**
     * Same two-path write as realmSet$text1, on text2Index.
     */
    public void realmSet$text2(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().D(columnInfo.text2Index, row.T(), true);
            } else {
                row.h().E(columnInfo.text2Index, row.T(), value, true);
            }
            return;
        }
        proxyState.f().l();
        if (value == null) {
            proxyState.g().o(columnInfo.text2Index);
        } else {
            proxyState.g().a(columnInfo.text2Index, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$text3() {
        proxyState.f().l();
        return (java.lang.String) proxyState.g().N(columnInfo.text3Index);
    }

    /**
     * Same two-path write as realmSet$text1, on text3Index.
     */
    public void realmSet$text3(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().D(columnInfo.text3Index, row.T(), true);
            } else {
                row.h().E(columnInfo.text3Index, row.T(), value, true);
            }
            return;
        }
        proxyState.f().l();
        if (value == null) {
            proxyState.g().o(columnInfo.text3Index);
        } else {
            proxyState.g().a(columnInfo.text3Index, value);
        }
    }

    /**
     * Declares the class name RuneContent and the three STRING property names that
     * RuneContentColumnInfo looks up; renaming one here requires the same change there.
     */
    public static OsObjectSchemaInfo createSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RuneContent", false, 3, 0);
        builder.b("", "text1", RealmFieldType.STRING, false, false, false);
        builder.b("", "text2", RealmFieldType.STRING, false, false, false);
        builder.b("", "text3", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * The schema passed in must contain RuneContent, since the constructor looks that class up by
     * name.
     */
    public static RuneContentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RuneContentColumnInfo(schemaInfo);
    }

    /**
     * Returns the argument itself when it is a non-frozen proxy whose realm has this realm's path.
     * It throws IllegalArgumentException when that realm's b differs from this one's, returns the
     * cached copy if one exists, and otherwise copies. The update flag is only passed on; copy
     * does not read it.
     */
    public static RuneContent copyOrUpdate(Realm realm, RuneContentColumnInfo columnInfo, RuneContent object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.a().f();
            if (otherRealm != null) {
                // This test comes before the path test, so a mismatch throws even when the paths
                // are equal.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RuneContent) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Queues the three getter values of newObject with Q0(), takes the Row from U0() and wraps it
     * with newProxy. The result is stored in cache under the source object, so copying the same
     * object again returns the same proxy.
     */
    public static RuneContent copy(Realm realm, RuneContentColumnInfo columnInfo, RuneContent newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RuneContent) cachedRealmObject;
        }

        Table table = realm.T0(RuneContent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.Q0(columnInfo.text1Index, newObject.realmGet$text1());
        builder.Q0(columnInfo.text2Index, newObject.realmGet$text2());
        builder.Q0(columnInfo.text3Index, newObject.realmGet$text3());

        com_zenvavan_android_data_models_RuneContentRealmProxy realmObject = newProxy(realm, builder.U0());
        cache.put(newObject, realmObject);

        return realmObject;
    }

    /**
     * Writes object as a new row and returns its row key, unless object is a non-frozen proxy
     * already in a realm with this path, whose existing key is returned instead. The key goes into
     * cache before the fields are written, and a null field is stored with nativeSetNull. Unlike
     * the iterator overload, it does not consult cache first, so two calls with one plain object
     * create two rows.
     */
    public static long insert(Realm realm, RuneContent object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().T();
        }
        Table table = realm.T0(RuneContent.class);
        long tableNativePtr = table.getNativePtr();
        RuneContentColumnInfo columnInfo = (RuneContentColumnInfo) realm.K().c(RuneContent.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$text1 = object.realmGet$text1();
        if (realmGet$text1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.text1Index, rowIndex, realmGet$text1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.text1Index, rowIndex, false);
        }
        String realmGet$text2 = object.realmGet$text2();
        if (realmGet$text2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.text2Index, rowIndex, realmGet$text2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.text2Index, rowIndex, false);
        }
        String realmGet$text3 = object.realmGet$text3();
        if (realmGet$text3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.text3Index, rowIndex, realmGet$text3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.text3Index, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object logic to each element, but fetches the table, native pointer and
     * column info once for the whole batch. Objects already in cache are skipped: iterating [a, b,
     * a] with an empty cache creates two rows, with a's key recorded the first time it is seen. A
     * matching proxy in this realm is recorded under its existing key and not rewritten, and every
     * element must be a RuneContent or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.T0(RuneContent.class);
        long tableNativePtr = table.getNativePtr();
        RuneContentColumnInfo columnInfo = (RuneContentColumnInfo) realm.K().c(RuneContent.class);
        RuneContent object = null;
        while (objects.hasNext()) {
            object = (RuneContent) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).a().g().T());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$text1 = object.realmGet$text1();
                if (realmGet$text1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.text1Index, rowIndex, realmGet$text1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.text1Index, rowIndex, false);
                }
                String realmGet$text2 = object.realmGet$text2();
                if (realmGet$text2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.text2Index, rowIndex, realmGet$text2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.text2Index, rowIndex, false);
                }
                String realmGet$text3 = object.realmGet$text3();
                if (realmGet$text3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.text3Index, rowIndex, realmGet$text3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.text3Index, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain RuneContent holding the three values of a proxy. It returns null for a null
     * input or when currentDepth exceeds maxDepth: with maxDepth 0, a call at depth 0 copies and
     * one at depth 1 returns null. Casting to RealmObjectProxy further down means a non-proxy
     * argument throws.
     */
    public static RuneContent createDetachedCopy(RuneContent realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RuneContent unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RuneContent();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // On a cache hit, the stored object b is returned unchanged when currentDepth is at
            // least a. Otherwise a is set to currentDepth and the same object is refilled: with a
            // at 2, a request at depth 1 refills it, while one at depth 3 returns it as is.
            if (currentDepth >= cachedObject.a) {
                return (RuneContent) cachedObject.b;
            }
            unmanagedObject = (RuneContent) cachedObject.b;
            // Reset the object for use as an update.
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        unmanagedObject.realmSet$text1(realmObject.realmGet$text1());
        unmanagedObject.realmSet$text2(realmObject.realmGet$text2());
        unmanagedObject.realmSet$text3(realmObject.realmGet$text3());
        return unmanagedObject;
    }

    /**
     * g() must give the context this realm, row and RuneContent column info before the constructor
     * runs, because b() on the new proxy takes its state from BaseRealm.q.get(); a() on the
     * context is called only after construction.
     */
    public static com_zenvavan_android_data_models_RuneContentRealmProxy newProxy(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        context.g(realm, row, realm.K().c(RuneContent.class), false, Collections.<String>emptyList());
        com_zenvavan_android_data_models_RuneContentRealmProxy newProxy = new com_zenvavan_android_data_models_RuneContentRealmProxy();
        context.a();
        return newProxy;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_zenvavan_android_data_models_RuneContentRealmProxy aRuneContent = (com_zenvavan_android_data_models_RuneContentRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aRuneContent.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.V() != otherRealm.V()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().h().o();
        String otherTableName = aRuneContent.proxyState.g().h().o();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().T() != aRuneContent.proxyState.g().T()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().h().o();
        long rowIndex = proxyState.g().T();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RuneContent = proxy[");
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
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
