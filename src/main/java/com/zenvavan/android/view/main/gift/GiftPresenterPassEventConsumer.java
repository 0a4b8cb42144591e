/*
 * RxJava Consumer that passes each item and the wrapped Kotlin function to
 * GiftPresenter.acceptPassEvent; the function is the only state kept.
 */
package com.zenvavan.android.view.main.gift;

public final class GiftPresenterPassEventConsumer implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 function;

    @Override
    public final void accept(Object obj) {
        GiftPresenter.acceptPassEvent(this.function, obj);
    }

    public GiftPresenterPassEventConsumer(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }
}
