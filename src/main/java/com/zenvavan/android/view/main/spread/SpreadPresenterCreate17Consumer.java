/*
 * RxJava Consumer adapter around a Kotlin Function1: each accepted value is passed, together with
 * the stored function, to SpreadPresenter.acceptCreate17, and nothing is returned.
 */
package com.zenvavan.android.view.main.spread;

public final class SpreadPresenterCreate17Consumer implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 function;

    public SpreadPresenterCreate17Consumer(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
        SpreadPresenter.acceptCreate17(this.function, obj);
    }
}
