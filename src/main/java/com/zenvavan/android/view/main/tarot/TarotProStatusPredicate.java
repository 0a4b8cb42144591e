package com.zenvavan.android.view.main.tarot;

/**
 * Holds only the function and sends each test to TarotPresenter.testProStatus with it.
 */
public final class TarotProStatusPredicate implements io.reactivex.functions.Predicate {
    public final kotlin.jvm.functions.Function1 function;

    public TarotProStatusPredicate(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final boolean test(Object obj) {
        return TarotPresenter.testProStatus(this.function, obj);
    }
}
