/*
 * Provides a BaseRealm whose schema is a MutableRealmSchema, obtained through RealmCache rather
 * than built directly by callers. The constructor registers a callback with the global reference
 * count that opens a transaction on sharedRealm only when that count is zero and the configuration
 * is writable. getInstance and freeze both go through RealmCache.createRealmOrGetFromCache.
 */
package io.realm;

import io.realm.internal.OsObjectStore;
import io.realm.internal.OsSharedRealm;

public class ObjectStoreRealm extends BaseRealm {

    public final RealmSchema schema;

    public ObjectStoreRealm(RealmCache cache, OsSharedRealm.VersionID versionID) {
        super(cache, null, versionID);

        // Once no instance holds this Realm, write the schema version if it is still unversioned.
        RealmCache.invokeWithGlobalRefCount(cache.getConfiguration(), new RealmCache.Callback() {
            @Override
            public void onResult(int count) {
                // Any positive count means the Realm is still held elsewhere, so nothing is
                // touched.
                if (count > 0) {
                    return;
                }

                if (cache.getConfiguration().isReadOnly()) {
                    return;
                }

                if (OsObjectStore.getSchemaVersion(sharedRealm) != -1L) {
                    return; // The schema already has a version.
                }

                // The transaction is committed whether or not the inner write ran.
                sharedRealm.beginTransaction();
                // Check again inside the transaction before writing.
                if (OsObjectStore.getSchemaVersion(sharedRealm) == -1L) {
                    OsObjectStore.setSchemaVersion(sharedRealm, -1L);
                }
                sharedRealm.commitTransaction();
            }
        });

        schema = new MutableRealmSchema(this);
    }

    public static ObjectStoreRealm create(RealmCache cache, OsSharedRealm.VersionID versionID) {
        return new ObjectStoreRealm(cache, versionID);
    }

    /**
     * A null configuration is rejected before the cache is consulted; otherwise the cache decides
     * whether to reuse an existing instance.
     */
    public static ObjectStoreRealm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        return RealmCache.createRealmOrGetFromCache(configuration, ObjectStoreRealm.class);
    }

    @Override
    public RealmSchema getSchema() {
        return schema;
    }

    @Override
    public ObjectStoreRealm freeze() {
        OsSharedRealm.VersionID fromVersion;
        // The version ID read here is passed to the cache as the version of the instance returned.
        try {
            fromVersion = sharedRealm.getVersionID();
        } catch (IllegalStateException ignored) {
            // Read the version through getVersion() first, then try again.
            getVersion();
            fromVersion = sharedRealm.getVersionID();
        }
        return RealmCache.createRealmOrGetFromCache(configuration, ObjectStoreRealm.class, fromVersion);
    }
}
