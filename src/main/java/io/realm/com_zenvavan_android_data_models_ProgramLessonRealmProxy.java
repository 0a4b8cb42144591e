/*
 * Maps the ProgramLesson model onto a Realm table with four string columns: title, subTitle,
 * content and backgroundUrl. ProgramLessonColumnInfo holds one column index per field, and the
 * realmGet$/realmSet$ accessors read and write those columns on the row held in proxyState. Plain
 * objects enter the table in two ways. copyOrUpdate and copy build a row with OsObjectBuilder and
 * wrap it through createProxy, while insert and insertAll write columns straight through the
 * native table pointer. createDetachedCopy goes the other way, filling a fresh plain
 * ProgramLesson, and copy, insertAll and createDetachedCopy consult a cache map keyed by the
 * source object so one met twice is handled once.
 */
package io.realm;

import com.zenvavan.android.data.models.ProgramLesson;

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

public class com_zenvavan_android_data_models_ProgramLessonRealmProxy extends ProgramLesson
    implements RealmObjectProxy, com_zenvavan_android_data_models_ProgramLessonRealmProxyInterface {

    /**
     * Holds one long column index per model field; the four index fields match the count of 4
     * passed to the superclass constructor.
     */
    public static final class ProgramLessonColumnInfo extends ColumnInfo {
        public long titleIndex;
        public long subTitleIndex;
        public long contentIndex;
        public long backgroundUrlIndex;

        /**
         * Each index is looked up in the "ProgramLesson" entry of the given schema, with the
         * field's name passed twice to a.
         */
        public ProgramLessonColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ProgramLesson");
            this.titleIndex = a("title", "title", objectSchemaInfo);
            this.subTitleIndex = a("subTitle", "subTitle", objectSchemaInfo);
            this.contentIndex = a("content", "content", objectSchemaInfo);
            this.backgroundUrlIndex = a("backgroundUrl", "backgroundUrl", objectSchemaInfo);
        }

        /**
         * Copies all four indices from src into dst; both arguments must really be
         * ProgramLessonColumnInfo instances or the casts throw ClassCastException.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProgramLessonColumnInfo src = (ProgramLessonColumnInfo) rawSrc;
            final ProgramLessonColumnInfo dst = (ProgramLessonColumnInfo) rawDst;
            dst.titleIndex = src.titleIndex;
            dst.subTitleIndex = src.subTitleIndex;
            dst.contentIndex = src.contentIndex;
            dst.backgroundUrlIndex = src.backgroundUrlIndex;
        }
    }

    /**
     * Built once when the class is initialised, so getExpectedObjectSchemaInfo returns the same
     * instance on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until b() assigns them. The accessors, hashCode and equals dereference
     * proxyState without a null check, so they rely on b() having run first.
     */
    public ProgramLessonColumnInfo columnInfo;
    public ProxyState<ProgramLesson> proxyState;

    public com_zenvavan_android_data_models_ProgramLessonRealmProxy() {
        proxyState.p();
    }

    /**
     * Fills columnInfo and proxyState from the context returned by BaseRealm.v.get(), the same
     * expression createProxy fills before constructing a proxy. The early return keeps a second
     * call from replacing state that is already in place.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.v.get();
        columnInfo = (ProgramLessonColumnInfo) context.c();
        proxyState = new ProxyState<ProgramLesson>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Each getter calls e() on proxyState.f() before reading, then casts the column value read
     * from the row to String. The other three getters follow this pattern with their own column
     * index.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.f().e();
        return (java.lang.String) proxyState.g().Q(columnInfo.titleIndex);
    }

    /**
     * proxyState.i() chooses the route. In the first route nothing is written when d() is false;
     * otherwise the value goes through the row's table, using the row's X() and a true flag. In
     * the second route e() is called on proxyState.f() and the row is written directly. Both
     * routes send null to a separate null-writing call instead of the string call. The other three
     * setters repeat this with their own index.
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
            } else {
                row.d().E(columnInfo.titleIndex, row.X(), value, true);
            }
        } else {
            proxyState.f().e();
            if (value == null) {
                proxyState.g().p(columnInfo.titleIndex);
            } else {
                proxyState.g().a(columnInfo.titleIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$subTitle() {
        proxyState.f().e();
        return (java.lang.String) proxyState.g().Q(columnInfo.subTitleIndex);
    }

    @Override
    public void realmSet$subTitle(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.d().D(columnInfo.subTitleIndex, row.X(), true);
            } else {
                row.d().E(columnInfo.subTitleIndex, row.X(), value, true);
            }
        } else {
            proxyState.f().e();
            if (value == null) {
                proxyState.g().p(columnInfo.subTitleIndex);
            } else {
                proxyState.g().a(columnInfo.subTitleIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$content() {
        proxyState.f().e();
        return (java.lang.String) proxyState.g().Q(columnInfo.contentIndex);
    }

    @Override
    public void realmSet$content(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.d().D(columnInfo.contentIndex, row.X(), true);
            } else {
                row.d().E(columnInfo.contentIndex, row.X(), value, true);
            }
        } else {
            proxyState.f().e();
            if (value == null) {
                proxyState.g().p(columnInfo.contentIndex);
            } else {
                proxyState.g().a(columnInfo.contentIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$backgroundUrl() {
        proxyState.f().e();
        return (java.lang.String) proxyState.g().Q(columnInfo.backgroundUrlIndex);
    }

    @Override
    public void realmSet$backgroundUrl(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.d().D(columnInfo.backgroundUrlIndex, row.X(), true);
            } else {
                row.d().E(columnInfo.backgroundUrlIndex, row.X(), value, true);
            }
        } else {
            proxyState.f().e();
            if (value == null) {
                proxyState.g().p(columnInfo.backgroundUrlIndex);
            } else {
                proxyState.g().a(columnInfo.backgroundUrlIndex, value);
            }
        }
    }

    /**
     * Declares the expected table layout: the class name "ProgramLesson", a field count of 4 that
     * matches the four b calls below, and every field typed RealmFieldType.STRING.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ProgramLesson", false, 4, 0);
        builder.b("", "title", RealmFieldType.STRING, false, false, false);
        builder.b("", "subTitle", RealmFieldType.STRING, false, false, false);
        builder.b("", "content", RealmFieldType.STRING, false, false, false);
        builder.b("", "backgroundUrl", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new ProgramLessonColumnInfo on each call; nothing is kept here.
     */
    public static ProgramLessonColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProgramLessonColumnInfo(schemaInfo);
    }

    /**
     * Writes one object as a new row and returns its row index. An unfrozen proxy whose realm has
     * the same path as realm is not copied: the X() value of its existing row is returned, and
     * cache is not touched in that case. insert does not look up cache before creating a row; it
     * only records the new row under object.
     */
    public static long insert(Realm realm, ProgramLesson object, Map<RealmModel, Long> cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.a().f() != null && objProxy.a().f().getPath().equals(realm.getPath())) {
                return objProxy.a().g().X();
            }
        }
        Table table = realm.B0(ProgramLesson.class);
        long tableNativePtr = table.getNativePtr();
        ProgramLessonColumnInfo columnInfo = (ProgramLessonColumnInfo) realm.w().c(ProgramLesson.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // Each field is read through the model accessor and stored with nativeSetString, or with
        // nativeSetNull when the value is null; the next three fields repeat this.
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }

        String realmGet$subTitle = object.realmGet$subTitle();
        if (realmGet$subTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subTitleIndex, rowIndex, realmGet$subTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subTitleIndex, rowIndex, false);
        }

        String realmGet$content = object.realmGet$content();
        if (realmGet$content != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, rowIndex, realmGet$content, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentIndex, rowIndex, false);
        }

        String realmGet$backgroundUrl = object.realmGet$backgroundUrl();
        if (realmGet$backgroundUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.backgroundUrlIndex, rowIndex, realmGet$backgroundUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.backgroundUrlIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * The table, its native pointer and the column info are resolved once and reused for every
     * element. Objects already in cache are skipped, so an iterator that yields the same object
     * twice adds one row. An unfrozen proxy from a realm with the same path is recorded under its
     * existing row's X(), and no row is created for it.
     */
    public static void insertAll(Realm realm, Iterator<? extends RealmModel> object, Map<RealmModel, Long> cache) {
        Table table = realm.B0(ProgramLesson.class);
        long tableNativePtr = table.getNativePtr();
        ProgramLessonColumnInfo columnInfo = (ProgramLessonColumnInfo) realm.w().c(ProgramLesson.class);
        ProgramLesson object1 = null;
        while (object.hasNext()) {
            object1 = (ProgramLesson) object.next();
            if(!cache.containsKey(object1)) {
                if ((object1 instanceof RealmObjectProxy) && !RealmObject.isFrozen(object1)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object1;
                    if (objProxy.a().f() != null && objProxy.a().f().getPath().equals(realm.getPath())) {
                        cache.put(object1, objProxy.a().g().X());
                        continue;
                    }
                }
                // The row is created and cached before its four columns are written, using the
                // same null-or-string pattern as insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object1, rowIndex);
                String realmGet$title = object1.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
                }
                String realmGet$subTitle = object1.realmGet$subTitle();
                if (realmGet$subTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subTitleIndex, rowIndex, realmGet$subTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subTitleIndex, rowIndex, false);
                }
                String realmGet$content = object1.realmGet$content();
                if (realmGet$content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, rowIndex, realmGet$content, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contentIndex, rowIndex, false);
                }
                String realmGet$backgroundUrl = object1.realmGet$backgroundUrl();
                if (realmGet$backgroundUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.backgroundUrlIndex, rowIndex, realmGet$backgroundUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.backgroundUrlIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns a plain ProgramLesson holding the same four values as realmObject, or null when
     * realmObject is null or currentDepth exceeds maxDepth; for example currentDepth 2 with
     * maxDepth 1 yields null.
     */
    public static ProgramLesson createDetachedCopy(ProgramLesson realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProgramLesson unmanagedObject;
        // On a first visit the new copy is recorded together with the depth at which it was
        // reached.
        if (cachedObject == null) {
            unmanagedObject = new ProgramLesson();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, (RealmModel) unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                //noinspection unchecked
                return (ProgramLesson) cachedObject.b;
            }
            // Reached here only when the cached depth is larger than now. For example, cached at
            // depth 3 and reached again at depth 1: 1 >= 3 fails, so the same instance is reused,
            // its depth drops to 1 and its fields are filled again below. Reaching it at depth 2
            // after depth 1 returns the cached copy at once.
            unmanagedObject = (ProgramLesson) cachedObject.b;
            // Remember the lower depth at which the object was reached
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // Only the four string fields are copied, so nothing here recurses with a deeper
        // currentDepth and maxDepth matters only for the cut-off above.
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$subTitle(realmObject.realmGet$subTitle());
        unmanagedObject.realmSet$content(realmObject.realmGet$content());
        unmanagedObject.realmSet$backgroundUrl(realmObject.realmGet$backgroundUrl());
        return unmanagedObject;
    }

    /**
     * Order matters: the shared context receives realm, row, the ProgramLesson column info, false
     * and an empty list before the proxy is constructed, and a() is called on it only after the
     * proxy exists. b() reads its column info and state from the context that BaseRealm.v.get()
     * returns.
     */
    public static com_zenvavan_android_data_models_ProgramLessonRealmProxy createProxy(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
        objectContext.g(realm, row, realm.w().c(ProgramLesson.class), false, Collections.<String>emptyList());
        com_zenvavan_android_data_models_ProgramLessonRealmProxy obj = new com_zenvavan_android_data_models_ProgramLessonRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * An unfrozen proxy with a realm is checked first. A differing b on its realm throws
     * IllegalArgumentException even when the paths match; a matching path returns object
     * unchanged. Otherwise a copy already made in this call chain is taken from cache, and only
     * then is copy invoked.
     */
    public static ProgramLesson copyOrUpdate(Realm realm, ProgramLessonColumnInfo columnInfo, ProgramLesson object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.a().f() != null) {
                BaseRealm otherRealm = objProxy.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                            + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProgramLesson) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the row with OsObjectBuilder from the four field values, wraps it with createProxy
     * and stores the proxy in cache under newObject. A repeat call with the same source therefore
     * returns that proxy and creates no second row.
     */
    public static ProgramLesson copy(Realm realm, ProgramLessonColumnInfo columnInfo, ProgramLesson newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProgramLesson) cachedRealmObject;
        }

        Table table = realm.B0(ProgramLesson.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.w0(columnInfo.titleIndex, newObject.realmGet$title());
        builder.w0(columnInfo.subTitleIndex, newObject.realmGet$subTitle());
        builder.w0(columnInfo.contentIndex, newObject.realmGet$content());
        builder.w0(columnInfo.backgroundUrlIndex, newObject.realmGet$backgroundUrl());

        Row row = builder.B0();
        com_zenvavan_android_data_models_ProgramLessonRealmProxy managedObject = createProxy(realm, row);
        cache.put(newObject, managedObject);
        return managedObject;
    }

    /**
     * Returns "Invalid object" for an invalid proxy before any field is read. Otherwise a null
     * field prints as the word null. For title "A" and the rest null the result is "ProgramLesson
     * = proxy[{title:A},{subTitle:null},{content:null},{backgroundUrl:null}]".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) return "Invalid object";
        StringBuilder stringBuilder = new StringBuilder("ProgramLesson = proxy[");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subTitle:");
        stringBuilder.append(realmGet$subTitle() != null ? realmGet$subTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{content:");
        stringBuilder.append(realmGet$content() != null ? realmGet$content() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backgroundUrl:");
        stringBuilder.append(realmGet$backgroundUrl() != null ? realmGet$backgroundUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm path, the table name and the row's X() value, starting from 17 and
     * multiplying by 31 at each step; a null path or name adds 0. These values are a subset of
     * what equals compares, so equal proxies get equal hashes. The long is folded with its upper
     * 32 bits by XOR: 4294967297 becomes 4294967296, which casts to 0 as an int.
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
     * Two proxies are equal only if they share the exact class, realm path, B() value, version ID,
     * table name and row X(). Field contents are not compared, so two distinct rows holding
     * identical strings are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_zenvavan_android_data_models_ProgramLessonRealmProxy aProgramLesson = (com_zenvavan_android_data_models_ProgramLessonRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aProgramLesson.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.B() != otherRealm.B()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().d().o();
        String otherTableName = aProgramLesson.proxyState.g().d().o();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().X() != aProgramLesson.proxyState.g().X()) return false;

        return true;
    }
}
