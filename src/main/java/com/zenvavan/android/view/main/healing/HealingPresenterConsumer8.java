/*
 * RxJava consumer that passes each emitted value, untyped, to
 * HealingPresenter.acceptSoundFavoriteUpdated together with the Kotlin function it was built with.
 */
package com.zenvavan.android.view.main.healing;

public final class HealingPresenterConsumer8 implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 function;

    public HealingPresenterConsumer8(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        HealingPresenter.acceptSoundFavoriteUpdated(this.function, obj);
    }
}
