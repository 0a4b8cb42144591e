/*
 * A Callable that holds off AffirmationPresenter$onStartAction$9.saveShareImage on the given
 * ShareImage until call runs, then returns its result.
 */
package com.zenvavan.android.view.main.affirmation;

import com.zenvavan.android.extensions.ShareImage;

import java.util.concurrent.Callable;

public final class AffirmationShareImageCallable implements Callable {
    public final ShareImage shareImage;

    public AffirmationShareImageCallable(ShareImage shareImage) {
        this.shareImage = shareImage;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Nothing here catches exceptions, so any thrown by saveShareImage leave call as they are.
        return AffirmationPresenter$onStartAction$9.saveShareImage(this.shareImage);
    }
}
