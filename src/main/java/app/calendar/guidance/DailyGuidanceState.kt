package app.calendar.guidance

import app.calendar.model.EventSerializable

/**
 * The defaults mean no event loaded and no pro access.
 * Defaults hold until the view model's first pro-status emission.
 */
data class DailyGuidanceState(
	val event: EventSerializable? = null,
	val hasPro: Boolean = false,
)
