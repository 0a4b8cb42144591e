/*
 * Hands H_2 the value read by asDecimal128, tagged DECIMAL128, together with the NativeRealmAny
 * itself; a() builds a new NativeRealmAny from g(Decimal128.class).
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

import org.bson.types.Decimal128;

public final class k_2 extends H_2 {
    public k_2(NativeRealmAny nativeRealmAny) {
        super(nativeRealmAny.asDecimal128(), M_2.a_2.DECIMAL128, nativeRealmAny);
    }

    @Override
    public NativeRealmAny a() {
        return new NativeRealmAny(g(Decimal128.class));
    }
}
