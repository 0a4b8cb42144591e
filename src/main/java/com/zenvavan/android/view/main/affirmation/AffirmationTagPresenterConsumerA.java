package com.zenvavan.android.view.main.affirmation;

/**
 * Implements o9.e_2 by passing the stored hb.l_2 and each item to acceptFirstStep.
 */
public final class AffirmationTagPresenterConsumerA implements o9.e_2 {
    public final hb.l_2 function;

    public AffirmationTagPresenterConsumerA(hb.l_2 function1) {
        this.function = function1;
    }

    @Override // o9.e_2
    public final void accept(Object obj) {
        AffirmationTagPresenter.acceptFirstStep(this.function, obj);
    }
}
