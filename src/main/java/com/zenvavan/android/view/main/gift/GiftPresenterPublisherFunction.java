/*
 * RxJava Function that maps each item by calling GiftPresenter.applyToPublisher with the wrapped
 * Kotlin function, returning that helper's result unchanged.
 */
package com.zenvavan.android.view.main.gift;

public final class GiftPresenterPublisherFunction implements io.reactivex.functions.Function {
    public final kotlin.jvm.functions.Function1 function;

    @Override
    public final Object apply(Object obj) {
        return GiftPresenter.applyToPublisher(this.function, obj);
    }

    public GiftPresenterPublisherFunction(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }
}
