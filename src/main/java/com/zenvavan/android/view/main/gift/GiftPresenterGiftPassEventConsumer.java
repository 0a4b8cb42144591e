/*
 * RxJava Consumer that forwards each emitted item, along with the wrapped Kotlin function, to
 * GiftPresenter.acceptGiftPassEvent and holds no other state.
 */
package com.zenvavan.android.view.main.gift;

public final class GiftPresenterGiftPassEventConsumer implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 function;

    @Override
    public final void accept(Object obj) {
        GiftPresenter.acceptGiftPassEvent(this.function, obj);
    }

    public GiftPresenterGiftPassEventConsumer(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }
}
