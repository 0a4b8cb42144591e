/*
 * RxJava map step that emits whatever TimerBottomFragment.mapTimerLabel returns for the held
 * Kotlin function and each incoming item.
 */
package com.zenvavan.android.view.main.healing.sound;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Function;

public final class TimerLabelMapper implements Function {
    public final Function1 function;

    public TimerLabelMapper(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        return TimerBottomFragment.mapTimerLabel(this.function, obj);
    }
}
