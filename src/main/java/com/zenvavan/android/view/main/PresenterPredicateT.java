package com.zenvavan.android.view.main;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Predicate;

public final class PresenterPredicateT implements Predicate {
    public final Function1 presenter;

    public PresenterPredicateT(Function1 function1) {
        this.presenter = function1;
    }

    @Override
    public final boolean test(Object obj) {
        // Test outcome is decided entirely by MainPresenter using the stored Function1.
        return MainPresenter.testPredicateT(this.presenter, obj);
    }
}
