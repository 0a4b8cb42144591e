/*
 * Callback contract that reports when a paywall element is clicked.
 */
package com.zenvavan.android.view.main.calendarv2

interface ICalendarDailyCallback {

    fun onPaywallClicked()
}
