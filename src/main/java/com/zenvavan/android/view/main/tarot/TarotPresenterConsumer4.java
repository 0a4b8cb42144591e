/*
 * RxJava Consumer adapter that hands each received item, together with the Kotlin Function1
 * captured at construction, to the static TarotPresenter.acceptTodayTarotRequest.
 */
package com.zenvavan.android.view.main.tarot;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;

public final class TarotPresenterConsumer4 implements Consumer {
    public final Function1 function;

    public TarotPresenterConsumer4(final Function1 function1) {
        function = function1;
    }

    @Override
    public final void accept(final Object o) {
        TarotPresenter.acceptTodayTarotRequest(function, o);
    }
}
