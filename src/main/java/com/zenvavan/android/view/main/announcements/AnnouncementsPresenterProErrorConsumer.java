/*
 * Lets a Kotlin Function1 be passed to RxJava wherever a Consumer is expected.
 */
package com.zenvavan.android.view.main.announcements;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;

public final class AnnouncementsPresenterProErrorConsumer implements Consumer {
    public final Function1 nullWeekConsumer;

    public AnnouncementsPresenterProErrorConsumer(Function1 nullWeekConsumer) {
        this.nullWeekConsumer = nullWeekConsumer;
    }

    @Override
    public final void accept(Object value) {
        // Each received value goes to the static acceptProError together with nullWeekConsumer;
        // accept adds no handling.
        AnnouncementsPresenter.acceptProError(nullWeekConsumer, value);
    }
}
