/*
 * Click listener that stores a content click callback, a list and one Holiday, and on each click
 * passes them in that order, followed by the clicked view, to handleHolidayClickN.
 */
package com.zenvavan.android.extensions;

import android.view.View;

import com.zenvavan.android.data.models.Holiday;
import com.zenvavan.android.view.main.calendar.ContentAdapter;

import java.util.List;

public final class HolidayClickListenerN implements View.OnClickListener {
    public final Holiday holiday;
    public final ContentAdapter.IOnContentClickListener listener;
    public final List list;

    public HolidayClickListenerN(ContentAdapter.IOnContentClickListener iOnContentClickListener, List list, Holiday holiday) {
        this.listener = iOnContentClickListener;
        // The list reference is kept, not copied, so later edits to it show up at click time.
        this.list = list;
        this.holiday = holiday;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ContentExtensionKt.handleHolidayClickN(this.listener, this.list, this.holiday, view);
    }
}
