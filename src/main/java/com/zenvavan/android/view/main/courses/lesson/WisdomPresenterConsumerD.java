package com.zenvavan.android.view.main.courses.lesson;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

/**
 * Raw Consumer that forwards each value, with the stored Function1, to applyStartProgress.
 */
public final class WisdomPresenterConsumerD implements Consumer{

    public final Function1 source;

    public WisdomPresenterConsumerD(Function1 function1)
    {
        source = function1;
    }

    @Override
    public final void accept(Object obj)
    {
        CourseWisdomDetailPresenter.applyStartProgress(source, obj);
    }
}
