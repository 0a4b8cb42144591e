/*
 * Callable that holds one ShareImage. When called, it returns the result of
 * EkadashiPresenter$onStartAction$4.saveShareImage for it, on whichever thread calls it.
 */
package com.zenvavan.android.view.main.calendar.ekadashi;

import com.zenvavan.android.extensions.ShareImage;

import java.util.concurrent.Callable;

public final class EkadashiOnStartCallable implements Callable {
    public final ShareImage shareImage;

    public EkadashiOnStartCallable(ShareImage shareImage) {
        this.shareImage = shareImage;
    }

    @Override
    public final Object call() {
        return EkadashiPresenter$onStartAction$4.saveShareImage(this.shareImage);
    }
}
