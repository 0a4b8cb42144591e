package com.zenvavan.android.view.main.affirmation;

/**
 * Implements o9.e_2 by passing the stored hb.l_2 and each item to invokeAction1.
 */
public final class AffirmationPresenterConsumerK implements o9.e_2 {
    public final hb.l_2 function;

    public AffirmationPresenterConsumerK(hb.l_2 function1) {
        this.function = function1;
    }

    @Override // o9.e_2
    public final void accept(Object obj) {
        AffirmationPresenter.invokeAction1(this.function, obj);
    }
}
