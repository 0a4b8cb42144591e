/*
 * Makes CalendarDate objects persistent by mapping each property onto a column of a CalendarDate
 * table row. The proxy subclass overrides every realmGet$/realmSet$ accessor to read or write that
 * row through its ProxyState, using column keys held in a CalendarDateColumnInfo. Static helpers
 * move data between plain objects and rows. copyOrUpdate sends an object to update when a row with
 * its id exists, or to copy when none does. insertOrUpdate writes columns straight through native
 * Table calls, and createDetachedCopy builds an unmanaged copy back from a managed one. Every path
 * threads a cache map through the nested CalendarActivity link, so an object met twice resolves to
 * a single row or copy.
 */
package io.realm;

import com.zenvavan.android.data.models.CalendarActivity;
import com.zenvavan.android.data.models.CalendarDate;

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
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Because the proxy extends CalendarDate, code that holds a CalendarDate can be handed a managed
 * instance. The property fields inherited from CalendarDate are bypassed, since every realm
 * accessor is overridden to go through proxyState and columnInfo.
 */
public class com_zenvavan_android_data_models_CalendarDateRealmProxy extends CalendarDate
    implements RealmObjectProxy, com_zenvavan_android_data_models_CalendarDateRealmProxyInterface {

  /**
   * Built once when the class initialises and returned unchanged by getExpectedObjectSchemaInfo.
   * It describes the 21 properties this proxy expects to find in the stored schema.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for this object's table. b() takes them from the per-thread context, and every
   * accessor uses one of its index fields to address a column of the row.
   */
  public CalendarDateColumnInfo columnInfo;
  /**
   * Stays null until b() runs. b() returns early once this is set, so a second call keeps the
   * existing state and column info.
   */
  public ProxyState<CalendarDate> proxyState;

  /**
   * Lazily created wrapper around the holidayId integer-list column. realmGet$holidayId fills it
   * on first use and returns the same instance afterwards. realmSet$holidayId rewrites the
   * underlying list and does not reassign this field.
   */
  public RealmList<Long> holidayIdRealmList;

  public RealmList<Long> storyIdsRealmList;

  public RealmList<Long> meditationIdsRealmList;

  public RealmList<Long> conjunctionsRealmList;

  public RealmList<Long> retrogradesRealmList;

  /**
   * Holds one long column key per persisted property, 21 in all. That matches the super(21) count
   * and the 21 properties registered in createExpectedObjectSchemaInfo. Adding a property means
   * adding a field, resolving it in the constructor and copying it in b(src, dst).
   */
  public static final class CalendarDateColumnInfo extends ColumnInfo {
    public long idIndex;
    public long dateIndex;
    public long newDateIndex;
    public long zodiacIndex;
    public long nakshatraIndex;
    public long newZodiacIndex;
    public long moonDayIndex;
    public long nutritionIdIndex;
    public long moonPhaseIndex;
    public long holidayIdIndex;
    public long ekadashiIdIndex;
    public long moonDayToIndex;
    public long haircutIndex;
    public long haircutFromIndex;
    public long haircutToIndex;
    public long meditationIdIndex;
    public long storyIdsIndex;
    public long meditationIdsIndex;
    public long conjunctionsIndex;
    public long retrogradesIndex;
    public long activityIndex;

    /**
     * Looks up the object schema named "CalendarDate" in the given schema info and resolves each
     * property through a(...), passing the property name twice together with that object schema.
     * The resolved keys stay valid only for the schema they were read from.
     */
    public CalendarDateColumnInfo(OsSchemaInfo schemaInfo) {
      // The 21 passed here equals the number of index fields assigned below, so a new column must
      // raise both.
      super(21);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("CalendarDate");
      this.idIndex = a("id", "id", objectSchemaInfo);
      this.dateIndex = a("date", "date", objectSchemaInfo);
      this.newDateIndex = a("newDate", "newDate", objectSchemaInfo);
      this.zodiacIndex = a("zodiac", "zodiac", objectSchemaInfo);
      this.nakshatraIndex = a("nakshatra", "nakshatra", objectSchemaInfo);
      this.newZodiacIndex = a("newZodiac", "newZodiac", objectSchemaInfo);
      this.moonDayIndex = a("moonDay", "moonDay", objectSchemaInfo);
      this.nutritionIdIndex = a("nutritionId", "nutritionId", objectSchemaInfo);
      this.moonPhaseIndex = a("moonPhase", "moonPhase", objectSchemaInfo);
      this.holidayIdIndex = a("holidayId", "holidayId", objectSchemaInfo);
      this.ekadashiIdIndex = a("ekadashiId", "ekadashiId", objectSchemaInfo);
      this.moonDayToIndex = a("moonDayTo", "moonDayTo", objectSchemaInfo);
      this.haircutIndex = a("haircut", "haircut", objectSchemaInfo);
      this.haircutFromIndex = a("haircutFrom", "haircutFrom", objectSchemaInfo);
      this.haircutToIndex = a("haircutTo", "haircutTo", objectSchemaInfo);
      this.meditationIdIndex = a("meditationId", "meditationId", objectSchemaInfo);
      this.storyIdsIndex = a("storyIds", "storyIds", objectSchemaInfo);
      this.meditationIdsIndex = a("meditationIds", "meditationIds", objectSchemaInfo);
      this.conjunctionsIndex = a("conjunctions", "conjunctions", objectSchemaInfo);
      this.retrogradesIndex = a("retrogrades", "retrogrades", objectSchemaInfo);
      this.activityIndex = a("activity", "activity", objectSchemaInfo);
    }

    @Override
    public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final CalendarDateColumnInfo src = (CalendarDateColumnInfo) rawSrc;
      final CalendarDateColumnInfo dst = (CalendarDateColumnInfo) rawDst;
      dst.idIndex = src.idIndex;
      dst.dateIndex = src.dateIndex;
      dst.newDateIndex = src.newDateIndex;
      dst.zodiacIndex = src.zodiacIndex;
      dst.nakshatraIndex = src.nakshatraIndex;
      dst.newZodiacIndex = src.newZodiacIndex;
      dst.moonDayIndex = src.moonDayIndex;
      dst.nutritionIdIndex = src.nutritionIdIndex;
      dst.moonPhaseIndex = src.moonPhaseIndex;
      dst.holidayIdIndex = src.holidayIdIndex;
      dst.ekadashiIdIndex = src.ekadashiIdIndex;
      dst.moonDayToIndex = src.moonDayToIndex;
      dst.haircutIndex = src.haircutIndex;
      dst.haircutFromIndex = src.haircutFromIndex;
      dst.haircutToIndex = src.haircutToIndex;
      dst.meditationIdIndex = src.meditationIdIndex;
      dst.storyIdsIndex = src.storyIdsIndex;
      dst.meditationIdsIndex = src.meditationIdsIndex;
      dst.conjunctionsIndex = src.conjunctionsIndex;
      dst.retrogradesIndex = src.retrogradesIndex;
      dst.activityIndex = src.activityIndex;
    }
  }

  /**
   * The body dereferences proxyState, so the field must already be assigned when it runs. b() is
   * the method here that assigns it from the per-thread context, which newProxyInstance and
   * copyOrUpdate fill before calling new.
   */
  public com_zenvavan_android_data_models_CalendarDateRealmProxy() {
    proxyState.p();
  }

  @Override
  public void b() {
    // Guard that makes repeated calls harmless: state that has already been built is never
    // replaced.
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.v.get();
    columnInfo = (CalendarDateColumnInfo) context.c();
    proxyState = new ProxyState<CalendarDate>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  public long realmGet$id() {
    proxyState.f().e();
    return proxyState.g().I(columnInfo.idIndex);
  }

  @Override
  public void realmSet$id(long value) {
    if (proxyState.i()) {
      // default value of the primary key is always ignored.
      return;
    }

    proxyState.f().e();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  public Date realmGet$date() {
    proxyState.f().e();
    if (proxyState.g().j(columnInfo.dateIndex)) {
      return null;
    }
    return proxyState.g().K(columnInfo.dateIndex);
  }

  @Override
  public void realmSet$date(Date value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.d().D(columnInfo.dateIndex, row.X(), true);
      } else {
        row.d().z(columnInfo.dateIndex, row.X(), value, true);
      }
      return;
    }
    proxyState.f().e();
    if (value == null) {
      proxyState.g().p(columnInfo.dateIndex);
    } else {
      proxyState.g().y(columnInfo.dateIndex, value);
    }
  }

  @Override
  public Date realmGet$newDate() {
    proxyState.f().e();
    if (proxyState.g().j(columnInfo.newDateIndex)) {
      return null;
    }
    return proxyState.g().K(columnInfo.newDateIndex);
  }

  @Override
  public void realmSet$newDate(Date value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.d().D(columnInfo.newDateIndex, row.X(), true);
      } else {
        row.d().z(columnInfo.newDateIndex, row.X(), value, true);
      }
      return;
    }
    proxyState.f().e();
    if (value == null) {
      proxyState.g().p(columnInfo.newDateIndex);
    } else {
      proxyState.g().y(columnInfo.newDateIndex, value);
    }
  }

  @Override
  public String realmGet$zodiac() {
    proxyState.f().e();
    return proxyState.g().Q(columnInfo.zodiacIndex);
  }

  @Override
  public void realmSet$zodiac(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.d().D(columnInfo.zodiacIndex, row.X(), true);
      } else {
        row.d().E(columnInfo.zodiacIndex, row.X(), value, true);
      }
      return;
    }
    proxyState.f().e();
    if (value == null) {
      proxyState.g().p(columnInfo.zodiacIndex);
    } else {
      proxyState.g().a(columnInfo.zodiacIndex, value);
    }
  }

  @Override
  public Integer realmGet$nakshatra() {
    proxyState.f().e();
    if (proxyState.g().j(columnInfo.nakshatraIndex)) {
      return null;
    }
    return (int) proxyState.g().I(columnInfo.nakshatraIndex);
  }

  @Override
  public void realmSet$nakshatra(Integer value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.d().D(columnInfo.nakshatraIndex, row.X(), true);
      } else {
        row.d().C(columnInfo.nakshatraIndex, row.X(), value.intValue(), true);
      }
      return;
    }
    proxyState.f().e();
    if (value == null) {
      proxyState.g().p(columnInfo.nakshatraIndex);
    } else {
      proxyState.g().g(columnInfo.nakshatraIndex, value.intValue());
    }
  }

  @Override
  public String realmGet$newZodiac() {
    proxyState.f().e();
    return proxyState.g().Q(columnInfo.newZodiacIndex);
  }

  @Override
  public void realmSet$newZodiac(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.d().D(columnInfo.newZodiacIndex, row.X(), true);
      } else {
        row.d().E(columnInfo.newZodiacIndex, row.X(), value, true);
      }
      return;
    }
    proxyState.f().e();
    if (value == null) {
      proxyState.g().p(columnInfo.newZodiacIndex);
    } else {
      proxyState.g().a(columnInfo.newZodiacIndex, value);
    }
  }

  @Override
  public Integer realmGet$moonDay() {
    proxyState.f().e();
    if (proxyState.g().j(columnInfo.moonDayIndex)) {
      return null;
    }
    return (int) proxyState.g().I(columnInfo.moonDayIndex);
  }

  @Override
  public void realmSet$moonDay(Integer value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.d().D(columnInfo.moonDayIndex, row.X(), true);
      } else {
        row.d().C(columnInfo.moonDayIndex, row.X(), value.intValue(), true);
      }
      return;
    }
    proxyState.f().e();
    if (value == null) {
      proxyState.g().p(columnInfo.moonDayIndex);
    } else {
      proxyState.g().g(columnInfo.moonDayIndex, value.intValue());
    }
  }

  @Override
  public Integer realmGet$nutritionId() {
    proxyState.f().e();
    if (proxyState.g().j(columnInfo.nutritionIdIndex)) {
      return null;
    }
    return (int) proxyState.g().I(columnInfo.nutritionIdIndex);
  }

  @Override
  public void realmSet$nutritionId(Integer value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.d().D(columnInfo.nutritionIdIndex, row.X(), true);
      } else {
        row.d().C(columnInfo.nutritionIdIndex, row.X(), value.intValue(), true);
      }
      return;
    }
    proxyState.f().e();
    if (value == null) {
      proxyState.g().p(columnInfo.nutritionIdIndex);
    } else {
      proxyState.g().g(columnInfo.nutritionIdIndex, value.intValue());
    }
  }

  @Override
  public String realmGet$moonPhase() {
    proxyState.f().e();
    return proxyState.g().Q(columnInfo.moonPhaseIndex);
  }

  @Override
  public void realmSet$moonPhase(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.d().D(columnInfo.moonPhaseIndex, row.X(), true);
      } else {
        row.d().E(columnInfo.moonPhaseIndex, row.X(), value, true);
      }
      return;
    }
    proxyState.f().e();
    if (value == null) {
      proxyState.g().p(columnInfo.moonPhaseIndex);
    } else {
      proxyState.g().a(columnInfo.moonPhaseIndex, value);
    }
  }

  @Override
  public RealmList<Long> realmGet$holidayId() {
    proxyState.f().e();
    // use the cached value if available
    if (holidayIdRealmList != null) {
      return holidayIdRealmList;
    } else {
      OsList osList = proxyState.g().x(columnInfo.holidayIdIndex, RealmFieldType.INTEGER_LIST);
      holidayIdRealmList = new RealmList<Long>(Long.class, osList, proxyState.f());
      return holidayIdRealmList;
    }
  }

  @Override
  public void realmSet$holidayId(RealmList<Long> value) {
    if (proxyState.i()) {
      if (!proxyState.d() || proxyState.e().contains("holidayId")) {
        return;
      }
    }
    proxyState.f().e();
    OsList osList = proxyState.g().x(columnInfo.holidayIdIndex, RealmFieldType.INTEGER_LIST);
    // The stored list is emptied with I() before refilling, so the result replaces the old
    // contents rather than appending. A null argument leaves the column as an empty list.
    osList.I();
    if (value == null) {
      return;
    }
    int objects = value.size();
    // Elements are written in order: a null goes to h() and a number to g(long). For example, [3,
    // null, 7] becomes g(3), h(), g(7).
    for (int i = 0; i < objects; i++) {
      Long linkedObject = value.get(i);
      if (linkedObject == null) {
        osList.h();
      } else {
        osList.g(linkedObject.longValue());
      }
    }
  }

  @Override
  public Long realmGet$ekadashiId() {
    proxyState.f().e();
    if (proxyState.g().j(columnInfo.ekadashiIdIndex)) {
      return null;
    }
    return proxyState.g().I(columnInfo.ekadashiIdIndex);
  }

  @Override
  public void realmSet$ekadashiId(Long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.d().D(columnInfo.ekadashiIdIndex, row.X(), true);
      } else {
        row.d().C(columnInfo.ekadashiIdIndex, row.X(), value, true);
      }
      return;
    }
    proxyState.f().e();
    if (value == null) {
      proxyState.g().p(columnInfo.ekadashiIdIndex);
    } else {
      proxyState.g().g(columnInfo.ekadashiIdIndex, value);
    }
  }

  @Override
  public Date realmGet$moonDayTo() {
    proxyState.f().e();
    if (proxyState.g().j(columnInfo.moonDayToIndex)) {
      return null;
    }
    return proxyState.g().K(columnInfo.moonDayToIndex);
  }

  @Override
  public void realmSet$moonDayTo(Date value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.d().D(columnInfo.moonDayToIndex, row.X(), true);
      } else {
        row.d().z(columnInfo.moonDayToIndex, row.X(), value, true);
      }
      return;
    }
    proxyState.f().e();
    if (value == null) {
      proxyState.g().p(columnInfo.moonDayToIndex);
    } else {
      proxyState.g().y(columnInfo.moonDayToIndex, value);
    }
  }

  @Override
  public String realmGet$haircut() {
    proxyState.f().e();
    return proxyState.g().Q(columnInfo.haircutIndex);
  }

  @Override
  public void realmSet$haircut(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.d().D(columnInfo.haircutIndex, row.X(), true);
      } else {
        row.d().E(columnInfo.haircutIndex, row.X(), value, true);
      }
      return;
    }
    proxyState.f().e();
    if (value == null) {
      proxyState.g().p(columnInfo.haircutIndex);
    } else {
      proxyState.g().a(columnInfo.haircutIndex, value);
    }
  }

  @Override
  public Date realmGet$haircutFrom() {
    proxyState.f().e();
    if (proxyState.g().j(columnInfo.haircutFromIndex)) {
      return null;
    }
    return proxyState.g().K(columnInfo.haircutFromIndex);
  }

  @Override
  public void realmSet$haircutFrom(Date value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.d().D(columnInfo.haircutFromIndex, row.X(), true);
      } else {
        row.d().z(columnInfo.haircutFromIndex, row.X(), value, true);
      }
      return;
    }
    proxyState.f().e();
    if (value == null) {
      proxyState.g().p(columnInfo.haircutFromIndex);
    } else {
      proxyState.g().y(columnInfo.haircutFromIndex, value);
    }
  }

  @Override
  public Date realmGet$haircutTo() {
    proxyState.f().e();
    if (proxyState.g().j(columnInfo.haircutToIndex)) {
      return null;
    }
    return proxyState.g().K(columnInfo.haircutToIndex);
  }

  @Override
  public void realmSet$haircutTo(Date value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.d().D(columnInfo.haircutToIndex, row.X(), true);
      } else {
        row.d().z(columnInfo.haircutToIndex, row.X(), value, true);
      }
      return;
    }
    proxyState.f().e();
    if (value == null) {
      proxyState.g().p(columnInfo.haircutToIndex);
    } else {
      proxyState.g().y(columnInfo.haircutToIndex, value);
    }
  }

  @Override
  public CalendarActivity realmGet$activity() {
    proxyState.f().e();
    if (proxyState.g().P(columnInfo.activityIndex)) {
      return null;
    }
    return proxyState.f().p(CalendarActivity.class, proxyState.g().v(columnInfo.activityIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$activity(CalendarActivity value) {
    Realm realm = (Realm) proxyState.f();
    if (proxyState.i()) {
      if (!proxyState.d() || proxyState.e().contains("activity")) {
        return;
      }
      // unmanaged objects are copied into the Realm before they are linked
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.Y(value);
      }
      final Row row = proxyState.g();
      if (value == null) {
        // A null value clears the link column with L(...) instead of writing a key.
        row.L(columnInfo.activityIndex);
        return;
      }
      // proxyState.c(value) is called before the link key is written, in both branches.
      proxyState.c(value);
      row.d().B(columnInfo.activityIndex, row.X(), ((RealmObjectProxy) value).a().g().X(), true);
      return;
    }
    // Outside the first branch there is no copy step. The value must already be a
    // RealmObjectProxy, because its row key is read through a cast to store the link.
    proxyState.f().e();
    if (value == null) {
      proxyState.g().L(columnInfo.activityIndex);
      return;
    }
    proxyState.c(value);
    proxyState.g().f(columnInfo.activityIndex, ((RealmObjectProxy) value).a().g().X());
  }

  @Override
  public RealmList<Long> realmGet$storyIds() {
    proxyState.f().e();
    // use the cached value if available
    if (storyIdsRealmList != null) {
      return storyIdsRealmList;
    } else {
      OsList osList = proxyState.g().x(columnInfo.storyIdsIndex, RealmFieldType.INTEGER_LIST);
      storyIdsRealmList = new RealmList<Long>(Long.class, osList, proxyState.f());
      return storyIdsRealmList;
    }
  }

  @Override
  public void realmSet$storyIds(RealmList<Long> value) {
    if (proxyState.i()) {
      if (!proxyState.d() || proxyState.e().contains("storyIds")) {
        return;
      }
    }
    proxyState.f().e();
    OsList osList = proxyState.g().x(columnInfo.storyIdsIndex, RealmFieldType.INTEGER_LIST);
    osList.I();
    if (value == null) {
      return;
    }
    int objects = value.size();
    for (int i = 0; i < objects; i++) {
      Long linkedObject = value.get(i);
      if (linkedObject == null) {
        osList.h();
      } else {
        osList.g(linkedObject.longValue());
      }
    }
  }

  @Override
  public RealmList<Long> realmGet$meditationIds() {
    proxyState.f().e();
    // use the cached value if available
    if (meditationIdsRealmList != null) {
      return meditationIdsRealmList;
    } else {
      OsList osList = proxyState.g().x(columnInfo.meditationIdsIndex, RealmFieldType.INTEGER_LIST);
      meditationIdsRealmList = new RealmList<Long>(Long.class, osList, proxyState.f());
      return meditationIdsRealmList;
    }
  }

  @Override
  public void realmSet$meditationIds(RealmList<Long> value) {
    if (proxyState.i()) {
      if (!proxyState.d() || proxyState.e().contains("meditationIds")) {
        return;
      }
    }
    proxyState.f().e();
    OsList osList = proxyState.g().x(columnInfo.meditationIdsIndex, RealmFieldType.INTEGER_LIST);
    osList.I();
    if (value == null) {
      return;
    }
    int objects = value.size();
    for (int i = 0; i < objects; i++) {
      Long linkedObject = value.get(i);
      if (linkedObject == null) {
        osList.h();
      } else {
        osList.g(linkedObject.longValue());
      }
    }
  }

  @Override
  public Long realmGet$meditationId() {
    proxyState.f().e();
    if (proxyState.g().j(columnInfo.meditationIdIndex)) {
      return null;
    }
    return proxyState.g().I(columnInfo.meditationIdIndex);
  }

  @Override
  public void realmSet$meditationId(Long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.d().D(columnInfo.meditationIdIndex, row.X(), true);
      } else {
        row.d().C(columnInfo.meditationIdIndex, row.X(), value, true);
      }
      return;
    }
    proxyState.f().e();
    if (value == null) {
      proxyState.g().p(columnInfo.meditationIdIndex);
    } else {
      proxyState.g().g(columnInfo.meditationIdIndex, value);
    }
  }

  @Override
  public RealmList<Long> realmGet$conjunctions() {
    proxyState.f().e();
    // use the cached value if available
    if (conjunctionsRealmList != null) {
      return conjunctionsRealmList;
    } else {
      OsList osList = proxyState.g().x(columnInfo.conjunctionsIndex, RealmFieldType.INTEGER_LIST);
      conjunctionsRealmList = new RealmList<Long>(Long.class, osList, proxyState.f());
      return conjunctionsRealmList;
    }
  }

  @Override
  public void realmSet$conjunctions(RealmList<Long> value) {
    if (proxyState.i()) {
      if (!proxyState.d() || proxyState.e().contains("conjunctions")) {
        return;
      }
    }
    proxyState.f().e();
    OsList osList = proxyState.g().x(columnInfo.conjunctionsIndex, RealmFieldType.INTEGER_LIST);
    osList.I();
    if (value == null) {
      return;
    }
    int objects = value.size();
    for (int i = 0; i < objects; i++) {
      Long linkedObject = value.get(i);
      if (linkedObject == null) {
        osList.h();
      } else {
        osList.g(linkedObject.longValue());
      }
    }
  }

  @Override
  public RealmList<Long> realmGet$retrogrades() {
    proxyState.f().e();
    // use the cached value if available
    if (retrogradesRealmList != null) {
      return retrogradesRealmList;
    } else {
      OsList osList = proxyState.g().x(columnInfo.retrogradesIndex, RealmFieldType.INTEGER_LIST);
      retrogradesRealmList = new RealmList<Long>(Long.class, osList, proxyState.f());
      return retrogradesRealmList;
    }
  }

  @Override
  public void realmSet$retrogrades(RealmList<Long> value) {
    if (proxyState.i()) {
      if (!proxyState.d() || proxyState.e().contains("retrogrades")) {
        return;
      }
    }
    proxyState.f().e();
    OsList osList = proxyState.g().x(columnInfo.retrogradesIndex, RealmFieldType.INTEGER_LIST);
    osList.I();
    if (value == null) {
      return;
    }
    int objects = value.size();
    for (int i = 0; i < objects; i++) {
      Long linkedObject = value.get(i);
      if (linkedObject == null) {
        osList.h();
      } else {
        osList.g(linkedObject.longValue());
      }
    }
  }

  /**
   * Declares the object schema this proxy expects. The builder is given a property count of 21,
   * which matches 15 scalar b(...) calls, 5 list c(...) calls and one link a(...) call (15 + 5 + 1
   * = 21). Adding a property needs a matching registration here, a matching field in
   * CalendarDateColumnInfo and a change to the count.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CalendarDate", false, 21, 0);
    builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
    builder.b("", "date", RealmFieldType.DATE, false, false, false);
    builder.b("", "newDate", RealmFieldType.DATE, false, false, false);
    builder.b("", "zodiac", RealmFieldType.STRING, false, false, false);
    builder.b("", "nakshatra", RealmFieldType.INTEGER, false, false, false);
    builder.b("", "newZodiac", RealmFieldType.STRING, false, false, false);
    builder.b("", "moonDay", RealmFieldType.INTEGER, false, false, false);
    builder.b("", "nutritionId", RealmFieldType.INTEGER, false, false, false);
    builder.b("", "moonPhase", RealmFieldType.STRING, false, false, false);
    builder.c("", "holidayId", RealmFieldType.INTEGER_LIST, false);
    builder.b("", "ekadashiId", RealmFieldType.INTEGER, false, false, false);
    builder.b("", "moonDayTo", RealmFieldType.DATE, false, false, false);
    builder.b("", "haircut", RealmFieldType.STRING, false, false, false);
    builder.b("", "haircutFrom", RealmFieldType.DATE, false, false, false);
    builder.b("", "haircutTo", RealmFieldType.DATE, false, false, false);
    builder.b("", "meditationId", RealmFieldType.INTEGER, false, false, false);
    builder.c("", "storyIds", RealmFieldType.INTEGER_LIST, false);
    builder.c("", "meditationIds", RealmFieldType.INTEGER_LIST, false);
    builder.c("", "conjunctions", RealmFieldType.INTEGER_LIST, false);
    builder.c("", "retrogrades", RealmFieldType.INTEGER_LIST, false);
    // The activity link names "CalendarActivity" as its target object schema, so that string must
    // match the schema name of the linked class.
    builder.a("", "activity", RealmFieldType.OBJECT, "CalendarActivity");
    return builder.d();
  }

  /**
   * Returns the single instance built during class initialisation rather than rebuilding it.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Creates a new column info on each call, resolving every key against the schema passed in.
   */
  public static CalendarDateColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new CalendarDateColumnInfo(schemaInfo);
  }

  /**
   * Builds an unmanaged CalendarDate from a managed one. realmObject must be a RealmObjectProxy,
   * since its ProxyState is read through a cast. The result is null when realmObject is null or
   * currentDepth is past maxDepth. The cache maps each managed object to its copy and the depth at
   * which that copy was filled.
   */
  public static CalendarDate createDetachedCopy(CalendarDate realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    CalendarDate unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new CalendarDate();
      // The copy is registered before its fields are filled. Any path that leads back to this
      // object while the fields are being copied finds it here instead of recursing again.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (CalendarDate) cachedObject.b;
      }
      unmanagedObject = (CalendarDate) cachedObject.b;
      cachedObject.a = currentDepth;
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
    // Deep copy of id
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    // Deep copy of date
    unmanagedObject.realmSet$date(realmObject.realmGet$date());
    // Deep copy of newDate
    unmanagedObject.realmSet$newDate(realmObject.realmGet$newDate());
    // Deep copy of zodiac
    unmanagedObject.realmSet$zodiac(realmObject.realmGet$zodiac());
    // Deep copy of nakshatra
    unmanagedObject.realmSet$nakshatra(realmObject.realmGet$nakshatra());
    // Deep copy of newZodiac
    unmanagedObject.realmSet$newZodiac(realmObject.realmGet$newZodiac());
    // Deep copy of moonDay
    unmanagedObject.realmSet$moonDay(realmObject.realmGet$moonDay());
    // Deep copy of nutritionId
    unmanagedObject.realmSet$nutritionId(realmObject.realmGet$nutritionId());
    // Deep copy of moonPhase
    unmanagedObject.realmSet$moonPhase(realmObject.realmGet$moonPhase());
    // Deep copy of holidayId
    unmanagedObject.realmSet$holidayId(new RealmList<Long>());
    // The copy receives a new RealmList<Long>, which addAll then fills from the managed list. The
    // detached object holds its own list of the same values rather than the managed list instance.
    unmanagedObject.realmGet$holidayId().addAll(realmObject.realmGet$holidayId());
    // Deep copy of ekadashiId
    unmanagedObject.realmSet$ekadashiId(realmObject.realmGet$ekadashiId());
    // Deep copy of moonDayTo
    unmanagedObject.realmSet$moonDayTo(realmObject.realmGet$moonDayTo());
    // Deep copy of haircut
    unmanagedObject.realmSet$haircut(realmObject.realmGet$haircut());
    // Deep copy of haircutFrom
    unmanagedObject.realmSet$haircutFrom(realmObject.realmGet$haircutFrom());
    // Deep copy of haircutTo
    unmanagedObject.realmSet$haircutTo(realmObject.realmGet$haircutTo());
    // Deep copy of meditationId
    unmanagedObject.realmSet$meditationId(realmObject.realmGet$meditationId());
    // Deep copy of storyIds
    unmanagedObject.realmSet$storyIds(new RealmList<Long>());
    unmanagedObject.realmGet$storyIds().addAll(realmObject.realmGet$storyIds());
    // Deep copy of meditationIds
    unmanagedObject.realmSet$meditationIds(new RealmList<Long>());
    unmanagedObject.realmGet$meditationIds().addAll(realmObject.realmGet$meditationIds());
    // Deep copy of conjunctions
    unmanagedObject.realmSet$conjunctions(new RealmList<Long>());
    unmanagedObject.realmGet$conjunctions().addAll(realmObject.realmGet$conjunctions());
    // Deep copy of retrogrades
    unmanagedObject.realmSet$retrogrades(new RealmList<Long>());
    unmanagedObject.realmGet$retrogrades().addAll(realmObject.realmGet$retrogrades());

    // Deep copy of activity
    unmanagedObject.realmSet$activity(com_zenvavan_android_data_models_CalendarActivityRealmProxy.createDetachedCopy(realmObject.realmGet$activity(), currentDepth + 1, maxDepth, cache));
    // The activity link was copied one level deeper through CalendarActivity's proxy, sharing the
    // cache. With maxDepth 0, that call gets currentDepth + 1 = 1 > 0 and returns null, so the
    // detached copy has no activity.
    return unmanagedObject;
  }

  /**
   * Overwrites the row that already holds newObject's id. Every value of newObject, including the
   * id and each whole list, is collected in an OsObjectBuilder over the CalendarDate table, with
   * the builder call matched to the type: j0 for long and Long, b0 for Date, w0 for String, i0 for
   * Integer and o0 for lists. The returned object is realmObject, the proxy copyOrUpdate created
   * for that row, not newObject.
   */
  public static CalendarDate update(Realm realm, CalendarDateColumnInfo columnInfo, CalendarDate realmObject, CalendarDate newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.B0(CalendarDate.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields

    builder.j0(columnInfo.idIndex, newObject.realmGet$id());
    builder.b0(columnInfo.dateIndex, newObject.realmGet$date());
    builder.b0(columnInfo.newDateIndex, newObject.realmGet$newDate());
    builder.w0(columnInfo.zodiacIndex, newObject.realmGet$zodiac());
    builder.i0(columnInfo.nakshatraIndex, newObject.realmGet$nakshatra());
    builder.w0(columnInfo.newZodiacIndex, newObject.realmGet$newZodiac());
    builder.i0(columnInfo.moonDayIndex, newObject.realmGet$moonDay());
    builder.i0(columnInfo.nutritionIdIndex, newObject.realmGet$nutritionId());
    builder.w0(columnInfo.moonPhaseIndex, newObject.realmGet$moonPhase());
    builder.o0(columnInfo.holidayIdIndex, newObject.realmGet$holidayId());
    builder.j0(columnInfo.ekadashiIdIndex, newObject.realmGet$ekadashiId());
    builder.b0(columnInfo.moonDayToIndex, newObject.realmGet$moonDayTo());
    builder.w0(columnInfo.haircutIndex, newObject.realmGet$haircut());
    builder.b0(columnInfo.haircutFromIndex, newObject.realmGet$haircutFrom());
    builder.b0(columnInfo.haircutToIndex, newObject.realmGet$haircutTo());
    builder.j0(columnInfo.meditationIdIndex, newObject.realmGet$meditationId());
    builder.o0(columnInfo.storyIdsIndex, newObject.realmGet$storyIds());
    builder.o0(columnInfo.meditationIdsIndex, newObject.realmGet$meditationIds());
    builder.o0(columnInfo.conjunctionsIndex, newObject.realmGet$conjunctions());
    builder.o0(columnInfo.retrogradesIndex, newObject.realmGet$retrogrades());

    // Add "object reference" fields
    CalendarActivity activityObj = newObject.realmGet$activity();
    // A null activity clears the link with r0(...). A CalendarActivity already handled in this
    // pass is taken from the cache. Any other is passed to CalendarActivity's copyOrUpdate with
    // update forced to true and the same cache and flags.
    if (activityObj == null) {
      builder.r0(columnInfo.activityIndex);
    } else {
      CalendarActivity cacheactivity = (CalendarActivity) cache.get(activityObj);
      if (cacheactivity != null) {
        builder.s0(columnInfo.activityIndex, cacheactivity);
      } else {
        builder.s0(columnInfo.activityIndex, com_zenvavan_android_data_models_CalendarActivityRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_CalendarActivityRealmProxy.CalendarActivityColumnInfo) realm.w().c(CalendarActivity.class), activityObj, true, cache, flags));
      }
    }

    // C0() runs only after every column, including the link, has been added to the builder, so all
    // new values are applied in one step at the end.
    builder.C0();
    return realmObject;
  }

  /**
   * Returns the managed CalendarDate for object. A non-frozen proxy whose owning BaseRealm has the
   * same path as realm is returned as is. One whose BaseRealm field b differs from realm.b is
   * rejected with IllegalArgumentException, whose message speaks of other threads. A frozen proxy
   * skips these checks and is copied like an unmanaged object. The cache is checked next, and the
   * method then chooses between update and copy.
   */
  public static CalendarDate copyOrUpdate(Realm realm, CalendarDateColumnInfo columnInfo, CalendarDate object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.a().f() != null) {
        final BaseRealm otherRealm = proxy.a().f();
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (CalendarDate) cachedRealmObject;
    } else {
      com_zenvavan_android_data_models_CalendarDateRealmProxy realmObject = null;
      boolean canUpdate = update;
      if (canUpdate) {
        Table table = realm.B0(CalendarDate.class);
        long pkColumnIndex = columnInfo.idIndex;
        // Looks up the row whose primary key equals object's id. Example: with update true and id
        // 42 absent, the lookup returns NO_MATCH and canUpdate becomes false, so copy creates a
        // new row instead.
        long rowIndex = table.b(pkColumnIndex, object.realmGet$id());
        if (rowIndex != Table.NO_MATCH) {
          try {
            // The context is filled for the CalendarDate row only around the constructor call, and
            // a() in the finally block runs whether or not construction throws.
            objectContext.g(realm, table.r(rowIndex), columnInfo, false, Collections.<String>emptyList());
            realmObject = new com_zenvavan_android_data_models_CalendarDateRealmProxy();
            // The proxy is cached before update runs, so nested link handling that meets object
            // again gets this proxy.
            cache.put(object, realmObject);
          } finally {
            objectContext.a();
          }
        } else {
          canUpdate = false;
        }
      }

      if (canUpdate) {
        return update(realm, columnInfo, realmObject, object, cache, flags);
      } else {
        // copy receives the caller's original update flag and passes it on when it handles the
        // linked CalendarActivity.
        return copy(realm, columnInfo, object, update, cache, flags);
      }
    }
  }

  /**
   * Creates a new row. All non-link columns go into an OsObjectBuilder, and B0() produces the row,
   * which newProxyInstance wraps. The new proxy is cached before the link is set, so the nested
   * CalendarActivity copy can resolve a reference back to this object. The link is then written
   * through realmSet$activity on the new proxy.
   */
  public static CalendarDate copy(Realm realm, CalendarDateColumnInfo columnInfo, CalendarDate newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (CalendarDate) cachedRealmObject;
    } else {
      Table table = realm.B0(CalendarDate.class);
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);

      // Add all non-"object reference" fields
      builder.j0(columnInfo.idIndex, newObject.realmGet$id());
      builder.b0(columnInfo.dateIndex, newObject.realmGet$date());
      builder.b0(columnInfo.newDateIndex, newObject.realmGet$newDate());
      builder.w0(columnInfo.zodiacIndex, newObject.realmGet$zodiac());
      builder.i0(columnInfo.nakshatraIndex, newObject.realmGet$nakshatra());
      builder.w0(columnInfo.newZodiacIndex, newObject.realmGet$newZodiac());
      builder.i0(columnInfo.moonDayIndex, newObject.realmGet$moonDay());
      builder.i0(columnInfo.nutritionIdIndex, newObject.realmGet$nutritionId());
      builder.w0(columnInfo.moonPhaseIndex, newObject.realmGet$moonPhase());
      builder.o0(columnInfo.holidayIdIndex, newObject.realmGet$holidayId());
      builder.j0(columnInfo.ekadashiIdIndex, newObject.realmGet$ekadashiId());
      builder.b0(columnInfo.moonDayToIndex, newObject.realmGet$moonDayTo());
      builder.w0(columnInfo.haircutIndex, newObject.realmGet$haircut());
      builder.b0(columnInfo.haircutFromIndex, newObject.realmGet$haircutFrom());
      builder.b0(columnInfo.haircutToIndex, newObject.realmGet$haircutTo());
      builder.j0(columnInfo.meditationIdIndex, newObject.realmGet$meditationId());
      builder.o0(columnInfo.storyIdsIndex, newObject.realmGet$storyIds());
      builder.o0(columnInfo.meditationIdsIndex, newObject.realmGet$meditationIds());
      builder.o0(columnInfo.conjunctionsIndex, newObject.realmGet$conjunctions());
      builder.o0(columnInfo.retrogradesIndex, newObject.realmGet$retrogrades());

      com_zenvavan_android_data_models_CalendarDateRealmProxy realmObjectCopy = newProxyInstance(realm, builder.B0());
      cache.put(newObject, realmObjectCopy);

      // Finally add all fields that are Objects
      CalendarActivity activityObj = newObject.realmGet$activity();
      if (activityObj == null) {
        // A null activity is still written explicitly, through the setter, leaving the new row's
        // link empty.
        realmObjectCopy.realmSet$activity(null);
      } else {
        CalendarActivity cacheactivity = (CalendarActivity) cache.get(activityObj);
        if (cacheactivity != null) {
          realmObjectCopy.realmSet$activity(cacheactivity);
        } else {
          realmObjectCopy.realmSet$activity(com_zenvavan_android_data_models_CalendarActivityRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_CalendarActivityRealmProxy.CalendarActivityColumnInfo) realm.w().c(CalendarActivity.class), activityObj, update, cache, flags));
        }
      }

      return realmObjectCopy;
    }
  }

  /**
   * Writes object's data with native Table calls and returns the row key, without building
   * proxies. A non-frozen proxy whose BaseRealm has realm's path just returns its own row key.
   * Otherwise the row is found by id or created, the key is cached, every column is overwritten,
   * lists are rebuilt, and the activity link is set or nullified.
   */
  public static long insertOrUpdate(Realm realm, CalendarDate object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
        return proxy.a().g().X();
      }
    }
    Table table = realm.B0(CalendarDate.class);
    long tableNativePtr = table.getNativePtr();
    CalendarDateColumnInfo columnInfo = (CalendarDateColumnInfo) realm.w().c(CalendarDate.class);
    long pkColumnIndex = columnInfo.idIndex;
    // Example: if id 42 already has a row, its key is reused and every column below is
    // overwritten. If not, createRowWithPrimaryKey makes a row already carrying 42, which is why
    // the id column is never written again below.
    long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
    }
    long objKey = rowIndex;
    // Caching the key before the link step lets a nested insert that reaches this object reuse the
    // key instead of writing it again.
    cache.put(object, objKey);

    Date realmGet$date = object.realmGet$date();
    if (realmGet$date != null) {
      // Dates are stored as getTime() milliseconds; new Date(86400000) is written as 86400000.
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateIndex, objKey, realmGet$date.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, objKey, false);
    }
    Date realmGet$newDate = object.realmGet$newDate();
    if (realmGet$newDate != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.newDateIndex, objKey, realmGet$newDate.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.newDateIndex, objKey, false);
    }
    String realmGet$zodiac = object.realmGet$zodiac();
    if (realmGet$zodiac != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.zodiacIndex, objKey, realmGet$zodiac, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.zodiacIndex, objKey, false);
    }
    Integer realmGet$nakshatra = object.realmGet$nakshatra();
    if (realmGet$nakshatra != null) {
      // Integer columns are widened with longValue(), so a nakshatra of 27 is written as 27L and
      // later read back through the (int) cast in realmGet$nakshatra.
      Table.nativeSetLong(tableNativePtr, columnInfo.nakshatraIndex, objKey, realmGet$nakshatra.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nakshatraIndex, objKey, false);
    }
    String realmGet$newZodiac = object.realmGet$newZodiac();
    if (realmGet$newZodiac != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.newZodiacIndex, objKey, realmGet$newZodiac, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.newZodiacIndex, objKey, false);
    }
    Integer realmGet$moonDay = object.realmGet$moonDay();
    if (realmGet$moonDay != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.moonDayIndex, objKey, realmGet$moonDay.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.moonDayIndex, objKey, false);
    }
    Integer realmGet$nutritionId = object.realmGet$nutritionId();
    if (realmGet$nutritionId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.nutritionIdIndex, objKey, realmGet$nutritionId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nutritionIdIndex, objKey, false);
    }
    String realmGet$moonPhase = object.realmGet$moonPhase();
    if (realmGet$moonPhase != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.moonPhaseIndex, objKey, realmGet$moonPhase, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.moonPhaseIndex, objKey, false);
    }

    // Each list column is opened on the row, emptied with I() and refilled in order. A null list
    // on the object therefore leaves the stored list empty rather than keeping old entries.
    OsList holidayIdOsList = new OsList(table.r(objKey), columnInfo.holidayIdIndex);
    holidayIdOsList.I();
    RealmList<Long> holidayIdList = object.realmGet$holidayId();
    if (holidayIdList != null) {
      for (Long holidayIdItem : holidayIdList) {
        if (holidayIdItem == null) {
          holidayIdOsList.h();
        } else {
          holidayIdOsList.g(holidayIdItem.longValue());
        }
      }
    }

    Long realmGet$ekadashiId = object.realmGet$ekadashiId();
    if (realmGet$ekadashiId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.ekadashiIdIndex, objKey, realmGet$ekadashiId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ekadashiIdIndex, objKey, false);
    }
    Date realmGet$moonDayTo = object.realmGet$moonDayTo();
    if (realmGet$moonDayTo != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.moonDayToIndex, objKey, realmGet$moonDayTo.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.moonDayToIndex, objKey, false);
    }
    String realmGet$haircut = object.realmGet$haircut();
    if (realmGet$haircut != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.haircutIndex, objKey, realmGet$haircut, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.haircutIndex, objKey, false);
    }
    Date realmGet$haircutFrom = object.realmGet$haircutFrom();
    if (realmGet$haircutFrom != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.haircutFromIndex, objKey, realmGet$haircutFrom.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.haircutFromIndex, objKey, false);
    }
    Date realmGet$haircutTo = object.realmGet$haircutTo();
    if (realmGet$haircutTo != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.haircutToIndex, objKey, realmGet$haircutTo.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.haircutToIndex, objKey, false);
    }
    Long realmGet$meditationId = object.realmGet$meditationId();
    if (realmGet$meditationId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.meditationIdIndex, objKey, realmGet$meditationId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.meditationIdIndex, objKey, false);
    }

    OsList storyIdsOsList = new OsList(table.r(objKey), columnInfo.storyIdsIndex);
    storyIdsOsList.I();
    RealmList<Long> storyIdsList = object.realmGet$storyIds();
    if (storyIdsList != null) {
      for (Long storyIdsItem : storyIdsList) {
        if (storyIdsItem == null) {
          storyIdsOsList.h();
        } else {
          storyIdsOsList.g(storyIdsItem.longValue());
        }
      }
    }

    OsList meditationIdsOsList = new OsList(table.r(objKey), columnInfo.meditationIdsIndex);
    meditationIdsOsList.I();
    RealmList<Long> meditationIdsList = object.realmGet$meditationIds();
    if (meditationIdsList != null) {
      for (Long meditationIdsItem : meditationIdsList) {
        if (meditationIdsItem == null) {
          meditationIdsOsList.h();
        } else {
          meditationIdsOsList.g(meditationIdsItem.longValue());
        }
      }
    }

    OsList conjunctionsOsList = new OsList(table.r(objKey), columnInfo.conjunctionsIndex);
    conjunctionsOsList.I();
    RealmList<Long> conjunctionsList = object.realmGet$conjunctions();
    if (conjunctionsList != null) {
      for (Long conjunctionsItem : conjunctionsList) {
        if (conjunctionsItem == null) {
          conjunctionsOsList.h();
        } else {
          conjunctionsOsList.g(conjunctionsItem.longValue());
        }
      }
    }

    OsList retrogradesOsList = new OsList(table.r(objKey), columnInfo.retrogradesIndex);
    retrogradesOsList.I();
    RealmList<Long> retrogradesList = object.realmGet$retrogrades();
    if (retrogradesList != null) {
      for (Long retrogradesItem : retrogradesList) {
        if (retrogradesItem == null) {
          retrogradesOsList.h();
        } else {
          retrogradesOsList.g(retrogradesItem.longValue());
        }
      }
    }

    CalendarActivity activityObj = object.realmGet$activity();
    if (activityObj != null) {
      // A link target already written in this pass is taken from the cache. Otherwise
      // CalendarActivity's insertOrUpdate writes it and returns the key to link.
      Long cacheactivity = cache.get(activityObj);
      if (cacheactivity == null) {
        cacheactivity = com_zenvavan_android_data_models_CalendarActivityRealmProxy.insertOrUpdate(realm, activityObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.activityIndex, objKey, cacheactivity, false);
    } else {
      // With no activity, the link is explicitly nullified, so an existing row that had a link
      // loses it.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.activityIndex, objKey);
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate. The table, native pointer, column info and primary key column
   * are fetched once, and each element is then written as in the single-object version. Every
   * element is cast to CalendarDate, so another model type in the iterator throws
   * ClassCastException.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.B0(CalendarDate.class);
    long tableNativePtr = table.getNativePtr();
    CalendarDateColumnInfo columnInfo = (CalendarDateColumnInfo) realm.w().c(CalendarDate.class);
    long pkColumnIndex = columnInfo.idIndex;
    CalendarDate object = null;
    while (objects.hasNext()) {
      object = (CalendarDate) objects.next();
      // Objects already in the cache are skipped. If the iterator yields the same unmanaged object
      // twice, the second occurrence writes nothing, and the same goes for an object already
      // written earlier as a link target in this cache.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        // A proxy already stored in this Realm's file only has its existing row key recorded, with
        // no columns rewritten.
        if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.a().g().X());
          continue;
        }
      }
      long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
      }
      long objKey = rowIndex;
      cache.put(object, objKey);

      Date realmGet$date = object.realmGet$date();
      if (realmGet$date != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateIndex, objKey, realmGet$date.getTime(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, objKey, false);
      }
      Date realmGet$newDate = object.realmGet$newDate();
      if (realmGet$newDate != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.newDateIndex, objKey, realmGet$newDate.getTime(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.newDateIndex, objKey, false);
      }
      String realmGet$zodiac = object.realmGet$zodiac();
      if (realmGet$zodiac != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.zodiacIndex, objKey, realmGet$zodiac, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.zodiacIndex, objKey, false);
      }
      Integer realmGet$nakshatra = object.realmGet$nakshatra();
      if (realmGet$nakshatra != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.nakshatraIndex, objKey, realmGet$nakshatra.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.nakshatraIndex, objKey, false);
      }
      String realmGet$newZodiac = object.realmGet$newZodiac();
      if (realmGet$newZodiac != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.newZodiacIndex, objKey, realmGet$newZodiac, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.newZodiacIndex, objKey, false);
      }
      Integer realmGet$moonDay = object.realmGet$moonDay();
      if (realmGet$moonDay != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.moonDayIndex, objKey, realmGet$moonDay.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.moonDayIndex, objKey, false);
      }
      Integer realmGet$nutritionId = object.realmGet$nutritionId();
      if (realmGet$nutritionId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.nutritionIdIndex, objKey, realmGet$nutritionId.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.nutritionIdIndex, objKey, false);
      }
      String realmGet$moonPhase = object.realmGet$moonPhase();
      if (realmGet$moonPhase != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.moonPhaseIndex, objKey, realmGet$moonPhase, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.moonPhaseIndex, objKey, false);
      }

      // Same clear-then-refill as the single-object version, so each list column ends up exactly
      // matching the object's list.
      OsList holidayIdOsList = new OsList(table.r(objKey), columnInfo.holidayIdIndex);
      holidayIdOsList.I();
      RealmList<Long> holidayIdList = object.realmGet$holidayId();
      if (holidayIdList != null) {
        for (Long holidayIdItem : holidayIdList) {
          if (holidayIdItem == null) {
            holidayIdOsList.h();
          } else {
            holidayIdOsList.g(holidayIdItem.longValue());
          }
        }
      }

      Long realmGet$ekadashiId = object.realmGet$ekadashiId();
      if (realmGet$ekadashiId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.ekadashiIdIndex, objKey, realmGet$ekadashiId.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.ekadashiIdIndex, objKey, false);
      }
      Date realmGet$moonDayTo = object.realmGet$moonDayTo();
      if (realmGet$moonDayTo != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.moonDayToIndex, objKey, realmGet$moonDayTo.getTime(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.moonDayToIndex, objKey, false);
      }
      String realmGet$haircut = object.realmGet$haircut();
      if (realmGet$haircut != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.haircutIndex, objKey, realmGet$haircut, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.haircutIndex, objKey, false);
      }
      Date realmGet$haircutFrom = object.realmGet$haircutFrom();
      if (realmGet$haircutFrom != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.haircutFromIndex, objKey, realmGet$haircutFrom.getTime(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.haircutFromIndex, objKey, false);
      }
      Date realmGet$haircutTo = object.realmGet$haircutTo();
      if (realmGet$haircutTo != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.haircutToIndex, objKey, realmGet$haircutTo.getTime(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.haircutToIndex, objKey, false);
      }
      Long realmGet$meditationId = object.realmGet$meditationId();
      if (realmGet$meditationId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.meditationIdIndex, objKey, realmGet$meditationId.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.meditationIdIndex, objKey, false);
      }

      OsList storyIdsOsList = new OsList(table.r(objKey), columnInfo.storyIdsIndex);
      storyIdsOsList.I();
      RealmList<Long> storyIdsList = object.realmGet$storyIds();
      if (storyIdsList != null) {
        for (Long storyIdsItem : storyIdsList) {
          if (storyIdsItem == null) {
            storyIdsOsList.h();
          } else {
            storyIdsOsList.g(storyIdsItem.longValue());
          }
        }
      }

      OsList meditationIdsOsList = new OsList(table.r(objKey), columnInfo.meditationIdsIndex);
      meditationIdsOsList.I();
      RealmList<Long> meditationIdsList = object.realmGet$meditationIds();
      if (meditationIdsList != null) {
        for (Long meditationIdsItem : meditationIdsList) {
          if (meditationIdsItem == null) {
            meditationIdsOsList.h();
          } else {
            meditationIdsOsList.g(meditationIdsItem.longValue());
          }
        }
      }

      OsList conjunctionsOsList = new OsList(table.r(objKey), columnInfo.conjunctionsIndex);
      conjunctionsOsList.I();
      RealmList<Long> conjunctionsList = object.realmGet$conjunctions();
      if (conjunctionsList != null) {
        for (Long conjunctionsItem : conjunctionsList) {
          if (conjunctionsItem == null) {
            conjunctionsOsList.h();
          } else {
            conjunctionsOsList.g(conjunctionsItem.longValue());
          }
        }
      }

      OsList retrogradesOsList = new OsList(table.r(objKey), columnInfo.retrogradesIndex);
      retrogradesOsList.I();
      RealmList<Long> retrogradesList = object.realmGet$retrogrades();
      if (retrogradesList != null) {
        for (Long retrogradesItem : retrogradesList) {
          if (retrogradesItem == null) {
            retrogradesOsList.h();
          } else {
            retrogradesOsList.g(retrogradesItem.longValue());
          }
        }
      }

      // Same link handling as the single-object version: a cached key, then a recursive insert,
      // then nullify on null.
      CalendarActivity activityObj = object.realmGet$activity();
      if (activityObj != null) {
        Long cacheactivity = cache.get(activityObj);
        if (cacheactivity == null) {
          cacheactivity = com_zenvavan_android_data_models_CalendarActivityRealmProxy.insertOrUpdate(realm, activityObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.activityIndex, objKey, cacheactivity, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.activityIndex, objKey);
      }
    }
  }

  /**
   * Wraps an existing row in a proxy. The context is filled with the realm, the row and the
   * CalendarDate column info before new, because b() takes the proxy's state and column info from
   * that context. a() is called once construction has finished.
   */
  public static com_zenvavan_android_data_models_CalendarDateRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
    objectContext.g(realm, row, realm.w().c(CalendarDate.class), false, Collections.<String>emptyList());
    com_zenvavan_android_data_models_CalendarDateRealmProxy obj = new com_zenvavan_android_data_models_CalendarDateRealmProxy();
    objectContext.a();
    return obj;
  }

  @Override
  public ProxyState<?> a() {
    return proxyState;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The getClass() comparison means a plain CalendarDate never equals a proxy, even one holding
    // the same values.
    if (o == null || getClass() != o.getClass()) return false;

    com_zenvavan_android_data_models_CalendarDateRealmProxy aCalendarDate = (com_zenvavan_android_data_models_CalendarDateRealmProxy) o;

    BaseRealm realm = proxyState.f();
    BaseRealm otherRealm = aCalendarDate.proxyState.f();

    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // Null-safe path comparison: two null paths match, and a null path never matches a non-null
    // one.
    if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
    if (realm.B() != otherRealm.B()) return false;
    if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
      return false;
    }

    String tableName = proxyState.g().d().o();
    String otherTableName = aCalendarDate.proxyState.g().d().o();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    return proxyState.g().X() == aCalendarDate.proxyState.g().X();
  }

  @Override
  public int hashCode() {
    String realmName = proxyState.f().getPath();
    String tableName = proxyState.g().d().o();
    long objKey = proxyState.g().X();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int: a key of 5 gives 5, and a key of 4294967296 (2^32) gives
    // 2^32 ^ 1, which the int cast cuts to 1.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("CalendarDate = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{date:");
    stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{newDate:");
    stringBuilder.append(realmGet$newDate() != null ? realmGet$newDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{zodiac:");
    stringBuilder.append(realmGet$zodiac() != null ? realmGet$zodiac() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{nakshatra:");
    stringBuilder.append(realmGet$nakshatra() != null ? realmGet$nakshatra() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{newZodiac:");
    stringBuilder.append(realmGet$newZodiac() != null ? realmGet$newZodiac() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{moonDay:");
    stringBuilder.append(realmGet$moonDay() != null ? realmGet$moonDay() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{nutritionId:");
    stringBuilder.append(realmGet$nutritionId() != null ? realmGet$nutritionId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{moonPhase:");
    stringBuilder.append(realmGet$moonPhase() != null ? realmGet$moonPhase() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{holidayId:");
    // Lists print only their size; three holiday entries appear as {holidayId:RealmList<Long>[3]}.
    stringBuilder.append("RealmList<Long>[").append(realmGet$holidayId().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ekadashiId:");
    stringBuilder.append(realmGet$ekadashiId() != null ? realmGet$ekadashiId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{moonDayTo:");
    stringBuilder.append(realmGet$moonDayTo() != null ? realmGet$moonDayTo() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{haircut:");
    stringBuilder.append(realmGet$haircut() != null ? realmGet$haircut() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{haircutFrom:");
    stringBuilder.append(realmGet$haircutFrom() != null ? realmGet$haircutFrom() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{haircutTo:");
    stringBuilder.append(realmGet$haircutTo() != null ? realmGet$haircutTo() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{meditationId:");
    stringBuilder.append(realmGet$meditationId() != null ? realmGet$meditationId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{storyIds:");
    stringBuilder.append("RealmList<Long>[").append(realmGet$storyIds().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{meditationIds:");
    stringBuilder.append("RealmList<Long>[").append(realmGet$meditationIds().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{conjunctions:");
    stringBuilder.append("RealmList<Long>[").append(realmGet$conjunctions().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{retrogrades:");
    stringBuilder.append("RealmList<Long>[").append(realmGet$retrogrades().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{activity:");
    // The link prints only the text "CalendarActivity" or "null" and never expands the linked
    // object, so printing does not follow links.
    stringBuilder.append(realmGet$activity() != null ? "CalendarActivity" : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
