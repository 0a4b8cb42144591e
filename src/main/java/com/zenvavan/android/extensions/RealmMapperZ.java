package com.zenvavan.android.extensions;

import hb.l_2;
import o9.g_2;

/**
 * Its only state is the held value, which apply passes to applyRealmMapperZ.
 */
public final class RealmMapperZ implements g_2 {
    public final l_2 realm;

    public RealmMapperZ(l_2 function1) {
        this.realm = function1;
    }

    @Override // o9.g_2
    public final Object apply(Object obj) {
        // The input is passed uncast, so any type reaches the helper.
        return RealmExtensionsKt.applyRealmMapperZ(this.realm, obj);
    }
}
