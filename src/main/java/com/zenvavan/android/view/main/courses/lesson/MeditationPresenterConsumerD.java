/*
 * RxJava Consumer wrapping a Kotlin Function1; whatever item it receives is forwarded with that
 * function to CourseMeditationDetailPresenter.acceptFifth, which holds the handling logic.
 */
package com.zenvavan.android.view.main.courses.lesson;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class MeditationPresenterConsumerD implements Consumer{

    public final Function1 function;

    public MeditationPresenterConsumerD(Function1 function1)
    {
        function = function1;
    }

    @Override
    public final void accept(Object throwable)
    {
        CourseMeditationDetailPresenter.acceptFifth(function, throwable);
    }
}
