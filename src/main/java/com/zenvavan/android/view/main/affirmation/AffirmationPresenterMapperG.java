package com.zenvavan.android.view.main.affirmation;

/**
 * Implements io.reactivex.functions.Function by passing the stored kotlin.jvm.functions.Function1 and each input to mapAction5.
 */
public final class AffirmationPresenterMapperG implements io.reactivex.functions.Function {
    public final kotlin.jvm.functions.Function1 function;

    public AffirmationPresenterMapperG(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        return AffirmationPresenter.mapAction5(this.function, obj);
    }
}
