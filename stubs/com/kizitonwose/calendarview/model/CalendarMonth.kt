// Stand-in for com.kizitonwose.calendarview.model.CalendarMonth (CalendarView 1.x): a month with its weeks of days.
package com.kizitonwose.calendarview.model

import java.time.YearMonth

class CalendarMonth(val yearMonth: YearMonth, internal val weekDays: List<List<CalendarDay>>) {
    val year: Int get() = yearMonth.year
    val month: Int get() = yearMonth.monthValue
}
