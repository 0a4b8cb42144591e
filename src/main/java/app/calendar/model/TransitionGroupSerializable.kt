/*
 * Holds a named list of transition entries, where both the name and the list may be null.
 */
package app.calendar.model

import java.io.Serializable

data class TransitionGroupSerializable(
    val name: String? = null,
    val elements: List<TransitionElementSerializable>? = null
) : Serializable
