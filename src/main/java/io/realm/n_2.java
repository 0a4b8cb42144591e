package io.realm;

import io.realm.internal.OsObjectStore;
import io.realm.internal.OsSharedRealm;

public class n_2 extends a_2 {
    public final g0_2 w;

    public n_2(S_2 configuration, OsSharedRealm.a_2 versionID) {
        super(configuration, null, versionID);
        S_2.n(configuration.j(), new S_2.b_2() {
            @Override
            public void a(int validatedSchemaCount) {
                // The callback writes only when the reported count is zero or less and
                // configuration.j().u() is false. The outer -1 check avoids opening a write
                // transaction when none is needed.
                if (validatedSchemaCount <= 0 && !configuration.j().u()) {
                    if (OsObjectStore.c(n_2.this.e) == -1) {
                        n_2.this.e.beginTransaction();
                        // Check again inside the transaction.
                        if (OsObjectStore.c(n_2.this.e) == -1) {
                            OsObjectStore.d(n_2.this.e, -1L);
                        }
                        n_2.this.e.commitTransaction();
                    }
                }
            }
        });
        this.w = new z(this);
    }

    /**
     * Creates a new Realm instance for this configuration and version.
     *
     * @param configuration configuration for the Realm.
     */
    public static n_2 I(S_2 configuration, OsSharedRealm.a_2 version) {
        return new n_2(configuration, version);
    }

    /**
     * Opens a Realm instance with the given configuration.
     */
    public static n_2 L(U_2 config) {
        //noinspection ConstantConditions
        if (config == null) {
            // A null config fails here, before S_2.e is reached.
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        return S_2.e(config, n_2.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public n_2 n() {
        OsSharedRealm.a_2 realmVersionId;
        try {
            // If reading the version id throws IllegalStateException, A() runs and the read is
            // tried once more. A second failure reaches the caller.
            realmVersionId = e.getVersionID();
        } catch (IllegalStateException exception) {
            A();
            realmVersionId = e.getVersionID();
        }
        return S_2.f(c, n_2.class, realmVersionId);
    }

    @Override
    public g0_2 w() {
        return w;
    }
}
