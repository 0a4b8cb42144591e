/*
 * Lets a Kotlin Function1 be passed to an RxJava operator that expects a Function.
 */
package com.zenvavan.android.view.main.announcements;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;

public final class AnnouncementsPresenterApplyFunction implements Function {
    public final Function1 presenterFunction;

    public AnnouncementsPresenterApplyFunction(Function1 presenterFunction) {
        this.presenterFunction = presenterFunction;
    }

    @Override
    public final Object apply(Object value) {
        // The static applyMarkAnnouncement gets both the wrapped function and the item, and its
        // result becomes the output of apply.
        return AnnouncementsPresenter.applyMarkAnnouncement(presenterFunction, value);
    }
}
