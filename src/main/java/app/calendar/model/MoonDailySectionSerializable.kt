/*
 * A named group of moon daily elements, where either field may be null.
 */
package app.calendar.model

import java.io.Serializable

data class MoonDailySectionSerializable(
    val name: String? = null,
    val elements: List<MoonDailyElementSerializable>? = null,
) : Serializable
