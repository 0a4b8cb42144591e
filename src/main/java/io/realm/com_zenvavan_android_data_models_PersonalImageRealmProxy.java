/*
 * Maps the PersonalImage model onto a Realm table with five columns (id, isActive, avatarUrl,
 * avatarSmallUrl, avatarJournalUrl) and moves data between plain PersonalImage objects and rows of
 * that table. newProxyInstance fills the context held by BaseRealm.v and then constructs a proxy,
 * and b() builds proxyState and columnInfo from that context; every getter and setter then works
 * through those two fields. copyOrUpdate, copy and update turn an unmanaged object into a proxy
 * through OsObjectBuilder. insert and insertList write columns directly with the static native
 * Table calls and record row keys instead of proxies. createDetachedCopy goes the other way,
 * filling a new plain PersonalImage from a proxy, and copyOrUpdate, copy, insertList and
 * createDetachedCopy all consult a caller-supplied cache keyed by the source object, so one source
 * met twice in one operation is handled once.
 */
package io.realm;

import com.zenvavan.android.data.models.PersonalImage;

import io.realm.exceptions.RealmException;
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

@SuppressWarnings("all")
public class com_zenvavan_android_data_models_PersonalImageRealmProxy extends PersonalImage
    implements RealmObjectProxy, com_zenvavan_android_data_models_PersonalImageRealmProxyInterface {

    /**
     * Holds the long column key of each PersonalImage column, as looked up in the schema passed
     * in; these keys are the column argument of every read and write in the proxy.
     */
    public static final class PersonalImageColumnInfo extends ColumnInfo {
        public long idIndex;
        public long isActiveIndex;
        public long avatarUrlIndex;
        public long avatarSmallUrlIndex;
        public long avatarJournalUrlIndex;

        /**
         * super(5) matches the five columns resolved below and the five properties declared in
         * createExpectedObjectSchemaInfo, so a new field needs a change in all three places and in
         * b.
         */
        public PersonalImageColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("PersonalImage");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.isActiveIndex = a("isActive", "isActive", objectSchemaInfo);
            this.avatarUrlIndex = a("avatarUrl", "avatarUrl", objectSchemaInfo);
            this.avatarSmallUrlIndex = a("avatarSmallUrl", "avatarSmallUrl", objectSchemaInfo);
            this.avatarJournalUrlIndex = a("avatarJournalUrl", "avatarJournalUrl", objectSchemaInfo);
        }

        /**
         * Copies all five keys from src into dst; both arguments are cast, so passing a ColumnInfo
         * of another model class throws ClassCastException before anything is copied.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PersonalImageColumnInfo src = (PersonalImageColumnInfo) rawSrc;
            final PersonalImageColumnInfo dst = (PersonalImageColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.isActiveIndex = src.isActiveIndex;
            dst.avatarUrlIndex = src.avatarUrlIndex;
            dst.avatarSmallUrlIndex = src.avatarSmallUrlIndex;
            dst.avatarJournalUrlIndex = src.avatarJournalUrlIndex;
        }
    }

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both fields stay null until b() runs, and b() fills them only on its first call, so any
     * getter or setter used before that fails on proxyState.
     */
    public PersonalImageColumnInfo columnInfo;
    public ProxyState<PersonalImage> proxyState;

    public com_zenvavan_android_data_models_PersonalImageRealmProxy() {
        proxyState.p();
    }

    /**
     * The null check makes repeated calls harmless: once proxyState exists, the context is not
     * read again, even if BaseRealm.v has since been filled for another object.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        // The context must already hold this object's values when b() runs; newProxyInstance and
        // copyOrUpdate fill it with g() just before constructing a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.v.get();
        columnInfo = (PersonalImageColumnInfo) context.c();
        proxyState = new ProxyState<PersonalImage>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.f().e();
        // The stored long is narrowed to int, so a value outside the int range wraps: a stored
        // 4294967297 comes back as 1.
        return (int) proxyState.g().I(columnInfo.idIndex);
    }

    public void realmSet$id(int value) {
        if (proxyState.i()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key.
        proxyState.f().e();
        // Outside the i() branch this throws whatever the value is, so id can only be set through
        // copy, update, insert or insertList, which write it through the builder or native calls.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    public boolean realmGet$isActive() {
        proxyState.f().e();
        return proxyState.g().H(columnInfo.isActiveIndex);
    }

    /**
     * Every setter has this shape: when i() is true, the value is written through row.d() only if
     * d() is also true and is silently dropped otherwise; when i() is false, f().e() runs first
     * and then the write goes through the row.
     */
    public void realmSet$isActive(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // The row's X() value picks the row within the table returned by d(); the same pair
            // addresses the row in each string setter below.
            row.d().y(columnInfo.isActiveIndex, row.X(), value, true);
            return;
        }

        proxyState.f().e();
        proxyState.g().B(columnInfo.isActiveIndex, value);
    }

    public String realmGet$avatarUrl() {
        proxyState.f().e();
        return proxyState.g().Q(columnInfo.avatarUrlIndex);
    }

    /**
     * Nullable column: a null value goes through D or p instead of E or a, so the column holds
     * null rather than a string; the two setters below follow the same rule.
     */
    public void realmSet$avatarUrl(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // Null is tested before E is called, so E only ever receives a non-null string.
            if (value == null) {
                row.d().D(columnInfo.avatarUrlIndex, row.X(), true);
                return;
            }
            row.d().E(columnInfo.avatarUrlIndex, row.X(), value, true);
            return;
        }

        proxyState.f().e();
        // Same null split as above, but through the row obtained from proxyState.g() directly.
        if (value == null) {
            proxyState.g().p(columnInfo.avatarUrlIndex);
            return;
        }
        proxyState.g().a(columnInfo.avatarUrlIndex, value);
    }

    public String realmGet$avatarSmallUrl() {
        proxyState.f().e();
        return proxyState.g().Q(columnInfo.avatarSmallUrlIndex);
    }

    public void realmSet$avatarSmallUrl(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.d().D(columnInfo.avatarSmallUrlIndex, row.X(), true);
                return;
            }
            row.d().E(columnInfo.avatarSmallUrlIndex, row.X(), value, true);
            return;
        }

        proxyState.f().e();
        if (value == null) {
            proxyState.g().p(columnInfo.avatarSmallUrlIndex);
            return;
        }
        proxyState.g().a(columnInfo.avatarSmallUrlIndex, value);
    }

    public String realmGet$avatarJournalUrl() {
        proxyState.f().e();
        return proxyState.g().Q(columnInfo.avatarJournalUrlIndex);
    }

    public void realmSet$avatarJournalUrl(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.d().D(columnInfo.avatarJournalUrlIndex, row.X(), true);
                return;
            }
            row.d().E(columnInfo.avatarJournalUrlIndex, row.X(), value, true);
            return;
        }

        proxyState.f().e();
        if (value == null) {
            proxyState.g().p(columnInfo.avatarJournalUrlIndex);
            return;
        }
        proxyState.g().a(columnInfo.avatarJournalUrlIndex, value);
    }

    /**
     * Declares the five columns in the same order and with the same names and types that
     * PersonalImageColumnInfo looks up; id is the only INTEGER column and isActive the only
     * BOOLEAN one.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 passed here is the count of builder.b calls that follow; it must change whenever a
        // column is added or removed.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PersonalImage", false, 5, 0);
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "isActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "avatarUrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "avatarSmallUrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "avatarJournalUrl", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the shared instance rather than building a new one each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh key table from the given schema; callers can later move keys between
     * instances with b.
     */
    public static PersonalImageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PersonalImageColumnInfo(schemaInfo);
    }

    /**
     * Returns an existing proxy when possible, else either refreshes the row whose id matches or
     * creates a new row; update decides whether a matching row is looked for at all.
     */
    @SuppressWarnings("cast")
    public static PersonalImage copyOrUpdate(Realm realm, PersonalImageColumnInfo columnInfo, PersonalImage object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only non-frozen proxies that report a non-null f() realm take this shortcut; frozen
        // objects and plain objects go on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                final BaseRealm otherRealm = proxy.a().f();
                // Realms whose b fields differ are rejected with IllegalArgumentException before
                // any row is touched.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same realm path means the object is already stored here, so it is returned
                // unchanged with no write.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
        // A source already mapped earlier in this same operation returns the proxy made for it
        // then, so a shared object is not written twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PersonalImage) cachedRealmObject;
        }

        PersonalImage realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            final Table table = realm.B0(PersonalImage.class);
            long pkColumnKey = columnInfo.idIndex;
            // Looks up the row whose id column equals the object's id, widened to long; the -1
            // check below treats -1 as "no such row".
            long rowIndex = table.b(pkColumnKey, ((long) ((com_zenvavan_android_data_models_PersonalImageRealmProxyInterface) object).realmGet$id()));
            // Example: update is true and id is 7 but no row has id 7, so canUpdate turns false
            // and the object is copied into a new row instead.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy must be constructed while the context holds this row; a() runs in
                    // finally so it is called even if construction throws.
                    objectContext.g(realm, table.r(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_zenvavan_android_data_models_PersonalImageRealmProxy();
                    // Caching before update runs lets later references to the same source in this
                    // operation resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // update overwrites all five columns of the matched row; copy builds a new row from the
        // same five values.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all five values of newObject and returns a proxy on it; unlike
     * copyOrUpdate it never looks for an existing row with the same id.
     */
    public static PersonalImage copy(Realm realm, PersonalImageColumnInfo columnInfo, PersonalImage newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is also public and may be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PersonalImage) cachedRealmObject;
        }

        Table table = realm.B0(PersonalImage.class);
        // The builder collects the values first, and the row is only created by B0() once all five
        // have been added.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.i0(columnInfo.idIndex, ((com_zenvavan_android_data_models_PersonalImageRealmProxyInterface) newObject).realmGet$id());
        builder.a0(columnInfo.isActiveIndex, ((com_zenvavan_android_data_models_PersonalImageRealmProxyInterface) newObject).realmGet$isActive());
        builder.w0(columnInfo.avatarUrlIndex, ((com_zenvavan_android_data_models_PersonalImageRealmProxyInterface) newObject).realmGet$avatarUrl());
        builder.w0(columnInfo.avatarSmallUrlIndex, ((com_zenvavan_android_data_models_PersonalImageRealmProxyInterface) newObject).realmGet$avatarSmallUrl());
        builder.w0(columnInfo.avatarJournalUrlIndex, ((com_zenvavan_android_data_models_PersonalImageRealmProxyInterface) newObject).realmGet$avatarJournalUrl());

        // Create the underlying object and cache it
        com_zenvavan_android_data_models_PersonalImageRealmProxy realmObjectCopy = newProxyInstance(realm, builder.B0());
        // The cache key is the source object, not the copy, so a second encounter of the same
        // source finds this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into the table and returns its row key; an existing row with the same id is
     * reused and overwritten rather than duplicated.
     */
    public static long insert(Realm realm, PersonalImage object, Map<RealmModel, Long> cache) {
        // An unfrozen proxy already in a realm at this path is not rewritten; its own row key is
        // returned as is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && (((RealmObjectProxy) object).a().f() != null)
                && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().X();
        }
        Table table = realm.B0(PersonalImage.class);
        long tableNativePtr = table.getNativePtr();
        PersonalImageColumnInfo columnInfo = (PersonalImageColumnInfo) realm.w().c(PersonalImage.class);
        long pkColumnKey = columnInfo.idIndex;
        Object primaryKeyValue = ((com_zenvavan_android_data_models_PersonalImageRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        // The id is an int boxed into an Object, so this lookup always runs.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_zenvavan_android_data_models_PersonalImageRealmProxyInterface) object).realmGet$id());
        }
        // Example: ids 3 and 5 exist and the object has id 4, so no row is found and a new row
        // keyed by 4 is created before the other columns are set.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_zenvavan_android_data_models_PersonalImageRealmProxyInterface) object).realmGet$id());
        }
        // The row is recorded before the other columns are written, so the cache holds it even if
        // a later native call throws.
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, rowIndex, ((com_zenvavan_android_data_models_PersonalImageRealmProxyInterface) object).realmGet$isActive(), false);

        String realmGet$avatarUrl = ((com_zenvavan_android_data_models_PersonalImageRealmProxyInterface) object).realmGet$avatarUrl();
        // Each nullable string is written either as its value or as an explicit null, so an
        // existing row's old string is cleared when the new one is null.
        if (realmGet$avatarUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlIndex, rowIndex, realmGet$avatarUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarUrlIndex, rowIndex, false);
        }

        String realmGet$avatarSmallUrl = ((com_zenvavan_android_data_models_PersonalImageRealmProxyInterface) object).realmGet$avatarSmallUrl();
        if (realmGet$avatarSmallUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarSmallUrlIndex, rowIndex, realmGet$avatarSmallUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarSmallUrlIndex, rowIndex, false);
        }

        String realmGet$avatarJournalUrl = ((com_zenvavan_android_data_models_PersonalImageRealmProxyInterface) object).realmGet$avatarJournalUrl();
        if (realmGet$avatarJournalUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarJournalUrlIndex, rowIndex, realmGet$avatarJournalUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarJournalUrlIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Loop form of insert for many objects; the table, its native pointer and the column keys are
     * fetched once before the loop instead of once per object.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.B0(PersonalImage.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from realm.w().c(PersonalImage.class) here, not from a caller-supplied
        // info object as in copyOrUpdate.
        PersonalImageColumnInfo columnInfo = (PersonalImageColumnInfo) realm.w().c(PersonalImage.class);
        long pkColumnKey = columnInfo.idIndex;
        PersonalImage object = null;
        while (objects.hasNext()) {
            object = (PersonalImage) objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator is written
            // only once and the first occurrence's values win.
            if (cache.containsKey(object)) {
                continue;
            }
            // Unlike insert, a proxy already in this realm is recorded in the cache with its row
            // key before being skipped.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && (((RealmObjectProxy) object).a().f() != null)
                    && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).a().g().X());
                continue;
            }
            Object primaryKeyValue = ((com_zenvavan_android_data_models_PersonalImageRealmProxyInterface) object).realmGet$id();
            long rowIndex = -1L;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_zenvavan_android_data_models_PersonalImageRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_zenvavan_android_data_models_PersonalImageRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, rowIndex, ((com_zenvavan_android_data_models_PersonalImageRealmProxyInterface) object).realmGet$isActive(), false);

            String realmGet$avatarUrl = ((com_zenvavan_android_data_models_PersonalImageRealmProxyInterface) object).realmGet$avatarUrl();
            if (realmGet$avatarUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlIndex, rowIndex, realmGet$avatarUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatarUrlIndex, rowIndex, false);
            }

            String realmGet$avatarSmallUrl = ((com_zenvavan_android_data_models_PersonalImageRealmProxyInterface) object).realmGet$avatarSmallUrl();
            if (realmGet$avatarSmallUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarSmallUrlIndex, rowIndex, realmGet$avatarSmallUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatarSmallUrlIndex, rowIndex, false);
            }

            String realmGet$avatarJournalUrl = ((com_zenvavan_android_data_models_PersonalImageRealmProxyInterface) object).realmGet$avatarJournalUrl();
            if (realmGet$avatarJournalUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarJournalUrlIndex, rowIndex, realmGet$avatarJournalUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatarJournalUrlIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain PersonalImage holding the values of realmObject; the depth limit and cache
     * keep repeated or deep references bounded.
     */
    public static PersonalImage createDetachedCopy(PersonalImage realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit: with maxDepth 0, a call at depth 0 copies and a call
        // at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PersonalImage unmanagedObject;
        // A first visit records the new object together with the depth it was reached at.
        if (cachedObject == null) {
            unmanagedObject = new PersonalImage();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // A cached copy made at this depth or shallower is returned as it is: cached at
                // depth 1 and met again at depth 3, the depth-1 copy is reused.
                return (PersonalImage)cachedObject.b;
            }
            // Met at a shallower depth than before (cached at 2, now at 1), the same object is
            // refilled below and its recorded depth lowered to 1.
            unmanagedObject = (PersonalImage)cachedObject.b;
            cachedObject.a = currentDepth;
        }
        com_zenvavan_android_data_models_PersonalImageRealmProxyInterface unmanagedCopy = (com_zenvavan_android_data_models_PersonalImageRealmProxyInterface) unmanagedObject;
        com_zenvavan_android_data_models_PersonalImageRealmProxyInterface realmSource = (com_zenvavan_android_data_models_PersonalImageRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$isActive(realmSource.realmGet$isActive());
        unmanagedCopy.realmSet$avatarUrl(realmSource.realmGet$avatarUrl());
        unmanagedCopy.realmSet$avatarSmallUrl(realmSource.realmGet$avatarSmallUrl());
        unmanagedCopy.realmSet$avatarJournalUrl(realmSource.realmGet$avatarJournalUrl());
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy, using the column info that realm.w().c() returns for
     * PersonalImage.
     */
    public static com_zenvavan_android_data_models_PersonalImageRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
        // g() must come before the constructor so that b() can later find this row and realm in
        // the context; a() after construction follows it in the same order.
        objectContext.g(realm, row, realm.w().c(PersonalImage.class), false, Collections.<String>emptyList());
        com_zenvavan_android_data_models_PersonalImageRealmProxy obj = new com_zenvavan_android_data_models_PersonalImageRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Writes all five values of newObject, id included, onto the row behind realmObject and
     * returns realmObject itself; copyOrUpdate calls it only after finding a row whose id already
     * matches.
     */
    public static PersonalImage update(Realm realm, PersonalImageColumnInfo columnInfo, PersonalImage realmObject, PersonalImage newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.B0(PersonalImage.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.i0(columnInfo.idIndex, ((com_zenvavan_android_data_models_PersonalImageRealmProxyInterface) newObject).realmGet$id());
        builder.a0(columnInfo.isActiveIndex, ((com_zenvavan_android_data_models_PersonalImageRealmProxyInterface) newObject).realmGet$isActive());
        builder.w0(columnInfo.avatarUrlIndex, ((com_zenvavan_android_data_models_PersonalImageRealmProxyInterface) newObject).realmGet$avatarUrl());
        builder.w0(columnInfo.avatarSmallUrlIndex, ((com_zenvavan_android_data_models_PersonalImageRealmProxyInterface) newObject).realmGet$avatarSmallUrl());
        builder.w0(columnInfo.avatarJournalUrlIndex, ((com_zenvavan_android_data_models_PersonalImageRealmProxyInterface) newObject).realmGet$avatarJournalUrl());

        // C0() is the step that applies the collected values; without it the builder's values are
        // never applied to the row.
        builder.C0();

        return realmObject;
    }

    /**
     * Exposes proxyState to code that only sees RealmObjectProxy, as copyOrUpdate and insert do
     * through a().f() and a().g(); the result is null until b() has run.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Example output: PersonalImage =
     * proxy[{id:3},{isActive:true},{avatarUrl:null},{avatarSmallUrl:null},{avatarJournalUrl:null}]
     * for a row with no image URLs.
     */
    @Override
    public String toString() {
        // An object that RealmObject.isValid rejects gets a fixed string, so none of the getters
        // run on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PersonalImage = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isActive:");
        stringBuilder.append(realmGet$isActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatarUrl:");
        // Each string getter runs twice here, once for the null test and once for the value.
        stringBuilder.append(realmGet$avatarUrl() != null ? realmGet$avatarUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatarSmallUrl:");
        stringBuilder.append(realmGet$avatarSmallUrl() != null ? realmGet$avatarSmallUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatarJournalUrl:");
        stringBuilder.append(realmGet$avatarJournalUrl() != null ? realmGet$avatarJournalUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes where the object lives, not what it holds: realm path, table name and row key, so two
     * proxies on the same row hash alike whatever their field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().d().o();
        long rowIndex = proxyState.g().X();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into an int by xor of its high and low halves; row key 5
        // contributes 5, and a key of 4294967297 contributes 1 xor 1, which is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when path, B(), the version id from e, table name and row key all
     * match; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_zenvavan_android_data_models_PersonalImageRealmProxy aPersonalImage = (com_zenvavan_android_data_models_PersonalImageRealmProxy)o;

        final BaseRealm thisRealm = (BaseRealm) proxyState.f();
        final BaseRealm otherRealm = (BaseRealm) aPersonalImage.proxyState.f();
        final String realmPath = thisRealm.getPath();
        final String otherRealmPath = otherRealm.getPath();
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;

        // The realms' B() results must match as well as their paths.
        if (thisRealm.B() != otherRealm.B())
            return false;
        // Objects from the same path but read at different version ids are unequal even on the
        // same row.
        if (!thisRealm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().d().o();
        String otherTableName = aPersonalImage.proxyState.g().d().o();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: the row keys returned by X() must be the same.
        if (proxyState.g().X() != aPersonalImage.proxyState.g().X()) return false;

        return true;
    }
}
