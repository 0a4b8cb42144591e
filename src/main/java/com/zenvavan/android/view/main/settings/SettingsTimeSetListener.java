/*
 * Captures a Calendar, the settings fragment and a Function4 callback when the time picker is
 * built. When the user confirms a time, all three go to SettingsBottomFragment.onTimePickerSet,
 * together with the picker and the chosen hour and minute.
 */
package com.zenvavan.android.view.main.settings;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import kotlin.jvm.functions.Function4;

import java.util.Calendar;

public final class SettingsTimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final Calendar calendar;
    public final SettingsBottomFragment fragment;
    public final Function4 callback;

    public SettingsTimeSetListener(Calendar calendar, SettingsBottomFragment settingsBottomFragment, Function4 callback) {
        this.calendar = calendar;
        this.fragment = settingsBottomFragment;
        this.callback = callback;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        // Under TimePickerDialog's contract, hourOfDay is on the 24-hour scale (0–23) even when
        // the picker shows AM/PM, so 3 PM arrives as 15.
        SettingsBottomFragment.onTimePickerSet(this.calendar, this.fragment, this.callback, timePicker, hourOfDay, minute);
    }
}
