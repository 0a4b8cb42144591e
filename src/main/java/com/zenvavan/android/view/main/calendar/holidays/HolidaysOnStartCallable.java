/*
 * Callable that holds one ShareImage. When called, it returns the result of
 * HolidaysPresenter$onStartAction$5.saveShareImage for it, on whichever thread calls it.
 */
package com.zenvavan.android.view.main.calendar.holidays;

import com.zenvavan.android.extensions.ShareImage;

import java.util.concurrent.Callable;

public final class HolidaysOnStartCallable implements Callable {
    public final ShareImage shareImage;

    public HolidaysOnStartCallable(ShareImage shareImage) {
        this.shareImage = shareImage;
    }

    @Override
    public final Object call() {
        return HolidaysPresenter$onStartAction$5.saveShareImage(this.shareImage);
    }
}
