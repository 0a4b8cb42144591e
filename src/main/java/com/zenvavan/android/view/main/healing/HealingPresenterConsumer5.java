/*
 * RxJava consumer that passes each emitted value, untyped, to HealingPresenter.acceptCrystalShown
 * together with the Kotlin function it was built with.
 */
package com.zenvavan.android.view.main.healing;

public final class HealingPresenterConsumer5 implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 function;

    public HealingPresenterConsumer5(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        HealingPresenter.acceptCrystalShown(this.function, obj);
    }
}
