/*
 * Realm transaction body that, when Realm runs it, passes the stored Kotlin Function1 and the
 * Realm instance it is given to executeRealmTransactionD.
 */
package com.zenvavan.android.extensions;

import kotlin.jvm.functions.Function1;
import io.realm.Realm;

public final class RealmTransactionD implements Realm.Transaction {
    public final Function1 function;

    public RealmTransactionD(Function1 function1) {
        this.function = function1;
    }

    @Override // io.realm.Realm.Transaction
    public final void execute(Realm realm) {
        RealmExtensionsKt.executeRealmTransactionD(this.function, realm);
    }
}
