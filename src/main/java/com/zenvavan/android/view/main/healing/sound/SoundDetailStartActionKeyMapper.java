package com.zenvavan.android.view.main.healing.sound;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Function;

/**
 * RxJava map step that returns the held function's value for each item.
 */
public final class SoundDetailStartActionKeyMapper implements Function {
    public final Function1 function;

    public SoundDetailStartActionKeyMapper(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        return this.function.invoke(obj);
    }
}
