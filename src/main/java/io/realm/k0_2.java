/*
 * Hands H_2 a String tagged STRING, either given directly or read from a NativeRealmAny; a()
 * builds a new NativeRealmAny from g(String.class).
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

public final class k0_2 extends H_2 {

    public k0_2(String value) {
        super(value, M_2.a_2.STRING);
    }

    public k0_2(NativeRealmAny nativeRealmAny) {
        super(nativeRealmAny.asString(), M_2.a_2.STRING, nativeRealmAny);
    }

    @Override
    public NativeRealmAny a() {
        return new NativeRealmAny(g(String.class));
    }
}
