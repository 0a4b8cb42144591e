/*
 * RxJava Consumer adapter around a Kotlin Function1: each accepted value goes, with the stored
 * function, to SpreadPresenter.acceptStart33, and nothing is returned.
 */
package com.zenvavan.android.view.main.spread;

public final class SpreadPresenterStart33Consumer implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 function;

    public SpreadPresenterStart33Consumer(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
        SpreadPresenter.acceptStart33(this.function, obj);
    }
}
