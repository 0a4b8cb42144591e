// Stand-in for the YearMonth helpers of com.kizitonwose.calendarview.utils (CalendarView 1.x): next and previous month.
package com.kizitonwose.calendarview.utils

import java.time.YearMonth

val YearMonth.next: YearMonth
    get() = this.plusMonths(1)

val YearMonth.previous: YearMonth
    get() = this.minusMonths(1)
