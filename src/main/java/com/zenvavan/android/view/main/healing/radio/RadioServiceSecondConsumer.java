/*
 * RxJava consumer that passes each received item and its held Kotlin function to
 * RadioPlayerService.handleServiceError; the constructor only stores the function, and nothing
 * runs until accept is called.
 */
package com.zenvavan.android.view.main.healing.radio;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class RadioServiceSecondConsumer implements Consumer {
    public final Function1 function;

    public RadioServiceSecondConsumer(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
        RadioPlayerService.handleServiceError(this.function, obj);
    }
}
