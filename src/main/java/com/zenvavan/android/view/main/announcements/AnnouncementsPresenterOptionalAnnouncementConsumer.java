/*
 * Lets a Kotlin Function1 be passed to RxJava wherever a Consumer is expected.
 */
package com.zenvavan.android.view.main.announcements;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;

public final class AnnouncementsPresenterOptionalAnnouncementConsumer implements Consumer {
    public final Function1 optionalWeekConsumer;

    public AnnouncementsPresenterOptionalAnnouncementConsumer(Function1 optionalWeekConsumer) {
        this.optionalWeekConsumer = optionalWeekConsumer;
    }

    @Override
    public final void accept(Object value) {
        // Each received value is handed to the static acceptOptionalAnnouncement together with
        // optionalWeekConsumer; accept adds no handling of its own.
        AnnouncementsPresenter.acceptOptionalAnnouncement(optionalWeekConsumer, value);
    }
}
