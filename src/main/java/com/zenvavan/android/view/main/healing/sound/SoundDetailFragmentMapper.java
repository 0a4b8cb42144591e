/*
 * RxJava map step whose output for each item is the value
 * SoundDetailBottomFragment.mapTimerSection returns when given the held function and that item.
 */
package com.zenvavan.android.view.main.healing.sound;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Function;

public final class SoundDetailFragmentMapper implements Function {
    public final Function1 function;

    public SoundDetailFragmentMapper(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        return SoundDetailBottomFragment.mapTimerSection(this.function, obj);
    }
}
