/*
 * RxJava Function adapter whose apply passes the item and the captured Kotlin Function1 to
 * TarotPresenter.mapTarotsInitSource and returns that result unchanged.
 */
package com.zenvavan.android.view.main.tarot;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;

public final class TarotPresenterFunction1 implements Function {
    public final Function1 function;

    public TarotPresenterFunction1(final Function1 function1) {
        function = function1;
    }

    @Override
    public final Object apply(final Object o) {
        return TarotPresenter.mapTarotsInitSource(function, o);
    }
}
