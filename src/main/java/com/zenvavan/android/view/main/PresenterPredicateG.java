package com.zenvavan.android.view.main;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Predicate;

public final class PresenterPredicateG implements Predicate {
    public final Function1 function;

    public PresenterPredicateG(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final boolean test(Object obj) {
        // Both the stored Function1 and the tested object go to MainPresenter.
        return MainPresenter.testPredicateG(this.function, obj);
    }
}
