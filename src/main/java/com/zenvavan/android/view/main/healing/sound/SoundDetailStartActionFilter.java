package com.zenvavan.android.view.main.healing.sound;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Predicate;

/**
 * RxJava predicate; an item passes only when the held function returns true for it.
 */
public final class SoundDetailStartActionFilter implements Predicate {
    public final Function1 function;

    public SoundDetailStartActionFilter(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final boolean test(Object obj) {
        return (Boolean) this.function.invoke(obj);
    }
}
