package com.zenvavan.android.view.main.calendar.personalization;

import kotlin.jvm.functions.Function2;

/**
 * Passes both values, in their given order, with the stored combiner to combine and returns the
 * result.
 */
public final class PersonalizationDetailBiFunction implements io.reactivex.functions.BiFunction {
    public final Function2 combiner;

    @Override
    public final Object apply(Object obj, Object obj2) {
        return PersonalizationDetailPresenter$onCreateAction$1.combine(this.combiner, obj, obj2);
    }

    public PersonalizationDetailBiFunction(Function2 combiner) {
        this.combiner = combiner;
    }
}
