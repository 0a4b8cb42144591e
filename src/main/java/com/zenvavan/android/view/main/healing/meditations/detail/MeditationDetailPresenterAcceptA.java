/*
 * RxJava Consumer that forwards each emitted value, together with the stored Kotlin function, to
 * MeditationDetailPresenter.acceptA.
 */
package com.zenvavan.android.view.main.healing.meditations.detail;

import kotlin.jvm.functions.Function1;

public final class MeditationDetailPresenterAcceptA implements io.reactivex.functions.Consumer {
    public final Function1 function;

    public MeditationDetailPresenterAcceptA(Function1 function1) {
        this.function = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        // The field is final and set once, so every call passes the same function.
        MeditationDetailPresenter.acceptA(this.function, obj);
    }
}
