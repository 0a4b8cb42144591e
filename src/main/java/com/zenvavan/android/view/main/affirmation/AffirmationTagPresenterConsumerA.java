package com.zenvavan.android.view.main.affirmation;

/**
 * Implements io.reactivex.functions.Consumer by passing the stored kotlin.jvm.functions.Function1 and each item to acceptFirstStep.
 */
public final class AffirmationTagPresenterConsumerA implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 function;

    public AffirmationTagPresenterConsumerA(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        AffirmationTagPresenter.acceptFirstStep(this.function, obj);
    }
}
