/*
 * Callable that holds one ShareImage and, when called, returns the result of
 * MeditationDetailPresenter$onStartAction$8.shareImage for it.
 */
package com.zenvavan.android.view.main.healing.meditations.detail;

import com.zenvavan.android.extensions.ShareImage;

import java.util.concurrent.Callable;

public final class MeditationDetailShareCallable implements Callable {
    public final ShareImage shareImage;

    public MeditationDetailShareCallable(ShareImage shareImage) {
        this.shareImage = shareImage;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Nothing runs until call is invoked, so the share step runs on whatever thread calls it.
        return MeditationDetailPresenter$onStartAction$8.shareImage(this.shareImage);
    }
}
