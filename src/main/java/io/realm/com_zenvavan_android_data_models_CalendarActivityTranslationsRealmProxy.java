/*
 * Implements the Realm-managed form of CalendarActivityTranslations: a long primary key id and one
 * nullable link, data, to a CalendarActivityTranslationsData row, both read and written through
 * the proxy's ProxyState and the column keys held in CalendarActivityTranslationsColumnInfo.
 * copyOrUpdate either returns an object already in the same Realm, updates the row with a matching
 * id, or copies a new row, while insertOrUpdate and insertOrUpdateList write rows straight through
 * Table's native calls. Every path recurses into the CalendarActivityTranslationsData proxy for
 * the link and passes a caller-supplied cache along, so an object reached twice maps to one row.
 * createDetachedCopy goes the other way and builds unmanaged copies down to a depth limit. A proxy
 * takes its realm, row and column info from the RealmObjectContext obtained from BaseRealm.v, so
 * callers fill that context around construction, as newProxyInstance and copyOrUpdate do.
 */
package io.realm;

import com.zenvavan.android.data.models.CalendarActivityTranslations;
import com.zenvavan.android.data.models.CalendarActivityTranslationsData;

import io.realm.exceptions.RealmException;
import io.realm.ColumnInfo;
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

public class com_zenvavan_android_data_models_CalendarActivityTranslationsRealmProxy extends CalendarActivityTranslations
    implements RealmObjectProxy, com_zenvavan_android_data_models_CalendarActivityTranslationsRealmProxyInterface {

  /**
   * Holds the column keys of the two persisted fields, looked up by name in the
   * "CalendarActivityTranslations" object schema; super(2) sizes the base class for exactly those
   * two columns.
   */
  public static final class CalendarActivityTranslationsColumnInfo extends ColumnInfo {
    public long idIndex;
    public long dataIndex;

    public CalendarActivityTranslationsColumnInfo(OsSchemaInfo schemaInfo) {
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("CalendarActivityTranslations");
      this.idIndex = this.a("id", "id", objectSchemaInfo);
      this.dataIndex = this.a("data", "data", objectSchemaInfo);
    }

    /**
     * Copies both column keys from src to dst; both arguments are cast to this subclass, so
     * passing any other ColumnInfo type throws ClassCastException.
     */
    @Override
    public final void b(ColumnInfo src, ColumnInfo dst) {
      final CalendarActivityTranslationsColumnInfo srcInfo = (CalendarActivityTranslationsColumnInfo) src;
      final CalendarActivityTranslationsColumnInfo dstInfo = (CalendarActivityTranslationsColumnInfo) dst;
      dstInfo.idIndex = srcInfo.idIndex;
      dstInfo.dataIndex = srcInfo.dataIndex;
    }
  }

  /**
   * Both fields are assigned once by b(); later calls to b() return early because proxyState is
   * already non-null, so the first binding is kept.
   */
  public CalendarActivityTranslationsColumnInfo columnInfo;
  public ProxyState<CalendarActivityTranslations> proxyState;

  public com_zenvavan_android_data_models_CalendarActivityTranslationsRealmProxy() {
    proxyState.p();
  }

  // Binds this proxy to the realm, row and column info of the current object context
  @Override
  public void b() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.v.get();
    this.columnInfo = (CalendarActivityTranslationsColumnInfo) context.c();
    this.proxyState = new ProxyState<>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$id() {
    proxyState.f().e();
    return (long) proxyState.g().I(columnInfo.idIndex);
  }

  @Override
  @SuppressWarnings("cast")
  public void realmSet$id(long value) {
    // When proxyState.i() is true the new id is dropped silently; in every other case the call
    // throws, so id can never be reassigned through this setter.
    if (proxyState.i()) {
      // Primary Key
      return;
    }
    proxyState.f().e();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  @SuppressWarnings("cast")
  public com.zenvavan.android.data.models.CalendarActivityTranslationsData realmGet$data() {
    proxyState.f().e();
    // A null link column yields null; otherwise the linked CalendarActivityTranslationsData is
    // built through the owning realm's p() from the link value stored in the row.
    if (proxyState.g().P(columnInfo.dataIndex)) {
      return null;
    }
    return proxyState.f().p(com.zenvavan.android.data.models.CalendarActivityTranslationsData.class, proxyState.g().v(columnInfo.dataIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$data(
      com.zenvavan.android.data.models.CalendarActivityTranslationsData value) {
    // This branch applies while proxyState.i() is true: it returns without writing unless d() is
    // true and "data" is absent from the name collection e(), and an unmanaged value is first
    // passed to the Realm's Y(), whose result is linked instead.
    if (proxyState.i()) {
      if (!proxyState.d() || proxyState.e().contains("data")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.f()).Y(value);
      }

      final Row row = proxyState.g();

      if (value == null) {
        row.L(columnInfo.dataIndex);
      } else {
        this.proxyState.c(value);
        // The link is written through the row's table, using this row's X() value and the target
        // row's X() value, with the final flag set to true.
        row.d().B(columnInfo.dataIndex,
                row.X(),
                ((RealmObjectProxy) value).a().g().X(),
                true);
      }
      return;
    }

    proxyState.f().e();
    if (value == null) {
      proxyState.g().L(columnInfo.dataIndex);
      return;
    }
    // value is passed to proxyState.c() first; the link target is then read from value's own
    // ProxyState row, so a value that is not a RealmObjectProxy fails with ClassCastException at
    // the cast.
    this.proxyState.c(value);
    proxyState.g().f(columnInfo.dataIndex, ((RealmObjectProxy) value).a().g().X());
  }

  /**
   * Describes the table: "id" as an INTEGER column with the flags given here and "data" as an
   * OBJECT link to "CalendarActivityTranslationsData".
   */
  private static OsObjectSchemaInfo buildSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CalendarActivityTranslations", false, 2, 0);
    builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
    builder.a("", "data", RealmFieldType.OBJECT, "CalendarActivityTranslationsData");
    return builder.d();
  }

  public static OsObjectSchemaInfo getSchemaInfo() {
    return schemaInfo;
  }

  /**
   * Built once when the class is initialised; getSchemaInfo hands out this same shared instance
   * every time.
   */
  public static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();

  public static CalendarActivityTranslationsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new CalendarActivityTranslationsColumnInfo(schemaInfo);
  }

  /**
   * Order matters: an unfrozen object already bound to a realm is checked first; a realm whose b
   * field differs from this realm's b raises IllegalArgumentException, and a realm at the same
   * path returns the object untouched. Frozen or unmanaged objects fall through to the cache and
   * then to update or copy.
   */
  public static CalendarActivityTranslations copyOrUpdate(Realm realm,
      CalendarActivityTranslationsColumnInfo columnInfo, CalendarActivityTranslations object,
      boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.a().f() != null) {
        final BaseRealm otherRealm = objectProxy.a().f();
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (CalendarActivityTranslations) cachedRealmObject;
    }

    com_zenvavan_android_data_models_CalendarActivityTranslationsRealmProxy realmObject = null;
    boolean canUpdate;
    // With update set, the row is looked up by id: -1 means no such row, so canUpdate stays false
    // and a fresh copy is made. A match wraps the existing row in a new proxy and caches it before
    // update() overwrites its fields.
    if (update) {
      Table table = realm.B0(CalendarActivityTranslations.class);
      long objectKey = table.b(columnInfo.idIndex, object.realmGet$id());
      if (objectKey == -1L) {
        canUpdate = false;
      } else {
        // The proxy constructor reads from the object context, so context.g(...) must run before
        // construction; the finally block runs a() even if construction throws.
        try {
          objectContext.g(realm, table.r(objectKey), columnInfo, false, Collections.<String>emptyList());
          realmObject = new com_zenvavan_android_data_models_CalendarActivityTranslationsRealmProxy();
          cache.put(object, realmObject);
        } finally {
          objectContext.a();
        }
        canUpdate = update;
      }
    } else {
      canUpdate = update;
    }

    if (canUpdate) {
      return update(realm, columnInfo, realmObject, object, cache, flags);
    }
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static CalendarActivityTranslations copy(Realm realm,
      CalendarActivityTranslationsColumnInfo columnInfo, CalendarActivityTranslations newObject,
      boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (CalendarActivityTranslations) cachedRealmObject;
    }

    // Creates a new row from newObject's id; the link is set only after the proxy exists, because
    // realmSet$data needs a managed row to write into.
    Table table = realm.B0(CalendarActivityTranslations.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.j0(columnInfo.idIndex, newObject.realmGet$id());

    // The managed copy is cached before its links are set
    com_zenvavan_android_data_models_CalendarActivityTranslationsRealmProxy managedCopy = newProxyInstance(realm, builder.B0());
    // Caching here means any later cache.get(newObject) against this map returns this copy instead
    // of creating a second row.
    cache.put(newObject, managedCopy);

    // Add "object reference" fields
    CalendarActivityTranslationsData dataObj = newObject.realmGet$data();
    // The link target is resolved in order: null clears the link, an already-cached copy is
    // reused, and anything else is copied or updated through the CalendarActivityTranslationsData
    // proxy with the same update flag, cache and flags.
    if (dataObj == null) {
      managedCopy.realmSet$data(null);
      return managedCopy;
    }
    CalendarActivityTranslationsData cachedataObj = (CalendarActivityTranslationsData) cache.get(dataObj);
    if (cachedataObj != null) {
      managedCopy.realmSet$data(cachedataObj);
      return managedCopy;
    }
    managedCopy.realmSet$data(com_zenvavan_android_data_models_CalendarActivityTranslationsDataRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_CalendarActivityTranslationsDataRealmProxy.CalendarActivityTranslationsDataColumnInfo) realm.w().c(CalendarActivityTranslationsData.class), dataObj, update, cache, flags));
    return managedCopy;
  }

  /**
   * Fills the object context with realm, row and this class's column info, constructs the proxy
   * (whose b() reads that context), then runs a() on the context.
   */
  public static com_zenvavan_android_data_models_CalendarActivityTranslationsRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
    objectContext.g(realm, row, realm.w().c(CalendarActivityTranslations.class), false, Collections.<String>emptyList());
    com_zenvavan_android_data_models_CalendarActivityTranslationsRealmProxy proxy = new com_zenvavan_android_data_models_CalendarActivityTranslationsRealmProxy();
    objectContext.a();
    return proxy;
  }

  public static long insertOrUpdate(Realm realm, CalendarActivityTranslations object,
      Map<RealmModel, Long> cache) {
    // An unfrozen object already in a realm at this same path is not rewritten; its row's X()
    // value is returned as-is.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
      && ((RealmObjectProxy) object).a().f() != null
      && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).a().g().X();
    }
    Table table = realm.B0(CalendarActivityTranslations.class);
    long tableNativePtr = table.getNativePtr();
    CalendarActivityTranslationsColumnInfo columnInfo = (CalendarActivityTranslationsColumnInfo) realm.w().c(CalendarActivityTranslations.class);
    long idIndex = columnInfo.idIndex;
    com_zenvavan_android_data_models_CalendarActivityTranslationsRealmProxyInterface caller = (com_zenvavan_android_data_models_CalendarActivityTranslationsRealmProxyInterface) object;
    caller.realmGet$id();
    // nativeFindFirstInt returns -1 when no row has this id, and only then is a row created with
    // the id as primary key, so repeated inserts of id 7 reuse one row.
    long rowIndex = Table.nativeFindFirstInt(tableNativePtr, idIndex, caller.realmGet$id());
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, idIndex, caller.realmGet$id());
    }
    // The row is cached before the link is followed, so a nested insertOrUpdate that reaches this
    // object again finds it in the cache instead of inserting it twice.
    cache.put(object, rowIndex);

    CalendarActivityTranslationsData dataObj = caller.realmGet$data();
    if (dataObj != null) {
      // A target already in the cache reuses its stored row value; otherwise the
      // CalendarActivityTranslationsData proxy inserts or updates it and returns the value to
      // link.
      Long cache_data = cache.get(dataObj);
      if (cache_data == null) {
        cache_data = com_zenvavan_android_data_models_CalendarActivityTranslationsDataRealmProxy.insertOrUpdate(realm, dataObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.dataIndex, rowIndex, cache_data, false);
    } else {
      // A null data actively clears the link, so updating an existing row with data == null
      // removes its previous link.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.dataIndex, rowIndex);
    }
    return rowIndex;
  }

  /**
   * Same steps as insertOrUpdate for each element, but the table pointer and column keys are
   * fetched once for the whole iteration, and nothing is returned.
   */
  public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.B0(CalendarActivityTranslations.class);
    long tableNativePtr = table.getNativePtr();
    CalendarActivityTranslationsColumnInfo columnInfo = (CalendarActivityTranslationsColumnInfo) realm.w().c(CalendarActivityTranslations.class);
    long idIndex = columnInfo.idIndex;
    CalendarActivityTranslations object = null;
    while (objects.hasNext()) {
      object = (CalendarActivityTranslations) objects.next();
      // Objects already in the cache, whether written earlier in this loop or by a nested link
      // insert, are skipped.
      if(cache.containsKey(object)) {
        continue;
      }
      // An object managed in the same realm just records its existing row value in the cache so
      // later links to it resolve without a write.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).a().f() != null
        && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).a().g().X());
        continue;
      }
      ((com_zenvavan_android_data_models_CalendarActivityTranslationsRealmProxyInterface) object).realmGet$id();
      long rowIndex = Table.nativeFindFirstInt(tableNativePtr, idIndex, ((com_zenvavan_android_data_models_CalendarActivityTranslationsRealmProxyInterface) object).realmGet$id());
      if (rowIndex == -1L) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, idIndex, ((com_zenvavan_android_data_models_CalendarActivityTranslationsRealmProxyInterface) object).realmGet$id());
      }
      cache.put(object, rowIndex);

      CalendarActivityTranslationsData dataObj = ((com_zenvavan_android_data_models_CalendarActivityTranslationsRealmProxyInterface) object).realmGet$data();
      if (dataObj != null) {
        Long cache_data = cache.get(dataObj);
        if (cache_data == null) {
          cache_data = com_zenvavan_android_data_models_CalendarActivityTranslationsDataRealmProxy.insertOrUpdate(realm, dataObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.dataIndex, rowIndex, cache_data, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.dataIndex, rowIndex);
      }
    }
  }

  public static CalendarActivityTranslations createDetachedCopy(
      CalendarActivityTranslations realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Returns null past maxDepth; with maxDepth 0, the top object is copied at depth 0, and the
    // nested call for data runs at depth 1 > 0 and returns null, so the copy has no data.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    CalendarActivityTranslations unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new CalendarActivityTranslations();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (CalendarActivityTranslations) cachedObject.object;
      }
      unmanagedObject = (CalendarActivityTranslations) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // realmObject is assumed to be a managed proxy here, since it is cast to RealmObjectProxy to
    // reach its realm.
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
    com_zenvavan_android_data_models_CalendarActivityTranslationsRealmProxyInterface unmanagedCopy = (com_zenvavan_android_data_models_CalendarActivityTranslationsRealmProxyInterface) unmanagedObject;
    com_zenvavan_android_data_models_CalendarActivityTranslationsRealmProxyInterface realmSource = (com_zenvavan_android_data_models_CalendarActivityTranslationsRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());

    // Deep copy of data
    unmanagedCopy.realmSet$data(com_zenvavan_android_data_models_CalendarActivityTranslationsDataRealmProxy.createDetachedCopy(realmSource.realmGet$data(), currentDepth + 1, maxDepth, cache));

    return unmanagedObject;
  }

  public static CalendarActivityTranslations update(Realm realm,
      CalendarActivityTranslationsColumnInfo columnInfo, CalendarActivityTranslations realmObject,
      CalendarActivityTranslations newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Rewrites every column of the existing row from newObject, id included; nothing is skipped
    // when a value is unchanged.
    Table table = realm.B0(CalendarActivityTranslations.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.j0(columnInfo.idIndex, ((com_zenvavan_android_data_models_CalendarActivityTranslationsRealmProxyInterface) newObject).realmGet$id());

    // Add "object reference" fields
    CalendarActivityTranslationsData dataObj = ((com_zenvavan_android_data_models_CalendarActivityTranslationsRealmProxyInterface) newObject).realmGet$data();
    // A null data goes to builder.r0; otherwise s0 receives a managed target, taken from the cache
    // or from the CalendarActivityTranslationsData proxy's copyOrUpdate with update forced to
    // true.
    if (dataObj == null) {
      builder.r0(columnInfo.dataIndex);
    } else {
      CalendarActivityTranslationsData cachedataObj = (CalendarActivityTranslationsData) cache.get(dataObj);
      if (cachedataObj != null) {
        builder.s0(columnInfo.dataIndex, cachedataObj);
      } else {
        builder.s0(columnInfo.dataIndex, com_zenvavan_android_data_models_CalendarActivityTranslationsDataRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_CalendarActivityTranslationsDataRealmProxy.CalendarActivityTranslationsDataColumnInfo) realm.w().c(CalendarActivityTranslationsData.class), dataObj, true, cache, flags));
      }
    }

    // Only after C0 runs on the builder does the method return realmObject, the proxy for the
    // existing row that copyOrUpdate created.
    builder.C0();
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An invalid object prints only "Invalid object"; otherwise the link is shown by type name
    // alone, e.g. "CalendarActivityTranslations = proxy[{id:7},{data:null}]".
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("CalendarActivityTranslations = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{data:");
    stringBuilder.append(realmGet$data() != null ? "CalendarActivityTranslationsData" : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public int hashCode() {
    // Combines realm path, table name and row value with the usual 17/31 scheme. The row value is
    // folded to 32 bits: for 5 the term is 5, while for 2^32 + 1 it is (2^32 + 1) ^ 1 = 2^32,
    // which casts to 0.
    String realmName = proxyState.f().getPath();
    String tableName = proxyState.g().d().o();
    long rowIndex = proxyState.g().X();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only instances of exactly this proxy class can be equal; an unmanaged
    // CalendarActivityTranslations never equals a proxy.
    if (o == null || getClass() != o.getClass()) return false;

    com_zenvavan_android_data_models_CalendarActivityTranslationsRealmProxy aCalendarActivityTranslations = (com_zenvavan_android_data_models_CalendarActivityTranslationsRealmProxy)o;

    BaseRealm realm = this.proxyState.f();
    BaseRealm otherRealm = aCalendarActivityTranslations.proxyState.f();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // Equal objects must also match on the realms' B() value and version ID, so two proxies for
    // the same row read at different versions are unequal; the path, table name and row value
    // compared below are the same inputs hashCode uses.
    if (realm.B() != otherRealm.B()) {
      return false;
    }
    if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
      return false;
    }

    String tableName = proxyState.g().d().o();
    String otherTableName = aCalendarActivityTranslations.proxyState.g().d().o();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    if (proxyState.g().X() != aCalendarActivityTranslations.proxyState.g().X()) return false;

    return true;
  }

  @Override
  public ProxyState<?> a() {
    return proxyState;
  }
}
