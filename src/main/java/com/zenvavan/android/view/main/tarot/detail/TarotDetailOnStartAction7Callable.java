/*
 * Postpones one static save step for a ShareImage until call is invoked; that step's return value
 * becomes the Callable's result.
 */
package com.zenvavan.android.view.main.tarot.detail;

import com.zenvavan.android.extensions.ShareImage;

import java.util.concurrent.Callable;

public final class TarotDetailOnStartAction7Callable implements Callable {
    /**
     * Captured at construction and reused on each call.
     */
    public final ShareImage shareImage;

    public TarotDetailOnStartAction7Callable(ShareImage shareImage) {
        this.shareImage = shareImage;
    }

    @Override
    public final Object call() {
        return TarotDetailPresenter$onStartAction$7.saveImageForShare(this.shareImage);
    }
}
