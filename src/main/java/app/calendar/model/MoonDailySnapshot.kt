package app.calendar.model

import java.util.Date

/**
 * The elements selected for one date: moon day, nakshatra, sign and planet.
 * A null field means there is nothing to show for it.
 */
data class MoonDailySnapshot(
    val moonDay: MoonDailyElementSerializable? = null,
    val nakshatra: MoonDailyElementSerializable? = null,
    val sign: MoonDailyElementSerializable? = null,
    val planet: MoonDailyElementSerializable? = null,
    /**
     * The nearest upcoming `from`/`to` boundary across moonDay/nakshatra/sign/planet.
     * Only set for today's snapshot (`null` for other dates).
     */
    val nextBoundary: Date? = null
)
