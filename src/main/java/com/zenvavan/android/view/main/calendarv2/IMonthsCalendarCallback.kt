/*
 * Single-method callback that reports a tapped calendar date as a string.
 */
package com.zenvavan.android.view.main.calendarv2

fun interface IMonthsCalendarCallback {
    fun onClickDate(date: String)
}
