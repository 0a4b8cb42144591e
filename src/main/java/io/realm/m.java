/*
 * Hands H_2 the value read by asDouble, tagged DOUBLE, with the NativeRealmAny itself; a() builds
 * a new NativeRealmAny from g(Double.class).
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

public final class m extends H_2 {

    public m(NativeRealmAny nativeRealmAny) {
        super(nativeRealmAny.asDouble(), M_2.a_2.DOUBLE, nativeRealmAny);
    }

    @Override
    public NativeRealmAny a() {
        return new NativeRealmAny(g(Double.class));
    }
}
