/*
 * RxJava mapping function whose result for each input is whatever
 * HealingPresenter.flatMapFavoriteSound returns for that input and the stored Kotlin function.
 */
package com.zenvavan.android.view.main.healing;

public final class HealingPresenterFunction2 implements io.reactivex.functions.Function {
    public final kotlin.jvm.functions.Function1 function;

    public HealingPresenterFunction2(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        return HealingPresenter.flatMapFavoriteSound(this.function, obj);
    }
}
