/*
 * Callable that defers work on one ShareImage: nothing runs until call(), which returns whatever
 * SoundDetailPresenter$onStartAction$10.callShareImage gives back for the stored instance.
 */
package com.zenvavan.android.view.main.healing.sound;

import com.zenvavan.android.extensions.ShareImage;

import java.util.concurrent.Callable;

public final class ShareImageCallable implements Callable {
    public final ShareImage shareImage;

    public ShareImageCallable(ShareImage shareImage) {
        this.shareImage = shareImage;
    }

    @Override
    public final Object call() {
        return SoundDetailPresenter$onStartAction$10.callShareImage(this.shareImage);
    }
}
