/*
 * RxJava consumer that forwards every item, with the Kotlin function given at construction, to
 * TimerBottomFragment.handleTimerStart.
 */
package com.zenvavan.android.view.main.healing.sound;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class TimerStartConsumer implements Consumer {
    public final Function1 function;

    public TimerStartConsumer(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
        TimerBottomFragment.handleTimerStart(this.function, obj);
    }
}
