package com.zenvavan.android.view.main.healing.sound;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Function;

/**
 * RxJava map step that passes each item to the held function.
 */
public final class SoundDetailStartActionMapper implements Function {
    public final Function1 function;

    public SoundDetailStartActionMapper(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        return this.function.invoke(obj);
    }
}
