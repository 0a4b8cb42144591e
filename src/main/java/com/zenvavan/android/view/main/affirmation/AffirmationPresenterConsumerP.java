package com.zenvavan.android.view.main.affirmation;

/**
 * Implements io.reactivex.functions.Consumer by passing the stored kotlin.jvm.functions.Function1 and each item to invokeAction3.
 */
public final class AffirmationPresenterConsumerP implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 function;

    public AffirmationPresenterConsumerP(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        AffirmationPresenter.invokeAction3(this.function, obj);
    }
}
