/*
 * RxJava Predicate whose test result is the boolean CourseMeditationDetailPresenter.testBoolean
 * returns for the stored Kotlin Function1 and the tested item; it holds no other state.
 */
package com.zenvavan.android.view.main.courses.lesson;

import io.reactivex.functions.Predicate;
import kotlin.jvm.functions.Function1;

public final class MeditationPresenterPredicateF  implements Predicate {

    public final Function1 function;

    public MeditationPresenterPredicateF(Function1 function)
    {
        this.function = function;
    }

    @Override
    public final boolean test(Object obj) {
        return CourseMeditationDetailPresenter.testBoolean(function, obj);
    }
}
