/*
 * RxJava Consumer that hands every value it receives, plus the stored Kotlin function, to
 * MeditationDetailBottomFragment.forwardTimerTick.
 */
package com.zenvavan.android.view.main.healing.meditations.detail;

import kotlin.jvm.functions.Function1;

public final class MeditationDetailFragmentAcceptB implements io.reactivex.functions.Consumer {
    public final Function1 function;

    public MeditationDetailFragmentAcceptB(Function1 function1) {
        this.function = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        // The value is forwarded unchanged; the function is never called here.
        MeditationDetailBottomFragment.forwardTimerTick(this.function, obj);
    }
}
