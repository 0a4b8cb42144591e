/*
 * Implements RxJava's Consumer by forwarding every accepted value, together with the stored Kotlin
 * callback, to PersonalizationDetailPresenter.onPremiumStatusLoaded without inspecting it.
 */
package com.zenvavan.android.view.main.calendar.personalization;

import kotlin.jvm.functions.Function1;

public final class PersonalizationDetailPresenterFirstConsumer implements io.reactivex.functions.Consumer {
    public final Function1 callback;

    @Override
    public final void accept(Object obj) {
        PersonalizationDetailPresenter.onPremiumStatusLoaded(this.callback, obj);
    }

    public PersonalizationDetailPresenterFirstConsumer(Function1 callback) {
        this.callback = callback;
    }
}
