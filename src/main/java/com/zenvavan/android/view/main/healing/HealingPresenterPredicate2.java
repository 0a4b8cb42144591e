/*
 * RxJava predicate whose verdict for each item is the boolean HealingPresenter.testHealingNotEmpty
 * returns for that item and the stored Kotlin function.
 */
package com.zenvavan.android.view.main.healing;

public final class HealingPresenterPredicate2 implements io.reactivex.functions.Predicate {
    public final kotlin.jvm.functions.Function1 function;

    public HealingPresenterPredicate2(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final boolean test(Object obj) {
        return HealingPresenter.testHealingNotEmpty(this.function, obj);
    }
}
