/*
 * RxJava consumer that forwards every item, along with the Kotlin function given at construction,
 * to SoundDetailPresenter.handleStartActionState.
 */
package com.zenvavan.android.view.main.healing.sound;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class SoundDetailPresenterNinthConsumer implements Consumer {
    public final Function1 function;

    public SoundDetailPresenterNinthConsumer(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
        SoundDetailPresenter.handleStartActionState(this.function, obj);
    }
}
