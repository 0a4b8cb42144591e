/*
 * Defers a static save step for one ShareImage until call runs, and returns that step's result as
 * the Callable's value.
 */
package com.zenvavan.android.view.main.tarot;

import com.zenvavan.android.extensions.ShareImage;

import java.util.concurrent.Callable;

public final class TarotOnStartAction17Callable implements Callable {
    /**
     * Set once and passed unchanged on every call.
     */
    public final ShareImage shareImage;

    public TarotOnStartAction17Callable(ShareImage shareImage) {
        this.shareImage = shareImage;
    }

    @Override
    public final Object call() {
        return TarotPresenter$onStartAction$17.saveShareImage(this.shareImage);
    }
}
