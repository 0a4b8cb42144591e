/*
 * Calendar screen contract: receives the date list and refreshes per-day extras.
 */
package com.zenvavan.android.view.main.calendarv2

import com.zenvavan.android.data.models.CalendarModel
import com.zenvavan.android.view.base.IMvpView

interface ICalendarV2View : IMvpView {
    fun showCalendar(calendar: List<CalendarModel>)

    fun updateDayExtras()
}
