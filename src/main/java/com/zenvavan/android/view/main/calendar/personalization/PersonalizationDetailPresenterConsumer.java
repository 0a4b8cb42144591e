/*
 * Adapts RxJava's Consumer interface: each accepted value goes, untyped, to
 * PersonalizationDetailPresenter.onPremiumStatusMapped along with the Kotlin callback captured at
 * construction.
 */
package com.zenvavan.android.view.main.calendar.personalization;

import kotlin.jvm.functions.Function1;

public final class PersonalizationDetailPresenterConsumer implements io.reactivex.functions.Consumer {
    public final Function1 callback;

    @Override
    public final void accept(Object obj) {
        PersonalizationDetailPresenter.onPremiumStatusMapped(this.callback, obj);
    }

    public PersonalizationDetailPresenterConsumer(Function1 callback) {
        this.callback = callback;
    }
}
