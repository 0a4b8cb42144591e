/*
 * RxJava Consumer that keeps one Kotlin Function1. For each item it receives, it hands that
 * function and the item to EkadashiPresenter.acceptShowProgress.
 */
package com.zenvavan.android.view.main.calendar.ekadashi;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class EkadashiPresenterConsumerD implements Consumer {
    public final Function1 function;

    public EkadashiPresenterConsumerD(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
        EkadashiPresenter.acceptShowProgress(this.function, obj);
    }
}
