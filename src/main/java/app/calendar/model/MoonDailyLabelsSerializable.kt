/*
 * Nullable text labels for sign, till and from, all defaulting to null.
 */
package app.calendar.model

import java.io.Serializable

data class MoonDailyLabelsSerializable(
    val sign: String? = null,
    val till: String? = null,
    val from: String? = null,
) : Serializable
