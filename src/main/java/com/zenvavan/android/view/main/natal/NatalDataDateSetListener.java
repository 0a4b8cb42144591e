/*
 * Receives the date picked in a DatePickerDialog and hands it, with a Calendar and fragment
 * captured at construction, to NatalDataBottomFragment.onDateSet.
 */
package com.zenvavan.android.view.main.natal;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Calendar;

public final class NatalDataDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final Calendar calendar;
    public final NatalDataBottomFragment fragment;

    public NatalDataDateSetListener(Calendar calendar, NatalDataBottomFragment fragment) {
        this.calendar = calendar;
        this.fragment = fragment;
    }

    @Override
    public final void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
        // month comes from DatePicker zero-based, for example 0 for January and 11 for December,
        // and is passed on unchanged.
        NatalDataBottomFragment.onDateSet(calendar, fragment, picker, year, month, dayOfMonth);
    }
}
