/*
 * RxJava map step that emits whatever SoundDetailPresenter.mapStartActionFlag returns for the held
 * Kotlin function and each incoming item.
 */
package com.zenvavan.android.view.main.healing.sound;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Function;

public final class SoundDetailPresenterMapper implements Function {
    public final Function1 function;

    public SoundDetailPresenterMapper(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        return SoundDetailPresenter.mapStartActionFlag(this.function, obj);
    }
}
