/*
 * Defers loading of the share image. Nothing runs until call() is invoked, which passes the held
 * ShareImage to RuneDetailPresenter$onStartAction$7.loadShareImage on the caller's thread and
 * returns its result.
 */
package com.zenvavan.android.view.main.runes.detail;

import com.zenvavan.android.extensions.ShareImage;

import java.util.concurrent.Callable;

public final class RuneDetailShareImageCallable implements Callable {
    public final ShareImage shareImage;

    public RuneDetailShareImageCallable(ShareImage shareImage) {
        this.shareImage = shareImage;
    }

    @Override
    public final Object call() {
        return RuneDetailPresenter$onStartAction$7.loadShareImage(shareImage);
    }
}
