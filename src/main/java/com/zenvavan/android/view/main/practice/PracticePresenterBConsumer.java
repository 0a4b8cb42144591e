/*
 * Adapts a Kotlin Function1 to a raw RxJava Consumer. Each item is handed, with the stored
 * function, to PracticePresenter.acceptError.
 */
package com.zenvavan.android.view.main.practice;

import kotlin.jvm.functions.Function1;

public final class PracticePresenterBConsumer implements io.reactivex.functions.Consumer {
    public final Function1 function;

    public PracticePresenterBConsumer(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
        PracticePresenter.acceptError(this.function, obj);
    }
}
