package com.zenvavan.android.view.main.affirmation;

/**
 * Implements io.reactivex.functions.Function by passing the stored kotlin.jvm.functions.Function1 and each input to mapAction2.
 */
public final class AffirmationPresenterMapperE implements io.reactivex.functions.Function {
    public final kotlin.jvm.functions.Function1 function;

    public AffirmationPresenterMapperE(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        return AffirmationPresenter.mapAction2(this.function, obj);
    }
}
