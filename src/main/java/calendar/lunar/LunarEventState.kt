/*
 * Immutable state exposing the optional event held by the view model.
 */
package calendar.lunar

import app.calendar.model.EventSerializable

data class LunarEventState(
    val event: EventSerializable? = null,
)
