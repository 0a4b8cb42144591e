/*
 * Lets a Kotlin Function1 be passed to RxJava wherever a Predicate is expected.
 */
package com.zenvavan.android.view.main.announcements;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Predicate;

public final class AnnouncementsPresenterTestPredicate implements Predicate {
    public final Function1 presenterFunction;

    public AnnouncementsPresenterTestPredicate(Function1 presenterFunction) {
        this.presenterFunction = presenterFunction;
    }

    @Override
    public final boolean test(Object value) {
        // Returns whatever boolean testResult gives; under RxJava's filter, true keeps the item
        // and false drops it.
        return AnnouncementsPresenter.testResult(presenterFunction, value);
    }
}
