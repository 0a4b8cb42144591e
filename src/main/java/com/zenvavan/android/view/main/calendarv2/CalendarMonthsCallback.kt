/*
 * Runs only while the fragment is at least started: it clicks the days-list item whose model id
 * matches the tapped date, and it scrolls the list to the current day.
 */
package com.zenvavan.android.view.main.calendarv2

import androidx.lifecycle.Lifecycle

class CalendarMonthsCallback(private val fragment: CalendarV2Fragment): IMonthsCalendarCallback {

    override fun onClickDate(id: String) {
        if (fragment.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            if (id != null) {
                val recycler = fragment.binding.daysRecycler
                // The click is posted, so scrollToCurrentDay below runs first. An unmatched id
                // falls back to adapter position 1, and when no view holder is bound there,
                // nothing is clicked.
                recycler.post {
                    val calendarDayWithModel = fragment.calendarDayViewsWithModel?.firstOrNull { it.model.id == id }
                    val position = calendarDayWithModel?.position ?: 1
                    val viewHolder = fragment.binding.daysRecycler.findViewHolderForAdapterPosition(position)
                    viewHolder?.itemView?.callOnClick()
                }
                fragment.scrollToCurrentDay()
            }
        }
    }
}
