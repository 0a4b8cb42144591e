/*
 * Wraps a ShareImage in a Callable, so RunesPresenter$onStartAction$17.call runs only when call()
 * is invoked. That method's return value becomes the callable's result.
 */
package com.zenvavan.android.view.main.runes;

import com.zenvavan.android.extensions.ShareImage;

import java.util.concurrent.Callable;

public final class RunesShareImageCallable implements Callable {
    public final ShareImage shareImage;

    public RunesShareImageCallable(ShareImage shareImage) {
        this.shareImage = shareImage;
    }

    @Override
    public final Object call() {
        return RunesPresenter$onStartAction$17.call(shareImage);
    }
}
