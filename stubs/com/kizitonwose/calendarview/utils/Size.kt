// Stand-in for com.kizitonwose.calendarview.utils.Size (CalendarView 1.x): width and height of a day cell.
package com.kizitonwose.calendarview.utils

data class Size(val width: Int, val height: Int)
