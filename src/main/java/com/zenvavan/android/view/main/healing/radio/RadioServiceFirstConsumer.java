/*
 * RxJava consumer that hands each emitted item, together with the Kotlin function it was built
 * with, to RadioPlayerService.handleServiceEvent and keeps no other state.
 */
package com.zenvavan.android.view.main.healing.radio;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class RadioServiceFirstConsumer implements Consumer {
    public final Function1 function;

    public RadioServiceFirstConsumer(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
        RadioPlayerService.handleServiceEvent(this.function, obj);
    }
}
