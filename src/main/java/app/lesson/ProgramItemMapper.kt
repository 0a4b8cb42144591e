/*
 * Converts a ProgramItem into ProgramItemSerializable by copying each field unchanged, with the
 * nested lesson mapped separately.
 */
package app.lesson

import com.zenvavan.android.data.models.ProgramItem

fun ProgramItem.toSerializable() = ProgramItemSerializable(
    id = id,
    type = type,
    entityId = entityId,
    header1 = header1,
    header2 = header2,
    title = title,
    subTitle = subTitle,
    iconUrl = iconUrl,
    lesson = lesson?.let {
        // A null lesson stays null; otherwise its four fields are copied into
        // ProgramLessonSerializable.
        ProgramLessonSerializable(
            title = it.title,
            subTitle = it.subTitle,
            content = it.content,
            backgroundUrl = it.backgroundUrl
        )
    }
)
