package app.calendar.guidance

import app.calendar.model.CalendarEvent

/**
 * Defaults hold until the view model's first pro-status emission.
 */
data class DailyGuidanceState(
    val event: CalendarEvent? = null,
    val hasPro: Boolean = false,
)
