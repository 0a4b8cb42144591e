/*
 * Lets a Kotlin Function1 serve as an RxJava Consumer, so every accepted item is handed with that
 * function to MeditationPlayerService.invokeConsumer.
 */
package com.zenvavan.android.services.player;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;

public final class MeditationPlayerSecondConsumer implements Consumer {
    public final Function1 function;

    public MeditationPlayerSecondConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        MeditationPlayerService.invokeConsumer(this.function, obj);
    }
}
