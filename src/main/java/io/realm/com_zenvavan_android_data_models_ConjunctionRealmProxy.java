/*
 * Maps the Conjunction model onto one row of a Realm table. The proxy subclass overrides each
 * realmGet$/realmSet$ accessor to read or write its bound row through proxyState, and
 * ConjunctionColumnInfo supplies the column key for every field. Static helpers do four jobs: they
 * declare the expected schema, copy unmanaged objects into a Realm (copyOrUpdate, then copy or
 * update), write straight to the native table (insertOrUpdate, insertOrUpdateAll), and take
 * unmanaged snapshots (createDetachedCopy). Before a proxy is constructed, BaseRealm.objectContext
 * is filled with the realm, row and column info for the current thread, and it is cleared once the
 * constructor returns. The primary key id cannot change after the row exists.
 */
package io.realm;

import com.zenvavan.android.data.models.Conjunction;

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

/**
 * Managed subclass of Conjunction: each field read or write goes to the row held by proxyState
 * instead of to the Java fields, so one instance always reflects the stored data of one object
 * key.
 */
public class com_zenvavan_android_data_models_ConjunctionRealmProxy extends Conjunction
    implements RealmObjectProxy {

  /**
   * Holds the column key of each of the nine persisted Conjunction properties, resolved against a
   * specific schema so the accessors can address the row by key.
   */
  public static final class ConjunctionColumnInfo extends ColumnInfo {
    /**
     * Despite the Index suffix, these fields hold the column keys returned by addColumnDetails;
     * insertOrUpdate passes idIndex directly as the primary-key column key.
     */
    public long idIndex;
    public long titleIndex;
    public long modalTitleIndex;
    public long modalBodyIndex;
    public long imageUrlIndex;
    public long planetsIndex;
    public long zodiacIndex;
    public long storiesIndex;
    public long meditationsIndex;

    /**
     * Looks up the "Conjunction" object schema once and resolves every property name to its column
     * key; the constructor fails on whatever addColumnDetails does if a property is absent from
     * that schema.
     */
    public ConjunctionColumnInfo(OsSchemaInfo schemaInfo) {
      // Nine matches the number of addColumnDetails calls below and the property count declared in
      // createExpectedObjectSchemaInfo; the three must stay in step when a field is added.
      super(9);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Conjunction");
      this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
      this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
      this.modalTitleIndex = addColumnDetails("modalTitle", "modalTitle", objectSchemaInfo);
      this.modalBodyIndex = addColumnDetails("modalBody", "modalBody", objectSchemaInfo);
      this.imageUrlIndex = addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
      this.planetsIndex = addColumnDetails("planets", "planets", objectSchemaInfo);
      this.zodiacIndex = addColumnDetails("zodiac", "zodiac", objectSchemaInfo);
      this.storiesIndex = addColumnDetails("stories", "stories", objectSchemaInfo);
      this.meditationsIndex = addColumnDetails("meditations", "meditations", objectSchemaInfo);
    }

    /**
     * Overwrites every column key in the destination with the source's, so a column info object
     * can be refreshed in place; both arguments must be ConjunctionColumnInfo or the casts throw
     * ClassCastException.
     */
    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final ConjunctionColumnInfo src = (ConjunctionColumnInfo) rawSrc;
      final ConjunctionColumnInfo dst = (ConjunctionColumnInfo) rawDst;
      dst.idIndex = src.idIndex;
      dst.titleIndex = src.titleIndex;
      dst.modalTitleIndex = src.modalTitleIndex;
      dst.modalBodyIndex = src.modalBodyIndex;
      dst.imageUrlIndex = src.imageUrlIndex;
      dst.planetsIndex = src.planetsIndex;
      dst.zodiacIndex = src.zodiacIndex;
      dst.storiesIndex = src.storiesIndex;
      dst.meditationsIndex = src.meditationsIndex;
    }
  }

  /**
   * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set together with proxyState from the thread's object context; every accessor reads its column
   * keys from here.
   */
  public ConjunctionColumnInfo columnInfo;
  /**
   * Links this proxy to its realm and row and records the construction flags; it stays null until
   * realm$injectObjectContext runs.
   */
  public ProxyState<Conjunction> proxyState;
  /**
   * Caches the list wrapper created by realmGet$planets so repeated reads return the same
   * RealmList instead of wrapping the native list again; stories and meditations below work the
   * same way.
   */
  public RealmList<String> planetsRealmList;
  public RealmList<Long> storiesRealmList;
  public RealmList<Long> meditationsRealmList;

  /**
   * newProxyInstance and copyOrUpdate fill BaseRealm.objectContext just before calling this
   * constructor, and realm$injectObjectContext builds proxyState from that context, so proxyState
   * must already be set when the next line marks construction as finished.
   */
  public com_zenvavan_android_data_models_ConjunctionRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @SuppressWarnings("cast")
  @Override
  public void realm$injectObjectContext() {
    // Returning early keeps a second call from replacing the row and realm bound by the first
    // call.
    if (this.proxyState != null) {
      return;
    }

    // The context is per thread and is cleared by the callers right after construction, so it has
    // to be read now, while it still describes the row this proxy should bind to.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (ConjunctionColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<Conjunction>(this);
    proxyState.setRow$realm(context.getRow());
    proxyState.setRealm$realm(context.getRealm());
    // Both callers in this class pass false here, so the setters below write nothing while the
    // proxy is still under construction.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  public long realmGet$id() {
    // Each getter first checks that the owning realm is still open and usable on this thread, then
    // reads the column by key from the bound row.
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
  }

  public void realmSet$id(long value) {
    // Values assigned while the proxy is still being constructed must not touch the primary key of
    // the row it is bound to.
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    // Once construction is finished, any call throws, even with the current value: for example,
    // setting id to 7 on an object whose id is 7 still raises the exception below.
    proxyState.getRealm$realm().checkIfValid();
    // Primary Key
    throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @SuppressWarnings("cast")
  public java.lang.String realmGet$title() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleIndex);
  }

  /**
   * Two write paths: during construction the value goes through the table with a trailing true
   * flag, but only if default values are accepted; afterwards it goes through the row once the
   * realm is confirmed valid. Null clears the column in both paths; the modalTitle, modalBody,
   * imageUrl and zodiac setters follow the same pattern.
   */
  public void realmSet$title(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      // With acceptDefaultValue false, as set by newProxyInstance and copyOrUpdate, assignments
      // made during construction are dropped and the stored value stays as it is.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // The row is addressed through its table by object key because this path skips the realm
      // validity check that the post-construction path performs.
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.titleIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.titleIndex, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // title is declared nullable in the schema, so a null value is stored as null instead of being
    // rejected.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.titleIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
  }

  @SuppressWarnings("cast")
  public java.lang.String realmGet$modalTitle() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modalTitleIndex);
  }

  public void realmSet$modalTitle(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.modalTitleIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.modalTitleIndex, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.modalTitleIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.modalTitleIndex, value);
  }

  @SuppressWarnings("cast")
  public java.lang.String realmGet$modalBody() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modalBodyIndex);
  }

  public void realmSet$modalBody(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.modalBodyIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.modalBodyIndex, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.modalBodyIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.modalBodyIndex, value);
  }

  @SuppressWarnings("cast")
  public java.lang.String realmGet$imageUrl() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageUrlIndex);
  }

  public void realmSet$imageUrl(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.imageUrlIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.imageUrlIndex, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.imageUrlIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.imageUrlIndex, value);
  }

  @SuppressWarnings("cast")
  public RealmList<java.lang.String> realmGet$planets() {
    // Wraps the native string list on the first read and caches the wrapper in planetsRealmList;
    // later reads return the cached wrapper, which is still backed by the same native list.
    proxyState.getRealm$realm().checkIfValid();
    if (planetsRealmList != null) {
      return planetsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.planetsIndex, RealmFieldType.STRING_LIST);
      planetsRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
      return planetsRealmList;
    }
  }

  /**
   * Replaces the whole stored list with the contents of value: the native list is emptied first,
   * then each element is appended in order, so the list [Mars, null, Venus] stores three entries
   * with a null in the middle.
   */
  public void realmSet$planets(RealmList<java.lang.String> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // During construction, a field named in the exclude set is left untouched; newProxyInstance
      // and copyOrUpdate both pass an empty set, so nothing is excluded on those paths.
      if (!proxyState.getExcludeFields$realm().contains("planets")) {
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.planetsIndex, RealmFieldType.STRING_LIST);
        // The list is cleared before the null check, so passing null leaves an empty list rather
        // than keeping the old entries.
        osList.removeAll();
        if (value == null) {
          return;
        }
        // Elements are read from value before anything is written back, so if value is this
        // proxy's own cached list, the removeAll above has already emptied it and the loop adds
        // nothing.
        for (java.lang.String singlePlanets : (RealmList<java.lang.String>) value) {
          if (singlePlanets == null) {
            osList.addNull();
          } else {
            osList.addString(singlePlanets);
          }
        }
      }
      return;
    }

    // Same clear-then-append sequence as the construction path, but it always runs, with no
    // acceptDefaultValue or exclude-field check.
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getValueList(columnInfo.planetsIndex, RealmFieldType.STRING_LIST);
    osList.removeAll();
    if (value == null) {
      return;
    }
    for (java.lang.String singlePlanets : (RealmList<java.lang.String>) value) {
      if (singlePlanets == null) {
        osList.addNull();
      } else {
        osList.addString(singlePlanets);
      }
    }
  }

  @SuppressWarnings("cast")
  public java.lang.String realmGet$zodiac() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zodiacIndex);
  }

  public void realmSet$zodiac(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.zodiacIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.zodiacIndex, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.zodiacIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.zodiacIndex, value);
  }

  @SuppressWarnings("cast")
  public RealmList<java.lang.Long> realmGet$stories() {
    // Same caching as realmGet$planets, but over an integer list wrapped as Long elements.
    proxyState.getRealm$realm().checkIfValid();
    if (storiesRealmList != null) {
      return storiesRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.storiesIndex, RealmFieldType.INTEGER_LIST);
      storiesRealmList = new RealmList<java.lang.Long>(java.lang.Long.class, osList, proxyState.getRealm$realm());
      return storiesRealmList;
    }
  }

  /**
   * Clears the stored integer list and appends each element of value; null elements become null
   * entries and others are unboxed with longValue, so [3, null, 9] stores three entries.
   */
  public void realmSet$stories(RealmList<java.lang.Long> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (!proxyState.getExcludeFields$realm().contains("stories")) {
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.storiesIndex, RealmFieldType.INTEGER_LIST);
        osList.removeAll();
        if (value == null) {
          return;
        }
        for (java.lang.Long singleStories : (RealmList<java.lang.Long>) value) {
          if (singleStories == null) {
            osList.addNull();
          } else {
            osList.addLong(singleStories.longValue());
          }
        }
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getValueList(columnInfo.storiesIndex, RealmFieldType.INTEGER_LIST);
    osList.removeAll();
    if (value == null) {
      return;
    }
    for (java.lang.Long singleStories : (RealmList<java.lang.Long>) value) {
      if (singleStories == null) {
        osList.addNull();
      } else {
        osList.addLong(singleStories.longValue());
      }
    }
  }

  @SuppressWarnings("cast")
  public RealmList<java.lang.Long> realmGet$meditations() {
    proxyState.getRealm$realm().checkIfValid();
    if (meditationsRealmList != null) {
      return meditationsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.meditationsIndex, RealmFieldType.INTEGER_LIST);
      meditationsRealmList = new RealmList<java.lang.Long>(java.lang.Long.class, osList, proxyState.getRealm$realm());
      return meditationsRealmList;
    }
  }

  /**
   * Same replace-all behaviour as realmSet$stories, applied to the meditations column.
   */
  public void realmSet$meditations(RealmList<java.lang.Long> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (!proxyState.getExcludeFields$realm().contains("meditations")) {
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.meditationsIndex, RealmFieldType.INTEGER_LIST);
        osList.removeAll();
        if (value == null) {
          return;
        }
        for (java.lang.Long singleMeditations : (RealmList<java.lang.Long>) value) {
          if (singleMeditations == null) {
            osList.addNull();
          } else {
            osList.addLong(singleMeditations.longValue());
          }
        }
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getValueList(columnInfo.meditationsIndex, RealmFieldType.INTEGER_LIST);
    osList.removeAll();
    if (value == null) {
      return;
    }
    for (java.lang.Long singleMeditations : (RealmList<java.lang.Long>) value) {
      if (singleMeditations == null) {
        osList.addNull();
      } else {
        osList.addLong(singleMeditations.longValue());
      }
    }
  }

  /**
   * Declares the schema this proxy expects the stored table to match: the flags mark id as the
   * primary key and required, leave every string column and every list element nullable, and set
   * no property as indexed.
   */
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Nine persisted properties and zero computed ones; the count must match the calls below and
    // the ConjunctionColumnInfo constructor.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Conjunction", false, 9, 0);
    builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
    builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "modalTitle", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "modalBody", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "imageUrl", RealmFieldType.STRING, false, false, false);
    // The false flag lets list elements be null, which is why the list setters and insert helpers
    // call addNull for null elements.
    builder.addPersistedValueListProperty("", "planets", RealmFieldType.STRING_LIST, false);
    builder.addPersistedProperty("", "zodiac", RealmFieldType.STRING, false, false, false);
    builder.addPersistedValueListProperty("", "stories", RealmFieldType.INTEGER_LIST, false);
    builder.addPersistedValueListProperty("", "meditations", RealmFieldType.INTEGER_LIST, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds fresh column info against the given schema each time it is called; unlike
   * expectedObjectSchemaInfo, nothing is cached here.
   */
  public static ConjunctionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ConjunctionColumnInfo(schemaInfo);
  }

  /**
   * Returns a managed Conjunction for object. A live proxy from the same realm file is returned
   * unchanged, a proxy from another thread is rejected, and objects already in cache map to their
   * earlier result. Otherwise, with update true and a row whose id matches, that row is
   * overwritten via update; in every remaining case a new row is created via copy.
   */
  public static Conjunction copyOrUpdate(Realm realm, ConjunctionColumnInfo columnInfo, Conjunction object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip these checks, so a frozen proxy is always copied, even from the same
    // file.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // Managed objects are bound to the thread of their realm, so a proxy opened on another
        // thread can't be read here and is rejected before any field access.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a realm with this path needs no copy; it is returned as is,
        // and the cache is left unchanged.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps each source object to its managed counterpart, so an object reached twice in
    // one call graph yields a single row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Conjunction) cachedRealmObject;
    }

    com_zenvavan_android_data_models_ConjunctionRealmProxy realmObject = null;
    boolean canUpdate;
    if (update) {
      // An existing row with the same primary key is updated instead of copied.
      Table table = realm.getTable(Conjunction.class);
      // findFirstLong returns -1 when no row has this id; for example, with ids 1 and 2 stored and
      // object.id 5, objKey is -1 and the code falls through to copy.
      long objKey = table.findFirstLong(columnInfo.idIndex, object.realmGet$id());
      if (objKey == -1L) {
        canUpdate = false;
      } else {
        try {
          // The proxy for the existing row is built with acceptDefaultValue false and no excluded
          // fields, so its construction leaves the stored values alone until update writes them.
          objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
          realmObject = new com_zenvavan_android_data_models_ConjunctionRealmProxy();
          // The cache entry is added before update runs, so a repeated visit to the same source
          // object returns this proxy.
          cache.put(object, realmObject);
        } finally {
          // Clearing in finally keeps a failed construction from leaving this row in the thread's
          // context for the next proxy.
          objectContext.clear();
        }
        canUpdate = update;
      }
    } else {
      canUpdate = update;
    }
    // With update false, canUpdate is false and copy always creates a new row, even if the id
    // already exists.
    return canUpdate
        ? update(realm, columnInfo, realmObject, object, cache, flags)
        : copy(realm, columnInfo, object, update, cache, flags);
  }

  public static Conjunction copy(Realm realm, ConjunctionColumnInfo columnInfo, Conjunction newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Checked again here because copy can also be reached directly, not only through copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Conjunction) cachedRealmObject;
    }

    Table table = realm.getTable(Conjunction.class);
    // Collects every field value, lists included, and then writes them in one step when the row is
    // created.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
    builder.addString(columnInfo.titleIndex, newObject.realmGet$title());
    builder.addString(columnInfo.modalTitleIndex, newObject.realmGet$modalTitle());
    builder.addString(columnInfo.modalBodyIndex, newObject.realmGet$modalBody());
    builder.addString(columnInfo.imageUrlIndex, newObject.realmGet$imageUrl());
    builder.addStringList(columnInfo.planetsIndex, newObject.realmGet$planets());
    builder.addString(columnInfo.zodiacIndex, newObject.realmGet$zodiac());
    builder.addLongList(columnInfo.storiesIndex, newObject.realmGet$stories());
    builder.addLongList(columnInfo.meditationsIndex, newObject.realmGet$meditations());
    // createNewObject inserts the row with all gathered values, and newProxyInstance then binds a
    // fresh proxy to it.
    com_zenvavan_android_data_models_ConjunctionRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
    // Stored under the source object so later lookups of the same object reuse this managed copy.
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * Overwrites every column of the row behind realmObject with the values of newObject; null
   * strings become null, and each list is replaced by newObject's list. The result is realmObject
   * itself, not a new proxy.
   */
  public static Conjunction update(Realm realm, ConjunctionColumnInfo columnInfo, Conjunction realmObject, Conjunction newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.getTable(Conjunction.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
    builder.addString(columnInfo.titleIndex, newObject.realmGet$title());
    builder.addString(columnInfo.modalTitleIndex, newObject.realmGet$modalTitle());
    builder.addString(columnInfo.modalBodyIndex, newObject.realmGet$modalBody());
    builder.addString(columnInfo.imageUrlIndex, newObject.realmGet$imageUrl());
    builder.addStringList(columnInfo.planetsIndex, newObject.realmGet$planets());
    builder.addString(columnInfo.zodiacIndex, newObject.realmGet$zodiac());
    builder.addLongList(columnInfo.storiesIndex, newObject.realmGet$stories());
    builder.addLongList(columnInfo.meditationsIndex, newObject.realmGet$meditations());
    // Writes the gathered values onto the existing row with the same primary key instead of
    // inserting a new one.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  /**
   * Binds a new proxy to an existing row, using this realm's column info and a context with
   * defaults off and no excluded fields.
   */
  public static com_zenvavan_android_data_models_ConjunctionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(Conjunction.class), false, Collections.<String>emptyList());
    com_zenvavan_android_data_models_ConjunctionRealmProxy obj = new com_zenvavan_android_data_models_ConjunctionRealmProxy();
    // Cleared right after construction, because the context is per thread and would otherwise leak
    // into the next proxy created on this thread.
    objectContext.clear();
    return obj;
  }

  /**
   * Builds an unmanaged Conjunction that holds the current values of a managed one. Returns null
   * for a null object or when currentDepth is past maxDepth; for example, currentDepth 3 with
   * maxDepth 2 yields null.
   */
  public static Conjunction createDetachedCopy(Conjunction realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache records the shallowest depth at which each source was copied: a copy made at depth
    // 2 is reused when reached at depth 3, but is refilled in place and moved to minDepth 1 when
    // reached at depth 1.
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    Conjunction unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new Conjunction();
      // Registered before its fields are filled, so a cycle that leads back to this object finds
      // the copy in the cache.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse the cached copy unless it was made at a deeper level.
      if (currentDepth >= cachedObject.minDepth) {
        return (Conjunction) cachedObject.object;
      }
      unmanagedObject = (Conjunction) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$title(realmObject.realmGet$title());
    unmanagedObject.realmSet$modalTitle(realmObject.realmGet$modalTitle());
    unmanagedObject.realmSet$modalBody(realmObject.realmGet$modalBody());
    unmanagedObject.realmSet$imageUrl(realmObject.realmGet$imageUrl());
    // Each list gets a fresh unmanaged RealmList filled with the stored elements, so the copy
    // keeps the values even after the source realm closes.
    unmanagedObject.realmSet$planets(new RealmList<java.lang.String>());
    unmanagedObject.realmGet$planets().addAll(realmObject.realmGet$planets());
    unmanagedObject.realmSet$zodiac(realmObject.realmGet$zodiac());
    unmanagedObject.realmSet$stories(new RealmList<java.lang.Long>());
    unmanagedObject.realmGet$stories().addAll(realmObject.realmGet$stories());
    unmanagedObject.realmSet$meditations(new RealmList<java.lang.Long>());
    unmanagedObject.realmGet$meditations().addAll(realmObject.realmGet$meditations());
    return unmanagedObject;
  }

  /**
   * Writes object straight into the native table and returns its object key. A live proxy from the
   * same realm file is not rewritten and returns its existing key. Otherwise, the row with the
   * same id is reused or created, every string column is set or nulled, and each list is cleared
   * and refilled.
   */
  public static long insertOrUpdate(Realm realm, Conjunction object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // The path check treats two realm instances opened on the same file as the same realm.
      if (proxy.realmGet$proxyState().getRealm$realm() != null
          && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(Conjunction.class);
    long tableNativePtr = table.getNativePtr();
    ConjunctionColumnInfo columnInfo = (ConjunctionColumnInfo) realm.getSchema().getColumnInfo(Conjunction.class);
    long pkColumnKey = columnInfo.idIndex;
    long objKey;
    if (Long.valueOf(object.realmGet$id()) != null) {
      objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
    } else {
      objKey = -1L;
    }
    // No row has this id yet, so a new row is created with the id set at creation time; the other
    // columns are written below.
    if (objKey == -1L) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, Long.valueOf(object.realmGet$id()));
    }
    // Records the object key for this object so callers sharing the cache can see that it has
    // already been written.
    cache.put(object, objKey);

    String realmGet$title = object.realmGet$title();
    if (realmGet$title != null) {
      // The trailing false is the same flag the construction-time setters pass as true.
      Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, objKey, false);
    }
    String realmGet$modalTitle = object.realmGet$modalTitle();
    if (realmGet$modalTitle != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.modalTitleIndex, objKey, realmGet$modalTitle, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.modalTitleIndex, objKey, false);
    }
    String realmGet$modalBody = object.realmGet$modalBody();
    if (realmGet$modalBody != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.modalBodyIndex, objKey, realmGet$modalBody, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.modalBodyIndex, objKey, false);
    }
    String realmGet$imageUrl = object.realmGet$imageUrl();
    if (realmGet$imageUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, objKey, realmGet$imageUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, objKey, false);
    }

    // The list is cleared before a null check, so a null list on the object leaves an empty stored
    // list, not the old entries.
    OsList planetsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.planetsIndex);
    planetsOsList.removeAll();
    RealmList<java.lang.String> planetsList = object.realmGet$planets();
    if (planetsList != null) {
      for (java.lang.String planetsItem : planetsList) {
        if (planetsItem == null) {
          planetsOsList.addNull();
        } else {
          planetsOsList.addString(planetsItem);
        }
      }
    }

    String realmGet$zodiac = object.realmGet$zodiac();
    if (realmGet$zodiac != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.zodiacIndex, objKey, realmGet$zodiac, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.zodiacIndex, objKey, false);
    }

    OsList storiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.storiesIndex);
    storiesOsList.removeAll();
    RealmList<java.lang.Long> storiesList = object.realmGet$stories();
    if (storiesList != null) {
      for (java.lang.Long storiesItem : storiesList) {
        if (storiesItem == null) {
          storiesOsList.addNull();
        } else {
          storiesOsList.addLong(storiesItem.longValue());
        }
      }
    }

    OsList meditationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.meditationsIndex);
    meditationsOsList.removeAll();
    RealmList<java.lang.Long> meditationsList = object.realmGet$meditations();
    if (meditationsList != null) {
      for (java.lang.Long meditationsItem : meditationsList) {
        if (meditationsItem == null) {
          meditationsOsList.addNull();
        } else {
          meditationsOsList.addLong(meditationsItem.longValue());
        }
      }
    }
    return objKey;
  }

  /**
   * Applies the insertOrUpdate logic to every object from the iterator, sharing one table lookup
   * and column info across all of them; objects already present in cache are skipped without being
   * written again.
   */
  public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(Conjunction.class);
    long tableNativePtr = table.getNativePtr();
    ConjunctionColumnInfo columnInfo = (ConjunctionColumnInfo) realm.getSchema().getColumnInfo(Conjunction.class);
    long pkColumnKey = columnInfo.idIndex;
    while (objects.hasNext()) {
      Conjunction object = (Conjunction) objects.next();
      // A source object met earlier in this run, or in an earlier call sharing the cache, is
      // skipped so its row isn't written twice.
      if (cache.containsKey(object)) {
        continue;
      }
      // A live proxy already stored in this realm file only has its key recorded and is not
      // rewritten.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null
            && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long objKey;
      if (Long.valueOf(object.realmGet$id()) != null) {
        objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
      } else {
        objKey = -1L;
      }
      if (objKey == -1L) {
        // Unlike insertOrUpdate, the primitive id is passed as is instead of through Long.valueOf.
        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
      }
      cache.put(object, objKey);

      String realmGet$title = object.realmGet$title();
      if (realmGet$title != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, objKey, false);
      }
      String realmGet$modalTitle = object.realmGet$modalTitle();
      if (realmGet$modalTitle != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.modalTitleIndex, objKey, realmGet$modalTitle, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.modalTitleIndex, objKey, false);
      }
      String realmGet$modalBody = object.realmGet$modalBody();
      if (realmGet$modalBody != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.modalBodyIndex, objKey, realmGet$modalBody, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.modalBodyIndex, objKey, false);
      }
      String realmGet$imageUrl = object.realmGet$imageUrl();
      if (realmGet$imageUrl != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, objKey, realmGet$imageUrl, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, objKey, false);
      }

      OsList planetsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.planetsIndex);
      planetsOsList.removeAll();
      RealmList<java.lang.String> planetsList = object.realmGet$planets();
      if (planetsList != null) {
        for (java.lang.String planetsItem : planetsList) {
          if (planetsItem == null) {
            planetsOsList.addNull();
          } else {
            planetsOsList.addString(planetsItem);
          }
        }
      }

      String realmGet$zodiac = object.realmGet$zodiac();
      if (realmGet$zodiac != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.zodiacIndex, objKey, realmGet$zodiac, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.zodiacIndex, objKey, false);
      }

      OsList storiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.storiesIndex);
      storiesOsList.removeAll();
      RealmList<java.lang.Long> storiesList = object.realmGet$stories();
      if (storiesList != null) {
        for (java.lang.Long storiesItem : storiesList) {
          if (storiesItem == null) {
            storiesOsList.addNull();
          } else {
            storiesOsList.addLong(storiesItem.longValue());
          }
        }
      }

      OsList meditationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.meditationsIndex);
      meditationsOsList.removeAll();
      RealmList<java.lang.Long> meditationsList = object.realmGet$meditations();
      if (meditationsList != null) {
        for (java.lang.Long meditationsItem : meditationsList) {
          if (meditationsItem == null) {
            meditationsOsList.addNull();
          } else {
            meditationsOsList.addLong(meditationsItem.longValue());
          }
        }
      }
    }
  }

  @Override
  public String toString() {
    // Returns a fixed text for a deleted or closed object instead of reading its columns.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Conjunction = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{title:");
    stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{modalTitle:");
    stringBuilder.append(realmGet$modalTitle() != null ? realmGet$modalTitle() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{modalBody:");
    stringBuilder.append(realmGet$modalBody() != null ? realmGet$modalBody() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{imageUrl:");
    stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{planets:");
    // Lists are summarised by size only; for example, three stories appear as RealmList<Long>[3].
    stringBuilder.append("RealmList<String>[").append(realmGet$planets().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{zodiac:");
    stringBuilder.append(realmGet$zodiac() != null ? realmGet$zodiac() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{stories:");
    stringBuilder.append("RealmList<Long>[").append(realmGet$stories().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{meditations:");
    stringBuilder.append("RealmList<Long>[").append(realmGet$meditations().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public int hashCode() {
    // The hash combines realm path, table class name and object key, the same identity that equals
    // compares apart from frozen state and version.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getClassName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    // Standard 17/31 accumulation: each part is added after multiplying the running value by 31,
    // so the order of the parts matters.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XOR-ing its high half into its low half; for example,
    // key 5 gives 5, while key 4294967297 gives (int)(4294967296) = 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal when they point at the same object key in the same table of the same
   * file, with matching frozen state and matching version; the field values are never compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_zenvavan_android_data_models_ConjunctionRealmProxy aConjunction = (com_zenvavan_android_data_models_ConjunctionRealmProxy)o;

    BaseRealm realm = this.proxyState.getRealm$realm();
    BaseRealm otherRealm = aConjunction.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // A frozen proxy never equals a live proxy for the same row.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // The same row seen at two different versions of the realm is not equal.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getClassName();
    String otherTableName = aConjunction.proxyState.getRow$realm().getTable().getClassName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    if (proxyState.getRow$realm().getObjectKey() != aConjunction.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

}
