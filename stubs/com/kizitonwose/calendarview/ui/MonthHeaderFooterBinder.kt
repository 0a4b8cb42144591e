// Stand-in for com.kizitonwose.calendarview.ui.MonthHeaderFooterBinder (CalendarView 1.x): creates and binds month header containers.
package com.kizitonwose.calendarview.ui

import android.view.View
import com.kizitonwose.calendarview.model.CalendarMonth

interface MonthHeaderFooterBinder<T : ViewContainer> {
    fun create(view: View): T
    fun bind(container: T, month: CalendarMonth)
}
