package com.zenvavan.android.services.player;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;

/**
 * Forwards each received element, together with the stored Function1, to
 * SoundPlayerService.acceptSoundResult.
 */
public final class SoundPlayerSecondConsumer implements Consumer {
    public final Function1 service;

    public SoundPlayerSecondConsumer(Function1 service) {
        this.service = service;
    }

    @Override
    public final void accept(Object obj) {
        SoundPlayerService.acceptSoundResult(this.service, obj);
    }
}
