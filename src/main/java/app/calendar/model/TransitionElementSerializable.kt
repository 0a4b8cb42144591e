/*
 * Holds one transition entry: its from/to window, kept as raw strings, plus display texts and an
 * icon URL.
 */
package app.calendar.model

import java.io.Serializable

data class TransitionElementSerializable(
    val from: String? = null,
    val to: String? = null,
    val titleText: String? = null,
    val text: String? = null,
    val title: String? = null,
    val subTitle: String? = null,
    val iconUrl: String? = null
) : Serializable
