/*
 * Lets the months presenter hand the view a list of calendar models.
 */
package com.zenvavan.android.view.main.calendar.months

import com.zenvavan.android.data.models.CalendarModel
import com.zenvavan.android.view.base.IMvpView

interface ICalendarMonthView : IMvpView {
    fun showDates(dates: List<CalendarModel>)

}
