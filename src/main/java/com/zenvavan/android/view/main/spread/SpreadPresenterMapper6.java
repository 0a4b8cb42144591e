package com.zenvavan.android.view.main.spread;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;

/**
 * Each mapped value comes from SpreadPresenter.mapCreate16, given the function fixed at
 * construction.
 */
public final class SpreadPresenterMapper6 implements Function {
    public final Function1 function;

    public SpreadPresenterMapper6(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        return SpreadPresenter.mapCreate16(this.function, obj);
    }
}
