// Stand-in for com.kizitonwose.calendarview.ui.ViewContainer (CalendarView 1.x): holds the views of a day or header.
package com.kizitonwose.calendarview.ui

import android.view.View

open class ViewContainer(val view: View)
