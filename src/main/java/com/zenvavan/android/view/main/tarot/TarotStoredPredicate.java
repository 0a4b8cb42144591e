package com.zenvavan.android.view.main.tarot;

/**
 * Holds only the function and sends each test to TarotPresenter.testTarotStored with it.
 */
public final class TarotStoredPredicate implements io.reactivex.functions.Predicate {
    public final kotlin.jvm.functions.Function1 function;

    public TarotStoredPredicate(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final boolean test(Object obj) {
        return TarotPresenter.testTarotStored(this.function, obj);
    }
}
