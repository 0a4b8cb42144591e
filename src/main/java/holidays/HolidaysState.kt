package holidays

import app.calendar.model.CalendarEvent

/**
 * event stays null when no event was found in saved state.
 */
data class HolidaysState(
    val event: CalendarEvent? = null,
)
