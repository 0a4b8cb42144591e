/*
 * Maps one MoonDailyElement record onto a row of a Realm database table with twelve nullable
 * columns, and converts between managed rows and plain in-memory objects. A managed instance keeps
 * a ProxyState holding its Realm, its row and a MoonDailyElementColumnInfo of column keys. Every
 * getter and setter goes through that row after checking the Realm. Proxies are built in
 * newProxyInstance, which fills a thread-local object context that realm$injectObjectContext reads
 * to set up proxyState and columnInfo. copyOrUpdate, insertObject, insert and insertAll write an
 * object's fields into new rows, and createDetachedCopy reads a row back into an unmanaged
 * MoonDailyElement. The schema built by createSchemaInfo and the keys in
 * MoonDailyElementColumnInfo must describe the same twelve properties under the same names.
 */
package io.realm;

import com.zenvavan.android.data.models.MoonDailyElement;

import io.realm.ColumnInfo;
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
 * Subclass of MoonDailyElement whose realmGet$ and realmSet$ accessors read and write a database
 * row through proxyState; a plain MoonDailyElement serves as the unmanaged, detached form.
 */
public class com_zenvavan_android_data_models_MoonDailyElementRealmProxy extends MoonDailyElement
        implements RealmObjectProxy, com_zenvavan_android_data_models_MoonDailyElementRealmProxyInterface
{

    /**
     * Built once when the class is initialised; getSchemaInfo hands out this same instance, so
     * createSchemaInfo runs only once.
     */
    public static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();

    /**
     * Returns a managed object for the given one. A non-frozen proxy already attached to a Realm
     * on another thread throws IllegalArgumentException. One attached to a Realm at the same path
     * comes back unchanged. Everything else, including frozen objects and proxies from a Realm at
     * another path, is first looked up in cache and otherwise copied into a new row by
     * insertObject. The cache maps source objects to their managed copies, so one source object
     * yields at most one new row per cache.
     */
    public static MoonDailyElement copyOrUpdate(Realm realm, MoonDailyElementColumnInfo columnInfo, MoonDailyElement object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
    {
        // Frozen objects skip both checks below and always go to the cache lookup and copy, even
        // when they come from this same Realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a proxy for the same file
                // opened on another thread is rejected rather than returned as is.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                    " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object already lives in this Realm, so no
                // row is created and the caller gets the very same instance.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already copied earlier with this cache maps to its existing managed
        // copy, which is returned instead of adding a duplicate row.
        RealmObjectProxy realmObjectProxy = cache.get(object);
        if (realmObjectProxy != null) {
            return (MoonDailyElement) realmObjectProxy;
        } else {
            return insertObject(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates one new row from all twelve fields of the object and returns a proxy bound to that
     * row, recording it in cache under the source object. The cache is checked again here, so
     * calling this directly with an object already copied through the same cache returns the
     * earlier proxy and writes nothing.
     */
    public static MoonDailyElement insertObject(Realm realm, MoonDailyElementColumnInfo columnInfo, MoonDailyElement object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags)
    {
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MoonDailyElement) cachedRealmObject;
        }
        // Every property is written through the builder because the schema declares no primary key
        // column, so there is no existing row to look up or update.
        Table table = realm.getTable(MoonDailyElement.class);
        // The builder only collects values keyed by column key; nothing reaches the table until
        // createNewObject is called below, and flags is passed on to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"pk" properties
        builder.addString(columnInfo.valueIndex, object.realmGet$value());
        builder.addInteger(columnInfo.numberIndex, object.realmGet$number());
        builder.addString(columnInfo.footerTitleIndex, object.realmGet$footerTitle());
        builder.addString(columnInfo.fromIndex, object.realmGet$from());
        builder.addString(columnInfo.toIndex, object.realmGet$to());
        builder.addString(columnInfo.nameIndex, object.realmGet$name());
        builder.addString(columnInfo.iconUrlIndex, object.realmGet$iconUrl());
        builder.addString(columnInfo.titleTextIndex, object.realmGet$titleText());
        builder.addString(columnInfo.textIndex, object.realmGet$text());
        builder.addString(columnInfo.heroTextIndex, object.realmGet$heroText());
        builder.addString(columnInfo.orderTitleIndex, object.realmGet$orderTitle());
        builder.addString(columnInfo.phaseTextIndex, object.realmGet$phaseText());

        // createNewObject adds the row with all collected values at once, and newProxyInstance
        // then binds a proxy to that row.
        com_zenvavan_android_data_models_MoonDailyElementRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Registering the copy under the source object lets copyOrUpdate and later insertObject
        // calls sharing this cache return this proxy instead of adding another row.
        cache.put(object, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Reads the column keys for the MoonDailyElement table out of the given schema by building a
     * new MoonDailyElementColumnInfo.
     */
    public static MoonDailyElementColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MoonDailyElementColumnInfo(schemaInfo);
    }

    /**
     * Creates an unmanaged copy of the specified object up to the specified {@code maxDepth}.
     *
     * @param realmObject The object to detach.
     * @param currentDepth The current depth into the object graph.
     * @param maxDepth The maximum depth before stopping the detach process.
     * @param cache A map of all already detached objects.
     *
     * @return A detached copy of the specified {@code realmObject}.
     */
    public static MoonDailyElement createDetachedCopy(MoonDailyElement realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Both a depth past maxDepth and a null input give null. For example, with maxDepth 0 only
        // a call at currentDepth 0 produces a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source object and remembers the copy together with the
        // smallest depth at which it was reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MoonDailyElement unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MoonDailyElement();
            // The new copy is registered before its fields are filled, together with the depth at
            // which it was first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it was reached at a greater depth than now.
            if (currentDepth >= cachedObject.minDepth) {
                return (MoonDailyElement) cachedObject.object;
            }
            // Example: a copy first made at depth 3 and now reached at depth 1 is the same
            // instance refilled here, and minDepth drops to 1, so later visits at depth 1 or
            // deeper return it at once.
            unmanagedObject = (MoonDailyElement) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The cast assumes realmObject is a managed proxy; a plain MoonDailyElement passed here
        // would throw ClassCastException.
        BaseRealm baseRealm = ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        Realm realm = (Realm) baseRealm;

        // Every property is a String or an Integer, so plain value copies fill the copy and no
        // nested objects are followed. Each realmGet$ reads from the row, so this must run while
        // the source Realm is open on the current thread.
        unmanagedObject.realmSet$value(((MoonDailyElement) realmObject).realmGet$value());
        unmanagedObject.realmSet$number(((MoonDailyElement) realmObject).realmGet$number());
        unmanagedObject.realmSet$footerTitle(((MoonDailyElement) realmObject).realmGet$footerTitle());
        unmanagedObject.realmSet$from(((MoonDailyElement) realmObject).realmGet$from());
        unmanagedObject.realmSet$to(((MoonDailyElement) realmObject).realmGet$to());
        unmanagedObject.realmSet$name(((MoonDailyElement) realmObject).realmGet$name());
        unmanagedObject.realmSet$iconUrl(((MoonDailyElement) realmObject).realmGet$iconUrl());
        unmanagedObject.realmSet$titleText(((MoonDailyElement) realmObject).realmGet$titleText());
        unmanagedObject.realmSet$text(((MoonDailyElement) realmObject).realmGet$text());
        unmanagedObject.realmSet$heroText(((MoonDailyElement) realmObject).realmGet$heroText());
        unmanagedObject.realmSet$orderTitle(((MoonDailyElement) realmObject).realmGet$orderTitle());
        unmanagedObject.realmSet$phaseText(((MoonDailyElement) realmObject).realmGet$phaseText());

        return unmanagedObject;
    }

    /**
     * Exposes proxyState to code such as copyOrUpdate, insert and insertAll, which read its Realm
     * and row to decide whether an object is already managed.
     */
    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return (ProxyState<?>) proxyState;
    }

    /**
     * Column keys for this row's table, taken from the object context in
     * realm$injectObjectContext; every accessor reads its key from here.
     */
    public MoonDailyElementColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded fields. It stays null
     * until realm$injectObjectContext runs, which is what that method checks first.
     */
    public ProxyState<MoonDailyElement> proxyState;

    /**
     * proxyState must already be set when this body runs, since it is used with no null check.
     * Once construction is marked finished, setters stop taking the construction path and write
     * through the checked row path.
     */
    public com_zenvavan_android_data_models_MoonDailyElementRealmProxy()
    {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local context that newProxyInstance
     * prepares. It returns at once when proxyState exists, so a second call keeps the original row
     * binding.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }

        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (MoonDailyElementColumnInfo) objectContext.getColumnInfo();
        this.proxyState = new ProxyState<MoonDailyElement>(this);
        // The realm, row, default-value flag and excluded fields are copied out of the context
        // here, so the context can be cleared right after construction without affecting this
        // proxy.
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    /**
     * checkIfValid runs before each read, so every getter fails as soon as the Realm can no longer
     * be used here, instead of reading the row. String columns are declared nullable, so a cleared
     * cell comes back as null.
     */
    @SuppressWarnings("all")
    @Override
    public String realmGet$footerTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.footerTitleIndex);
    }

    /**
     * Same checked read as realmGet$footerTitle, on the from column.
     */
    @SuppressWarnings("all")
    @Override
    public String realmGet$from() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fromIndex);
    }

    /**
     * Same checked read, on the heroText column.
     */
    @SuppressWarnings("all")
    @Override
    public String realmGet$heroText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.heroTextIndex);
    }

    /**
     * Same checked read, on the iconUrl column.
     */
    @SuppressWarnings("all")
    @Override
    public String realmGet$iconUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.iconUrlIndex);
    }

    /**
     * Same checked read, on the name column.
     */
    @SuppressWarnings("all")
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * The integer column is nullable but getLong returns a plain long, so isNull has to be checked
     * first or a null cell could not be told apart from a stored number.
     */
    @SuppressWarnings("all")
    @Override
    public Integer realmGet$number() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.numberIndex)) {
            return null;
        }
        // The cast keeps only the low 32 bits of the stored long. Values written by this class
        // come from an Integer, so they fit; for example, a stored 42 reads back as 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.numberIndex);
    }

    /**
     * Same checked read, on the orderTitle column.
     */
    @SuppressWarnings("all")
    @Override
    public String realmGet$orderTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.orderTitleIndex);
    }

    /**
     * Same checked read, on the phaseText column.
     */
    @SuppressWarnings("all")
    @Override
    public String realmGet$phaseText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.phaseTextIndex);
    }

    /**
     * Same checked read, on the text column.
     */
    @SuppressWarnings("all")
    @Override
    public String realmGet$text() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.textIndex);
    }

    /**
     * Same checked read, on the titleText column.
     */
    @SuppressWarnings("all")
    @Override
    public String realmGet$titleText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleTextIndex);
    }

    /**
     * Same checked read, on the to column.
     */
    @SuppressWarnings("all")
    @Override
    public String realmGet$to() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.toIndex);
    }

    /**
     * Same checked read, on the value column.
     */
    @SuppressWarnings("all")
    @Override
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.valueIndex);
    }

    /**
     * Writes take one of two paths. While the proxy is still under construction, the value goes
     * straight to the table with the trailing flag set to true, and is dropped when the context
     * did not accept default values. newProxyInstance passes false for that, so such writes are
     * ignored. Once construction is finished, the Realm is checked and the row is written, with
     * null clearing the column.
     */
    @Override
    public void realmSet$footerTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.footerTitleIndex, proxyState.getRow$realm().getObjectKey(), true);
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.footerTitleIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.footerTitleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.footerTitleIndex, value);
    }

    /**
     * Same two-path write as realmSet$footerTitle, on the from column.
     */
    @Override
    public void realmSet$from(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.fromIndex, proxyState.getRow$realm().getObjectKey(), true);
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.fromIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fromIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fromIndex, value);
    }

    /**
     * Same two-path write, on the heroText column.
     */
    @Override
    public void realmSet$heroText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.heroTextIndex, proxyState.getRow$realm().getObjectKey(), true);
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.heroTextIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.heroTextIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.heroTextIndex, value);
    }

    /**
     * Same two-path write, on the iconUrl column.
     */
    @Override
    public void realmSet$iconUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.iconUrlIndex, proxyState.getRow$realm().getObjectKey(), true);
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.iconUrlIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iconUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.iconUrlIndex, value);
    }

    /**
     * Same two-path write, on the name column.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.nameIndex, proxyState.getRow$realm().getObjectKey(), true);
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.nameIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    /**
     * Same two-path write on the integer column. The null branch comes first because calling
     * intValue on a null Integer would throw; otherwise the int is widened to the column's long.
     */
    @Override
    public void realmSet$number(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.numberIndex, proxyState.getRow$realm().getObjectKey(), true);
            } else {
                proxyState.getRow$realm().getTable().setLong(columnInfo.numberIndex, proxyState.getRow$realm().getObjectKey(), value.intValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numberIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.numberIndex, value.intValue());
    }

    /**
     * Same two-path write, on the orderTitle column.
     */
    @Override
    public void realmSet$orderTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.orderTitleIndex, proxyState.getRow$realm().getObjectKey(), true);
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.orderTitleIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderTitleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.orderTitleIndex, value);
    }

    /**
     * Same two-path write, on the phaseText column.
     */
    @Override
    public void realmSet$phaseText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.phaseTextIndex, proxyState.getRow$realm().getObjectKey(), true);
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.phaseTextIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phaseTextIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phaseTextIndex, value);
    }

    /**
     * Same two-path write, on the text column.
     */
    @Override
    public void realmSet$text(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.textIndex, proxyState.getRow$realm().getObjectKey(), true);
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.textIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.textIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.textIndex, value);
    }

    /**
     * Same two-path write, on the titleText column.
     */
    @Override
    public void realmSet$titleText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.titleTextIndex, proxyState.getRow$realm().getObjectKey(), true);
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.titleTextIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleTextIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleTextIndex, value);
    }

    /**
     * Same two-path write, on the to column.
     */
    @Override
    public void realmSet$to(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.toIndex, proxyState.getRow$realm().getObjectKey(), true);
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.toIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.toIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.toIndex, value);
    }

    /**
     * Same two-path write, on the value column.
     */
    @Override
    public void realmSet$value(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.valueIndex, proxyState.getRow$realm().getObjectKey(), true);
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.valueIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.valueIndex, value);
    }

    /**
     * Returns "Invalid object" without touching the row when RealmObject.isValid reports the
     * object unusable. Otherwise it lists every property in schema order, for example
     * MoonDailyElement = proxy[{value:a},{number:7},...,{phaseText:null}]. A non-null field is
     * read twice, once for the test and once for the append.
     */
    @SuppressWarnings("all")
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MoonDailyElement = proxy[");

        {
            stringBuilder.append("{value:");
            stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
            stringBuilder.append("}");
        }

        stringBuilder.append(",");
        stringBuilder.append("{number:");
        stringBuilder.append(realmGet$number() != null ? realmGet$number() : "null");
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{footerTitle:");
        stringBuilder.append(realmGet$footerTitle() != null ? realmGet$footerTitle() : "null");
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{from:");
        stringBuilder.append(realmGet$from() != null ? realmGet$from() : "null");
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{to:");
        stringBuilder.append(realmGet$to() != null ? realmGet$to() : "null");
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{iconUrl:");
        stringBuilder.append(realmGet$iconUrl() != null ? realmGet$iconUrl() : "null");
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{titleText:");
        stringBuilder.append(realmGet$titleText() != null ? realmGet$titleText() : "null");
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{text:");
        stringBuilder.append(realmGet$text() != null ? realmGet$text() : "null");
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{heroText:");
        stringBuilder.append(realmGet$heroText() != null ? realmGet$heroText() : "null");
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{orderTitle:");
        stringBuilder.append(realmGet$orderTitle() != null ? realmGet$orderTitle() : "null");
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{phaseText:");
        stringBuilder.append(realmGet$phaseText() != null ? realmGet$phaseText() : "null");
        stringBuilder.append("}");

        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Mixes the Realm path, table name and object key with the usual 17 and 31 scheme. The key is
     * folded to 32 bits by XOR of its halves: key 5 gives 5, while key 4294967297 gives 4294967297
     * ^ 1 = 4294967296, which casts to 0.
     */
    @Override
    public int hashCode() {
        // The Realm version is not mixed in, so proxies that equals tells apart only by version
        // still share a hash code, which keeps hashCode consistent with equals.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when their classes match exactly and they share the Realm path,
     * the frozen state, the Realm version, the table name and the object key. A frozen and a live
     * view of the same row are therefore unequal, and so are two views at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_zenvavan_android_data_models_MoonDailyElementRealmProxy aMoonDailyElement = (com_zenvavan_android_data_models_MoonDailyElementRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMoonDailyElement.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, while one null and one
        // non-null path do not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs makes two proxies for the same row unequal when their Realm
        // instances sit at different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMoonDailyElement.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, after the cheaper string and flag checks have ruled out
        // proxies from other files, states or tables.
        if (proxyState.getRow$realm().getObjectKey() != aMoonDailyElement.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds one column key per persisted property, each looked up by name in the MoonDailyElement
     * schema when this object is built; accessors and inserts read these keys.
     */
    public static final class MoonDailyElementColumnInfo extends ColumnInfo {
        public long valueIndex;
        public long numberIndex;
        public long footerTitleIndex;
        public long fromIndex;
        public long toIndex;
        public long nameIndex;
        public long iconUrlIndex;
        public long titleTextIndex;
        public long textIndex;
        public long heroTextIndex;
        public long orderTitleIndex;
        public long phaseTextIndex;

        public MoonDailyElementColumnInfo(OsSchemaInfo schemaInfo) {
            // 12 must match the number of addColumnDetails calls below and the property count
            // given to createSchemaInfo.
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MoonDailyElement");
            // The Java field name and the internal column name are the same string for every
            // property, so no column is stored under a different name.
            this.valueIndex = addColumnDetails("value", "value", objectSchemaInfo);
            this.numberIndex = addColumnDetails("number", "number", objectSchemaInfo);
            this.footerTitleIndex = addColumnDetails("footerTitle", "footerTitle", objectSchemaInfo);
            this.fromIndex = addColumnDetails("from", "from", objectSchemaInfo);
            this.toIndex = addColumnDetails("to", "to", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.iconUrlIndex = addColumnDetails("iconUrl", "iconUrl", objectSchemaInfo);
            this.titleTextIndex = addColumnDetails("titleText", "titleText", objectSchemaInfo);
            this.textIndex = addColumnDetails("text", "text", objectSchemaInfo);
            this.heroTextIndex = addColumnDetails("heroText", "heroText", objectSchemaInfo);
            this.orderTitleIndex = addColumnDetails("orderTitle", "orderTitle", objectSchemaInfo);
            this.phaseTextIndex = addColumnDetails("phaseText", "phaseText", objectSchemaInfo);
        }

        /**
         * Copies all twelve column keys from other into another. A property left out here would
         * keep its previous key in the destination while the rest change.
         */
        @Override
        public final void copy(ColumnInfo other, ColumnInfo another) {
            final MoonDailyElementColumnInfo src = (MoonDailyElementColumnInfo) other;
            final MoonDailyElementColumnInfo dst = (MoonDailyElementColumnInfo) another;
            dst.valueIndex = src.valueIndex;
            dst.numberIndex = src.numberIndex;
            dst.footerTitleIndex = src.footerTitleIndex;
            dst.fromIndex = src.fromIndex;
            dst.toIndex = src.toIndex;
            dst.nameIndex = src.nameIndex;
            dst.iconUrlIndex = src.iconUrlIndex;
            dst.titleTextIndex = src.titleTextIndex;
            dst.textIndex = src.textIndex;
            dst.heroTextIndex = src.heroTextIndex;
            dst.orderTitleIndex = src.orderTitleIndex;
            dst.phaseTextIndex = src.phaseTextIndex;
        }
    }

    /**
     * Describes the MoonDailyElement table: a class that is not embedded, sized for 12 persisted
     * properties and no computed ones. Each addPersistedProperty passes false for primary key,
     * indexed and required, so every column, including the integer one, is unindexed and nullable.
     * The names here must match those read by MoonDailyElementColumnInfo.
     */
    private static OsObjectSchemaInfo createSchemaInfo()
    {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MoonDailyElement", false, 12, 0);
        builder.addPersistedProperty("", "value", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "number", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "footerTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "from", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "to", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "iconUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "titleText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "heroText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "orderTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "phaseText", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single schema description built at class initialisation.
     */
    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }


    /**
     * Writes the object into a new row without creating a proxy and returns the new object key,
     * which is also put into cache. A non-frozen object already managed by a Realm at the same
     * path returns its existing key and writes nothing. Unlike copyOrUpdate, this neither checks
     * the thread nor looks the object up in cache, so calling it twice with the same unmanaged
     * object adds two rows.
     */
    public static long insert(Realm realm, MoonDailyElement object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // The table's native pointer and the static Table.native setters write cells directly by
        // column key and object key. The trailing false marks the values as not being defaults.
        Table table = realm.getTable(MoonDailyElement.class);
        long tableNativePtr = table.getNativePtr();
        MoonDailyElementColumnInfo columnInfo = (MoonDailyElementColumnInfo) realm.getSchema().getColumnInfo(MoonDailyElement.class);
        long objKey = OsObject.createRow(table);
        // The key is cached as soon as the row exists, before any field is written.
        cache.put(object, objKey);
        String realmGet$value = object.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, objKey, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, objKey, false);
        }
        // The Integer is read as a Number so that longValue widens it for the long column; null
        // goes to nativeSetNull instead.
        Number realmGet$number = object.realmGet$number();
        if (realmGet$number != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberIndex, objKey, realmGet$number.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberIndex, objKey, false);
        }
        String realmGet$footerTitle = object.realmGet$footerTitle();
        if (realmGet$footerTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.footerTitleIndex, objKey, realmGet$footerTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.footerTitleIndex, objKey, false);
        }
        String realmGet$from = object.realmGet$from();
        if (realmGet$from != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromIndex, objKey, realmGet$from, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fromIndex, objKey, false);
        }
        String realmGet$to = object.realmGet$to();
        if (realmGet$to != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toIndex, objKey, realmGet$to, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.toIndex, objKey, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        String realmGet$iconUrl = object.realmGet$iconUrl();
        if (realmGet$iconUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconUrlIndex, objKey, realmGet$iconUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconUrlIndex, objKey, false);
        }
        String realmGet$titleText = object.realmGet$titleText();
        if (realmGet$titleText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleTextIndex, objKey, realmGet$titleText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleTextIndex, objKey, false);
        }
        String realmGet$text = object.realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textIndex, objKey, realmGet$text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textIndex, objKey, false);
        }
        String realmGet$heroText = object.realmGet$heroText();
        if (realmGet$heroText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.heroTextIndex, objKey, realmGet$heroText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.heroTextIndex, objKey, false);
        }
        String realmGet$orderTitle = object.realmGet$orderTitle();
        if (realmGet$orderTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderTitleIndex, objKey, realmGet$orderTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderTitleIndex, objKey, false);
        }
        String realmGet$phaseText = object.realmGet$phaseText();
        if (realmGet$phaseText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phaseTextIndex, objKey, realmGet$phaseText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phaseTextIndex, objKey, false);
        }
        return objKey;
    }


    /**
     * Runs the same per-object write as insert for each element, reusing one table pointer and one
     * column info for the whole batch and leaving every key in cache. Objects already in cache are
     * skipped, so an element repeated in the iterator, or one handled by an earlier call with the
     * same cache, yields one row. Each element is cast to MoonDailyElement, so another model type
     * throws ClassCastException.
     */
    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MoonDailyElement.class);
        long tableNativePtr = table.getNativePtr();
        MoonDailyElementColumnInfo columnInfo = (MoonDailyElementColumnInfo) realm.getSchema().getColumnInfo(MoonDailyElement.class);
        MoonDailyElement object = null;
        while (objects.hasNext()) {
            object = (MoonDailyElement) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // An element already managed by a Realm at this path is recorded under its
                // existing key and not copied again.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // A new row is created and cached before its fields are written, the same order insert
            // uses.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$value = object.realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, objKey, realmGet$value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, objKey, false);
            }
            Number realmGet$number = object.realmGet$number();
            if (realmGet$number != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.numberIndex, objKey, realmGet$number.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.numberIndex, objKey, false);
            }
            String realmGet$footerTitle = object.realmGet$footerTitle();
            if (realmGet$footerTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.footerTitleIndex, objKey, realmGet$footerTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.footerTitleIndex, objKey, false);
            }
            String realmGet$from = object.realmGet$from();
            if (realmGet$from != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fromIndex, objKey, realmGet$from, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fromIndex, objKey, false);
            }
            String realmGet$to = object.realmGet$to();
            if (realmGet$to != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.toIndex, objKey, realmGet$to, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.toIndex, objKey, false);
            }
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
            }
            String realmGet$iconUrl = object.realmGet$iconUrl();
            if (realmGet$iconUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconUrlIndex, objKey, realmGet$iconUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iconUrlIndex, objKey, false);
            }
            String realmGet$titleText = object.realmGet$titleText();
            if (realmGet$titleText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleTextIndex, objKey, realmGet$titleText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleTextIndex, objKey, false);
            }
            String realmGet$text = object.realmGet$text();
            if (realmGet$text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textIndex, objKey, realmGet$text, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.textIndex, objKey, false);
            }
            String realmGet$heroText = object.realmGet$heroText();
            if (realmGet$heroText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.heroTextIndex, objKey, realmGet$heroText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.heroTextIndex, objKey, false);
            }
            String realmGet$orderTitle = object.realmGet$orderTitle();
            if (realmGet$orderTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orderTitleIndex, objKey, realmGet$orderTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderTitleIndex, objKey, false);
            }
            String realmGet$phaseText = object.realmGet$phaseText();
            if (realmGet$phaseText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phaseTextIndex, objKey, realmGet$phaseText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phaseTextIndex, objKey, false);
            }
        }
    }

    /**
     * The steps must run in this order: fill the thread-local context, construct, then clear. The
     * constructor path reads the context through realm$injectObjectContext, so without the first
     * step proxyState would stay null. Passing false for default values makes setter calls during
     * construction no-ops, and no fields are excluded. Clearing afterwards keeps this row and
     * column info from being picked up by a later proxy built on the same thread.
     */
    public static com_zenvavan_android_data_models_MoonDailyElementRealmProxy newProxyInstance(BaseRealm realm, io.realm.internal.Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MoonDailyElement.class), false, Collections.emptyList());
        com_zenvavan_android_data_models_MoonDailyElementRealmProxy obj = new com_zenvavan_android_data_models_MoonDailyElementRealmProxy();
        objectContext.clear();
        return obj;
    }
}
