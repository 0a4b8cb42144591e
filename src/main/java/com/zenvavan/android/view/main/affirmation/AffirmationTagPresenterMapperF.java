package com.zenvavan.android.view.main.affirmation;

/**
 * Implements io.reactivex.functions.Function by passing the stored kotlin.jvm.functions.Function1 and each input to mapStepToSingle.
 */
public final class AffirmationTagPresenterMapperF implements io.reactivex.functions.Function {
    public final kotlin.jvm.functions.Function1 function;

    public AffirmationTagPresenterMapperF(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        return AffirmationTagPresenter.mapStepToSingle(this.function, obj);
    }
}
