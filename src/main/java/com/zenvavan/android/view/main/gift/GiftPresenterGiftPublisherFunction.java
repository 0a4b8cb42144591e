/*
 * RxJava Function whose output for each item is whatever GiftPresenter.applyToGiftPublisher
 * returns for the wrapped Kotlin function and that item.
 */
package com.zenvavan.android.view.main.gift;

public final class GiftPresenterGiftPublisherFunction implements io.reactivex.functions.Function {
    public final kotlin.jvm.functions.Function1 function;

    @Override
    public final Object apply(Object obj) {
        return GiftPresenter.applyToGiftPublisher(this.function, obj);
    }

    public GiftPresenterGiftPublisherFunction(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }
}
