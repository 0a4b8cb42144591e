/*
 * Bridges RxJava's Consumer to PersonalizationDetailPresenter.onDetailPremiumStatusMapped, passing
 * every accepted value unchanged together with the Kotlin callback stored at construction.
 */
package com.zenvavan.android.view.main.calendar.personalization;

import kotlin.jvm.functions.Function1;

public final class PersonalizationDetailPresenterThirdConsumer implements io.reactivex.functions.Consumer {
    public final Function1 callback;

    @Override
    public final void accept(Object obj) {
        PersonalizationDetailPresenter.onDetailPremiumStatusMapped(this.callback, obj);
    }

    public PersonalizationDetailPresenterThirdConsumer(Function1 callback) {
        this.callback = callback;
    }
}
