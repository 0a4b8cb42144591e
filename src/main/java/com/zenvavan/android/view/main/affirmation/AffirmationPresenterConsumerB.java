package com.zenvavan.android.view.main.affirmation;

/**
 * Implements o9.e_2 by passing the stored hb.l_2 and each item to invokeAction13.
 */
public final class AffirmationPresenterConsumerB implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 function;

    public AffirmationPresenterConsumerB(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override // o9.e_2
    public final void accept(Object obj) {
        AffirmationPresenter.invokeAction13(this.function, obj);
    }
}
