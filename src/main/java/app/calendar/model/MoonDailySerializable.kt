/*
 * Holds one day's lunar data. `snapshotFor` and `nextBoundary` read only its four timed sections,
 * not the image, labels or super event, and every field may be null.
 */
package app.calendar.model

import java.io.Serializable

data class MoonDailySerializable(
    val imageUrl: String? = null,
    val labels: MoonDailyLabelsSerializable? = null,
    val moonDays: MoonDailySectionSerializable? = null,
    val nakshatras: MoonDailySectionSerializable? = null,
    val signs: MoonDailySectionSerializable? = null,
    val planets: MoonDailySectionSerializable? = null,
    val superEvent: SuperEventSerializable? = null
) : Serializable
