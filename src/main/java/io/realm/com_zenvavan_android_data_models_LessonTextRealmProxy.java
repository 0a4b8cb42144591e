/*
 * Maps LessonText objects onto a Realm table whose columns are a string id used as the primary
 * key, a nullable string name and a list of links to Page rows. Field reads and writes go through
 * the Row held by proxyState, using the column indices kept in LessonTextColumnInfo, and the
 * accessors rely on columnInfo and proxyState, which only b() sets from the thread's object
 * context that newProxyInstance fills just before construction. The static helpers move whole
 * object graphs: copyOrUpdate picks update or copy by looking up the id, insertOrUpdate writes
 * straight to the native table and reports row indices, and createDetachedCopy builds unmanaged
 * copies down to a depth limit. Every helper hands each Page element to the Page proxy and shares
 * one identity cache with it, so an object reached twice maps to a single row or copy.
 */
package io.realm;

import com.zenvavan.android.data.models.LessonText;
import com.zenvavan.android.data.models.Page;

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

public class com_zenvavan_android_data_models_LessonTextRealmProxy extends LessonText
    implements RealmObjectProxy, com_zenvavan_android_data_models_LessonTextRealmProxyInterface {

  /**
   * Holds one column index per field, each being what a(...) returns for that field name in the
   * "LessonText" object schema; super(3) matches the three fields.
   */
  public static final class LessonTextColumnInfo extends ColumnInfo {
    public long idIndex;
    public long nameIndex;
    public long pagesIndex;

    public LessonTextColumnInfo(OsSchemaInfo schemaInfo) {
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("LessonText");
      this.idIndex = a("id", "id", objectSchemaInfo);
      this.nameIndex = a("name", "name", objectSchemaInfo);
      this.pagesIndex = a("pages", "pages", objectSchemaInfo);
    }

    // Copies the column indices from src to dst.
    @Override
    public final void b(ColumnInfo src, ColumnInfo dst) {
      // Both casts throw ClassCastException if either argument is some other ColumnInfo subclass.
      final LessonTextColumnInfo src1 = (LessonTextColumnInfo) src;
      final LessonTextColumnInfo dst1 = (LessonTextColumnInfo) dst;
      dst1.idIndex = src1.idIndex;
      dst1.nameIndex = src1.nameIndex;
      dst1.pagesIndex = src1.pagesIndex;
    }
  }

  /**
   * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  public LessonTextColumnInfo columnInfo;
  public ProxyState<LessonText> proxyState;
  /**
   * Wrapper for the pages column, created on the first realmGet$pages call and reused after that.
   */
  public RealmList<Page> pagesRealmList;

  public com_zenvavan_android_data_models_LessonTextRealmProxy() {
    proxyState.p();
  }

  // Takes the column info, row and realm from the thread's object context.
  @Override
  public void b() {
    // Makes b() run once: a later call keeps the first binding instead of reading a context that
    // may by then describe another object.
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.v.get();
    this.columnInfo = (LessonTextColumnInfo) context.c();
    this.proxyState = new ProxyState<LessonText>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  public String realmGet$id() {
    // Every accessor calls proxyState.f().e() before touching the row; the getters cast the cell
    // value to String, so an empty cell comes back as null.
    proxyState.f().e();
    return (java.lang.String) proxyState.g().Q(columnInfo.idIndex);
  }

  @Override
  public String realmGet$name() {
    proxyState.f().e();
    return (java.lang.String) proxyState.g().Q(columnInfo.nameIndex);
  }

  @Override
  public RealmList<Page> realmGet$pages() {
    proxyState.f().e();
    // use the cached value if available
    if (pagesRealmList != null) {
      return pagesRealmList;
    } else {
      OsList osList = proxyState.g().J(columnInfo.pagesIndex);
      pagesRealmList = new RealmList<Page>(Page.class, osList, proxyState.f());
      return pagesRealmList;
    }
  }

  @Override
  public void realmSet$id(String value) {
    if (proxyState.i()) {
      // default value of the primary key is always ignored.
      return;
    }

    // Outside the proxyState.i() case, every call throws, even one that passes the current id, so
    // id can only be given when the row is created, as copy and insertOrUpdate do.
    proxyState.f().e();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  public void realmSet$name(String value) {
    // When proxyState.i() is true, a false proxyState.d() turns the call into a no-op; otherwise
    // the value goes through the row's table at the index from X(), null through D and any other
    // value through E.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.d().D(columnInfo.nameIndex, row.X(), true);
      } else {
        row.d().E(columnInfo.nameIndex, row.X(), value, true);
      }
      return;
    }

    proxyState.f().e();
    // Null empties the column through p; any other string is stored with a.
    if (value == null) {
      proxyState.g().p(columnInfo.nameIndex);
      return;
    }
    proxyState.g().a(columnInfo.nameIndex, value);
  }

  @Override
  public void realmSet$pages(RealmList<Page> value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      // In the proxyState.i() case, a "pages" entry in proxyState.e() skips the assignment
      // altogether.
      if (proxyState.e().contains("pages")) {
        return;
      }
      // if the list contains unmanaged RealmObjects, convert them to managed.
      if (value != null && !value.l()) {
        final Realm realm = (Realm) proxyState.f();
        final RealmList<Page> original = value;
        // A fresh list is built so the caller's list is left alone; null elements and managed ones
        // are copied over as they are, and each other element is replaced by realm.Z(item).
        value = new RealmList<Page>();
        for (Page item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.Z(item));
          }
        }
      }
    }

    proxyState.f().e();
    OsList links = proxyState.g().J(columnInfo.pagesIndex);
    // Example: with 3 stored links, a 3-element value makes three T calls in place, while a
    // 2-element value clears the list and appends two entries with k; a null value also clears the
    // list and then returns, leaving it empty.
    if (value != null && value.size() == links.W()) {
      // Lists of equal length are updated element by element.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        Page linkedObject = value.get(i);
        // Each element is passed to proxyState.c before its row index is read, and the cast means
        // every element must be a non-null RealmObjectProxy by this point.
        proxyState.c(linkedObject);
        links.T(i, ((RealmObjectProxy) linkedObject).a().g().X());
      }
    } else {
      links.I();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        Page linkedObject = value.get(i);
        proxyState.c(linkedObject);
        links.k(((RealmObjectProxy) linkedObject).a().g().X());
      }
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The builder takes the class name "LessonText" and a count of 3 that matches the three
    // properties declared below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LessonText", false, 3, 0);
    // id and name are both STRING; they differ only in the first flag, and id is the column the
    // helpers below search as the primary key.
    builder.b("", "id", RealmFieldType.STRING, true, false, false);
    builder.b("", "name", RealmFieldType.STRING, false, false, false);
    builder.a("", "pages", RealmFieldType.LIST, "Page");
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static LessonTextColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new LessonTextColumnInfo(schemaInfo);
  }

  public static com_zenvavan_android_data_models_LessonTextRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
    // The context must hold the realm, the row and the LessonText column info before the
    // constructor runs, because b() reads it.
    objectContext.g(realm, row, realm.w().c(LessonText.class), false, Collections.<String> emptyList());
    com_zenvavan_android_data_models_LessonTextRealmProxy obj = new com_zenvavan_android_data_models_LessonTextRealmProxy();
    // objectContext.a() runs only after the proxy exists, once the context has been consumed.
    objectContext.a();
    return obj;
  }

  public static LessonText copyOrUpdate(Realm realm, LessonTextColumnInfo columnInfo, LessonText object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A non-frozen proxy that belongs to a realm at the same path is returned as is, with no copy
    // made.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxyObject = (RealmObjectProxy) object;
      if (proxyObject.a().f() != null) {
        final BaseRealm otherRealm = proxyObject.a().f();
        // The check on the b field runs before the path check, so an object from another realm's b
        // always throws IllegalArgumentException, even when the paths match.
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
    // The cache is keyed by the source object, so a LessonText reached twice in one graph yields
    // the managed object made the first time.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (LessonText) cachedRealmObject;
    }

    LessonText realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.B0(LessonText.class);
      long pkColumnIndex = columnInfo.idIndex;
      String value = ((com_zenvavan_android_data_models_LessonTextRealmProxyInterface) object).realmGet$id();
      long rowIndex;
      // A null id is searched for with table.c and any other id with table.d; a result of -1 means
      // no row holds that key, so the object is copied instead.
      if (value == null) {
        rowIndex = table.c(pkColumnIndex);
      } else {
        rowIndex = table.d(pkColumnIndex, value);
      }
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          // The try/finally runs objectContext.a() even if building the proxy throws; the proxy is
          // cached before update runs so that pages leading back to this object resolve to it.
          objectContext.g(realm, table.r(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_zenvavan_android_data_models_LessonTextRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.a();
        }
      }
    }
    if (canUpdate) {
      return update(realm, columnInfo, realmObject, object, cache, flags);
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  public static LessonText copy(Realm realm, LessonTextColumnInfo columnInfo, LessonText newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (LessonText) cachedRealmObject;
    }
    com_zenvavan_android_data_models_LessonTextRealmProxyInterface realmObjectSource = (com_zenvavan_android_data_models_LessonTextRealmProxyInterface) newObject;
    Table table = realm.B0(LessonText.class);
    // id and name are gathered in the builder first, then the row comes from builder.B0() and is
    // wrapped by newProxyInstance.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.w0(columnInfo.idIndex, realmObjectSource.realmGet$id());
    builder.w0(columnInfo.nameIndex, realmObjectSource.realmGet$name());

    // Create the underlying object and cache it before setting any object/objectlist references
    com_zenvavan_android_data_models_LessonTextRealmProxy realmObjectCopy = newProxyInstance(realm, builder.B0());
    // Caching the new copy before the pages are copied means a Page graph that links back to this
    // LessonText finds this copy instead of recursing without end.
    cache.put(newObject, realmObjectCopy);

    RealmList<Page> pagesList = ((com_zenvavan_android_data_models_LessonTextRealmProxyInterface) newObject).realmGet$pages();
    // A null source list leaves the new row's list untouched; otherwise the list is cleared and
    // filled in order, each element taken from the cache or passed to the Page proxy's
    // copyOrUpdate with the same update flag.
    if (pagesList != null) {
      RealmList<Page> pagesRealmList = realmObjectCopy.realmGet$pages();
      pagesRealmList.clear();
      for (int i = 0; i < pagesList.size(); i++) {
        Page pagesItem = pagesList.get(i);
        Page cachepages = (Page) cache.get(pagesItem);
        if (cachepages != null) {
          pagesRealmList.add(cachepages);
        } else {
          pagesRealmList.add(com_zenvavan_android_data_models_PageRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_PageRealmProxy.PageColumnInfo) realm.w().c(Page.class), pagesItem, update, cache, flags));
        }
      }
    }

    return realmObjectCopy;
  }

  public static long insertOrUpdate(Realm realm, LessonText object, Map<RealmModel, Long> cache) {
    // An object that is already managed at this realm's path is not written again; its current row
    // index is returned.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).a().g().X();
    }
    Table table = realm.B0(LessonText.class);
    long tableNativePtr = table.getNativePtr();
    LessonTextColumnInfo columnInfo = (LessonTextColumnInfo) realm.w().c(LessonText.class);
    long pkColumnIndex = columnInfo.idIndex;
    com_zenvavan_android_data_models_LessonTextRealmProxyInterface realmObjectSource = (com_zenvavan_android_data_models_LessonTextRealmProxyInterface) object;
    String primaryKeyValue = realmObjectSource.realmGet$id();
    long rowIndex;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // If no row has this id, one is created with it as primary key, so later calls with the same
    // id reach the same row.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    // The row index is cached before the pages are written, so a Page graph that links back here
    // reuses this row.
    cache.put(object, rowIndex);
    String realmGet$name = realmObjectSource.realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
    }

    OsList pagesOsList = new OsList(table.r(rowIndex), columnInfo.pagesIndex);
    RealmList<Page> pagesList = ((com_zenvavan_android_data_models_LessonTextRealmProxyInterface) object).realmGet$pages();
    // Same rule as realmSet$pages: equal lengths overwrite slot by slot, any other case clears the
    // list first, so a null source list leaves the stored list empty. Each element's row index
    // comes from the cache or from the Page proxy's insertOrUpdate.
    if (pagesList != null && pagesList.size() == pagesOsList.W()) {
      // Lists of equal length are updated element by element.
      int objects = pagesList.size();
      for (int i = 0; i < objects; i++) {
        Page pagesItem = pagesList.get(i);
        Long cacheItemIndexpages = cache.get(pagesItem);
        if (cacheItemIndexpages == null) {
          cacheItemIndexpages = com_zenvavan_android_data_models_PageRealmProxy.insertOrUpdate(realm, pagesItem, cache);
        }
        pagesOsList.T(i, cacheItemIndexpages);
      }
    } else {
      pagesOsList.I();
      if (pagesList != null) {
        for (Page pagesItem : pagesList) {
          Long cacheItemIndexpages = cache.get(pagesItem);
          if (cacheItemIndexpages == null) {
            cacheItemIndexpages = com_zenvavan_android_data_models_PageRealmProxy.insertOrUpdate(realm, pagesItem, cache);
          }
          pagesOsList.k(cacheItemIndexpages);
        }
      }
    }

    return rowIndex;
  }

  /**
   * Writes every LessonText from the iterator the same way as the single-object version, but reads
   * the table and column info once and returns no indices; results are only recorded in cache.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.B0(LessonText.class);
    long tableNativePtr = table.getNativePtr();
    LessonTextColumnInfo columnInfo = (LessonTextColumnInfo) realm.w().c(LessonText.class);
    long pkColumnIndex = columnInfo.idIndex;
    LessonText object = null;
    while (objects.hasNext()) {
      object = (LessonText) objects.next();
      // An object already in the cache, such as one that appears twice in the iterator, is written
      // only once.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
        // A managed object at this realm's path is only recorded with its row index; its fields
        // are not written.
        cache.put(object, ((RealmObjectProxy) object).a().g().X());
        continue;
      }
      String primaryKeyValue = ((com_zenvavan_android_data_models_LessonTextRealmProxyInterface) object).realmGet$id();
      long rowIndex;
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
      }
      if (rowIndex == -1L) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
      }
      cache.put(object, rowIndex);
      String realmGet$name = ((com_zenvavan_android_data_models_LessonTextRealmProxyInterface) object).realmGet$name();
      if (realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
      }

      OsList pagesOsList = new OsList(table.r(rowIndex), columnInfo.pagesIndex);
      RealmList<Page> pagesList = ((com_zenvavan_android_data_models_LessonTextRealmProxyInterface) object).realmGet$pages();
      if (pagesList != null && pagesList.size() == pagesOsList.W()) {
        // Lists of equal length are updated element by element.
        int objectsCount = pagesList.size();
        for (int i = 0; i < objectsCount; i++) {
          Page pagesItem = pagesList.get(i);
          Long cacheItemIndexpages = cache.get(pagesItem);
          if (cacheItemIndexpages == null) {
            cacheItemIndexpages = com_zenvavan_android_data_models_PageRealmProxy.insertOrUpdate(realm, pagesItem, cache);
          }
          pagesOsList.T(i, cacheItemIndexpages);
        }
      } else {
        pagesOsList.I();
        if (pagesList != null) {
          for (Page pagesItem : pagesList) {
            Long cacheItemIndexpages = cache.get(pagesItem);
            if (cacheItemIndexpages == null) {
              cacheItemIndexpages = com_zenvavan_android_data_models_PageRealmProxy.insertOrUpdate(realm, pagesItem, cache);
            }
            pagesOsList.k(cacheItemIndexpages);
          }
        }
      }
    }
  }

  public static LessonText createDetachedCopy(LessonText realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Returns null past the depth limit and for a null source.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    LessonText unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new LessonText();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (LessonText)cachedObject.b;
      }
      unmanagedObject = (LessonText)cachedObject.b;
      cachedObject.a = currentDepth;
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
    com_zenvavan_android_data_models_LessonTextRealmProxyInterface unmanagedCopy = (com_zenvavan_android_data_models_LessonTextRealmProxyInterface) unmanagedObject;
    com_zenvavan_android_data_models_LessonTextRealmProxyInterface realmSource = (com_zenvavan_android_data_models_LessonTextRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$name(realmSource.realmGet$name());

    // Deep copy of pages
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$pages(null);
    } else {
      RealmList<Page> managedpagesList = realmSource.realmGet$pages();
      RealmList<Page> unmanagedpagesList = new RealmList<Page>();
      unmanagedCopy.realmSet$pages(unmanagedpagesList);
      // Each Page is copied one level deeper using the same cache, so shared Page objects become
      // shared unmanaged copies.
      int nextDepth = currentDepth + 1;
      int size = managedpagesList.size();
      for (int i = 0; i < size; i++) {
        Page item = com_zenvavan_android_data_models_PageRealmProxy.createDetachedCopy(managedpagesList.get(i), nextDepth, maxDepth, cache);
        unmanagedpagesList.add(item);
      }
    }

    return unmanagedObject;
  }

  /**
   * Gathers every field of newObject into one builder for the row behind realmObject, then calls
   * builder.C0() and returns realmObject, the proxy bound to the row that copyOrUpdate found.
   */
  public static LessonText update(Realm realm, LessonTextColumnInfo columnInfo, LessonText realmObject, LessonText newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.B0(LessonText.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    com_zenvavan_android_data_models_LessonTextRealmProxyInterface realmObjectSource = (com_zenvavan_android_data_models_LessonTextRealmProxyInterface) newObject;
    builder.w0(columnInfo.idIndex, realmObjectSource.realmGet$id());
    builder.w0(columnInfo.nameIndex, realmObjectSource.realmGet$name());

    // Each page is resolved through the cache or the Page proxy's copyOrUpdate with update true,
    // so pages with known ids update their existing rows.
    RealmList<Page> pagesList = ((com_zenvavan_android_data_models_LessonTextRealmProxyInterface) newObject).realmGet$pages();
    if (pagesList != null) {
      RealmList<Page> pagesManagedCopy = new RealmList<Page>();
      for (int i = 0; i < pagesList.size(); i++) {
        Page pagesItem = pagesList.get(i);
        Page cachepages = (Page) cache.get(pagesItem);
        if (cachepages != null) {
          pagesManagedCopy.add(cachepages);
        } else {
          pagesManagedCopy.add(com_zenvavan_android_data_models_PageRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_PageRealmProxy.PageColumnInfo) realm.w().c(Page.class), pagesItem, true, cache, flags));
        }
      }
      builder.v0(columnInfo.pagesIndex, pagesManagedCopy);
    } else {
      // A null source list stores an empty list, so update clears the pages where copy would leave
      // them as they were.
      builder.v0(columnInfo.pagesIndex, new RealmList<Page>());
    }

    builder.C0();

    return realmObject;
  }

  @Override
  public String toString() {
    // An invalid object gives a fixed string without reading any field.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Example output for id "a1", no name and two pages: LessonText =
    // proxy[{id:a1},{name:null},{pages:RealmList<Page>[2]}].
    StringBuilder stringBuilder = new StringBuilder("LessonText = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pages:");
    stringBuilder.append("RealmList<Page>[").append(realmGet$pages().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  // Returns the proxy state of this object.
  @Override
  public ProxyState<?> a() {
    return proxyState;
  }

  @Override
  public int hashCode() {
    // The hash combines the realm path, the table name and the row index but not the version that
    // equals also compares, so objects that are equal always share a hash.
    String realmName = proxyState.f().getPath();
    String tableName = proxyState.g().d().o();
    long rowIndex = proxyState.g().X();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row index into an int by XOR of its halves; a row index of 5 contributes 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only the exact proxy class can be equal, so a plain unmanaged LessonText never equals a
    // proxy.
    if (o == null || getClass() != o.getClass()) return false;
    com_zenvavan_android_data_models_LessonTextRealmProxy aLessonText = (com_zenvavan_android_data_models_LessonTextRealmProxy)o;

    String path = proxyState.f().getPath();
    String otherPath = aLessonText.proxyState.f().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // Besides the path, the B() results and the versionIDs of the realms' e field must match, so
    // the same row seen at two different versions is not equal.
    if (proxyState.f().B() != aLessonText.proxyState.f().B()) return false;
    if (!proxyState.f().e.getVersionID().equals(aLessonText.proxyState.f().e.getVersionID())) return false;

    String tableName = proxyState.g().d().o();
    String otherTableName = aLessonText.proxyState.g().d().o();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // With realm, version and table matching, the row index alone decides equality.
    if (proxyState.g().X() != aLessonText.proxyState.g().X()) return false;

    return true;
  }

}
