package app.calendar.model

import java.io.Serializable

/**
 * A null or unrecognised type still constructs, with eventKey null. displayTitle skips an empty
 * detailsTitle and is empty without a header title.
 */
data class SuperEventSerializable(
    val type: String? = null,
    val time: String? = null,
    val sign: MoonDailyElementSerializable? = null,
    val nakshatra: MoonDailyElementSerializable? = null,
    val backgroundUrl: String? = null,
    val imageUrl: String? = null,
    val iconUrl: String? = null,
    val header: PreviewDataSerializable? = null,
    val center: PreviewDataSerializable? = null,
    val footer: PreviewDataSerializable? = null,
    val detailsTitle: String? = null,
    val detailsText: String? = null
) : Serializable {

    /**
     * The event key derived from [type]. `null` for unknown types or null.
     */
    val eventKey: String?
        get() = when (type) {
            "newMoon" -> "new_moon"
            "fullMoon" -> "full_moon"
            "lunarEclipse" -> "lunar_eclipse"
            "solarEclipse" -> "solar_eclipse"
            else -> null
        }

    /** Detail header title: prefer [detailsTitle], fall back to the event header. */
    val displayTitle: String
        get() = detailsTitle?.takeIf { it.isNotEmpty() }
            ?: header?.title.orEmpty()

    /**
     * True only for the four type strings mapped in eventKey.
     */
    val isKnownType: Boolean
        get() = eventKey != null
}
