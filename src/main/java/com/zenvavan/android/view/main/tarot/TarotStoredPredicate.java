package com.zenvavan.android.view.main.tarot;

/**
 * Holds only the presenter and sends each test to TarotPresenter.testTarotStored with it.
 */
public final class TarotStoredPredicate implements io.reactivex.functions.Predicate {
    public final kotlin.jvm.functions.Function1 presenter;

    public TarotStoredPredicate(kotlin.jvm.functions.Function1 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final boolean test(Object obj) {
        return TarotPresenter.testTarotStored(this.presenter, obj);
    }
}
