package app.calendar.model

import java.io.Serializable

/**
 * All fields default to null, so a partial daily payload still constructs.
 */
data class MoonDailySerializable(
    val imageUrl: String? = null,
    val labels: MoonDailyLabels2? = null,
    val moonDays: MoonDailySection2? = null,
    val nakshatras: MoonDailySection2? = null,
    val signs: MoonDailySection2? = null,
    val planets: MoonDailySection2? = null,
    val superEvent: SuperEventSerializable? = null
) : Serializable
