/*
 * Adapts a Kotlin function to an RxJava Consumer whose accept passes each value and that function
 * to MeditationDetailPresenter.acceptH.
 */
package com.zenvavan.android.view.main.healing.meditations.detail;

import kotlin.jvm.functions.Function1;

public final class MeditationDetailPresenterAcceptH implements io.reactivex.functions.Consumer {
    public final Function1 function;

    public MeditationDetailPresenterAcceptH(Function1 function1) {
        this.function = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        // Nothing is checked or changed here before delegating.
        MeditationDetailPresenter.acceptH(this.function, obj);
    }
}
