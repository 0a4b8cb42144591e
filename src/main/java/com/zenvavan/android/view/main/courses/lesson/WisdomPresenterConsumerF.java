/*
 * RxJava Consumer wrapping a Kotlin Function1; whatever item arrives is forwarded with that
 * function to the static CourseWisdomDetailPresenter.applyStartError, which holds the handling
 * logic.
 */
package com.zenvavan.android.view.main.courses.lesson;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class WisdomPresenterConsumerF implements Consumer{

    public final Function1 function;

    public  WisdomPresenterConsumerF(Function1 function1)
    {
        function = function1;
    }

    @Override
    public final void accept(Object obj)
    {
        CourseWisdomDetailPresenter.applyStartError(function, obj);
    }
}
