/*
 * Acts as an RxJava Consumer that forwards each accepted value, untyped, with its captured Kotlin
 * callback to PersonalizationDetailPresenter.onDetailInfoLoaded.
 */
package com.zenvavan.android.view.main.calendar.personalization;

import kotlin.jvm.functions.Function1;

public final class PersonalizationDetailPresenterSecondConsumer implements io.reactivex.functions.Consumer {
    public final Function1 callback;

    @Override
    public final void accept(Object obj) {
        PersonalizationDetailPresenter.onDetailInfoLoaded(this.callback, obj);
    }

    public PersonalizationDetailPresenterSecondConsumer(Function1 callback) {
        this.callback = callback;
    }
}
