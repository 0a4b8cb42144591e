package com.zenvavan.android.view.main.affirmation;

/**
 * Implements io.reactivex.functions.Consumer by passing the stored kotlin.jvm.functions.Function1 and each item to invokeAction9.
 */
public final class AffirmationPresenterConsumerI implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 function;

    public AffirmationPresenterConsumerI(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        AffirmationPresenter.invokeAction9(this.function, obj);
    }
}
