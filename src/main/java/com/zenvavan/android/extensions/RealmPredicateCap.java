package com.zenvavan.android.extensions;

import hb.l_2;
import o9.i_2;

/**
 * Its only state is the held value, which test passes to testRealmPredicateCap.
 */
public final class RealmPredicateCap implements i_2 {
    public final l_2 realm;

    public RealmPredicateCap(l_2 function1) {
        this.realm = function1;
    }

    @Override // o9.i_2
    public final boolean test(Object obj) {
        // The input is passed uncast, so any type reaches the helper.
        return RealmExtensionsKt.testRealmPredicateCap(this.realm, obj);
    }
}
