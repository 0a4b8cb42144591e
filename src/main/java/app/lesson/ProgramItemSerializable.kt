/*
 * Holds a program item for Java serialization with every field nullable and defaulting to null;
 * its nested lesson type is itself Serializable.
 */
package app.lesson

import java.io.Serializable

data class ProgramItemSerializable(
    val id: Int? = null,
    val type: Int? = null,
    val entityId: Int? = null,
    val header1: String? = null,
    val header2: String? = null,
    val title: String? = null,
    val subTitle: String? = null,
    val iconUrl: String? = null,
    val lesson: ProgramLessonSerializable? = null
) : Serializable
