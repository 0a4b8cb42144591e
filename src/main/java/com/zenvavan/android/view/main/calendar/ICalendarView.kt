/*
 * Defines the contract a calendar screen implements for its caller. The caller can toggle
 * progress, push day and entry-point lists and the pro state, and request sharing of an image file
 * or a date, each with a watermark flag.
 */
package com.zenvavan.android.view.main.calendar

import com.zenvavan.android.data.models.CalendarDate
import com.zenvavan.android.data.models.CalendarDay
import com.zenvavan.android.data.models.CoursesData
import com.zenvavan.android.view.base.IMvpView
import java.io.File

interface ICalendarView : IMvpView {
  fun showProgressDialog(show: Boolean)
  fun showDates(dates: List<CalendarDay>)
  fun updateEntryPoints(entryPoints: List<CoursesData>)
  fun updatePro(isPro: Boolean)
  fun shareImage(file: File, withWatermark: Boolean)
  fun shareCalendarDate(calendarDate: CalendarDate, withWatermark: Boolean)
}
