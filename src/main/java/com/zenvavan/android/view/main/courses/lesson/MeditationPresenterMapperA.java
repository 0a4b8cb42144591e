/*
 * RxJava Function whose apply returns whatever CourseMeditationDetailPresenter.mapToString yields
 * for the stored Kotlin Function1 and the input item, so the mapping stays in the presenter.
 */
package com.zenvavan.android.view.main.courses.lesson;

import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;

public final class MeditationPresenterMapperA implements Function{

    public final Function1 function;

    public MeditationPresenterMapperA(Function1 function1)
    {
        function = function1;
    }

    @Override
    public final Object apply(Object t) {
        return CourseMeditationDetailPresenter.mapToString(function, t);
    }
}
