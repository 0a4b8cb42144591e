/*
 * RxJava Consumer holding one Kotlin Function1; every accepted item goes, together with that
 * function, to the static CourseMeditationDetailBottomFragment.relayTickFromStart, and nothing
 * else is kept.
 */
package com.zenvavan.android.view.main.courses.lesson;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class MeditationFragmentConsumerG implements Consumer{

    public final Function1 function;

    public MeditationFragmentConsumerG(Function1 function)
    {
        this.function = function;
    }

    @Override
    public final void accept(Object event)
    {
        CourseMeditationDetailBottomFragment.relayTickFromStart(function, event);
    }
}
