package com.zenvavan.android.view.main.affirmation;

/**
 * Implements o9.g_2 by passing the stored hb.l_2 and each input to mapAction8.
 */
public final class AffirmationPresenterMapperH implements io.reactivex.functions.Function {
    public final kotlin.jvm.functions.Function1 function;

    public AffirmationPresenterMapperH(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override // o9.g_2
    public final Object apply(Object obj) {
        return AffirmationPresenter.mapAction8(this.function, obj);
    }
}
