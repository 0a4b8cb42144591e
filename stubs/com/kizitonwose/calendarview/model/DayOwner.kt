// Stand-in for com.kizitonwose.calendarview.model.DayOwner (CalendarView 1.x): which month a shown day belongs to.
package com.kizitonwose.calendarview.model

enum class DayOwner {
    PREVIOUS_MONTH,
    THIS_MONTH,
    NEXT_MONTH
}
