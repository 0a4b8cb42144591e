package app.calendar.model

import java.io.Serializable

/**
 * The day's guidance page of an event, copied out of Realm: its picture, title, texts and the
 * recommended activities.
 */
data class DailyContent(
    val backgroundUrl: String? = null,
    val title: String? = null,
    val subtitle: String? = null,
    val body: String? = null,
    val items: List<DailyGuidance>? = null,
) : Serializable
