/*
 * RxJava Function whose apply returns the value CourseWisdomDetailPresenter.mapCreateResult
 * produces for the stored Kotlin Function1 and the input item, keeping the mapping in the
 * presenter.
 */
package com.zenvavan.android.view.main.courses.lesson;

import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;

public final class WisdomPresenterMapperE implements Function{

    public final Function1 function;

    public WisdomPresenterMapperE(Function1 function1)
    {
        function = function1;
    }

    @Override
    public final Object apply(Object obj)
    {
        return CourseWisdomDetailPresenter.mapCreateResult(function, obj);
    }
}
