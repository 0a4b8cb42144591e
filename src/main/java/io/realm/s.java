/*
 * Passes its arguments to e0_2. The three-argument constructor supplies a new e0_2.a_2, built from
 * the same Table, as the fourth argument.
 */
package io.realm;

import io.realm.internal.Table;

public class s extends e0_2 {
    public s(io.realm.a_2 realm,
             g0_2 schema,
             Table linkView,
             io.realm.internal.c_2 columnInfo) {
        super(realm, schema, linkView, columnInfo);
    }

    public s(io.realm.a_2 realm,
             g0_2 schema,
             Table linkView) {
        super(realm, schema, linkView, new e0_2.a_2(linkView));
    }
}
