package com.zenvavan.android.extensions;

import hb.l_2;
import io.realm.l0_2;

/**
 * Runs executeRealmTransactionD with the held value and the realm given to execute.
 */
public final class RealmTransactionD implements l0_2.b_2 {
    public final l_2 realm;

    public RealmTransactionD(l_2 function1) {
        this.realm = function1;
    }

    @Override // io.realm.l0_2.b_2
    public final void execute(l0_2 realm) {
        // The parameter realm shadows the field; this.realm is the held value.
        RealmExtensionsKt.executeRealmTransactionD(this.realm, realm);
    }
}
