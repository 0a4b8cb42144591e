/*
 * Adapts a Kotlin Function1 to an RxJava Consumer: each item the stream emits is passed, with the
 * stored function, to CourseMeditationDetailBottomFragment.relayTick.
 */
package com.zenvavan.android.view.main.courses.lesson;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class MeditationFragmentConsumerE implements Consumer{

    public final Function1 function;

    public MeditationFragmentConsumerE(Function1 function)
    {
        this.function = function;
    }

    @Override
    public final void accept(Object event)
    {
        CourseMeditationDetailBottomFragment.relayTick(function, event);
    }
}
