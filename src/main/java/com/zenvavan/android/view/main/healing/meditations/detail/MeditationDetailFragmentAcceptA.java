/*
 * Consumer adapter: each emitted value goes, with the captured Kotlin function, to
 * MeditationDetailBottomFragment.forwardTimerValue.
 */
package com.zenvavan.android.view.main.healing.meditations.detail;

import kotlin.jvm.functions.Function1;

public final class MeditationDetailFragmentAcceptA implements io.reactivex.functions.Consumer {
    public final Function1 function;

    public MeditationDetailFragmentAcceptA(Function1 function1) {
        this.function = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        // No logic of its own beyond this single static call.
        MeditationDetailBottomFragment.forwardTimerValue(this.function, obj);
    }
}
