/*
 * Lets an RxJava stream pass every emitted value, with the captured Kotlin function, to
 * MeditationDetailPresenter.acceptC.
 */
package com.zenvavan.android.view.main.healing.meditations.detail;

import kotlin.jvm.functions.Function1;

public final class MeditationDetailPresenterAcceptC implements io.reactivex.functions.Consumer {
    public final Function1 function;

    public MeditationDetailPresenterAcceptC(Function1 function1) {
        this.function = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        // This class never invokes the function; the presenter method receives it as is.
        MeditationDetailPresenter.acceptC(this.function, obj);
    }
}
