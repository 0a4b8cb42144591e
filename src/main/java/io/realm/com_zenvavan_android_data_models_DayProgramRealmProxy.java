/*
 * Maps the DayProgram model onto a Realm table row: a proxy subclass whose realmGet$/realmSet$
 * accessors read and write that row, plus static helpers that write plain DayProgram objects into
 * a Realm, copy them into managed proxies, and turn managed ones back into unmanaged copies.
 * DayProgramColumnInfo resolves the eight column indices from the schema, and each proxy receives
 * it with its ProxyState through the context object held in BaseRealm.v, which newProxyInstance
 * fills just before construction and b() reads. The insert methods write columns with Table's
 * native setters and recurse into the ProgramItem proxy for the items list, sharing a map from
 * object to row value. copy goes through OsObjectBuilder and a map from object to proxy,
 * registering the new proxy before its items are copied so an object reached twice resolves to one
 * copy. createDetachedCopy walks back out to unmanaged objects down to a depth limit, and equals
 * and hashCode identify a proxy by realm path, table name and row.
 */
package io.realm;

import com.zenvavan.android.data.models.DayProgram;
import com.zenvavan.android.data.models.ProgramItem;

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

public class com_zenvavan_android_data_models_DayProgramRealmProxy extends DayProgram
    implements RealmObjectProxy, com_zenvavan_android_data_models_DayProgramRealmProxyInterface {

    /**
     * Holds the column index of each DayProgram field, looked up by name in the DayProgram schema
     * entry; every accessor and insert below addresses columns only through these longs, so a
     * field added to the schema needs a matching index here.
     */
    public static final class DayProgramColumnInfo extends ColumnInfo {

        public long programIdIndex;
        public long nameIndex;
        public long descriptionIndex;
        public long stageIdIndex;
        public long variationIndex;
        public long titleIndex;
        public long stageDescriptionIndex;
        public long itemsIndex;

        public DayProgramColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 matches the eight index fields below and the eight columns registered in
            // createExpectedObjectSchemaInfo.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("DayProgram");
            // Each name here is the same string given to the schema builder in
            // createExpectedObjectSchemaInfo; the two lists have to stay in step.
            this.programIdIndex = a("programId", "programId", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.descriptionIndex = a("description", "description", objectSchemaInfo);
            this.stageIdIndex = a("stageId", "stageId", objectSchemaInfo);
            this.variationIndex = a("variation", "variation", objectSchemaInfo);
            this.titleIndex = a("title", "title", objectSchemaInfo);
            this.stageDescriptionIndex = a("stageDescription", "stageDescription", objectSchemaInfo);
            this.itemsIndex = a("items", "items", objectSchemaInfo);
        }

        // Copies all column indices from src into dst
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            // Both arguments are cast first, so a ColumnInfo of any other model throws
            // ClassCastException before anything is copied.
            final DayProgramColumnInfo src1 = (DayProgramColumnInfo) src;
            final DayProgramColumnInfo dst1 = (DayProgramColumnInfo) dst;
            dst1.programIdIndex = src1.programIdIndex;
            dst1.nameIndex = src1.nameIndex;
            dst1.descriptionIndex = src1.descriptionIndex;
            dst1.stageIdIndex = src1.stageIdIndex;
            dst1.variationIndex = src1.variationIndex;
            dst1.titleIndex = src1.titleIndex;
            dst1.stageDescriptionIndex = src1.stageDescriptionIndex;
            dst1.itemsIndex = src1.itemsIndex;
        }
    }

    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in b(), from the context's c(); every getter and setter takes its column
     * indices from it.
     */
    public DayProgramColumnInfo columnInfo;
    /**
     * Null until b() runs; b() uses that null as its not-yet-injected test, and every accessor
     * dereferences it without a check.
     */
    public ProxyState<DayProgram> proxyState;
    /**
     * Built lazily by realmGet$items and returned on every later call; nothing in this class
     * resets it.
     */
    public RealmList<ProgramItem> itemsList;

    public com_zenvavan_android_data_models_DayProgramRealmProxy() {
        // proxyState must already be set when this body runs, since the field has no initializer
        // and within this class only b() assigns it.
        proxyState.p();
    }

    // Injects the object context prepared by newProxyInstance
    @Override
    public void b() {
        // A second call returns here, so the context captured the first time is kept even if the
        // shared context has changed since.
        if (proxyState != null) {
            return;
        }
        // Reads the same BaseRealm.v context that newProxyInstance fills with g(...) before
        // calling the constructor; the cast holds because newProxyInstance stores the column info
        // it got for DayProgram.class.
        final BaseRealm.RealmObjectContext context = BaseRealm.v.get();
        columnInfo = (DayProgramColumnInfo) context.c();

        proxyState = new ProxyState<DayProgram>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public Integer realmGet$programId() {
        // f() returns the proxy's BaseRealm (see equals); its e() runs before every read and write
        // in this class, ahead of any row access.
        proxyState.f().e();
        // When j() reports the column, the getter returns null rather than 0, matching the Integer
        // return type; the setters write null with p() or D.
        if (proxyState.g().j(columnInfo.programIdIndex)) {
            return null;
        }
        // The stored long is narrowed to int, so a value outside int range wraps: a stored
        // 4294967301 (2^32 + 5) reads back as 5.
        return (int) proxyState.g().I(columnInfo.programIdIndex);
    }

    @Override
    public void realmSet$programId(Integer value) {
        // When i() holds, the write goes through row.d() addressed by the row's X() value with a
        // trailing true, and the method returns without writing anything if d() is false.
        // Otherwise the code below runs, calling the realm's e() first and then writing the row
        // directly.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // Null and non-null take different calls on row.d(), D for null and C for the int, and
            // likewise p() and g() on the row below; intValue() is only reached after the null
            // test.
            if (value == null) {
                row.d().D(columnInfo.programIdIndex, row.X(), true);
            } else {
                row.d().C(columnInfo.programIdIndex, row.X(), value.intValue(), true);
            }
            return;
        }

        proxyState.f().e();
        if (value == null) {
            proxyState.g().p(columnInfo.programIdIndex);
        } else {
            proxyState.g().g(columnInfo.programIdIndex, value.intValue());
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.f().e();
        // Unlike the Integer getters there is no j() test; whatever Q() returns for the column is
        // passed straight through.
        return proxyState.g().Q(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // Same two-path shape as realmSet$programId; strings go to E on row.d() or a() on the row,
        // while null goes to D or p() as for the integer columns.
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
        if (value == null) {
            proxyState.g().p(columnInfo.nameIndex);
        } else {
            proxyState.g().a(columnInfo.nameIndex, value);
        }
    }

    @Override
    public String realmGet$description() {
        proxyState.f().e();
        return proxyState.g().Q(columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.d().D(columnInfo.descriptionIndex, row.X(), true);
            } else {
                row.d().E(columnInfo.descriptionIndex, row.X(), value, true);
            }
            return;
        }

        proxyState.f().e();
        if (value == null) {
            proxyState.g().p(columnInfo.descriptionIndex);
        } else {
            proxyState.g().a(columnInfo.descriptionIndex, value);
        }
    }

    @Override
    public Integer realmGet$stageId() {
        proxyState.f().e();
        if (proxyState.g().j(columnInfo.stageIdIndex)) {
            return null;
        }
        // Read exactly like programId: null when j() is true, otherwise only the low 32 bits of
        // I() survive the cast.
        return (int) proxyState.g().I(columnInfo.stageIdIndex);
    }

    @Override
    public void realmSet$stageId(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.d().D(columnInfo.stageIdIndex, row.X(), true);
            } else {
                row.d().C(columnInfo.stageIdIndex, row.X(), value.intValue(), true);
            }
            return;
        }

        proxyState.f().e();
        if (value == null) {
            proxyState.g().p(columnInfo.stageIdIndex);
        } else {
            proxyState.g().g(columnInfo.stageIdIndex, value.intValue());
        }
    }

    @Override
    public Integer realmGet$variation() {
        proxyState.f().e();
        if (proxyState.g().j(columnInfo.variationIndex)) {
            return null;
        }
        return (int) proxyState.g().I(columnInfo.variationIndex);
    }

    @Override
    public void realmSet$variation(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.d().D(columnInfo.variationIndex, row.X(), true);
            } else {
                row.d().C(columnInfo.variationIndex, row.X(), value.intValue(), true);
            }
            return;
        }

        proxyState.f().e();
        if (value == null) {
            proxyState.g().p(columnInfo.variationIndex);
        } else {
            proxyState.g().g(columnInfo.variationIndex, value.intValue());
        }
    }

    @Override
    public String realmGet$title() {
        proxyState.f().e();
        return proxyState.g().Q(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        // Writes titleIndex the same way realmSet$name writes its column, including the early
        // return when d() is false.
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
            return;
        }

        proxyState.f().e();
        if (value == null) {
            proxyState.g().p(columnInfo.titleIndex);
        } else {
            proxyState.g().a(columnInfo.titleIndex, value);
        }
    }

    @Override
    public String realmGet$stageDescription() {
        proxyState.f().e();
        return proxyState.g().Q(columnInfo.stageDescriptionIndex);
    }

    @Override
    public void realmSet$stageDescription(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.d().D(columnInfo.stageDescriptionIndex, row.X(), true);
            } else {
                row.d().E(columnInfo.stageDescriptionIndex, row.X(), value, true);
            }
            return;
        }

        proxyState.f().e();
        if (value == null) {
            proxyState.g().p(columnInfo.stageDescriptionIndex);
        } else {
            proxyState.g().a(columnInfo.stageDescriptionIndex, value);
        }
    }

    @Override
    public RealmList<ProgramItem> realmGet$items() {
        // e() runs on every call, including those answered from the cached list.
        proxyState.f().e();
        // use the cached value if available
        if (itemsList != null) {
            return itemsList;
        } else {
            Class innerClass = ProgramItem.class;
            // Built on first access over the row's J() list for itemsIndex, tagged with
            // ProgramItem.class and this proxy's realm, then kept in itemsList so repeated calls
            // share one RealmList.
            OsList osList = proxyState.g().J(columnInfo.itemsIndex);
            itemsList = new RealmList<ProgramItem>(innerClass, osList, proxyState.f());
            return itemsList;
        }
    }

    @Override
    public void realmSet$items(RealmList<ProgramItem> value) {
        if (proxyState.i()) {
            // In the i() path the whole write is skipped when d() is false or when the proxy
            // state's e() collection contains "items".
            if (!proxyState.d() || proxyState.e().contains("items")) {
                return;
            }
            // When l() is false for the incoming list, a new local list replaces it: null entries
            // and managed items are kept as they are, each unmanaged item is replaced by what
            // realm.Y(item) returns, and order is preserved. The caller's list is only iterated,
            // not changed.
            if (value != null && !value.l()) {
                final Realm realm = (Realm) proxyState.f();
                final RealmList<ProgramItem> original = value;
                value = new RealmList<ProgramItem>();
                for (ProgramItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.Y(item));
                    }
                }
            }
        }

        // Unlike the scalar setters, the i() path has no return, so it falls through to the same
        // list writing as the direct path.
        proxyState.f().e();
        OsList osList = proxyState.g().J(columnInfo.itemsIndex);
        // W() is compared with the new size and a null value always takes the else branch; three
        // items against a W() of 3 become T(0), T(1), T(2), while two items against 3 go to I()
        // and then k().
        if (value != null && value.size() == osList.W()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ProgramItem linkedObject = value.get(i);
                // c() is handed each element before it is cast to RealmObjectProxy; an element
                // that is not a proxy fails the cast with ClassCastException.
                proxyState.c(linkedObject);
                osList.T(i, ((RealmObjectProxy) linkedObject).a().g().X());
            }
        } else {
            // I() runs before the null test, so a null value still reaches I() and then returns
            // with no k() calls.
            osList.I();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ProgramItem linkedObject = value.get(i);
                proxyState.c(linkedObject);
                // Elements go to k() one at a time in list order, each as the X() value of its own
                // row.
                osList.k(((RealmObjectProxy) linkedObject).a().g().X());
            }
        }
    }

    /**
     * Creates a new DayProgramColumnInfo on each call, with indices taken from whichever
     * schemaInfo is passed.
     */
    public static DayProgramColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DayProgramColumnInfo(schemaInfo);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // "DayProgram" is the same class name DayProgramColumnInfo looks up; 8 equals the columns
        // added below, seven through b() and one through a().
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DayProgram", false, 8, 0);
        RealmFieldType integerType = RealmFieldType.INTEGER;
        builder.b("", "programId", integerType, false, false, false);
        RealmFieldType stringType = RealmFieldType.STRING;
        builder.b("", "name", stringType, false, false, false);
        builder.b("", "description", stringType, false, false, false);
        builder.b("", "stageId", integerType, false, false, false);
        builder.b("", "variation", integerType, false, false, false);
        builder.b("", "title", stringType, false, false, false);
        builder.b("", "stageDescription", stringType, false, false, false);
        // items is the only link column, a LIST pointing at "ProgramItem"; the insert and copy
        // methods handle it after all plain columns.
        builder.a("", "items", RealmFieldType.LIST, "ProgramItem");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Writes one object as a new row with raw Table setters and returns that row's long value,
     * recursing into the ProgramItem proxy's insert for list elements with the same cache map.
     */
    public static long insert(Realm realm, DayProgram object, Map<RealmModel, Long> cache) {
        // A live (non-frozen) proxy whose realm has the same path as the target is not written
        // again; its existing row value is returned. A frozen proxy, or one from another path, is
        // read through its getters and written as a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.a().f() != null && realmObjectProxy.a().f().getPath().equals(realm.getPath())) {
                return realmObjectProxy.a().g().X();
            }
        }
        // The object itself is not looked up in cache here, unlike the Iterator overload, so two
        // calls with the same unmanaged object create two rows.
        Table table = realm.B0(DayProgram.class);
        long tableNativePtr = table.getNativePtr();
        DayProgramColumnInfo columnInfo = (DayProgramColumnInfo) realm.w().c(DayProgram.class);
        long rowIndex = OsObject.createRow(table);
        // The row goes into cache before its columns and list are written, so any code consulting
        // this map during the nested ProgramItem inserts already sees it.
        cache.put(object, rowIndex);
        Integer realmGet$programId = object.realmGet$programId();
        // Each column is written even when empty: a null getter result becomes nativeSetNull
        // rather than leaving the column alone, and Integers are widened with longValue().
        if (realmGet$programId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.programIdIndex, rowIndex, realmGet$programId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.programIdIndex, rowIndex, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        Integer realmGet$stageId = object.realmGet$stageId();
        if (realmGet$stageId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stageIdIndex, rowIndex, realmGet$stageId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stageIdIndex, rowIndex, false);
        }
        Integer realmGet$variation = object.realmGet$variation();
        if (realmGet$variation != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.variationIndex, rowIndex, realmGet$variation.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.variationIndex, rowIndex, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String realmGet$stageDescription = object.realmGet$stageDescription();
        if (realmGet$stageDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stageDescriptionIndex, rowIndex, realmGet$stageDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stageDescriptionIndex, rowIndex, false);
        }

        // The OsList is built over table.r(rowIndex) and itemsIndex, and its W() is compared with
        // the source size just as in realmSet$items.
        OsList itemsOsList = new OsList(table.r(rowIndex), columnInfo.itemsIndex);
        RealmList<ProgramItem> itemsList = object.realmGet$items();
        if (itemsList != null && itemsList.size() == itemsOsList.W()) {
            int objectCount = itemsList.size();
            for (int i = 0; i < objectCount; i++) {
                ProgramItem itemsItem = itemsList.get(i);
                Long cacheItemIndexitems = cache.get(itemsItem);
                // A ProgramItem already in cache reuses its row value, otherwise ProgramItem's
                // insert writes it and returns one; for a list [a, b] with a cached as 7, position
                // 0 gets 7 and b is inserted before its value is written at position 1.
                if (cacheItemIndexitems == null) {
                    cacheItemIndexitems = com_zenvavan_android_data_models_ProgramItemRealmProxy.insert(realm, itemsItem, cache);
                }
                itemsOsList.T(i, cacheItemIndexitems);
            }
        } else {
            // Mismatched lengths or a null source list land here; I() always runs, and a null list
            // stops after it with nothing passed to k().
            itemsOsList.I();
            if (itemsList != null) {
                for (ProgramItem itemsItem : itemsList) {
                    Long cacheItemIndexitems = cache.get(itemsItem);
                    if (cacheItemIndexitems == null) {
                        cacheItemIndexitems = com_zenvavan_android_data_models_ProgramItemRealmProxy.insert(realm, itemsItem, cache);
                    }
                    itemsOsList.k(cacheItemIndexitems);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are fetched once, and no row
     * value is returned, so callers learn results only through cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.B0(DayProgram.class);
        long tableNativePtr = table.getNativePtr();
        DayProgramColumnInfo columnInfo = (DayProgramColumnInfo) realm.w().c(DayProgram.class);
        DayProgram object = null;
        while (objects.hasNext()) {
            object = (DayProgram) objects.next();
            // Objects already in cache are skipped, so an object repeated in the iterator, or one
            // written by an earlier call sharing the map, is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live proxy from a realm with the same path is recorded in cache with its own row
            // value and skipped; every element must be a DayProgram or the cast above throws.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.a().f() != null && realmObjectProxy.a().f().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.a().g().X());
                    continue;
                }
            }
            // From here each object is handled as in the single-object insert, entering its new
            // row in cache before its columns and list are written.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Integer realmGet$programId = object.realmGet$programId();
            if (realmGet$programId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.programIdIndex, rowIndex, realmGet$programId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.programIdIndex, rowIndex, false);
            }
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            }
            String realmGet$description = object.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
            }
            Integer realmGet$stageId = object.realmGet$stageId();
            if (realmGet$stageId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stageIdIndex, rowIndex, realmGet$stageId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stageIdIndex, rowIndex, false);
            }
            Integer realmGet$variation = object.realmGet$variation();
            if (realmGet$variation != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.variationIndex, rowIndex, realmGet$variation.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.variationIndex, rowIndex, false);
            }
            String realmGet$title = object.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
            }
            String realmGet$stageDescription = object.realmGet$stageDescription();
            if (realmGet$stageDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stageDescriptionIndex, rowIndex, realmGet$stageDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stageDescriptionIndex, rowIndex, false);
            }

            OsList itemsOsList = new OsList(table.r(rowIndex), columnInfo.itemsIndex);
            RealmList<ProgramItem> itemsList = object.realmGet$items();
            if (itemsList != null && itemsList.size() == itemsOsList.W()) {
                int objectCount = itemsList.size();
                for (int i = 0; i < objectCount; i++) {
                    ProgramItem itemsItem = itemsList.get(i);
                    Long cacheItemIndexitems = cache.get(itemsItem);
                    if (cacheItemIndexitems == null) {
                        cacheItemIndexitems = com_zenvavan_android_data_models_ProgramItemRealmProxy.insert(realm, itemsItem, cache);
                    }
                    itemsOsList.T(i, cacheItemIndexitems);
                }
            } else {
                itemsOsList.I();
                if (itemsList != null) {
                    for (ProgramItem itemsItem : itemsList) {
                        Long cacheItemIndexitems = cache.get(itemsItem);
                        if (cacheItemIndexitems == null) {
                            cacheItemIndexitems = com_zenvavan_android_data_models_ProgramItemRealmProxy.insert(realm, itemsItem, cache);
                        }
                        itemsOsList.k(cacheItemIndexitems);
                    }
                }
            }

        }
    }

    /**
     * Wraps an existing row in a new proxy; the shared context is filled with the realm, the row,
     * the realm's DayProgram column info, false and an empty list before the constructor runs,
     * because b() reads those values from that same context.
     */
    public static io.realm.com_zenvavan_android_data_models_DayProgramRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy picks up this context in its injection method; default values are not accepted
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
        objectContext.g(realm, row, realm.w().c(DayProgram.class), false, Collections.<String>emptyList());
        io.realm.com_zenvavan_android_data_models_DayProgramRealmProxy obj = new io.realm.com_zenvavan_android_data_models_DayProgramRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns the object itself when it is a live proxy in a realm with the same path, a proxy
     * from cache if one was already made, and otherwise a new copy from copy(). update is not used
     * to find an existing row here; it is only passed on towards the ProgramItem copies.
     */
    public static DayProgram copyOrUpdate(Realm realm, DayProgramColumnInfo columnInfo, DayProgram object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                final BaseRealm otherRealm = proxy.a().f();
                // Realms whose b fields differ are refused with IllegalArgumentException before
                // paths are compared, so such an object is neither returned as-is nor copied.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A same-path proxy comes back unchanged with nothing written; a proxy from a
                // different path falls through and is copied field by field like an unmanaged
                // object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
        // cache maps source objects to proxies already made in this copy pass, so an object
        // reached twice yields one managed copy.
        RealmObjectProxy realmObject = cache.get(object);
        if (realmObject != null) {
            return (DayProgram) realmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a new managed row from newObject's values and returns its proxy; the cache check lets
     * copy also be called directly, without going through copyOrUpdate.
     */
    public static DayProgram copy(Realm realm, DayProgramColumnInfo columnInfo, DayProgram newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DayProgram) cachedRealmObject;
        }

        Table table = realm.B0(DayProgram.class);
        // flags is handed to the OsObjectBuilder unchanged; every plain column gets its value,
        // null included, with i0 for Integer columns and w0 for String columns.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.i0(columnInfo.programIdIndex, newObject.realmGet$programId());
        builder.w0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.w0(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.i0(columnInfo.stageIdIndex, newObject.realmGet$stageId());
        builder.i0(columnInfo.variationIndex, newObject.realmGet$variation());
        builder.w0(columnInfo.titleIndex, newObject.realmGet$title());
        builder.w0(columnInfo.stageDescriptionIndex, newObject.realmGet$stageDescription());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.B0();
        io.realm.com_zenvavan_android_data_models_DayProgramRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // A null items list on the source leaves the new object's list as created; otherwise the
        // managed list is cleared and refilled in source order.
        RealmList<ProgramItem> itemsList = newObject.realmGet$items();
        if (itemsList != null) {
            RealmList<ProgramItem> itemsRealmList = realmObjectCopy.realmGet$items();
            itemsRealmList.clear();
            for (int i = 0; i < itemsList.size(); i++) {
                ProgramItem itemsItem = itemsList.get(i);
                // Items already copied in this pass are reused from cache; the rest go through the
                // ProgramItem proxy's copyOrUpdate with the same realm, update flag, cache and
                // flags, with ProgramItem's column info looked up again for each uncached item.
                ProgramItem cacheitems = (ProgramItem) cache.get(itemsItem);
                if (cacheitems != null) {
                    itemsRealmList.add(cacheitems);
                } else {
                    io.realm.com_zenvavan_android_data_models_ProgramItemRealmProxy.ProgramItemColumnInfo itemsColumnInfo
                            = (io.realm.com_zenvavan_android_data_models_ProgramItemRealmProxy.ProgramItemColumnInfo) realm.w().c(ProgramItem.class);
                    itemsRealmList.add(com_zenvavan_android_data_models_ProgramItemRealmProxy.copyOrUpdate(realm,
                        itemsColumnInfo,
                        itemsItem,
                        update,
                        cache,
                        flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Produces an unmanaged DayProgram from a managed one, following items at most maxDepth
     * levels; cache maps each managed object to its unmanaged copy and the depth it was made at,
     * and is shared with the ProgramItem copies.
     */
    public static DayProgram createDetachedCopy(DayProgram realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for null input, the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DayProgram unmanagedObject;
        // A first visit creates the copy and records currentDepth with it.
        if (cachedObject == null) {
            unmanagedObject = new DayProgram();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (DayProgram) cachedObject.b;
            }
            unmanagedObject = (DayProgram) cachedObject.b;
            // The cached copy is refilled rather than replaced, so references already handed out
            // see the deeper data; with maxDepth 2, an object first met at depth 2 gets null
            // items, and met again at depth 1 (1 < 2) its items are filled from depth 2.
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        unmanagedObject.realmSet$programId(realmObject.realmGet$programId());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        unmanagedObject.realmSet$stageId(realmObject.realmGet$stageId());
        unmanagedObject.realmSet$variation(realmObject.realmGet$variation());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$stageDescription(realmObject.realmGet$stageDescription());
        
        // Deep copy of items
        if (currentDepth == maxDepth) {
            // At exactly maxDepth the items list is set to null, not to an empty list, so a copy
            // cut off at the limit differs from one whose source list was empty.
            unmanagedObject.realmSet$items(null);
        } else {
            RealmList<ProgramItem> managed$items = realmObject.realmGet$items();
            RealmList<ProgramItem> unmanaged$items = new RealmList<ProgramItem>();
            // The new list is attached before it is filled, and each element is copied at
            // currentDepth + 1; a null returned by ProgramItem's createDetachedCopy is still
            // added.
            unmanagedObject.realmSet$items(unmanaged$items);
            int nextDepth = currentDepth + 1;
            int size = managed$items.size();
            for (int i = 0; i < size; i++) {
                ProgramItem item = com_zenvavan_android_data_models_ProgramItemRealmProxy.createDetachedCopy(managed$items.get(i), nextDepth, maxDepth, cache);
                unmanaged$items.add(item);
            }
        }
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object yields "Invalid object" without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like DayProgram =
        // proxy[{programId:5},{name:null},...,{items:RealmList<ProgramItem>[3]}], with each getter
        // called twice when its value is non-null.
        StringBuilder stringBuilder = new StringBuilder("DayProgram = proxy[");
        stringBuilder.append("{programId:");
        stringBuilder.append(realmGet$programId() != null ? realmGet$programId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stageId:");
        stringBuilder.append(realmGet$stageId() != null ? realmGet$stageId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{variation:");
        stringBuilder.append(realmGet$variation() != null ? realmGet$variation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stageDescription:");
        stringBuilder.append(realmGet$stageDescription() != null ? realmGet$stageDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{items:");
        // items prints only its size, never its elements.
        stringBuilder.append("RealmList<ProgramItem>[").append(realmGet$items().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the realm path, the o() name from the row's d() and the row's X() value with
        // the 17/31 scheme; equals compares all three, so objects equal under equals get equal
        // hashes.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().d().o();
        long rowIndex = proxyState.g().X();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long is folded to an int by XOR of its halves: 5 stays 5, while 2^32 becomes 2^32 ^
        // 1 and, cast to int, 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal; an unmanaged DayProgram with the same
        // values never is.
        if (o == null || getClass() != o.getClass()) return false;

        com_zenvavan_android_data_models_DayProgramRealmProxy aDayProgram = (com_zenvavan_android_data_models_DayProgramRealmProxy)o;

        BaseRealm otherRealm = proxyState.f();
        BaseRealm thisRealm = aDayProgram.proxyState.f();
        String otherRealmPath = otherRealm.getPath();
        String thisRealmPath = thisRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal, one null path does not.
        if (otherRealmPath != null ? !otherRealmPath.equals(thisRealmPath) : thisRealmPath != null) return false;

        // Besides the path, the two realms must agree on B() and on the version ID from their e
        // fields; hashCode leaves these out, which stays consistent since it only uses fewer of
        // the checks.
        if (otherRealm.B() != thisRealm.B()) {
            return false;
        }
        if (!otherRealm.e.getVersionID().equals(thisRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().d().o();
        String otherTableName = aDayProgram.proxyState.g().d().o();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path, B(), version, table name and the row's X() value all matching, equals returns
        // true.
        if (proxyState.g().X() != aDayProgram.proxyState.g().X()) return false;

        return true;
    }
}
