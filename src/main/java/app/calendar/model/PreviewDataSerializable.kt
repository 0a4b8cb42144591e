/*
 * Holds an optional title, subtitle and icon URL for a super event's header, center or footer.
 */
package app.calendar.model

import java.io.Serializable

data class PreviewDataSerializable(
    val title: String? = null,
    val subTitle: String? = null,
    val iconUrl: String? = null
) : Serializable
