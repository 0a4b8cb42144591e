package com.zenvavan.android.view.main.affirmation;

/**
 * Implements o9.g_2 by passing the stored hb.l_2 and each input to mapStepToSingle.
 */
public final class AffirmationTagPresenterMapperF implements io.reactivex.functions.Function {
    public final kotlin.jvm.functions.Function1 function;

    public AffirmationTagPresenterMapperF(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override // o9.g_2
    public final Object apply(Object obj) {
        return AffirmationTagPresenter.mapStepToSingle(this.function, obj);
    }
}
