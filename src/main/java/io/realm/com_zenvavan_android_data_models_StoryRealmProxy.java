/*
 * Maps the Story model onto one row of a Realm table: each realmGet$/realmSet$ accessor reads or
 * writes one of eleven columns, whose keys StoryColumnInfo looks up by name. Static helpers move
 * unmanaged Story objects into a Realm. copyOrUpdate picks between copy, which builds a new row
 * through OsObjectBuilder, and update, which overwrites the row found by id. Both insertOrUpdate
 * forms write columns straight through Table native calls. Every path shares a cache map keyed by
 * source object, so an object reached twice maps to one row, and StoryPage links are handed to the
 * StoryPage proxy's matching method. createDetachedCopy goes the other way, building plain Story
 * objects down to a depth limit.
 */
package io.realm;

import com.zenvavan.android.data.models.Story;
import com.zenvavan.android.data.models.StoryPage;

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

@SuppressWarnings("all")
public class com_zenvavan_android_data_models_StoryRealmProxy extends Story
    implements RealmObjectProxy {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands back this same instance
     * rather than building a new one.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchema();

    /**
     * Holds one column key per persisted Story field, resolved by name against the schema's
     * "Story" object. Every accessor and static helper passes these keys to row or table calls, so
     * they are only meaningful for rows of that table.
     */
    public static final class StoryColumnInfo extends ColumnInfo {
        public long idIndex;
        public long iconUrlIndex;
        public long calendarImageUrlIndex;
        public long nameIndex;
        public long freeIndex;
        public long pagesIndex;
        public long tagsIndex;
        public long tagsStringIndex;
        public long readIndex;
        public long positionIndex;
        public long isFavoriteIndex;

        public StoryColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 matches the eleven addColumnDetails calls below and the eleven properties
            // declared in createExpectedObjectSchema.
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Story");
            // Each field name is passed twice, in both name positions; the same eleven names are
            // declared in createExpectedObjectSchema.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.iconUrlIndex = addColumnDetails("iconUrl", "iconUrl", objectSchemaInfo);
            this.calendarImageUrlIndex = addColumnDetails("calendarImageUrl", "calendarImageUrl", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.freeIndex = addColumnDetails("free", "free", objectSchemaInfo);
            this.pagesIndex = addColumnDetails("pages", "pages", objectSchemaInfo);
            this.tagsIndex = addColumnDetails("tags", "tags", objectSchemaInfo);
            this.tagsStringIndex = addColumnDetails("tagsString", "tagsString", objectSchemaInfo);
            this.readIndex = addColumnDetails("read", "read", objectSchemaInfo);
            this.positionIndex = addColumnDetails("position", "position", objectSchemaInfo);
            this.isFavoriteIndex = addColumnDetails("isFavorite", "isFavorite", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StoryColumnInfo src = (StoryColumnInfo) rawSrc;
            final StoryColumnInfo dst = (StoryColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.iconUrlIndex = src.iconUrlIndex;
            dst.calendarImageUrlIndex = src.calendarImageUrlIndex;
            dst.nameIndex = src.nameIndex;
            dst.freeIndex = src.freeIndex;
            dst.pagesIndex = src.pagesIndex;
            dst.tagsIndex = src.tagsIndex;
            dst.tagsStringIndex = src.tagsStringIndex;
            dst.readIndex = src.readIndex;
            dst.positionIndex = src.positionIndex;
            dst.isFavoriteIndex = src.isFavoriteIndex;
        }
    }

    /**
     * Filled by b() from the context returned by BaseRealm.q.get(), together with proxyState;
     * every accessor depends on both being set.
     */
    public StoryColumnInfo columnInfo;
    public ProxyState<Story> proxyState;
    /**
     * Cache for the managed pages list: it is created on the first realmGet$pages call and
     * returned as the same instance after that.
     */
    public RealmList<StoryPage> pages;
    /**
     * Cache for the managed tags list, filled lazily by realmGet$tags in the same way as pages.
     */
    public RealmList<String> tags;

    public com_zenvavan_android_data_models_StoryRealmProxy() {
        proxyState.p();
    }

    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmContext context = BaseRealm.q.get();
        this.columnInfo = (StoryColumnInfo) context.c();

        proxyState = new ProxyState<Story>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
    // Every getter runs proxyState.f().l() before it touches the row.
    proxyState.f().l();
    return (long) this.proxyState.g().E(this.columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(long value) {
        if (!proxyState.i()) {
            proxyState.f().l();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
  }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$iconUrl() {
    proxyState.f().l();
    return (java.lang.String) this.proxyState.g().N(this.columnInfo.iconUrlIndex);
    }

    @Override
    public void realmSet$iconUrl(String value) {
      if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      // A null goes through D(...) and a non-null string through E(...), because the column is
      // declared nullable in createExpectedObjectSchema.
      if (value == null) {
        row.h().D(this.columnInfo.iconUrlIndex, row.T(), true);
      } else {
        row.h().E(this.columnInfo.iconUrlIndex, row.T(), value, true);
      }
        return;
        }
        proxyState.f().l();
        // On the direct row path, null is written with o(column) instead of a(column, value).
        if (value == null) {
          proxyState.g().o(columnInfo.iconUrlIndex);
          return;
        }
        proxyState.g().a(columnInfo.iconUrlIndex, value);
  }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$calendarImageUrl() {
    proxyState.f().l();
    return (java.lang.String) this.proxyState.g().N(this.columnInfo.calendarImageUrlIndex);
    }

    @Override
    public void realmSet$calendarImageUrl(String value) {
      if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.h().D(this.columnInfo.calendarImageUrlIndex, row.T(), true);
      } else {
        row.h().E(this.columnInfo.calendarImageUrlIndex, row.T(), value, true);
      }
        return;
        }
        proxyState.f().l();
        if (value == null) {
          proxyState.g().o(columnInfo.calendarImageUrlIndex);
          return;
        }
        proxyState.g().a(columnInfo.calendarImageUrlIndex, value);
  }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
    proxyState.f().l();
    return (java.lang.String) this.proxyState.g().N(this.columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
      if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.h().D(this.columnInfo.nameIndex, row.T(), true);
      } else {
        row.h().E(this.columnInfo.nameIndex, row.T(), value, true);
      }
        return;
        }
        proxyState.f().l();
        if (value == null) {
          proxyState.g().o(columnInfo.nameIndex);
          return;
        }
        proxyState.g().a(columnInfo.nameIndex, value);
  }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$free() {
    proxyState.f().l();
    return (boolean) this.proxyState.g().D(this.columnInfo.freeIndex);
    }

    @Override
    public void realmSet$free(boolean value) {
      if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.h().y(this.columnInfo.freeIndex, row.T(), value, true);
        return;
        }
        proxyState.f().l();
        proxyState.g().A(columnInfo.freeIndex, value);
  }

    @Override
    public RealmList<StoryPage> realmGet$pages() {
    proxyState.f().l();
    if (pages != null) {
      return pages;
    } else {
      OsList osList = proxyState.g().F(this.columnInfo.pagesIndex);
      pages = new RealmList<StoryPage>(StoryPage.class, osList, proxyState.f());
      return pages;
    }
    }

    @Override
    public void realmSet$pages(RealmList<StoryPage> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // If "pages" appears in the name set from proxyState.e(), the call returns without
            // writing anything.
            if (proxyState.e().contains("pages")) {
                return;
            }
            // On this path, each non-null item not yet managed is swapped for the result of
            // realm.w0(item). Null and already-managed items are kept as they are. The loop below
            // then reads row keys only from RealmObjectProxy instances.
            if (value != null && !value.n()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<StoryPage> original = value;
                value = new RealmList<>();
                for (StoryPage item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.w0(item));
                    }
                }
            }
        }

        proxyState.f().l();
        OsList osList = proxyState.g().F(this.columnInfo.pagesIndex);
        // When the lengths match, links are overwritten in place with T(i, key). For example, 3
        // new items against 3 stored links give three T calls. With 2 items against 3 links, the
        // list is cleared with I() and 2 keys are appended with k(key).
        if (value != null && value.size() == osList.W()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // proxyState.c(linkedObject) runs before the cast. Any item that is not a
                // RealmObjectProxy then fails with ClassCastException when its row key T() is
                // read.
                proxyState.c(linkedObject);
                osList.T(i, ((RealmObjectProxy)linkedObject).a().g().T());
            }
            return;
        }
        osList.I();
        // A null value leaves the link list empty after I(), so setting null and setting an empty
        // list store the same thing.
        if (value == null) {
            return;
        }
        int objects = value.size();
        for (int i = 0; i < objects; i++) {
            RealmModel linkedObject = value.get(i);
            proxyState.c(linkedObject);
            osList.k(((RealmObjectProxy)linkedObject).a().g().T());
        }
  }

    @Override
    public RealmList<String> realmGet$tags() {
    proxyState.f().l();
    if (tags != null) {
      return tags;
    } else {
      OsList osList = proxyState.g().v(this.columnInfo.tagsIndex, RealmFieldType.STRING_LIST);
      tags = new RealmList<String>(String.class, osList, proxyState.f());
      return tags;
    }
    }

    @Override
    public void realmSet$tags(RealmList<String> value) {
      if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      // As in realmSet$pages, the call returns without writing when "tags" appears in the name set
      // from proxyState.e().
      if (proxyState.e().contains("tags")) {
        return;
      }
      }
        proxyState.f().l();
        OsList osList = proxyState.g().v(this.columnInfo.tagsIndex, RealmFieldType.STRING_LIST);
        osList.I();
        if (value == null) {
          return;
        }
        for (String element : value) {
          // Null elements are appended with h() and non-null ones with l(element), so nulls keep
          // their positions in the list.
          if (element == null) {
            osList.h();
          } else {
            osList.l(element);
          }
        }
  }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tagsString() {
    proxyState.f().l();
    return (java.lang.String) this.proxyState.g().N(this.columnInfo.tagsStringIndex);
    }

    @Override
    public void realmSet$tagsString(String value) {
      if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.h().D(this.columnInfo.tagsStringIndex, row.T(), true);
      } else {
        row.h().E(this.columnInfo.tagsStringIndex, row.T(), value, true);
      }
        return;
        }
        proxyState.f().l();
        if (value == null) {
          proxyState.g().o(columnInfo.tagsStringIndex);
          return;
        }
        proxyState.g().a(columnInfo.tagsStringIndex, value);
  }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$read() {
    proxyState.f().l();
    return (boolean) this.proxyState.g().D(this.columnInfo.readIndex);
    }

    @Override
    public void realmSet$read(boolean value) {
      if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.h().y(this.columnInfo.readIndex, row.T(), value, true);
        return;
        }
        proxyState.f().l();
        proxyState.g().A(columnInfo.readIndex, value);
  }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$position() {
    proxyState.f().l();
    return (int) this.proxyState.g().E(this.columnInfo.positionIndex);
    }

    @Override
    public void realmSet$position(int value) {
      if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.h().C(this.columnInfo.positionIndex, row.T(), value, true);
        return;
        }
        proxyState.f().l();
        proxyState.g().k(columnInfo.positionIndex, value);
  }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isFavorite() {
    proxyState.f().l();
    return (boolean) this.proxyState.g().D(this.columnInfo.isFavoriteIndex);
    }

    @Override
    public void realmSet$isFavorite(boolean value) {
      if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.h().y(this.columnInfo.isFavoriteIndex, row.T(), value, true);
        return;
        }
        proxyState.f().l();
        proxyState.g().A(columnInfo.isFavoriteIndex, value);
  }

    public static OsObjectSchemaInfo createExpectedObjectSchema() {
        // The 11 matches the eleven properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Story", false, 11, 0);
        // id is the only property added with its first flag set to true; realmSet$id refers to it
        // as the primary key.
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "iconUrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "calendarImageUrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        builder.b("", "free", RealmFieldType.BOOLEAN, false, false, true);
        // pages is declared as a LIST of links to the StoryPage table, while tags is a STRING_LIST
        // of plain values.
        builder.a("", "pages", RealmFieldType.LIST, "StoryPage");
        builder.c("", "tags", RealmFieldType.STRING_LIST, false);
        builder.b("", "tagsString", RealmFieldType.STRING, false, false, false);
        builder.b("", "read", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "position", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "isFavorite", RealmFieldType.BOOLEAN, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static StoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StoryColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed Story for object. An object already managed in this Realm's path comes
     * back as it is, a cached result is reused, and otherwise the object is either copied or
     * updated onto its existing row.
     */
    public static Story copyOrUpdate(Realm realm, StoryColumnInfo columnInfo, Story object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                final BaseRealm otherRealm = proxy.a().f();
                // A proxy whose realm has a different b value is rejected with this exception
                // instead of being copied.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // If the source is already managed by a Realm at the same path, it is returned
                // unchanged and no row is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmContext objectContext = BaseRealm.q.get();
        // The cache lookup comes before any table lookup. An object reached again while it is
        // being copied resolves to the proxy already made for it, so the copy does not recurse
        // into it again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Story) cachedRealmObject;
        }

        Story realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.T0(Story.class);
            long pkColumnIndex = columnInfo.idIndex;
            // Searches the id column for object's id. A result of -1 means no such row, which
            // sends the flow to copy even though update was requested.
            long rowIndex = table.b(pkColumnIndex, object.realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy must be built between objectContext.g(...) and objectContext.a(),
                    // because its b() reads from this context. The finally block makes sure a()
                    // runs even if construction throws.
                    objectContext.g(realm, table.r(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_zenvavan_android_data_models_StoryRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // update writes onto the existing row and returns the same proxy; copy creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. Scalar fields and tags go through OsObjectBuilder in one
     * step, and page links are added afterwards through the new proxy.
     */
    public static Story copy(Realm realm, StoryColumnInfo columnInfo, Story newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Story) cachedRealmObject;
        }

        Table table = realm.T0(Story.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is set while the builder is being filled. A row whose id is already taken is
        // handled by the builder and flags, not by this method.
        builder.J0(columnInfo.idIndex, newObject.realmGet$id());
        builder.Q0(columnInfo.iconUrlIndex, newObject.realmGet$iconUrl());
        builder.Q0(columnInfo.calendarImageUrlIndex, newObject.realmGet$calendarImageUrl());
        builder.Q0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.z0(columnInfo.freeIndex, newObject.realmGet$free());
        builder.T0(columnInfo.tagsIndex, newObject.realmGet$tags());
        builder.Q0(columnInfo.tagsStringIndex, newObject.realmGet$tagsString());
        builder.z0(columnInfo.readIndex, newObject.realmGet$read());
        builder.I0(columnInfo.positionIndex, newObject.realmGet$position());
        builder.z0(columnInfo.isFavoriteIndex, newObject.realmGet$isFavorite());

        // U0() yields the new row, which newProxyFromRow wraps in a proxy.
        com_zenvavan_android_data_models_StoryRealmProxy realmObjectCopy = newProxyFromRow(realm, builder.U0());
        // The copy is cached before pages are copied. A StoryPage chain that leads back to
        // newObject then finds this copy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        RealmList<StoryPage> pagesList = newObject.realmGet$pages();
        if (pagesList != null) {
            RealmList<StoryPage> pagesRealmList = realmObjectCopy.realmGet$pages();
            // The new row's page list is cleared before each source page is appended in order, so
            // its length equals that of pagesList.
            pagesRealmList.clear();
            for (int i = 0; i < pagesList.size(); i++) {
                StoryPage pagesItem = pagesList.get(i);
                // A page already copied in this run is linked again, not copied again. Others go
                // through the StoryPage proxy's copyOrUpdate with the same update flag, cache and
                // flags.
                StoryPage cachepages = (StoryPage) cache.get(pagesItem);
                if (cachepages != null) {
                    pagesRealmList.add(cachepages);
                } else {
                    pagesRealmList.add(com_zenvavan_android_data_models_StoryPageRealmProxy.copyOrUpdate(realm, (io.realm.StoryPageColumnInfo) realm.K().c(StoryPage.class), pagesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object into its row and returns that row's key. The row is the one with the same id
     * if it exists, and a new one otherwise. An object already managed at this Realm's path is not
     * written; its own row key is returned.
     */
    public static long insertOrUpdate(Realm realm, Story object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().T();
            }
        }
        Table table = realm.T0(Story.class);
        long tableNativePtr = table.getNativePtr();
        StoryColumnInfo columnInfo = (StoryColumnInfo) realm.K().c(Story.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // Only when no row has this id is one created, with the id set at creation. An existing
        // row keeps its key and has every column below overwritten.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        // The row key is cached before page links are written, so StoryPage rows that lead back to
        // this object resolve to this row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$iconUrl = object.realmGet$iconUrl();
        // Null strings are written as null explicitly, so a null in object clears any earlier
        // value on an existing row.
        if (realmGet$iconUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconUrlIndex, rowIndex, realmGet$iconUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconUrlIndex, rowIndex, false);
        }
        String realmGet$calendarImageUrl = object.realmGet$calendarImageUrl();
        if (realmGet$calendarImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.calendarImageUrlIndex, rowIndex, realmGet$calendarImageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.calendarImageUrlIndex, rowIndex, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.freeIndex, rowIndex, object.realmGet$free(), false);

        OsList pagesOsList = new OsList(table.r(rowIndex), columnInfo.pagesIndex);
        RealmList<StoryPage> pagesList = object.realmGet$pages();
        // Uses the same in-place or rebuild rule as realmSet$pages. With 3 pages against 3 stored
        // links, each position is overwritten with T(i, key); otherwise the list is cleared and
        // the keys are appended. A page missing from the cache is inserted first through the
        // StoryPage proxy's insertOrUpdate.
        if (pagesList != null && pagesList.size() == pagesOsList.W()) {
            int objectCount = pagesList.size();
            for (int i = 0; i < objectCount; i++) {
                StoryPage pagesItem = pagesList.get(i);
                Long cacheItemIndexpages = cache.get(pagesItem);
                if (cacheItemIndexpages == null) {
                    cacheItemIndexpages = com_zenvavan_android_data_models_StoryPageRealmProxy.insertOrUpdate(realm, pagesItem, cache);
                }
                pagesOsList.T(i, cacheItemIndexpages);
            }
        } else {
            pagesOsList.I();
            if (pagesList != null) {
                for (StoryPage pagesItem : pagesList) {
                    Long cacheItemIndexpages = cache.get(pagesItem);
                    if (cacheItemIndexpages == null) {
                        cacheItemIndexpages = com_zenvavan_android_data_models_StoryPageRealmProxy.insertOrUpdate(realm, pagesItem, cache);
                    }
                    pagesOsList.k(cacheItemIndexpages);
                }
            }
        }

        // Tags are always cleared and rebuilt in order, with null elements appended through h().
        OsList tagsOsList = new OsList(table.r(rowIndex), columnInfo.tagsIndex);
        tagsOsList.I();
        RealmList<String> tagsList = object.realmGet$tags();
        if (tagsList != null) {
            for (String tagsItem : tagsList) {
                if (tagsItem == null) {
                    tagsOsList.h();
                } else {
                    tagsOsList.l(tagsItem);
                }
            }
        }

        String realmGet$tagsString = object.realmGet$tagsString();
        if (realmGet$tagsString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagsStringIndex, rowIndex, realmGet$tagsString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagsStringIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.readIndex, rowIndex, object.realmGet$read(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.positionIndex, rowIndex, object.realmGet$position(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteIndex, rowIndex, object.realmGet$isFavorite(), false);
        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate steps to each Story from the iterator without
     * returning row keys; the keys end up in cache instead. Every element is cast to Story, so an
     * element of another type throws ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.T0(Story.class);
        long tableNativePtr = table.getNativePtr();
        StoryColumnInfo columnInfo = (StoryColumnInfo) realm.K().c(Story.class);
        long pkColumnIndex = columnInfo.idIndex;
        Story object = null;
        while (objects.hasNext()) {
            object = (Story) objects.next();
            // Objects already in cache are skipped. This covers objects repeated in the iterator
            // and those written earlier as pages' targets in the same run.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    // A Story already managed at this Realm's path only has its own row key
                    // recorded; none of its columns are written.
                    if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.a().g().T());
                        continue;
                    }
                }
                long rowIndex = -1L;
                Object primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                }
                // Caching here, before the list columns, plays the same role as in the
                // single-object form.
                cache.put(object, rowIndex);
                String realmGet$iconUrl = object.realmGet$iconUrl();
                if (realmGet$iconUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconUrlIndex, rowIndex, realmGet$iconUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iconUrlIndex, rowIndex, false);
                }
                String realmGet$calendarImageUrl = object.realmGet$calendarImageUrl();
                if (realmGet$calendarImageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.calendarImageUrlIndex, rowIndex, realmGet$calendarImageUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.calendarImageUrlIndex, rowIndex, false);
                }
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.freeIndex, rowIndex, object.realmGet$free(), false);

                OsList pagesOsList = new OsList(table.r(rowIndex), columnInfo.pagesIndex);
                RealmList<StoryPage> pagesList = object.realmGet$pages();
                if (pagesList != null && pagesList.size() == pagesOsList.W()) {
                    int objectCount = pagesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        StoryPage pagesItem = pagesList.get(i);
                        Long cacheItemIndexpages = cache.get(pagesItem);
                        if (cacheItemIndexpages == null) {
                            cacheItemIndexpages = com_zenvavan_android_data_models_StoryPageRealmProxy.insertOrUpdate(realm, pagesItem, cache);
                        }
                        pagesOsList.T(i, cacheItemIndexpages);
                    }
                } else {
                    pagesOsList.I();
                    if (pagesList != null) {
                        for (StoryPage pagesItem : pagesList) {
                            Long cacheItemIndexpages = cache.get(pagesItem);
                            if (cacheItemIndexpages == null) {
                                cacheItemIndexpages = com_zenvavan_android_data_models_StoryPageRealmProxy.insertOrUpdate(realm, pagesItem, cache);
                            }
                            pagesOsList.k(cacheItemIndexpages);
                        }
                    }
                }

                OsList tagsOsList = new OsList(table.r(rowIndex), columnInfo.tagsIndex);
                tagsOsList.I();
                RealmList<String> tagsList = object.realmGet$tags();
                if (tagsList != null) {
                    for (String tagsItem : tagsList) {
                        if (tagsItem == null) {
                            tagsOsList.h();
                        } else {
                            tagsOsList.l(tagsItem);
                        }
                    }
                }

                String realmGet$tagsString = object.realmGet$tagsString();
                if (realmGet$tagsString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tagsStringIndex, rowIndex, realmGet$tagsString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tagsStringIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.readIndex, rowIndex, object.realmGet$read(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.positionIndex, rowIndex, object.realmGet$position(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteIndex, rowIndex, object.realmGet$isFavorite(), false);
            }
        }
    }

    /**
     * Wraps an existing row in a new Story proxy. The constructor is called between
     * objectContext.g(...) and objectContext.a(), because b() reads its column info and state from
     * that same context.
     */
    public static com_zenvavan_android_data_models_StoryRealmProxy newProxyFromRow(BaseRealm realm, Row row) {
        final BaseRealm.RealmContext objectContext = BaseRealm.q.get();
        objectContext.g(realm, row, realm.K().c(Story.class), false, Collections.emptyList());
        io.realm.com_zenvavan_android_data_models_StoryRealmProxy obj = new io.realm.com_zenvavan_android_data_models_StoryRealmProxy();
        objectContext.a();
        return obj;
    }

    @SuppressWarnings("cast")
    public static Story update(Realm realm, StoryColumnInfo columnInfo, Story realmObject, Story newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.T0(Story.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.J0(columnInfo.idIndex, newObject.realmGet$id());
        builder.Q0(columnInfo.iconUrlIndex, newObject.realmGet$iconUrl());
        builder.Q0(columnInfo.calendarImageUrlIndex, newObject.realmGet$calendarImageUrl());
        builder.Q0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.z0(columnInfo.freeIndex, newObject.realmGet$free());

        RealmList<StoryPage> pagesList = newObject.realmGet$pages();
        // Each page comes from the cache or from the StoryPage proxy's copyOrUpdate, called with
        // update true, so linked pages are also updated by id.
        if (pagesList != null) {
            RealmList<StoryPage> pagesManagedCopy = new RealmList<StoryPage>();
            for (int i = 0; i < pagesList.size(); i++) {
                StoryPage pagesItem = pagesList.get(i);
                StoryPage cachepages = (StoryPage) cache.get(pagesItem);
                if (cachepages != null) {
                    pagesManagedCopy.add(cachepages);
                } else {
                    pagesManagedCopy.add(com_zenvavan_android_data_models_StoryPageRealmProxy.copyOrUpdate(realm, (io.realm.StoryPageColumnInfo) realm.K().c(StoryPage.class), pagesItem, true, cache, flags));
                }
            }
            builder.P0(columnInfo.pagesIndex, pagesManagedCopy);
        } else {
            // A null pages list is written as an empty list, so any links already stored on the
            // row are removed.
            builder.P0(columnInfo.pagesIndex, new RealmList<StoryPage>());
        }

        builder.T0(columnInfo.tagsIndex, newObject.realmGet$tags());
        builder.Q0(columnInfo.tagsStringIndex, newObject.realmGet$tagsString());
        builder.z0(columnInfo.readIndex, newObject.realmGet$read());
        builder.I0(columnInfo.positionIndex, newObject.realmGet$position());
        builder.z0(columnInfo.isFavoriteIndex, newObject.realmGet$isFavorite());
        // V0() applies everything added to the builder above; until then the row is unchanged.
        builder.V0();
        return realmObject;
    }

    /**
     * Builds an unmanaged Story from source. It follows page links only while currentDepth stays
     * below maxDepth and returns null past the limit or for a null source. The shared cache keeps
     * each source mapped to one copy and stores the depth at which that copy was filled.
     */
    public static Story createDetachedCopy(Story source, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || source == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedCopy = cache.get(source);
        Story detached;
        if (cachedCopy == null) {
            detached = new Story();
            // The new copy is cached before its fields are filled, so a StoryPage that leads back
            // to source gets this same object.
            cache.put(source, new RealmObjectProxy.CacheData<>(currentDepth, detached));
        } else {
            // A copy already made at the same or a shallower depth is reused as it is
            if (currentDepth >= cachedCopy.a) {
                return (Story) cachedCopy.b;
            }
            detached = (Story) cachedCopy.b;
            // A copy reached again at a shallower depth is refilled and its depth lowered. For
            // example, a copy made at depth 2 with maxDepth 2 has null pages; reached again at
            // depth 1, its pages are copied at depth 2.
            cachedCopy.a = currentDepth;
        }
        Realm sourceRealm = (Realm) ((RealmObjectProxy) source).a().f();
        detached.realmSet$id(source.realmGet$id());
        detached.realmSet$iconUrl(source.realmGet$iconUrl());
        detached.realmSet$calendarImageUrl(source.realmGet$calendarImageUrl());
        detached.realmSet$name(source.realmGet$name());
        detached.realmSet$free(source.realmGet$free());

        // At the depth limit, pages is set to null and not left empty. With maxDepth 0, a Story
        // keeps its scalars and tags but no pages.
        if (currentDepth == maxDepth) {
            detached.realmSet$pages(null);
        } else {
            RealmList<StoryPage> sourcePages = source.realmGet$pages();
            RealmList<StoryPage> detachedPages = new RealmList<StoryPage>();
            detached.realmSet$pages(detachedPages);
            // Each page is copied one level deeper through the StoryPage proxy, and any null it
            // returns is added to the list as it is.
            int nextDepth = currentDepth + 1;
            int size = sourcePages.size();
            for (int i = 0; i < size; i++) {
                detachedPages.add(com_zenvavan_android_data_models_StoryPageRealmProxy.createDetachedCopy(sourcePages.get(i), nextDepth, maxDepth, cache));
            }
        }

        // Tags are plain strings, so they are copied in full at every depth, including at
        // maxDepth.
        detached.realmSet$tags(new RealmList<String>());
        detached.realmGet$tags().addAll(source.realmGet$tags());
        detached.realmSet$tagsString(source.realmGet$tagsString());
        detached.realmSet$read(source.realmGet$read());
        detached.realmSet$position(source.realmGet$position());
        detached.realmSet$isFavorite(source.realmGet$isFavorite());
        return detached;
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_zenvavan_android_data_models_StoryRealmProxy aStory = (com_zenvavan_android_data_models_StoryRealmProxy)o;

        final BaseRealm realm = proxyState.f();
        final BaseRealm otherRealm = aStory.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared with null allowed on both sides: two null paths count as equal, and
        // one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.V() != otherRealm.V()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().h().o();
        String otherTableName = aStory.proxyState.g().h().o();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal row keys in the same table at the same version mean both proxies refer to the same
        // row.
        if (proxyState.g().T() != aStory.proxyState.g().T()) return false;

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
        // Folds the 64-bit key into an int by XOR of its high and low halves. For example, key 5
        // contributes 5, and key 4294967296 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // Returns "Invalid object" for a proxy that fails RealmObject.isValid, before any getter
        // is called.
        if (!RealmObject.isValid(this)) return "Invalid object";
        StringBuilder stringBuilder = new StringBuilder("Story = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iconUrl:");
        stringBuilder.append(realmGet$iconUrl() != null ? realmGet$iconUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{calendarImageUrl:");
        stringBuilder.append(realmGet$calendarImageUrl() != null ? realmGet$calendarImageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{free:");
        stringBuilder.append(realmGet$free());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pages:");
        // Lists are shown by size only. A Story with three pages prints
        // {pages:RealmList<StoryPage>[3]}, and tags print the same way.
        stringBuilder.append("RealmList<StoryPage>[").append(realmGet$pages().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags:");
        stringBuilder.append("RealmList<String>[").append(realmGet$tags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tagsString:");
        stringBuilder.append(realmGet$tagsString() != null ? realmGet$tagsString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{read:");
        stringBuilder.append(realmGet$read());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{position:");
        stringBuilder.append(realmGet$position());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFavorite:");
        stringBuilder.append(realmGet$isFavorite());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
