/*
 * One moon attribute entry, with every field nullable and defaulting to null.
 */
package app.calendar.model

import java.io.Serializable

data class MoonContentInfoSerializable(
    val number: Int? = null,
    val iconUrl: String? = null,
    val from: String? = null,
    val to: String? = null,
    val name: String? = null
): Serializable
