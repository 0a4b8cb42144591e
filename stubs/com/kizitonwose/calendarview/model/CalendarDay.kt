// Stand-in for com.kizitonwose.calendarview.model.CalendarDay (CalendarView 1.x): a day cell of a month.
package com.kizitonwose.calendarview.model

import java.time.LocalDate

data class CalendarDay(val date: LocalDate, val owner: DayOwner) {
    val day: Int get() = date.dayOfMonth
}
