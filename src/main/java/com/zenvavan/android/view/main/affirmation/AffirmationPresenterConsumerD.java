package com.zenvavan.android.view.main.affirmation;

/**
 * Implements io.reactivex.functions.Consumer by passing the stored kotlin.jvm.functions.Function1 and each item to invokeAction6.
 */
public final class AffirmationPresenterConsumerD implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 function;

    public AffirmationPresenterConsumerD(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        AffirmationPresenter.invokeAction6(this.function, obj);
    }
}
