/*
 * RxJava Consumer adapter that hands each received item, together with the Kotlin Function1
 * captured at construction, to the static SpreadDetailPresenter.forwardLambda3.
 */
package com.zenvavan.android.view.main.spread.detail;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;

public final class SpreadDetailPresenterConsumer3 implements Consumer {
    public final Function1 function;

    public SpreadDetailPresenterConsumer3(final Function1 function1) {
        function = function1;
    }

    @Override
    public final void accept(final Object o) {
        SpreadDetailPresenter.forwardLambda3(function, o);
    }
}
