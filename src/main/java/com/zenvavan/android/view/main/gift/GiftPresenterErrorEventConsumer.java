/*
 * RxJava Consumer that hands each received item, together with the wrapped Kotlin function, to
 * GiftPresenter.acceptErrorEvent; it returns nothing and keeps no state.
 */
package com.zenvavan.android.view.main.gift;

public final class GiftPresenterErrorEventConsumer implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 function;

    @Override
    public final void accept(Object obj) {
        GiftPresenter.acceptErrorEvent(this.function, obj);
    }

    public GiftPresenterErrorEventConsumer(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }
}
