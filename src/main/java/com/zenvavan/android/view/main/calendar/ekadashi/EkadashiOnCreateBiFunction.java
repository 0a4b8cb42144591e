package com.zenvavan.android.view.main.calendar.ekadashi;

import io.reactivex.functions.BiFunction;
import kotlin.jvm.functions.Function2;

/**
 * RxJava BiFunction wrapper: both values go to the held Function2, and its result is returned.
 */
public final class EkadashiOnCreateBiFunction implements BiFunction {
    public final Function2 function;

    public EkadashiOnCreateBiFunction(Function2 function2) {
        this.function = function2;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        return this.function.invoke(obj, obj2);
    }
}
