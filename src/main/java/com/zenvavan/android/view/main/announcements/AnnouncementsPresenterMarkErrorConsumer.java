/*
 * Lets a Kotlin Function1 be passed to RxJava wherever a Consumer is expected.
 */
package com.zenvavan.android.view.main.announcements;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;

public final class AnnouncementsPresenterMarkErrorConsumer implements Consumer {
    public final Function1 nullWeekConsumer;

    public AnnouncementsPresenterMarkErrorConsumer(Function1 nullWeekConsumer) {
        this.nullWeekConsumer = nullWeekConsumer;
    }

    @Override
    public final void accept(Object value) {
        // Each received value goes to the static acceptMarkError together with nullWeekConsumer;
        // accept itself adds no handling.
        AnnouncementsPresenter.acceptMarkError(nullWeekConsumer, value);
    }
}
