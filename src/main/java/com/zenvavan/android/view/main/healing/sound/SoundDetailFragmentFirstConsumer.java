/*
 * RxJava consumer that forwards each item with its held Kotlin function to
 * SoundDetailBottomFragment.handleTimerSectionError and does no work of its own.
 */
package com.zenvavan.android.view.main.healing.sound;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class SoundDetailFragmentFirstConsumer implements Consumer {
    public final Function1 function;

    public SoundDetailFragmentFirstConsumer(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
        SoundDetailBottomFragment.handleTimerSectionError(this.function, obj);
    }
}
