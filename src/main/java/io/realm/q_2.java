/*
 * Hands H_2 the value read by asFloat, tagged FLOAT, with the NativeRealmAny itself; a() builds a
 * new NativeRealmAny from g(Float.class).
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

public final class q_2 extends H_2 {

    public q_2(NativeRealmAny nativeRealmAny) {
        super(nativeRealmAny.asFloat(), M_2.a_2.FLOAT, nativeRealmAny);
    }

    @Override
    public NativeRealmAny a() {
        return new NativeRealmAny(g(Float.class));
    }
}
