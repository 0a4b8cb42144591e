package com.zenvavan.android.view.main.tarot;

/**
 * Holds only the presenter and sends each test to TarotPresenter.testProStatus with it.
 */
public final class TarotProStatusPredicate implements io.reactivex.functions.Predicate {
    public final kotlin.jvm.functions.Function1 presenter;

    public TarotProStatusPredicate(kotlin.jvm.functions.Function1 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final boolean test(Object obj) {
        return TarotPresenter.testProStatus(this.presenter, obj);
    }
}
