/*
 * Wraps deferred work as a Callable: call hands the captured ShareImage to
 * PersonalizationDetailPresenter$onStartAction$2.call and returns its result, so nothing runs
 * until call is invoked.
 */
package com.zenvavan.android.view.main.calendar.personalization;

import com.zenvavan.android.extensions.ShareImage;

import java.util.concurrent.Callable;

public final class PersonalizationDetailCallable implements Callable {
    public final ShareImage shareImage;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        return PersonalizationDetailPresenter$onStartAction$2.call(this.shareImage);
    }

    public PersonalizationDetailCallable(ShareImage shareImage) {
        this.shareImage = shareImage;
    }
}
