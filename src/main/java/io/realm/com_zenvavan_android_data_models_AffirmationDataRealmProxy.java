/*
 * Realm proxy for AffirmationData that keeps each field in a database row instead of in the Java
 * object. The getters and setters read and write the row through the column indexes in
 * AffirmationDataColumnInfo; those indexes come from the "AffirmationData" schema that
 * createExpectedSchemaInfo declares. copyOrUpdate, copy and update turn a plain object into a
 * managed one through OsObjectBuilder. insertOrUpdate and insertOrUpdateList write rows directly
 * through Table's native calls, without making proxies. createDetachedCopy goes the other way and
 * builds an unmanaged copy. A proxy gets its realm, row and column info from the BaseRealm.q.get()
 * context, which the static factories fill before they call the constructor.
 */
package io.realm;

import com.zenvavan.android.data.models.AffirmationData;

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

public class com_zenvavan_android_data_models_AffirmationDataRealmProxy extends AffirmationData
    implements RealmObjectProxy {

  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedSchemaInfo();

  /**
   * Holds one column index for each of the seven persisted properties; the 7 passed to super
   * matches that count.
   */
  public static final class AffirmationDataColumnInfo extends ColumnInfo {
    public long idIndex;
    public long affirmationVideoIdIndex;
    public long textIndex;
    public long videoUrlIndex;
    public long frameUrlIndex;
    public long shareImageUrlIndex;
    public long tagsIndex;

    /**
     * Each index is assigned from a(...) by property name, looked up in the "AffirmationData"
     * object schema, so these names must stay in step with the names in createExpectedSchemaInfo.
     */
    public AffirmationDataColumnInfo(OsSchemaInfo schemaInfo) {
      super(7);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AffirmationData");
      this.idIndex = a("id", "id", objectSchemaInfo);
      this.affirmationVideoIdIndex = a("affirmationVideoId", "affirmationVideoId", objectSchemaInfo);
      this.textIndex = a("text", "text", objectSchemaInfo);
      this.videoUrlIndex = a("videoUrl", "videoUrl", objectSchemaInfo);
      this.frameUrlIndex = a("frameUrl", "frameUrl", objectSchemaInfo);
      this.shareImageUrlIndex = a("shareImageUrl", "shareImageUrl", objectSchemaInfo);
      this.tagsIndex = a("tags", "tags", objectSchemaInfo);
    }

    @Override
    public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final AffirmationDataColumnInfo src = (AffirmationDataColumnInfo) rawSrc;
      final AffirmationDataColumnInfo dst = (AffirmationDataColumnInfo) rawDst;
      dst.idIndex = src.idIndex;
      dst.affirmationVideoIdIndex = src.affirmationVideoIdIndex;
      dst.textIndex = src.textIndex;
      dst.videoUrlIndex = src.videoUrlIndex;
      dst.frameUrlIndex = src.frameUrlIndex;
      dst.shareImageUrlIndex = src.shareImageUrlIndex;
      dst.tagsIndex = src.tagsIndex;
    }
  }

  /**
   * Both fields stay null until b() fills them from the object context; every accessor
   * dereferences them.
   */
  public AffirmationDataColumnInfo columnInfo;
  public ProxyState<AffirmationData> proxyState;
  /**
   * Caches the RealmList wrapper for tags, so repeated realmGet$tags calls return the same
   * instance.
   */
  public RealmList<Long> tagsRealmList;

  public com_zenvavan_android_data_models_AffirmationDataRealmProxy() {
    proxyState.p();
  }

  @Override
  public void b() {
    if (this.proxyState != null) {
      return;
    }

    final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
    this.columnInfo = (AffirmationDataColumnInfo) context.c();
    this.proxyState = new ProxyState<AffirmationData>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  public ProxyState<?> a() {
    return proxyState;
  }

  @Override
  public long realmGet$id() {
    proxyState.f().l();
    // The row value is read through the index fixed at b(), so the result always reflects the
    // stored row rather than a Java field.
    return (long) proxyState.g().E(columnInfo.idIndex);
  }

  @Override
  public void realmSet$id(long value) {
    if (proxyState.i()) {
      return;
    }
    proxyState.f().l();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  public long realmGet$affirmationVideoId() {
    proxyState.f().l();
    return (long) proxyState.g().E(columnInfo.affirmationVideoIdIndex);
  }

  @Override
  public void realmSet$affirmationVideoId(long value) {
    // When proxyState.i() is true, the write goes only if proxyState.d() holds, and then through
    // the row's table with a trailing true flag. The other branch runs proxyState.f().l() first
    // and then sets the value on the row.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.h().C(columnInfo.affirmationVideoIdIndex, row.T(), value, true);
      return;
    }
    proxyState.f().l();
    proxyState.g().k(columnInfo.affirmationVideoIdIndex, value);
  }

  @Override
  public String realmGet$text() {
    proxyState.f().l();
    return (java.lang.String) proxyState.g().N(columnInfo.textIndex);
  }

  @Override
  public void realmSet$text(String value) {
    // Same two branches as the other setters. A null value goes to D/o and a non-null one to E/a,
    // so the string columns accept null.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.h().D(columnInfo.textIndex, row.T(), true);
        return;
      }
      row.h().E(columnInfo.textIndex, row.T(), value, true);
      return;
    }
    proxyState.f().l();
    if (value == null) {
      proxyState.g().o(columnInfo.textIndex);
      return;
    }
    proxyState.g().a(columnInfo.textIndex, value);
  }

  @Override
  public String realmGet$videoUrl() {
    proxyState.f().l();
    return (java.lang.String) proxyState.g().N(columnInfo.videoUrlIndex);
  }

  @Override
  public void realmSet$videoUrl(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.h().D(columnInfo.videoUrlIndex, row.T(), true);
        return;
      }
      row.h().E(columnInfo.videoUrlIndex, row.T(), value, true);
      return;
    }
    proxyState.f().l();
    if (value == null) {
      proxyState.g().o(columnInfo.videoUrlIndex);
      return;
    }
    proxyState.g().a(columnInfo.videoUrlIndex, value);
  }

  @Override
  public String realmGet$frameUrl() {
    proxyState.f().l();
    return (java.lang.String) proxyState.g().N(columnInfo.frameUrlIndex);
  }

  @Override
  public void realmSet$frameUrl(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.h().D(columnInfo.frameUrlIndex, row.T(), true);
        return;
      }
      row.h().E(columnInfo.frameUrlIndex, row.T(), value, true);
      return;
    }
    proxyState.f().l();
    if (value == null) {
      proxyState.g().o(columnInfo.frameUrlIndex);
      return;
    }
    proxyState.g().a(columnInfo.frameUrlIndex, value);
  }

  @Override
  public String realmGet$shareImageUrl() {
    proxyState.f().l();
    return (java.lang.String) proxyState.g().N(columnInfo.shareImageUrlIndex);
  }

  @Override
  public void realmSet$shareImageUrl(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.h().D(columnInfo.shareImageUrlIndex, row.T(), true);
        return;
      }
      row.h().E(columnInfo.shareImageUrlIndex, row.T(), value, true);
      return;
    }
    proxyState.f().l();
    if (value == null) {
      proxyState.g().o(columnInfo.shareImageUrlIndex);
      return;
    }
    proxyState.g().a(columnInfo.shareImageUrlIndex, value);
  }

  @Override
  public RealmList<Long> realmGet$tags() {
    proxyState.f().l();
    if (tagsRealmList != null) {
      return tagsRealmList;
    } else {
      OsList osList = proxyState.g().v(columnInfo.tagsIndex, RealmFieldType.INTEGER_LIST);
      tagsRealmList = new RealmList<Long>(Long.class, osList,
              proxyState.f());
      return tagsRealmList;
    }
  }

  @Override
  public void realmSet$tags(RealmList<Long> value) {
    // In the i() branch, when e() contains "tags" the call returns without touching the list.
    // Otherwise each element of value, nulls included, is written in order after osList.I(), and a
    // null value adds no elements.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (proxyState.e().contains("tags")) {
        return;
      }
    }
    proxyState.f().l();
    OsList osList = proxyState.g().v(columnInfo.tagsIndex, RealmFieldType.INTEGER_LIST);
    osList.I();
    if (value == null) {
      return;
    }
    for (java.lang.Long item: value) {
      if (item == null) {
        osList.h();
      } else {
        osList.g(item);
      }
    }
  }

  @SuppressWarnings("cast")
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static AffirmationDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new AffirmationDataColumnInfo(schemaInfo);
  }

  /**
   * Declares the seven properties in the same order and with the same names as the column info:
   * two INTEGER (id first, used as primary key elsewhere), four STRING and one INTEGER_LIST
   * declared through c().
   */
  public static OsObjectSchemaInfo createExpectedSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AffirmationData", false, 7, 0);
    builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
    builder.b("", "affirmationVideoId", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "text", RealmFieldType.STRING, false, false, false);
    builder.b("", "videoUrl", RealmFieldType.STRING, false, false, false);
    builder.b("", "frameUrl", RealmFieldType.STRING, false, false, false);
    builder.b("", "shareImageUrl", RealmFieldType.STRING, false, false, false);
    builder.c("", "tags", RealmFieldType.INTEGER_LIST, false);
    return builder.d();
  }

  /**
   * Turns any AffirmationData into one managed by realm. An object already managed by a realm with
   * the same path is returned unchanged, and one from a realm whose b field differs is rejected.
   * The cache keeps an object that appears more than once in one call from being copied twice.
   * With update true, a row is looked up by id and, when found, its fields are overwritten through
   * update; otherwise copy inserts a new row.
   */
  public static AffirmationData copyOrUpdate(Realm realm, AffirmationDataColumnInfo columnInfo,
      AffirmationData object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).a().f() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy)object).a().f();
      if (otherRealm.b != realm.b) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
            " threads cannot be copied into this Realm instance.");
      }
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (AffirmationData) cachedRealmObject;
    }

    AffirmationData realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.T0(AffirmationData.class);
      long pkColumnIndex = columnInfo.idIndex;
      // A result of -1L means no row has this id, so the code falls back to inserting. For
      // example, id 42 absent gives -1L and copy is called with update still true.
      long rowIndex = table.b(pkColumnIndex, object.realmGet$id());
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          // The context is filled before the proxy is constructed, because the proxy's b() reads
          // from it. objectContext.a() sits in finally so it runs even if construction throws.
          objectContext.g(realm, table.r(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new com_zenvavan_android_data_models_AffirmationDataRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.a();
        }
      }
    }

    return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Writes every field of newObject, tags included, into an OsObjectBuilder. It then wraps the row
   * produced by U0() in a new proxy and caches it under newObject, so later references to the same
   * source object reuse this copy.
   */
  public static AffirmationData copy(Realm realm, AffirmationDataColumnInfo columnInfo,
      AffirmationData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (AffirmationData) cachedRealmObject;
    }

    Table table = realm.T0(AffirmationData.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.J0(columnInfo.idIndex, newObject.realmGet$id());
    builder.J0(columnInfo.affirmationVideoIdIndex, newObject.realmGet$affirmationVideoId());
    builder.Q0(columnInfo.textIndex, newObject.realmGet$text());
    builder.Q0(columnInfo.videoUrlIndex, newObject.realmGet$videoUrl());
    builder.Q0(columnInfo.frameUrlIndex, newObject.realmGet$frameUrl());
    builder.Q0(columnInfo.shareImageUrlIndex, newObject.realmGet$shareImageUrl());
    builder.M0(columnInfo.tagsIndex, newObject.realmGet$tags());

    com_zenvavan_android_data_models_AffirmationDataRealmProxy managedCopy = newProxyInstance(realm, builder.U0());
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * Writes object straight into the table without creating a proxy and returns its row index. A
   * proxy already living in a realm with the same path returns its own row index and writes
   * nothing. Otherwise the row with the same id is reused, or one is created with that id, and
   * every non-key column is overwritten.
   */
  public static long insertOrUpdate(Realm realm, AffirmationData object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).a().f() != null
        && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).a().g().T();
    }
    Table table = realm.T0(AffirmationData.class);
    long tableNativePtr = table.getNativePtr();
    AffirmationDataColumnInfo columnInfo = (AffirmationDataColumnInfo) realm.K().c(AffirmationData.class);
    long pkColumnIndex = columnInfo.idIndex;
    long rowIndex = -1L;
    // primaryKeyValue boxes a primitive long, so it is never null and the lookup by id always
    // runs.
    Object primaryKeyValue = object.realmGet$id();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
    }
    // Recorded before the columns are written, so callers can map the source object to its row
    // index.
    cache.put(object, rowIndex);
    // Null strings are written with nativeSetNull rather than skipped, so a null field in object
    // replaces any value stored earlier in the reused row.
    Table.nativeSetLong(tableNativePtr, columnInfo.affirmationVideoIdIndex, rowIndex, object.realmGet$affirmationVideoId(), false);
    String realmGet$text = object.realmGet$text();
    if (realmGet$text != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, realmGet$text, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.textIndex, rowIndex, false);
    }
    String realmGet$videoUrl = object.realmGet$videoUrl();
    if (realmGet$videoUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.videoUrlIndex, rowIndex, realmGet$videoUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.videoUrlIndex, rowIndex, false);
    }
    String realmGet$frameUrl = object.realmGet$frameUrl();
    if (realmGet$frameUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.frameUrlIndex, rowIndex, realmGet$frameUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.frameUrlIndex, rowIndex, false);
    }
    String realmGet$shareImageUrl = object.realmGet$shareImageUrl();
    if (realmGet$shareImageUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.shareImageUrlIndex, rowIndex, realmGet$shareImageUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.shareImageUrlIndex, rowIndex, false);
    }

    // The tags list is bound to the row found or created above and is rebuilt from object's list.
    // When object has no list, only I() runs on it.
    OsList tagsOsList = new OsList(table.r(rowIndex), columnInfo.tagsIndex);
    tagsOsList.I();
    RealmList<Long> tagsList = object.realmGet$tags();
    if (tagsList != null) {
      for (Long tagsItem : tagsList) {
        if (tagsItem == null) {
          tagsOsList.h();
        } else {
          tagsOsList.g(tagsItem);
        }
      }
    }
    return rowIndex;
  }

  /**
   * Same per-object writes as insertOrUpdate, but the table, native pointer and column info are
   * fetched once for the whole iterator. Objects already in the cache are skipped, so a duplicate
   * in the iterator is written only once.
   */
  public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.T0(AffirmationData.class);
    long tableNativePtr = table.getNativePtr();
    AffirmationDataColumnInfo columnInfo = (AffirmationDataColumnInfo) realm.K().c(AffirmationData.class);
    long pkColumnIndex = columnInfo.idIndex;
    AffirmationData object = null;
    while (objects.hasNext()) {
      object = (AffirmationData) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).a().f() != null
          && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
        // A proxy already in this realm is recorded with its existing row index and is not written
        // again.
        cache.put(object, ((RealmObjectProxy) object).a().g().T());
        continue;
      }
      long rowIndex = -1L;
      Object primaryKeyValue = object.realmGet$id();
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
      }
      if (rowIndex == -1L) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
      }
      cache.put(object, rowIndex);
      Table.nativeSetLong(tableNativePtr, columnInfo.affirmationVideoIdIndex, rowIndex, object.realmGet$affirmationVideoId(), false);
      String realmGet$text = object.realmGet$text();
      if (realmGet$text != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, realmGet$text, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.textIndex, rowIndex, false);
      }
      String realmGet$videoUrl = object.realmGet$videoUrl();
      if (realmGet$videoUrl != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.videoUrlIndex, rowIndex, realmGet$videoUrl, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.videoUrlIndex, rowIndex, false);
      }
      String realmGet$frameUrl = object.realmGet$frameUrl();
      if (realmGet$frameUrl != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.frameUrlIndex, rowIndex, realmGet$frameUrl, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.frameUrlIndex, rowIndex, false);
      }
      String realmGet$shareImageUrl = object.realmGet$shareImageUrl();
      if (realmGet$shareImageUrl != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.shareImageUrlIndex, rowIndex, realmGet$shareImageUrl, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.shareImageUrlIndex, rowIndex, false);
      }

      OsList tagsOsList = new OsList(table.r(rowIndex), columnInfo.tagsIndex);
      tagsOsList.I();
      RealmList<Long> tagsList = object.realmGet$tags();
      if (tagsList != null) {
        for (Long tagsItem : tagsList) {
          if (tagsItem == null) {
            tagsOsList.h();
          } else {
            tagsOsList.g(tagsItem);
          }
        }
      }
    }
  }

  /**
   * Builds an unmanaged AffirmationData from a managed one, down to maxDepth levels. It returns
   * null when the depth is exceeded or the input is null. The cache maps each managed object to
   * its copy and to the depth at which it was filled.
   */
  public static AffirmationData createDetachedCopy(AffirmationData realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    AffirmationData unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new AffirmationData();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (AffirmationData) cachedObject.b;
      } else {
        unmanagedObject = (AffirmationData) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    Realm realm = (Realm)((RealmObjectProxy)realmObject).a().f();
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$affirmationVideoId(realmObject.realmGet$affirmationVideoId());
    unmanagedObject.realmSet$text(realmObject.realmGet$text());
    unmanagedObject.realmSet$videoUrl(realmObject.realmGet$videoUrl());
    unmanagedObject.realmSet$frameUrl(realmObject.realmGet$frameUrl());
    unmanagedObject.realmSet$shareImageUrl(realmObject.realmGet$shareImageUrl());

    // Deep copy of tags
    unmanagedObject.realmSet$tags(new RealmList<Long>());
    // The new unmanaged list receives the Long values, so the detached copy does not share the
    // managed list.
    unmanagedObject.realmGet$tags().addAll(realmObject.realmGet$tags());

    return unmanagedObject;
  }

  /**
   * Fills the object context with the realm, the row and this class's column info before
   * construction, since the proxy reads them in b(). objectContext.a() then runs, unlike
   * copyOrUpdate, without a finally block.
   */
  public static com_zenvavan_android_data_models_AffirmationDataRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
    objectContext.g(otherRealm, row, otherRealm.K().c(AffirmationData.class), false, Collections.<String>emptyList());
    com_zenvavan_android_data_models_AffirmationDataRealmProxy obj = new com_zenvavan_android_data_models_AffirmationDataRealmProxy();
    objectContext.a();
    return obj;
  }

  /**
   * Overwrites every column, id included, of the row that realmObject already points at, using
   * newObject's values through V(). It returns the existing proxy rather than a new one.
   */
  public static AffirmationData update(Realm realm, AffirmationDataColumnInfo columnInfo,
      AffirmationData realmObject, AffirmationData newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.T0(AffirmationData.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.J0(columnInfo.idIndex, newObject.realmGet$id());
    builder.J0(columnInfo.affirmationVideoIdIndex, newObject.realmGet$affirmationVideoId());
    builder.Q0(columnInfo.textIndex, newObject.realmGet$text());
    builder.Q0(columnInfo.videoUrlIndex, newObject.realmGet$videoUrl());
    builder.Q0(columnInfo.frameUrlIndex, newObject.realmGet$frameUrl());
    builder.Q0(columnInfo.shareImageUrlIndex, newObject.realmGet$shareImageUrl());
    builder.M0(columnInfo.tagsIndex, newObject.realmGet$tags());

    builder.V0();
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An invalid object gives a fixed string and reads no fields. tags is shown only by its size,
    // e.g. "RealmList<Long>[3]" for three elements.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("AffirmationData = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{affirmationVideoId:");
    stringBuilder.append(realmGet$affirmationVideoId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{text:");
    stringBuilder.append(realmGet$text() != null ? realmGet$text() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{videoUrl:");
    stringBuilder.append(realmGet$videoUrl() != null ? realmGet$videoUrl() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{frameUrl:");
    stringBuilder.append(realmGet$frameUrl() != null ? realmGet$frameUrl() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{shareImageUrl:");
    stringBuilder.append(realmGet$shareImageUrl() != null ? realmGet$shareImageUrl() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tags:");
    stringBuilder.append("RealmList<Long>[").append(realmGet$tags().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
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
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_zenvavan_android_data_models_AffirmationDataRealmProxy aAffirmationData = (com_zenvavan_android_data_models_AffirmationDataRealmProxy)o;

    BaseRealm realm = proxyState.f();
    BaseRealm otherRealm = aAffirmationData.proxyState.f();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    if (realm.V() != otherRealm.V()) return false;
    if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

    String tableName = proxyState.g().h().o();
    String otherTableName = aAffirmationData.proxyState.g().h().o();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    if (proxyState.g().T() != aAffirmationData.proxyState.g().T()) return false;

    return true;
  }
}
