/*
 * Realm transaction success callback that, once Realm reports the transaction finished
 * successfully, hands the stored Kotlin no-argument function to onRealmTransactionSuccessG.
 */
package com.zenvavan.android.extensions;

import kotlin.jvm.functions.Function0;
import io.realm.Realm;

public final class RealmTransactionSuccessG implements Realm.Transaction.OnSuccess {
    public final Function0 callback;

    public RealmTransactionSuccessG(Function0 function0) {
        this.callback = function0;
    }

    @Override // io.realm.Realm.Transaction.OnSuccess
    public final void onSuccess() {
        RealmExtensionsKt.onRealmTransactionSuccessG(this.callback);
    }
}
