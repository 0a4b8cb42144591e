/*
 * Callable that returns the result of CalendarPresenter$onStartAction$15.saveShareImageFile for
 * the ShareImage captured at construction; the work runs on whichever thread invokes call.
 */
package com.zenvavan.android.view.main.calendar;

import com.zenvavan.android.extensions.ShareImage;

import java.util.concurrent.Callable;

public final class CalendarPresenterOnStartAction15Callable implements Callable {
    public final ShareImage shareImage;

    public CalendarPresenterOnStartAction15Callable(ShareImage shareImage) {
        this.shareImage = shareImage;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        return CalendarPresenter$onStartAction$15.saveShareImageFile(this.shareImage);
    }
}
