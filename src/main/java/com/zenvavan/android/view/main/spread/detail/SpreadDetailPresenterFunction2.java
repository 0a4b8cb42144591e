/*
 * RxJava Function adapter whose apply passes the item and the captured Kotlin Function1 to
 * SpreadDetailPresenter.forwardLambda6Single and returns that result unchanged.
 */
package com.zenvavan.android.view.main.spread.detail;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;

public final class SpreadDetailPresenterFunction2 implements Function {
    public final Function1 function;

    public SpreadDetailPresenterFunction2(final Function1 function1) {
        function = function1;
    }

    @Override
    public final Object apply(final Object o) {
        return SpreadDetailPresenter.forwardLambda6Single(function, o);
    }
}
