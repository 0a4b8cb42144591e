/*
 * Pairs a calendar day model with its index in the day strip.
 */
package com.zenvavan.android.view.main.calendarv2

import com.zenvavan.android.data.models.CalendarModel

data class CalendarDayViewWithModel(var position: Int, var model: CalendarModel)
