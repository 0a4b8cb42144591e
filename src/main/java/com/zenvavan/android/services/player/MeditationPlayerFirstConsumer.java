/*
 * Adapts a Kotlin Function1 into an RxJava Consumer, so each emitted item goes, together with the
 * stored function, to MeditationPlayerService.invokeAction.
 */
package com.zenvavan.android.services.player;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;

public final class MeditationPlayerFirstConsumer implements Consumer {
    public final Function1 function;

    public MeditationPlayerFirstConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        MeditationPlayerService.invokeAction(this.function, obj);
    }
}
