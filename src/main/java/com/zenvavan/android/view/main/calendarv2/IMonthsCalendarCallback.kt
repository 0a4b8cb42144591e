package com.zenvavan.android.view.main.calendarv2

interface IMonthsCalendarCallback {
    fun onClickDate(date: String)
}
