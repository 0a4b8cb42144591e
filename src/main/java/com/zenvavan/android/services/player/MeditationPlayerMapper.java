/*
 * Wraps a Kotlin Function1 as an RxJava Function, returning whatever
 * MeditationPlayerService.invokeMapper produces from the stored function and each input item.
 */
package com.zenvavan.android.services.player;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;

public final class MeditationPlayerMapper implements Function {
    public final Function1 function;

    public MeditationPlayerMapper(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        return MeditationPlayerService.invokeMapper(this.function, obj);
    }
}
