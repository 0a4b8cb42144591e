/*
 * Extends the calendarv2 months callback with a date click that may carry a null id.
 */
package com.zenvavan.android.view.main.calendar

interface IMonthsCalendarCallback : com.zenvavan.android.view.main.calendarv2.IMonthsCalendarCallback {
  fun onClickDate(id: Long?)
}
