/*
 * Receives the hour and minute picked in a TimePickerDialog and passes them, with the fragment and
 * Calendar captured at construction, to NatalDataBottomFragment.onTimeSet.
 */
package com.zenvavan.android.view.main.natal;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.util.Calendar;

public final class NatalDataTimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final NatalDataBottomFragment fragment;

    /**
     * Takes fragment before calendar, the reverse of the NatalDataDateSetListener constructor
     * order.
     */
    public NatalDataTimeSetListener(NatalDataBottomFragment fragment, Calendar calendar) {
        this.fragment = fragment;
        this.calendar = calendar;
    }

    public final Calendar calendar;

    @Override
    public final void onTimeSet(TimePicker picker, int hourOfDay, int minute) {
        NatalDataBottomFragment.onTimeSet(fragment, calendar, picker, hourOfDay, minute);
    }
}
