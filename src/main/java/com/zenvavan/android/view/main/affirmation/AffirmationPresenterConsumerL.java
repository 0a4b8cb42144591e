package com.zenvavan.android.view.main.affirmation;

/**
 * Implements io.reactivex.functions.Consumer by passing the stored kotlin.jvm.functions.Function1 and each item to invokeAction4.
 */
public final class AffirmationPresenterConsumerL implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 function;

    public AffirmationPresenterConsumerL(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        AffirmationPresenter.invokeAction4(this.function, obj);
    }
}
