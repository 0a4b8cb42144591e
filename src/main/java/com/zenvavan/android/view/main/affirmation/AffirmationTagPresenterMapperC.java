package com.zenvavan.android.view.main.affirmation;

/**
 * Implements io.reactivex.functions.Function by passing the stored kotlin.jvm.functions.Function1 and each input to mapToTags.
 */
public final class AffirmationTagPresenterMapperC implements io.reactivex.functions.Function {
    public final kotlin.jvm.functions.Function1 function;

    public AffirmationTagPresenterMapperC(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        return AffirmationTagPresenter.mapToTags(this.function, obj);
    }
}
