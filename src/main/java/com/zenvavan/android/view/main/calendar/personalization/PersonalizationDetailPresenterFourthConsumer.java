/*
 * Serves as an RxJava Consumer whose accept passes the incoming value and the Kotlin callback
 * fixed at construction straight to PersonalizationDetailPresenter.onDetailActionCompleted.
 */
package com.zenvavan.android.view.main.calendar.personalization;

import kotlin.jvm.functions.Function1;

public final class PersonalizationDetailPresenterFourthConsumer implements io.reactivex.functions.Consumer {
    public final Function1 callback;

    @Override
    public final void accept(Object obj) {
        PersonalizationDetailPresenter.onDetailActionCompleted(this.callback, obj);
    }

    public PersonalizationDetailPresenterFourthConsumer(Function1 callback) {
        this.callback = callback;
    }
}
