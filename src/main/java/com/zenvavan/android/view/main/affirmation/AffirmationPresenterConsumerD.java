package com.zenvavan.android.view.main.affirmation;

/**
 * Implements o9.e_2 by passing the stored hb.l_2 and each item to invokeAction6.
 */
public final class AffirmationPresenterConsumerD implements o9.e_2 {
    public final hb.l_2 function;

    public AffirmationPresenterConsumerD(hb.l_2 function1) {
        this.function = function1;
    }

    @Override // o9.e_2
    public final void accept(Object obj) {
        AffirmationPresenter.invokeAction6(this.function, obj);
    }
}
