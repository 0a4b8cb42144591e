/*
 * Optional holiday details for a day, with every field defaulting to null.
 */
package app.calendar.model

import java.io.Serializable

data class HolidayContentSerializable(
    val ekadashi: Boolean? = null,
    val imageUrl: String? = null,
    val title: String? = null,
    val description: String? = null,
): Serializable
