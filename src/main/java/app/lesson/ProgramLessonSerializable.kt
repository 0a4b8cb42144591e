/*
 * Holds lesson details nested in ProgramItemSerializable; every field is nullable and defaults to
 * null.
 */
package app.lesson

import java.io.Serializable

data class ProgramLessonSerializable(
    val title: String? = null,
    val subTitle: String? = null,
    val content: String? = null,
    val backgroundUrl: String? = null
) : Serializable
