package com.zenvavan.android.view.main;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Predicate;

public final class PresenterPredicateT implements Predicate {
    public final Function1 function;

    public PresenterPredicateT(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final boolean test(Object obj) {
        // Test outcome is decided entirely by MainPresenter using the stored Function1.
        return MainPresenter.testPredicateT(this.function, obj);
    }
}
