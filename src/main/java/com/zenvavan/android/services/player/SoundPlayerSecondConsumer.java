/*
 * Adapts a Kotlin Function1 to an RxJava Consumer, so every emitted item is handed with the stored
 * function to SoundPlayerService.acceptSoundResult.
 */
package com.zenvavan.android.services.player;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;

public final class SoundPlayerSecondConsumer implements Consumer {
    public final Function1 function;

    public SoundPlayerSecondConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        SoundPlayerService.acceptSoundResult(this.function, obj);
    }
}
