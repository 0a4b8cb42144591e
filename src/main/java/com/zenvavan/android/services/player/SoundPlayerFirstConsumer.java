/*
 * Bridges a Kotlin Function1 to an RxJava Consumer, so each accepted item is passed with the
 * stored function to SoundPlayerService.acceptSoundEvent.
 */
package com.zenvavan.android.services.player;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;

public final class SoundPlayerFirstConsumer implements Consumer {
    public final Function1 function;

    public SoundPlayerFirstConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        SoundPlayerService.acceptSoundEvent(this.function, obj);
    }
}
