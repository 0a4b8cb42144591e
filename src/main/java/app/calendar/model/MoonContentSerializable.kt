/*
 * Moon details for a day. Its planet, nakshatra, sign and moonDay all reuse the
 * MoonContentInfoSerializable shape, and every field defaults to null, so any subset can be
 * supplied.
 */
package app.calendar.model

import java.io.Serializable

data class MoonContentSerializable(
        val imageUrl: String? = null,
        val title: String? = null,
        val description: String? = null,
        val planet: MoonContentInfoSerializable? = null,
        val nakshatra: MoonContentInfoSerializable? = null,
        val sign: MoonContentInfoSerializable? = null,
        val moonDay: MoonContentInfoSerializable? = null,
        val transitions: TransitionsSerializable? = null,
) : Serializable
