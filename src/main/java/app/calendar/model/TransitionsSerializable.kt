/*
 * Holds up to four transition groups, one per category, and each group stays null when absent.
 */
package app.calendar.model

import java.io.Serializable

data class TransitionsSerializable (
    val moonDay: TransitionGroupSerializable? = null,
    val nakshatras: TransitionGroupSerializable? = null,
    val sings: TransitionGroupSerializable? = null,
    val planets: TransitionGroupSerializable? = null
) : Serializable
