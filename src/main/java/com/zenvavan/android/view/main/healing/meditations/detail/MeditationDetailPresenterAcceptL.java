/*
 * Wraps a Kotlin function as an RxJava Consumer, so each emitted value and that function reach
 * MeditationDetailPresenter.acceptL.
 */
package com.zenvavan.android.view.main.healing.meditations.detail;

import kotlin.jvm.functions.Function1;

public final class MeditationDetailPresenterAcceptL implements io.reactivex.functions.Consumer {
    public final Function1 function;

    public MeditationDetailPresenterAcceptL(Function1 function1) {
        this.function = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        // All work happens in the presenter method; this adapter holds only the function.
        MeditationDetailPresenter.acceptL(this.function, obj);
    }
}
