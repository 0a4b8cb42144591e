/*
 * Hands H_2 the value read by asUUID, tagged UUID, with the NativeRealmAny itself; a() builds a
 * new NativeRealmAny from g(UUID.class).
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

import java.util.UUID;

public final class m0_2 extends H_2 {
    public m0_2(NativeRealmAny nativeRealmAny) {
        super(nativeRealmAny.asUUID(), M_2.a_2.UUID, nativeRealmAny);
    }

    @Override
    public NativeRealmAny a() {
        return new NativeRealmAny(g(UUID.class));
    }
}
