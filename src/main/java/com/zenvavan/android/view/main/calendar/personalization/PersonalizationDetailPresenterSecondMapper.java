/*
 * Implements RxJava's Function so that apply passes the value and the Kotlin mapper captured at
 * construction to PersonalizationDetailPresenter.mapDetailPremiumStatus, returning its result.
 */
package com.zenvavan.android.view.main.calendar.personalization;

import kotlin.jvm.functions.Function1;

public final class PersonalizationDetailPresenterSecondMapper implements io.reactivex.functions.Function {
    public final Function1 mapper;

    @Override
    public final Object apply(Object obj) {
        return PersonalizationDetailPresenter.mapDetailPremiumStatus(this.mapper, obj);
    }

    public PersonalizationDetailPresenterSecondMapper(Function1 mapper) {
        this.mapper = mapper;
    }
}
