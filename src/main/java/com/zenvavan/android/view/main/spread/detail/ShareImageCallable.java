/*
 * Defers turning one ShareImage into the result of
 * SpreadDetailPresenter$onStartAction$7.toSharePair until call() runs, then returns that result as
 * an untyped Object.
 */
package com.zenvavan.android.view.main.spread.detail;

import com.zenvavan.android.extensions.ShareImage;

import java.util.concurrent.Callable;

public final class ShareImageCallable implements Callable {
    public final ShareImage shareImage;

    public ShareImageCallable(final ShareImage image) {
        shareImage = image;
    }

    @Override
    public final Object call() {
        return SpreadDetailPresenter$onStartAction$7.toSharePair(shareImage);
    }
}
