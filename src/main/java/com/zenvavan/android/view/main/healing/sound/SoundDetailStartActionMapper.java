package com.zenvavan.android.view.main.healing.sound;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Function;

/**
 * RxJava map step that passes each item and the held function to
 * SoundDetailPresenter$onStartAction$1.mapStartAction.
 */
public final class SoundDetailStartActionMapper implements Function {
    public final Function1 target;

    public SoundDetailStartActionMapper(Function1 function1) {
        this.target = function1;
    }

    @Override
    public final Object apply(Object obj) {
        return SoundDetailPresenter$onStartAction$1.mapStartAction(this.target, obj);
    }
}
