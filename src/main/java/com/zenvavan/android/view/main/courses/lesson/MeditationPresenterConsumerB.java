/*
 * RxJava Consumer that stores a Kotlin Function1 and, on each accept, passes it and the received
 * item to CourseMeditationDetailPresenter.acceptFirst; it keeps no other state.
 */
package com.zenvavan.android.view.main.courses.lesson;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class MeditationPresenterConsumerB implements Consumer{

    public final Function1 function;

    public MeditationPresenterConsumerB(Function1 function1)
    {
        function = function1;
    }

    @Override
    public final void accept(Object event)
    {
        CourseMeditationDetailPresenter.acceptFirst(function, event);
    }
}
