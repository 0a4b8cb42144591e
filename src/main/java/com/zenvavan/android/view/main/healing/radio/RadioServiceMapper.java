/*
 * RxJava map step where each item and the held Kotlin function go to
 * RadioPlayerService.mapServiceEvent, and its return value becomes the item passed downstream.
 */
package com.zenvavan.android.view.main.healing.radio;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Function;

public final class RadioServiceMapper implements Function {
    public final Function1 function;

    public RadioServiceMapper(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        return RadioPlayerService.mapServiceEvent(this.function, obj);
    }
}
