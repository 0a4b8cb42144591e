package com.zenvavan.android.view.main.calendar.personalization;

import kotlin.jvm.functions.Function2;

/**
 * Passes both values, in their given order, to the stored combiner and returns the result.
 */
public final class PersonalizationDetailBiFunction implements io.reactivex.functions.BiFunction {
    public final Function2 combiner;

    @Override
    public final Object apply(Object obj, Object obj2) {
        return this.combiner.invoke(obj, obj2);
    }

    public PersonalizationDetailBiFunction(Function2 combiner) {
        this.combiner = combiner;
    }
}
