/*
 * Binds the TransitionGroup model to a Realm table that has a nullable string column "name" and a
 * list-of-links column "elements" pointing at TransitionElement. Each instance reads and writes a
 * backing Row through the realmGet$/realmSet$ accessors, which look up column keys in
 * TransitionGroupColumnInfo. Static helpers move data both ways. copyOrUpdate and copy build a
 * managed object from an unmanaged one, the two insert methods write rows through the table's
 * native pointer, and createDetachedCopy builds an unmanaged graph up to a depth limit. Each
 * helper keeps an identity cache from source object to result, so a TransitionElement reached
 * twice is handled once.
 */
package io.realm;

import com.zenvavan.android.data.models.TransitionElement;
import com.zenvavan.android.data.models.TransitionGroup;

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

public class com_zenvavan_android_data_models_TransitionGroupRealmProxy extends TransitionGroup
    implements RealmObjectProxy, com_zenvavan_android_data_models_TransitionGroupRealmProxyInterface {

    /**
     * Holds the column keys of "name" and "elements", looked up by property name in the
     * "TransitionGroup" object schema. The super(2) call sizes the info for exactly these two
     * columns.
     */
    public static final class TransitionGroupColumnInfo extends ColumnInfo {
        public long nameIndex;
        public long elementsIndex;

        public TransitionGroupColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("TransitionGroup");
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.elementsIndex = addColumnDetails("elements", "elements", objectSchemaInfo);
        }

        /**
         * Copies both column keys from src to dst. Both arguments must be
         * TransitionGroupColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final TransitionGroupColumnInfo srcInfo = (TransitionGroupColumnInfo) src;
            final TransitionGroupColumnInfo dstInfo = (TransitionGroupColumnInfo) dst;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.elementsIndex = srcInfo.elementsIndex;
        }
    }

    /**
     * Built once when the class loads. It is the schema this proxy expects: a TransitionGroup
     * table with two properties, as declared in createExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public TransitionGroupColumnInfo columnInfo;
    public ProxyState<TransitionGroup> proxyState;
    /**
     * Caches the RealmList wrapper for the elements column, so every read after the first returns
     * the same list object instead of wrapping the native list again.
     */
    public RealmList<TransitionElement> elements;

    public com_zenvavan_android_data_models_TransitionGroupRealmProxy() {
        proxyState.p();
    }

    /**
     * Binds the proxy lazily and returns at once if proxyState is already set. Otherwise it takes
     * the column info and four more values from the thread-local object context, so it only works
     * while that context still holds the values set by newProxyInstance.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.v.get();
        columnInfo = (TransitionGroupColumnInfo) context.c();
        proxyState = new ProxyState<>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.f().e();
        // Reads the name cell of the backing Row, using the column key resolved in columnInfo.
        return proxyState.g().Q(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // When proxyState.i() is true, the write goes through the Row's table with the row key
        // instead of through the Row itself. In that case the call is silently dropped if
        // proxyState.d() is false.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }

            final Row row = proxyState.g();
            // The schema declares name as nullable, so a null value is stored through the table's
            // null setter instead of the string setter.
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
    @SuppressWarnings("cast")
    public RealmList<TransitionElement> realmGet$elements() {
        proxyState.f().e();
        // use the cached value if available
        if (elements != null) {
            return elements;
        } else {
            // On the first read, wraps the native list of the elements column in a RealmList tied
            // to this object's realm and stores it in the elements field.
            OsList osList = proxyState.g().J(columnInfo.elementsIndex);
            elements = new RealmList<TransitionElement>(TransitionElement.class, osList, proxyState.f());
            return elements;
        }
    }

    @Override
    public void realmSet$elements(RealmList<TransitionElement> value) {
        if (proxyState.i()) {
            // In this branch the setter does nothing when proxyState.d() is false or when
            // "elements" appears in the collection returned by proxyState.e().
            if (!proxyState.d() || proxyState.e().contains("elements")) {
                return;
            }
            // Unmanaged items are copied into the Realm before they are linked.
            if (value != null && !value.l()) {
                final Realm realm = (Realm) this.proxyState.f();
                final RealmList<TransitionElement> original = value;
                value = new RealmList<TransitionElement>();
                // Null items and items that are already managed keep their place. Every other item
                // is replaced by realm.Y(item), so the order of the list is kept.
                for (final TransitionElement item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.Y(item));
                    }
                }
            }
        }

        proxyState.f().e();
        OsList osList = proxyState.g().J(columnInfo.elementsIndex);
        // Example: a 3-item value replacing a list where osList.W() is also 3 makes three T calls
        // at positions 0, 1 and 2, with nothing cleared. Any other size, or a null value, takes
        // the else branch.
        if (value != null && value.size() == osList.W()) {
            // Lists of equal length are overwritten element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TransitionElement linkedObject = value.get(i);
                // Each linked object is passed to proxyState.c before its row key is read. The
                // cast to RealmObjectProxy requires every non-null item to be a proxy by this
                // point.
                this.proxyState.c(linkedObject);
                osList.T(i, ((RealmObjectProxy) linkedObject).a().g().X());
            }
        } else {
            // Clears the native list before appending. A null value therefore ends with an empty
            // elements list, not an unchanged one.
            osList.I();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TransitionElement linkedObject = value.get(i);
                this.proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().X());
            }
        }
    }

    /**
     * Exposes this object's ProxyState. The static helpers reach the object's realm and row only
     * through this method.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Declares two properties: name as STRING with all three flags false, and elements as a LIST
     * linking to "TransitionElement". The builder's count argument of 2 matches these two
     * declarations.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TransitionGroup", false, 2, 0);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        builder.a("", "elements", RealmFieldType.LIST, "TransitionElement");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TransitionGroupColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TransitionGroupColumnInfo(schemaInfo);
    }

    /**
     * Loads the thread-local object context with the realm, the row and the column info for
     * TransitionGroup, then constructs the proxy. objectContext.a() is called only after
     * construction, so the constructor runs while the context holds these values.
     */
    public static com_zenvavan_android_data_models_TransitionGroupRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
        objectContext.g(realm, row, realm.w().c(TransitionGroup.class), false, Collections.<String>emptyList());
        com_zenvavan_android_data_models_TransitionGroupRealmProxy proxyObject = new com_zenvavan_android_data_models_TransitionGroupRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns the argument unchanged if it is a non-frozen proxy whose realm has the same path as
     * the target. It throws IllegalArgumentException if that realm's b field differs from the
     * target's. Next it returns a copy already made in this pass; otherwise it delegates to copy.
     * The update flag is only passed along.
     */
    public static TransitionGroup copyOrUpdate(Realm realm, TransitionGroupColumnInfo columnInfo, TransitionGroup object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.a().f() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).a().f();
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
            return (TransitionGroup) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Checks the cache again because this public method can be entered without copyOrUpdate. It
     * writes the name through an OsObjectBuilder, then wraps the resulting row with
     * newProxyInstance.
     */
    public static TransitionGroup copy(Realm realm, TransitionGroupColumnInfo columnInfo, TransitionGroup newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TransitionGroup) cachedRealmObject;
        }

        Table table = realm.B0(TransitionGroup.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.w0(columnInfo.nameIndex, newObject.realmGet$name());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row uncheckedRow = builder.B0();
        com_zenvavan_android_data_models_TransitionGroupRealmProxy realmObjectCopy = newProxyInstance(realm, uncheckedRow);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<TransitionElement> elementsList = newObject.realmGet$elements();
        // A null source list leaves the new object's elements as created. Otherwise the managed
        // list is cleared and refilled in source order, reusing cached copies and sending uncached
        // items to the TransitionElement proxy's copyOrUpdate with the same cache and flags.
        if (elementsList != null) {
            RealmList<TransitionElement> elementsRealmList = realmObjectCopy.realmGet$elements();
            elementsRealmList.clear();
            for (int i = 0; i < elementsList.size(); i++) {
                TransitionElement elementsItem = elementsList.get(i);
                TransitionElement cacheelements = (TransitionElement) cache.get(elementsItem);
                if (cacheelements != null) {
                    elementsRealmList.add(cacheelements);
                } else {
                    elementsRealmList.add(com_zenvavan_android_data_models_TransitionElementRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_TransitionElementRealmProxy.TransitionElementColumnInfo) realm.w().c(TransitionElement.class), elementsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object into the table and returns its row key. A non-frozen proxy from a realm
     * with the same path is not copied; its existing row key is returned. The new key is cached
     * before elements are written, so a nested insert that reaches this object again reuses the
     * row.
     */
    public static long insert(Realm realm, TransitionGroup object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.a().f() != null && objectProxy.a().f().getPath().equals(realm.getPath())) {
                return objectProxy.a().g().X();
            }
        }
        Table table = realm.B0(TransitionGroup.class);
        long tableNativePtr = table.getNativePtr();
        TransitionGroupColumnInfo columnInfo = (TransitionGroupColumnInfo) realm.w().c(TransitionGroup.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }

        // Opens the elements list of the new row. Items found in the cache use their stored row
        // key. Items not yet in the cache are first inserted by the TransitionElement proxy, which
        // records them in the same cache.
        OsList elementsOsList = new OsList(table.r(rowIndex), columnInfo.elementsIndex);
        RealmList<TransitionElement> elementsList = object.realmGet$elements();
        if (elementsList != null && elementsList.size() == elementsOsList.W()) {
            int objectCount = elementsList.size();
            for (int i = 0; i < objectCount; i++) {
                TransitionElement elementsItem = elementsList.get(i);
                Long cacheItemIndexelements = cache.get(elementsItem);
                if (cacheItemIndexelements == null) {
                    cacheItemIndexelements = com_zenvavan_android_data_models_TransitionElementRealmProxy.insert(realm, elementsItem, cache);
                }
                elementsOsList.T(i, cacheItemIndexelements);
            }
        } else {
            elementsOsList.I();
            if (elementsList != null) {
                for (TransitionElement elementsItem : elementsList) {
                    Long cacheItemIndexelements = cache.get(elementsItem);
                    if (cacheItemIndexelements == null) {
                        cacheItemIndexelements = com_zenvavan_android_data_models_TransitionElementRealmProxy.insert(realm, elementsItem, cache);
                    }
                    elementsOsList.k(cacheItemIndexelements);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. Each object that is not already a key in the cache is written as in
     * the single-object insert, so an iterator that yields the same object twice writes one row.
     * Every item must be a TransitionGroup for the cast to succeed. Nothing is returned; callers
     * read the row keys from the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.B0(TransitionGroup.class);
        long tableNativePtr = table.getNativePtr();
        TransitionGroupColumnInfo columnInfo = (TransitionGroupColumnInfo) realm.w().c(TransitionGroup.class);
        TransitionGroup object = null;
        while (objects.hasNext()) {
            object = (TransitionGroup) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    // A non-frozen proxy from a realm with the same path is recorded with its
                    // existing row key, and no new row is written for it.
                    if (objectProxy.a().f() != null && objectProxy.a().f().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.a().g().X());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }

                OsList elementsOsList = new OsList(table.r(rowIndex), columnInfo.elementsIndex);
                RealmList<TransitionElement> elementsList = object.realmGet$elements();
                if (elementsList != null && elementsList.size() == elementsOsList.W()) {
                    int objectCount = elementsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        TransitionElement elementsItem = elementsList.get(i);
                        Long cacheItemIndexelements = cache.get(elementsItem);
                        if (cacheItemIndexelements == null) {
                            cacheItemIndexelements = com_zenvavan_android_data_models_TransitionElementRealmProxy.insert(realm, elementsItem, cache);
                        }
                        elementsOsList.T(i, cacheItemIndexelements);
                    }
                } else {
                    elementsOsList.I();
                    if (elementsList != null) {
                        for (TransitionElement elementsItem : elementsList) {
                            Long cacheItemIndexelements = cache.get(elementsItem);
                            if (cacheItemIndexelements == null) {
                                cacheItemIndexelements = com_zenvavan_android_data_models_TransitionElementRealmProxy.insert(realm, elementsItem, cache);
                            }
                            elementsOsList.k(cacheItemIndexelements);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns null when currentDepth exceeds maxDepth or the input is null. The cache pairs each
     * managed object with its unmanaged copy and the depth at which it was copied. Example with
     * maxDepth 2: a group first reached at depth 2 gets null elements. If it is reached again at
     * depth 1, the same copy is refilled at depth 1 and gains its elements. A later visit at depth
     * 1 or deeper returns the cached copy unchanged.
     */
    public static TransitionGroup createDetachedCopy(TransitionGroup realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TransitionGroup unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TransitionGroup();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (TransitionGroup) cachedObject.b;
            } else {
                unmanagedObject = (TransitionGroup) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        unmanagedObject.realmSet$name(realmObject.realmGet$name());

        // Deep copy of elements
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$elements(null);
        } else {
            RealmList<TransitionElement> managedelementsList = realmObject.realmGet$elements();
            RealmList<TransitionElement> unmanagedelementsList = new RealmList<TransitionElement>();
            unmanagedObject.realmSet$elements(unmanagedelementsList);
            int nextDepth = currentDepth + 1;
            int size = managedelementsList.size();
            for (int i = 0; i < size; i++) {
                // Each element is copied one level deeper with the shared cache, so an element
                // reached through several groups becomes a single shared unmanaged copy.
                TransitionElement item = com_zenvavan_android_data_models_TransitionElementRealmProxy.createDetachedCopy(managedelementsList.get(i), nextDepth, maxDepth, cache);
                unmanagedelementsList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TransitionGroup = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{elements:");
        stringBuilder.append("RealmList<TransitionElement>[").append(realmGet$elements().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().d().o();
        long rowIndex = proxyState.g().X();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into an int by XORing its high and low halves. A key of 5 adds
        // 5, and a key of 2^32 adds 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_zenvavan_android_data_models_TransitionGroupRealmProxy aTransitionGroup = (com_zenvavan_android_data_models_TransitionGroupRealmProxy)o;

        BaseRealm otherRealm = aTransitionGroup.proxyState.f();
        BaseRealm thisRealm = proxyState.f();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        if (otherRealmPath == null ? realmPath != null : !otherRealmPath.equals(realmPath)) return false;
        if (otherRealm.B() != thisRealm.B()) return false;
        if (!otherRealm.e.getVersionID().equals(thisRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().d().o();
        String otherTableName = aTransitionGroup.proxyState.g().d().o();

        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        return proxyState.g().X() == aTransitionGroup.proxyState.g().X();
    }
}
