/*
 * Adapts RxJava's Function interface: apply hands the value and stored Kotlin mapper to
 * PersonalizationDetailPresenter.mapPremiumStatus and returns its result as the mapped value.
 */
package com.zenvavan.android.view.main.calendar.personalization;

import kotlin.jvm.functions.Function1;

public final class PersonalizationDetailPresenterMapper implements io.reactivex.functions.Function {
    public final Function1 mapper;

    @Override
    public final Object apply(Object obj) {
        return PersonalizationDetailPresenter.mapPremiumStatus(this.mapper, obj);
    }

    public PersonalizationDetailPresenterMapper(Function1 mapper) {
        this.mapper = mapper;
    }
}
