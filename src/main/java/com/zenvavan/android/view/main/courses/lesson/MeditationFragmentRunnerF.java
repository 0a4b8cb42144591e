/*
 * Stateless RxJava Action whose run calls CourseMeditationDetailBottomFragment.logTimerEnd, so it
 * can be passed where a completion callback is expected.
 */
package com.zenvavan.android.view.main.courses.lesson;

import io.reactivex.functions.Action;

public final class MeditationFragmentRunnerF implements Action{

    public MeditationFragmentRunnerF()
    {
    }

    @Override
    public final void run()
    {
        CourseMeditationDetailBottomFragment.logTimerEnd();
    }
}
