/*
 * RxJava Consumer wrapping one Kotlin Function1. Each received item is passed, together with that
 * function, to EkadashiPresenter.acceptShareDone.
 */
package com.zenvavan.android.view.main.calendar.ekadashi;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class EkadashiPresenterConsumerK implements Consumer {
    public final Function1 function;

    public EkadashiPresenterConsumerK(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
        EkadashiPresenter.acceptShareDone(this.function, obj);
    }
}
