package com.zenvavan.android.extensions;

import hb.a_2;
import io.realm.l0_2;

/**
 * Only the held callback is passed on, since onSuccess itself takes no arguments.
 */
public final class RealmTransactionSuccessG implements l0_2.b_2.b_3 {
    public final a_2 callback;

    public RealmTransactionSuccessG(a_2 function0) {
        this.callback = function0;
    }

    @Override // io.realm.l0_2.b_2.b_3
    public final void onSuccess() {
        RealmExtensionsKt.onRealmTransactionSuccessG(this.callback);
    }
}
