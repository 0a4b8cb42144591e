/*
 * Click listener that captures a content click callback, one calendar activity and its
 * translations when built, and on every click hands all three plus the clicked view to
 * handleCalendarActivityClickG.
 */
package com.zenvavan.android.extensions;

import android.view.View;

import com.zenvavan.android.data.models.CalendarActivity;
import com.zenvavan.android.data.models.CalendarActivityTranslations;
import com.zenvavan.android.view.main.calendar.ContentAdapter;

public final class CalendarActivityClickListenerG implements View.OnClickListener {
    public final CalendarActivity activity;
    public final ContentAdapter.IOnContentClickListener listener;
    public final CalendarActivityTranslations translations;

    public CalendarActivityClickListenerG(ContentAdapter.IOnContentClickListener iOnContentClickListener, CalendarActivity calendarActivity, CalendarActivityTranslations calendarActivityTranslations) {
        this.listener = iOnContentClickListener;
        this.activity = calendarActivity;
        this.translations = calendarActivityTranslations;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Fields are final, so each click uses the values bound at construction; build a new
        // listener when the activity or translations change.
        ContentExtensionKt.handleCalendarActivityClickG(this.listener, this.activity, this.translations, view);
    }
}
