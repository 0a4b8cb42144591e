/*
 * Maps the CalendarActivityTranslationsDetail model onto a Realm table with ten string columns
 * that can hold null and two lists of Long. The nested column-info class resolves one column index
 * per property from the schema. Instance accessors read and write those columns through the proxy
 * state's row, and the two list getters build their RealmList once and then cache it. Static
 * helpers move data in and out: copyOrUpdate and copy build a managed row with OsObjectBuilder and
 * wrap it via newProxyFromRow, insert and insertAll write plain objects straight through native
 * table calls, and createDetachedCopy makes a plain copy down to a depth limit. hashCode and
 * equals identify an object by realm path, table name and row key.
 */
package io.realm;

import com.zenvavan.android.data.models.CalendarActivityTranslationsDetail;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Extends the model class so a managed instance can be passed anywhere the model is expected, with
 * every overridden accessor going to the stored row through proxyState.
 */
public class com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy extends CalendarActivityTranslationsDetail
    implements RealmObjectProxy {

  /**
   * Holds one column index per persisted property. The twelve longs are filled once from the
   * schema and used by every accessor and static writer below, so adding a property needs a field
   * here, a line in the constructor, a line in b and a matching entry in
   * createExpectedObjectSchemaInfo.
   */
  public static final class CalendarActivityTranslationsDetailColumnInfo extends ColumnInfo {
    public long titleIndex;
    public long goodIndex;
    public long semiIndex;
    public long badIndex;
    public long goodDescriptionIndex;
    public long goodImageUrlIndex;
    public long semiDescriptionIndex;
    public long semiImageUrlIndex;
    public long badDescriptionIndex;
    public long badImageUrlIndex;
    public long storyIdsIndex;
    public long meditationIdsIndex;

    public CalendarActivityTranslationsDetailColumnInfo(OsSchemaInfo schemaInfo) {
      // The 12 passed to the superclass equals the number of index fields declared above.
      super(12);
      // Every lookup below goes through this one object schema, fetched under the same class name
      // that createExpectedObjectSchemaInfo builds its schema with.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("CalendarActivityTranslationsDetail");
      // Each property name is passed twice to a, and the result becomes that property's column
      // index. The names must match those in createExpectedObjectSchemaInfo letter for letter.
      this.titleIndex = a("title", "title", objectSchemaInfo);
      this.goodIndex = a("good", "good", objectSchemaInfo);
      this.semiIndex = a("semi", "semi", objectSchemaInfo);
      this.badIndex = a("bad", "bad", objectSchemaInfo);
      this.goodDescriptionIndex = a("goodDescription", "goodDescription", objectSchemaInfo);
      this.goodImageUrlIndex = a("goodImageUrl", "goodImageUrl", objectSchemaInfo);
      this.semiDescriptionIndex = a("semiDescription", "semiDescription", objectSchemaInfo);
      this.semiImageUrlIndex = a("semiImageUrl", "semiImageUrl", objectSchemaInfo);
      this.badDescriptionIndex = a("badDescription", "badDescription", objectSchemaInfo);
      this.badImageUrlIndex = a("badImageUrl", "badImageUrl", objectSchemaInfo);
      this.storyIdsIndex = a("storyIds", "storyIds", objectSchemaInfo);
      this.meditationIdsIndex = a("meditationIds", "meditationIds", objectSchemaInfo);
    }

    // Copies all column indices from rawSrc into rawDst
    @Override
    @SuppressWarnings("unchecked")
    public final void b(ColumnInfo rawSrc,
        ColumnInfo rawDst) {
      // Both arguments must be instances of this subclass; any other ColumnInfo type fails here
      // with ClassCastException before any index is copied.
      final CalendarActivityTranslationsDetailColumnInfo src = (CalendarActivityTranslationsDetailColumnInfo) rawSrc;
      final CalendarActivityTranslationsDetailColumnInfo dst = (CalendarActivityTranslationsDetailColumnInfo) rawDst;
      dst.titleIndex = src.titleIndex;
      dst.goodIndex = src.goodIndex;
      dst.semiIndex = src.semiIndex;
      dst.badIndex = src.badIndex;
      dst.goodDescriptionIndex = src.goodDescriptionIndex;
      dst.goodImageUrlIndex = src.goodImageUrlIndex;
      dst.semiDescriptionIndex = src.semiDescriptionIndex;
      dst.semiImageUrlIndex = src.semiImageUrlIndex;
      dst.badDescriptionIndex = src.badDescriptionIndex;
      dst.badImageUrlIndex = src.badImageUrlIndex;
      dst.storyIdsIndex = src.storyIdsIndex;
      dst.meditationIdsIndex = src.meditationIdsIndex;
    }
  }

  /**
   * Filled in by b from the thread's object context; every accessor indexes into the row with it.
   */
  public CalendarActivityTranslationsDetailColumnInfo columnInfo;
  /**
   * Stays null until b runs. b uses that null as its signal that setup has not happened yet, and
   * a() hands the field out as it is.
   */
  public ProxyState<CalendarActivityTranslationsDetail> proxyState;
  /**
   * Built on the first call to realmGet$storyIds and reused afterwards, so later calls return the
   * same RealmList instance.
   */
  public RealmList<Long> storyIdsList;
  /**
   * Cached the same way by realmGet$meditationIds.
   */
  public RealmList<Long> meditationIdsList;

  public com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy() {
    proxyState.p();
  }

  @Override
  public void b() {
    // Returning early once state exists makes repeated calls harmless; only the first call reads
    // the thread's context.
    if (proxyState != null) {
      return;
    }
    // The context read here is the one newProxyFromRow fills just before constructing a proxy, so
    // b picks up the values stored there for this object, including the column info cast on the
    // next line.
    final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
    columnInfo = (CalendarActivityTranslationsDetailColumnInfo) context.c();
    proxyState = new ProxyState<>(this);

    // Four further values from the context are copied into the new state before b returns.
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
  @SuppressWarnings("cast")
  public String realmGet$title() {
    // l() is called on the state's realm before the row is touched, here and in every other
    // accessor. The result may be null, because the writers in this class store null in this
    // column.
    proxyState.f().l();
    return proxyState.g().N(columnInfo.titleIndex);
  }

  @Override
  public void realmSet$title(String value) {
    // There are two write paths. When i() is true, the value goes through the row's table at the
    // row's key T() with a trailing true, and nothing is written if d() is false. Otherwise the
    // row is written directly after l().
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      io.realm.internal.q_2 row = proxyState.g();
      // On this path null takes D and a string takes E, so a null value is stored instead of being
      // passed on as a string.
      if (value == null) {
        row.h().D(columnInfo.titleIndex, row.T(), true);
      } else {
        row.h().E(columnInfo.titleIndex, row.T(), value, true);
      }
      return;
    }
    proxyState.f().l();
    if (value == null) {
      // On the direct path null takes o instead of a and returns at once.
      proxyState.g().o(columnInfo.titleIndex);
      return;
    }
    proxyState.g().a(columnInfo.titleIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$good() {
    // Same read pattern as realmGet$title, against the good column.
    proxyState.f().l();
    return proxyState.g().N(columnInfo.goodIndex);
  }

  @Override
  public void realmSet$good(String value) {
    // Same two-path shape as realmSet$title, writing the good column; a null value takes D or o
    // depending on the path.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      io.realm.internal.q_2 row = proxyState.g();
      if (value == null) {
        row.h().D(columnInfo.goodIndex, row.T(), true);
      } else {
        row.h().E(columnInfo.goodIndex, row.T(), value, true);
      }
      return;
    }
    proxyState.f().l();
    if (value == null) {
      proxyState.g().o(columnInfo.goodIndex);
      return;
    }
    proxyState.g().a(columnInfo.goodIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$semi() {
    // Reads the semi column after the same l() call.
    proxyState.f().l();
    return proxyState.g().N(columnInfo.semiIndex);
  }

  @Override
  public void realmSet$semi(String value) {
    // Same two-path write as realmSet$title, against the semi column.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      io.realm.internal.q_2 row = proxyState.g();
      if (value == null) {
        row.h().D(columnInfo.semiIndex, row.T(), true);
      } else {
        row.h().E(columnInfo.semiIndex, row.T(), value, true);
      }
      return;
    }
    proxyState.f().l();
    if (value == null) {
      proxyState.g().o(columnInfo.semiIndex);
      return;
    }
    proxyState.g().a(columnInfo.semiIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$bad() {
    // Reads the bad column after the same l() call.
    proxyState.f().l();
    return proxyState.g().N(columnInfo.badIndex);
  }

  @Override
  public void realmSet$bad(String value) {
    // Same two-path write as realmSet$title, against the bad column.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      io.realm.internal.q_2 row = proxyState.g();
      if (value == null) {
        row.h().D(columnInfo.badIndex, row.T(), true);
      } else {
        row.h().E(columnInfo.badIndex, row.T(), value, true);
      }
      return;
    }
    proxyState.f().l();
    if (value == null) {
      proxyState.g().o(columnInfo.badIndex);
      return;
    }
    proxyState.g().a(columnInfo.badIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$goodDescription() {
    proxyState.f().l();
    return proxyState.g().N(columnInfo.goodDescriptionIndex);
  }

  @Override
  public void realmSet$goodDescription(String value) {
    // Same two-path write, against goodDescription; the null handling matches title.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      io.realm.internal.q_2 row = proxyState.g();
      if (value == null) {
        row.h().D(columnInfo.goodDescriptionIndex, row.T(), true);
      } else {
        row.h().E(columnInfo.goodDescriptionIndex, row.T(), value, true);
      }
      return;
    }
    proxyState.f().l();
    if (value == null) {
      proxyState.g().o(columnInfo.goodDescriptionIndex);
      return;
    }
    proxyState.g().a(columnInfo.goodDescriptionIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$goodImageUrl() {
    proxyState.f().l();
    return proxyState.g().N(columnInfo.goodImageUrlIndex);
  }

  @Override
  public void realmSet$goodImageUrl(String value) {
    // Same two-path write, against goodImageUrl.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      io.realm.internal.q_2 row = proxyState.g();
      if (value == null) {
        row.h().D(columnInfo.goodImageUrlIndex, row.T(), true);
      } else {
        row.h().E(columnInfo.goodImageUrlIndex, row.T(), value, true);
      }
      return;
    }
    proxyState.f().l();
    if (value == null) {
      proxyState.g().o(columnInfo.goodImageUrlIndex);
      return;
    }
    proxyState.g().a(columnInfo.goodImageUrlIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$semiDescription() {
    proxyState.f().l();
    return proxyState.g().N(columnInfo.semiDescriptionIndex);
  }

  @Override
  public void realmSet$semiDescription(String value) {
    // Same two-path write, against semiDescription.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      io.realm.internal.q_2 row = proxyState.g();
      if (value == null) {
        row.h().D(columnInfo.semiDescriptionIndex, row.T(), true);
      } else {
        row.h().E(columnInfo.semiDescriptionIndex, row.T(), value, true);
      }
      return;
    }
    proxyState.f().l();
    if (value == null) {
      proxyState.g().o(columnInfo.semiDescriptionIndex);
      return;
    }
    proxyState.g().a(columnInfo.semiDescriptionIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$semiImageUrl() {
    proxyState.f().l();
    return proxyState.g().N(columnInfo.semiImageUrlIndex);
  }

  @Override
  public void realmSet$semiImageUrl(String value) {
    // Same two-path write, against semiImageUrl.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      io.realm.internal.q_2 row = proxyState.g();
      if (value == null) {
        row.h().D(columnInfo.semiImageUrlIndex, row.T(), true);
      } else {
        row.h().E(columnInfo.semiImageUrlIndex, row.T(), value, true);
      }
      return;
    }
    proxyState.f().l();
    if (value == null) {
      proxyState.g().o(columnInfo.semiImageUrlIndex);
      return;
    }
    proxyState.g().a(columnInfo.semiImageUrlIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$badDescription() {
    proxyState.f().l();
    return proxyState.g().N(columnInfo.badDescriptionIndex);
  }

  @Override
  public void realmSet$badDescription(String value) {
    // Same two-path write, against badDescription.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      io.realm.internal.q_2 row = proxyState.g();
      if (value == null) {
        row.h().D(columnInfo.badDescriptionIndex, row.T(), true);
      } else {
        row.h().E(columnInfo.badDescriptionIndex, row.T(), value, true);
      }
      return;
    }
    proxyState.f().l();
    if (value == null) {
      proxyState.g().o(columnInfo.badDescriptionIndex);
      return;
    }
    proxyState.g().a(columnInfo.badDescriptionIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$badImageUrl() {
    proxyState.f().l();
    return proxyState.g().N(columnInfo.badImageUrlIndex);
  }

  @Override
  public void realmSet$badImageUrl(String value) {
    // Same two-path write, against badImageUrl.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      io.realm.internal.q_2 row = proxyState.g();
      if (value == null) {
        row.h().D(columnInfo.badImageUrlIndex, row.T(), true);
      } else {
        row.h().E(columnInfo.badImageUrlIndex, row.T(), value, true);
      }
      return;
    }
    proxyState.f().l();
    if (value == null) {
      proxyState.g().o(columnInfo.badImageUrlIndex);
      return;
    }
    proxyState.g().a(columnInfo.badImageUrlIndex, value);
  }

  @Override
  public RealmList<Long> realmGet$storyIds() {
    // l() runs before the cache check, so even a cached list is returned only after that call.
    proxyState.f().l();
    // use the cached value if available
    if (storyIdsList != null) {
      return storyIdsList;
    } else {
      // The column is fetched as INTEGER_LIST and wrapped together with the proxy's realm. The
      // wrapper is stored in storyIdsList so later calls skip this step.
      OsList osList = proxyState.g().v(columnInfo.storyIdsIndex, RealmFieldType.INTEGER_LIST);
      storyIdsList = new RealmList<Long>(Long.class, osList, proxyState.f());
      return storyIdsList;
    }
  }

  @Override
  public void realmSet$storyIds(RealmList<Long> value) {
    // On the i() path the write is skipped when d() is false or when the name storyIds appears in
    // e(); otherwise both paths continue the same way.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (proxyState.e().contains("storyIds")) {
        return;
      }
    }
    proxyState.f().l();
    OsList osList = proxyState.g().v(columnInfo.storyIdsIndex, RealmFieldType.INTEGER_LIST);
    // I() is called on the stored list before anything else, even when value is null. A null
    // argument therefore ends right after that call with no items added.
    osList.I();
    if (value == null) {
      return;
    }
    // Items are appended in iteration order: a null element goes through h() and any other through
    // g with its long value, so nulls keep their positions. For example, [3, null, 7] gives g(3),
    // h(), g(7).
    Iterator<Long> it = value.iterator();
    while (it.hasNext()) {
      Long item = it.next();
      if (item == null) {
        osList.h();
      }
      else {
        osList.g(item.longValue());
      }
    }
  }

  @Override
  public RealmList<Long> realmGet$meditationIds() {
    // Same caching getter as realmGet$storyIds, using meditationIdsList and the meditationIds
    // column.
    proxyState.f().l();
    // use the cached value if available
    if (meditationIdsList != null) {
      return meditationIdsList;
    } else {
      OsList osList = proxyState.g().v(columnInfo.meditationIdsIndex, RealmFieldType.INTEGER_LIST);
      meditationIdsList = new RealmList<Long>(Long.class, osList, proxyState.f());
      return meditationIdsList;
    }
  }

  @Override
  public void realmSet$meditationIds(RealmList<Long> value) {
    // Same guard as realmSet$storyIds, checking for the name meditationIds in e().
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (proxyState.e().contains("meditationIds")) {
        return;
      }
    }
    proxyState.f().l();
    OsList osList = proxyState.g().v(columnInfo.meditationIdsIndex, RealmFieldType.INTEGER_LIST);
    // I() runs first here as well, so a null argument adds nothing after that call.
    osList.I();
    if (value == null) {
      return;
    }
    // Elements are appended in order, with h() for null and g for each value.
    Iterator<Long> it = value.iterator();
    while (it.hasNext()) {
      Long item = it.next();
      if (item == null) {
        osList.h();
      }
      else {
        osList.g(item.longValue());
      }
    }
  }

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Passes the class name, false, 12 and 0; the 12 equals the twelve properties added below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CalendarActivityTranslationsDetail", false, 12, 0);
    // Ten string properties go through b with three false flags each, in the same order and under
    // the same names as the column-info constructor uses.
    builder.b("", "title", RealmFieldType.STRING, false, false, false);
    builder.b("", "good", RealmFieldType.STRING, false, false, false);
    builder.b("", "semi", RealmFieldType.STRING, false, false, false);
    builder.b("", "bad", RealmFieldType.STRING, false, false, false);
    builder.b("", "goodDescription", RealmFieldType.STRING, false, false, false);
    builder.b("", "goodImageUrl", RealmFieldType.STRING, false, false, false);
    builder.b("", "semiDescription", RealmFieldType.STRING, false, false, false);
    builder.b("", "semiImageUrl", RealmFieldType.STRING, false, false, false);
    builder.b("", "badDescription", RealmFieldType.STRING, false, false, false);
    builder.b("", "badImageUrl", RealmFieldType.STRING, false, false, false);
    // The two id lists go through c as INTEGER_LIST with one false flag each.
    builder.c("", "storyIds", RealmFieldType.INTEGER_LIST, false);
    builder.c("", "meditationIds", RealmFieldType.INTEGER_LIST, false);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    // Returns the single schema built when the class is initialized; see expectedObjectSchemaInfo.
    return expectedObjectSchemaInfo;
  }

  public static CalendarActivityTranslationsDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    // Each call builds a fresh column-info object from the given schema; nothing is cached here.
    return new CalendarActivityTranslationsDetailColumnInfo(schemaInfo);
  }

  @SuppressWarnings("cast")
  public static com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy newProxyFromRow(BaseRealm realm, io.realm.internal.q_2 row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
    // Stores the realm, the row, this class's column info from realm.K().c, false and an empty
    // list in the thread's context so that b can read them. The context's a() is called only after
    // the constructor has returned.
    objectContext.g(realm, row, realm.K().c(CalendarActivityTranslationsDetail.class), false, Collections.<String> emptyList());
    com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy obj = new com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy();
    objectContext.a();
    return obj;
  }

  public static CalendarActivityTranslationsDetail copyOrUpdate(Realm realm, CalendarActivityTranslationsDetailColumnInfo columnInfo, CalendarActivityTranslationsDetail object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Only an unfrozen proxy is checked against the target realm. Frozen objects, plain models and
    // proxies whose state has no realm skip to the cache and copy steps.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.a().f() != null) {
        final BaseRealm otherRealm = realmObjectProxy.a().f();
        // The b fields of the two realms must be equal or the call throws. If they match and the
        // paths are equal, the object is returned unchanged; if the paths differ, it falls through
        // to be copied.
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
    // The cache is keyed by the source object, so an object met twice during one operation maps to
    // the single copy made the first time.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (CalendarActivityTranslationsDetail) cachedRealmObject;
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  public static CalendarActivityTranslationsDetail copy(Realm realm, CalendarActivityTranslationsDetailColumnInfo columnInfo, CalendarActivityTranslationsDetail newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Checked again so callers that come straight to copy also reuse an earlier copy.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (CalendarActivityTranslationsDetail) cachedRealmObject;
    } else {
      Table table = realm.T0(CalendarActivityTranslationsDetail.class);
      // The builder takes the caller's flags. Each property is added by column index, Q0 for
      // strings and M0 for the id lists, before U0 produces the row that newProxyFromRow wraps.
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);

      // Add all fields
      builder.Q0(columnInfo.titleIndex, newObject.realmGet$title());
      builder.Q0(columnInfo.goodIndex, newObject.realmGet$good());
      builder.Q0(columnInfo.semiIndex, newObject.realmGet$semi());
      builder.Q0(columnInfo.badIndex, newObject.realmGet$bad());
      builder.Q0(columnInfo.goodDescriptionIndex, newObject.realmGet$goodDescription());
      builder.Q0(columnInfo.goodImageUrlIndex, newObject.realmGet$goodImageUrl());
      builder.Q0(columnInfo.semiDescriptionIndex, newObject.realmGet$semiDescription());
      builder.Q0(columnInfo.semiImageUrlIndex, newObject.realmGet$semiImageUrl());
      builder.Q0(columnInfo.badDescriptionIndex, newObject.realmGet$badDescription());
      builder.Q0(columnInfo.badImageUrlIndex, newObject.realmGet$badImageUrl());
      builder.M0(columnInfo.storyIdsIndex, newObject.realmGet$storyIds());
      builder.M0(columnInfo.meditationIdsIndex, newObject.realmGet$meditationIds());

      // Create the underlying object and cache it
      com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy realmObjectCopy = newProxyFromRow(realm, builder.U0());
      // Recorded under the source object so a later reference to the same object in this operation
      // gets this copy back.
      cache.put(newObject, realmObjectCopy);
      return realmObjectCopy;
    }
  }

  public static long insert(Realm realm, CalendarActivityTranslationsDetail object, Map<RealmModel, Long> cache) {
    // An unfrozen proxy already in a realm at the same path is not written again; its existing row
    // key T() is returned instead.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.a().f() != null
              && realmObjectProxy.a().f().getPath().equals(realm.getPath())) {
        return realmObjectProxy.a().g().T();
      }
    }
    Table table = realm.T0(CalendarActivityTranslationsDetail.class);
    long tableNativePtr = table.getNativePtr();
    CalendarActivityTranslationsDetailColumnInfo columnInfo = (CalendarActivityTranslationsDetailColumnInfo) realm.K().c(CalendarActivityTranslationsDetail.class);
    // A new row is created for every other object, even one already present in cache; only
    // insertAll checks the cache first.
    long rowIndex = OsObject.createRow(table);
    // The new key is put into the cache before any field is written.
    cache.put(object, rowIndex);
    // Each string column gets nativeSetString for a value and nativeSetNull for null, with false
    // as the last argument in both calls.
    String realmGet$title = object.realmGet$title();
    if (realmGet$title != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
    }
    String realmGet$good = object.realmGet$good();
    if (realmGet$good != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.goodIndex, rowIndex, realmGet$good, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.goodIndex, rowIndex, false);
    }
    String realmGet$semi = object.realmGet$semi();
    if (realmGet$semi != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.semiIndex, rowIndex, realmGet$semi, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.semiIndex, rowIndex, false);
    }
    String realmGet$bad = object.realmGet$bad();
    if (realmGet$bad != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.badIndex, rowIndex, realmGet$bad, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.badIndex, rowIndex, false);
    }
    String realmGet$goodDescription = object.realmGet$goodDescription();
    if (realmGet$goodDescription != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.goodDescriptionIndex, rowIndex, realmGet$goodDescription, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.goodDescriptionIndex, rowIndex, false);
    }
    String realmGet$goodImageUrl = object.realmGet$goodImageUrl();
    if (realmGet$goodImageUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.goodImageUrlIndex, rowIndex, realmGet$goodImageUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.goodImageUrlIndex, rowIndex, false);
    }
    String realmGet$semiDescription = object.realmGet$semiDescription();
    if (realmGet$semiDescription != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.semiDescriptionIndex, rowIndex, realmGet$semiDescription, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.semiDescriptionIndex, rowIndex, false);
    }
    String realmGet$semiImageUrl = object.realmGet$semiImageUrl();
    if (realmGet$semiImageUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.semiImageUrlIndex, rowIndex, realmGet$semiImageUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.semiImageUrlIndex, rowIndex, false);
    }
    String realmGet$badDescription = object.realmGet$badDescription();
    if (realmGet$badDescription != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.badDescriptionIndex, rowIndex, realmGet$badDescription, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.badDescriptionIndex, rowIndex, false);
    }
    String realmGet$badImageUrl = object.realmGet$badImageUrl();
    if (realmGet$badImageUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.badImageUrlIndex, rowIndex, realmGet$badImageUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.badImageUrlIndex, rowIndex, false);
    }

    // The list is written through an OsList on the new row: I() first, then h() for each null
    // element and g for each value, in order. A null list stops after I() with no items.
    OsList storyIdsOsList = new OsList(table.r(rowIndex), columnInfo.storyIdsIndex);
    storyIdsOsList.I();
    RealmList<Long> storyIdsList = object.realmGet$storyIds();
    if (storyIdsList != null) {
      for (Long storyIdsItem : storyIdsList) {
        if (storyIdsItem == null) {
          storyIdsOsList.h();
        } else {
          storyIdsOsList.g(storyIdsItem);
        }
      }
    }

    // Meditation ids follow the same steps as story ids.
    OsList meditationIdsOsList = new OsList(table.r(rowIndex), columnInfo.meditationIdsIndex);
    meditationIdsOsList.I();
    RealmList<Long> meditationIdsList = object.realmGet$meditationIds();
    if (meditationIdsList != null) {
      for (Long meditationIdsItem : meditationIdsList) {
        if (meditationIdsItem == null) {
          meditationIdsOsList.h();
        } else {
          meditationIdsOsList.g(meditationIdsItem);
        }
      }
    }

    // The returned key is the same value stored in cache for this object.
    return rowIndex;
  }

  public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    // The table, native pointer and column info are looked up once for the whole batch, not per
    // object.
    Table table = realm.T0(CalendarActivityTranslationsDetail.class);
    long tableNativePtr = table.getNativePtr();
    CalendarActivityTranslationsDetailColumnInfo columnInfo = (CalendarActivityTranslationsDetailColumnInfo) realm.K().c(CalendarActivityTranslationsDetail.class);
    CalendarActivityTranslationsDetail object = null;
    while (objects.hasNext()) {
      object = (CalendarActivityTranslationsDetail) objects.next();
      // Objects already in cache are skipped entirely, so an object that appears twice in the
      // iterator produces one row.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
          if (realmObjectProxy.a().f() != null
                  && realmObjectProxy.a().f().getPath().equals(realm.getPath())) {
            // A same-path unfrozen proxy adds its existing key to the cache instead of getting a
            // new row.
            cache.put(object, realmObjectProxy.a().g().T());
            continue;
          }
        }
        // From here each object is written field by field exactly as insert does, with the key
        // cached before the fields.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String realmGet$good = object.realmGet$good();
        if (realmGet$good != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.goodIndex, rowIndex, realmGet$good, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.goodIndex, rowIndex, false);
        }
        String realmGet$semi = object.realmGet$semi();
        if (realmGet$semi != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.semiIndex, rowIndex, realmGet$semi, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.semiIndex, rowIndex, false);
        }
        String realmGet$bad = object.realmGet$bad();
        if (realmGet$bad != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.badIndex, rowIndex, realmGet$bad, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.badIndex, rowIndex, false);
        }
        String realmGet$goodDescription = object.realmGet$goodDescription();
        if (realmGet$goodDescription != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.goodDescriptionIndex, rowIndex, realmGet$goodDescription, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.goodDescriptionIndex, rowIndex, false);
        }
        String realmGet$goodImageUrl = object.realmGet$goodImageUrl();
        if (realmGet$goodImageUrl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.goodImageUrlIndex, rowIndex, realmGet$goodImageUrl, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.goodImageUrlIndex, rowIndex, false);
        }
        String realmGet$semiDescription = object.realmGet$semiDescription();
        if (realmGet$semiDescription != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.semiDescriptionIndex, rowIndex, realmGet$semiDescription, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.semiDescriptionIndex, rowIndex, false);
        }
        String realmGet$semiImageUrl = object.realmGet$semiImageUrl();
        if (realmGet$semiImageUrl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.semiImageUrlIndex, rowIndex, realmGet$semiImageUrl, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.semiImageUrlIndex, rowIndex, false);
        }
        String realmGet$badDescription = object.realmGet$badDescription();
        if (realmGet$badDescription != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.badDescriptionIndex, rowIndex, realmGet$badDescription, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.badDescriptionIndex, rowIndex, false);
        }
        String realmGet$badImageUrl = object.realmGet$badImageUrl();
        if (realmGet$badImageUrl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.badImageUrlIndex, rowIndex, realmGet$badImageUrl, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.badImageUrlIndex, rowIndex, false);
        }

        OsList storyIdsOsList = new OsList(table.r(rowIndex), columnInfo.storyIdsIndex);
        storyIdsOsList.I();
        RealmList<Long> storyIdsList = object.realmGet$storyIds();
        if (storyIdsList != null) {
          for (Long storyIdsItem : storyIdsList) {
            if (storyIdsItem == null) {
              storyIdsOsList.h();
            } else {
              storyIdsOsList.g(storyIdsItem);
            }
          }
        }

        OsList meditationIdsOsList = new OsList(table.r(rowIndex), columnInfo.meditationIdsIndex);
        meditationIdsOsList.I();
        RealmList<Long> meditationIdsList = object.realmGet$meditationIds();
        if (meditationIdsList != null) {
          for (Long meditationIdsItem : meditationIdsList) {
            if (meditationIdsItem == null) {
              meditationIdsOsList.h();
            } else {
              meditationIdsOsList.g(meditationIdsItem);
            }
          }
        }

      }
    }
  }

  public static CalendarActivityTranslationsDetail createDetachedCopy(CalendarActivityTranslationsDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // A null input, or a depth beyond maxDepth, gives null. For example, currentDepth 4 with
    // maxDepth 3 returns null, while 3 with 3 still copies.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    CalendarActivityTranslationsDetail unmanagedObject;
    // On the first visit a new plain model is made and cached together with the depth at which it
    // was reached.
    if (cachedObject == null) {
      unmanagedObject = new CalendarActivityTranslationsDetail();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse the copy already made at the same or a shallower depth
      if (currentDepth >= cachedObject.a) {
        // Example: a copy cached at depth 1 and reached again at depth 2 is returned untouched.
        // One cached at depth 2 and reached at depth 1 falls through, records depth 1 and refills
        // the same instance.
        return (CalendarActivityTranslationsDetail) cachedObject.b;
      }
      unmanagedObject = (CalendarActivityTranslationsDetail) cachedObject.b;
      cachedObject.a = currentDepth;
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
    // Every field is read through the source's getters, which call l() before reading the row, and
    // set on the plain model through its own setters.
    unmanagedObject.realmSet$title(realmObject.realmGet$title());
    unmanagedObject.realmSet$good(realmObject.realmGet$good());
    unmanagedObject.realmSet$semi(realmObject.realmGet$semi());
    unmanagedObject.realmSet$bad(realmObject.realmGet$bad());
    unmanagedObject.realmSet$goodDescription(realmObject.realmGet$goodDescription());
    unmanagedObject.realmSet$goodImageUrl(realmObject.realmGet$goodImageUrl());
    unmanagedObject.realmSet$semiDescription(realmObject.realmGet$semiDescription());
    unmanagedObject.realmSet$semiImageUrl(realmObject.realmGet$semiImageUrl());
    unmanagedObject.realmSet$badDescription(realmObject.realmGet$badDescription());
    unmanagedObject.realmSet$badImageUrl(realmObject.realmGet$badImageUrl());
    // Each list is replaced by a new RealmList before addAll, so the detached copy owns a separate
    // list holding the same Long values rather than the managed one.
    unmanagedObject.realmSet$storyIds(new RealmList<Long>());
    unmanagedObject.realmGet$storyIds().addAll(realmObject.realmGet$storyIds());
    unmanagedObject.realmSet$meditationIds(new RealmList<Long>());
    unmanagedObject.realmGet$meditationIds().addAll(realmObject.realmGet$meditationIds());
    return unmanagedObject;
  }

  /**
   * Built when the class is initialized; getExpectedObjectSchemaInfo returns this same instance on
   * every call.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A proxy that fails isValid prints only Invalid object and reads no fields.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Example output: CalendarActivityTranslationsDetail =
    // proxy[{title:Walk},{good:null},...,{storyIds:RealmList<Long>[2]},{meditationIds:RealmList<Long>[0]}].
    // Null strings print as null, and lists show only their size.
    StringBuilder stringBuilder = new StringBuilder("CalendarActivityTranslationsDetail = proxy[");
    stringBuilder.append("{title:");
    // Each getter is called twice when its value is non-null, once for the test and once for the
    // append.
    stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{good:");
    stringBuilder.append(realmGet$good() != null ? realmGet$good() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{semi:");
    stringBuilder.append(realmGet$semi() != null ? realmGet$semi() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{bad:");
    stringBuilder.append(realmGet$bad() != null ? realmGet$bad() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{goodDescription:");
    stringBuilder.append(realmGet$goodDescription() != null ? realmGet$goodDescription() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{goodImageUrl:");
    stringBuilder.append(realmGet$goodImageUrl() != null ? realmGet$goodImageUrl() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{semiDescription:");
    stringBuilder.append(realmGet$semiDescription() != null ? realmGet$semiDescription() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{semiImageUrl:");
    stringBuilder.append(realmGet$semiImageUrl() != null ? realmGet$semiImageUrl() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{badDescription:");
    stringBuilder.append(realmGet$badDescription() != null ? realmGet$badDescription() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{badImageUrl:");
    stringBuilder.append(realmGet$badImageUrl() != null ? realmGet$badImageUrl() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{storyIds:");
    // Calling realmGet$storyIds here also builds and caches the list if it was not built yet.
    stringBuilder.append("RealmList<Long>[").append(realmGet$storyIds().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{meditationIds:");
    stringBuilder.append("RealmList<Long>[").append(realmGet$meditationIds().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // The hash combines the realm path, the table name o() of the row's table, and the row key
    // T(), so two proxies over the same row in the same realm hash alike.
    String realmName = proxyState.f().getPath();
    String tableName = proxyState.g().h().o();
    long rowIndex = proxyState.g().T();

    // Starts at 17 with multiplier 31; a null path or table name adds 0.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The 64-bit key is folded into an int by XOR of its two halves: key 5 gives 5, and key
    // 0x100000002 gives 0x100000003, which casts to 3.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only another instance of exactly this proxy class can be equal; a plain model object never
    // is.
    if (o == null || getClass() != o.getClass()) return false;
    com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy aCalendarActivityTranslationsDetail = (com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy)o;

    BaseRealm realm = proxyState.f();
    BaseRealm otherRealm = aCalendarActivityTranslationsDetail.proxyState.f();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // Besides an equal path, the realms must agree on V() and on the version ID read from their e
    // field, so the same row seen under differing version IDs compares unequal.
    if (realm.V() != otherRealm.V()) return false;
    if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
      return false;
    }

    String tableName = proxyState.g().h().o();
    String otherTableName = aCalendarActivityTranslationsDetail.proxyState.g().h().o();
    // Table name and row key T() must then match; equal path, version and table with a different
    // key still give false.
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    if (proxyState.g().T() != aCalendarActivityTranslationsDetail.proxyState.g().T()) return false;

    return true;
  }
}
