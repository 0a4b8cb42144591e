/*
 * Carries one Kotlin function, set once, and gives it with each item to the presenter's static
 * applyD; nothing else is kept.
 */
package com.zenvavan.android.view.main.healing.meditations.detail;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;

/**
 * Adapts the stored function to io.reactivex.functions.Function. Each result comes from
 * MeditationDetailPresenter.applyD.
 */
public final class MeditationDetailPresenterApplyD implements Function {
    public final Function1 function;

    public MeditationDetailPresenterApplyD(Function1 function1) {
        this.function = function1;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        // applyD's result becomes the output unchanged, with no extra conversion here.
        return MeditationDetailPresenter.applyD(this.function, obj);
    }
}
