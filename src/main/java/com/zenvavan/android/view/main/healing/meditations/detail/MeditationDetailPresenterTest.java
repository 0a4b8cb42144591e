package com.zenvavan.android.view.main.healing.meditations.detail;

import kotlin.jvm.functions.Function1;

/**
 * Adapts the stored function to io.reactivex.functions.Predicate. The result of each test comes from
 * MeditationDetailPresenter.testValue.
 */
public final class MeditationDetailPresenterTest implements io.reactivex.functions.Predicate {
    public final Function1 function;

    public MeditationDetailPresenterTest(Function1 function1) {
        this.function = function1;
    }

    @Override // io.reactivex.functions.Predicate
    public final boolean test(Object obj) {
        return MeditationDetailPresenter.testValue(this.function, obj);
    }
}
