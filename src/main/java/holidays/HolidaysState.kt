/*
 * Holds the screen's calendar event, which stays null when saved state supplies none.
 */
package holidays

import app.calendar.model.EventSerializable

data class HolidaysState(
    val event: EventSerializable? = null,
)
