/*
 * One element of a MoonDailySectionSerializable list, holding display texts, a number, an icon and
 * a from/to span. All fields default to null.
 */
package app.calendar.model

import java.io.Serializable

data class MoonDailyElementSerializable(
    val value: String? = null,
    val number: Int? = null,
    val footerTitle: String? = null,
    val from: String? = null,
    val to: String? = null,
    val name: String? = null,
    val iconUrl: String? = null,
    val titleText: String? = null,
    val text: String? = null,
    val heroText: String? = null,
    val orderTitle: String? = null,
    val phaseText: String? = null,
): Serializable
