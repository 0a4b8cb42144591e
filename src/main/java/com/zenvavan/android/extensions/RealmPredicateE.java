package com.zenvavan.android.extensions;

import hb.l_2;
import o9.i_2;

/**
 * Its only state is the held value, which test passes to testRealmPredicateE.
 */
public final class RealmPredicateE implements i_2 {
    public final l_2 realm;

    public RealmPredicateE(l_2 function1) {
        this.realm = function1;
    }

    @Override // o9.i_2
    public final boolean test(Object obj) {
        // The input is passed uncast, so any type reaches the helper.
        return RealmExtensionsKt.testRealmPredicateE(this.realm, obj);
    }
}
