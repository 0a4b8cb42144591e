package app.calendar.guidance

import app.calendar.model.CalendarEvent

/**
 * The defaults mean no event loaded and no pro access.
 */
data class DailyGuidanceState(
	val event: CalendarEvent? = null,
	val hasPro: Boolean = false,
)
