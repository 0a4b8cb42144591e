/*
 * Callable whose result is whatever SpreadPresenter$onStartAction$13.saveShareImage returns for
 * the stored ShareImage, so the save runs only when call is invoked.
 */
package com.zenvavan.android.view.main.spread;

import com.zenvavan.android.extensions.ShareImage;

import java.util.concurrent.Callable;

public final class ShareImageCallable implements Callable {
    public final ShareImage shareImage;

    public ShareImageCallable(ShareImage shareImage) {
        this.shareImage = shareImage;
    }

    @Override
    public final Object call() {
        return SpreadPresenter$onStartAction$13.saveShareImage(this.shareImage);
    }
}
