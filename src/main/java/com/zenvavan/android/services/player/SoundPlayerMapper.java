/*
 * Turns a Kotlin Function1 into an RxJava Function whose result is whatever
 * SoundPlayerService.mapSoundSource returns for the stored function and input.
 */
package com.zenvavan.android.services.player;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;

public final class SoundPlayerMapper implements Function {
    public final Function1 function;

    public SoundPlayerMapper(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        return SoundPlayerService.mapSoundSource(this.function, obj);
    }
}
