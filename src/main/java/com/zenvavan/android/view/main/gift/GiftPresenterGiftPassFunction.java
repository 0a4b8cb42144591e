/*
 * RxJava Function that maps each item by calling GiftPresenter.applyToGiftPass with the wrapped
 * Kotlin function, returning that helper's result unchanged.
 */
package com.zenvavan.android.view.main.gift;

public final class GiftPresenterGiftPassFunction implements io.reactivex.functions.Function {
    public final kotlin.jvm.functions.Function1 function;

    @Override
    public final Object apply(Object obj) {
        return GiftPresenter.applyToGiftPass(this.function, obj);
    }

    public GiftPresenterGiftPassFunction(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }
}
