package announcement

import androidx.annotation.DrawableRes
import com.zenvavan.android.R
import com.zenvavan.android.data.models.Announcement

/**
 * What the announcement sheet shows and sends: texts, media, button and the action with its
 * value. secondaryAction is the announcement's sub action, empty when it has none.
 */
data class AnnouncementUiModel(
    val id: String,
    val slug: String?,
    val action: String,
    val value: String?,
    val secondaryAction: String,
    val title: String,
    val description: String,
    val media: AnnouncementMedia,
    val button: AnnouncementButton,
)

sealed class AnnouncementMedia {
    data class Photo(val url: String) : AnnouncementMedia()
    data class Video(val url: String) : AnnouncementMedia()
}

/**
 * The three button looks, chosen by the announcement's buttonType: 1 a title with a trailing
 * text, 2 an icon with a text, anything else a centred title with an optional subtitle.
 */
sealed class AnnouncementButton {
    data class CenteredButton(val title: String, val subtitle: String) : AnnouncementButton()
    data class IconButton(@DrawableRes val icon: Int, val text: String) : AnnouncementButton()
    data class TextButton(val title: String, val trailing: String) : AnnouncementButton()
}

/**
 * The actions whose target travels in the sub action (a link, a section or a course key).
 */
object ActionTypes {
    const val OPEN_LINK = "open_link"
    const val MEDITATIONS = "meditations"
    const val CALENDAR = "calendar"
    const val WISDOMS = "wisdoms"
    const val SOUNDS = "sounds"
    const val TAROT = "tarot"
    const val AFFIRMATION = "affirmation"
    const val COURSE = "course"

    fun all(): List<String> = listOf(OPEN_LINK, MEDITATIONS, CALENDAR, WISDOMS, SOUNDS, TAROT, AFFIRMATION, COURSE)
}

fun Announcement.toUiModel(): AnnouncementUiModel = AnnouncementUiModel(
    id = id.toString(),
    slug = slug,
    action = action.orEmpty(),
    value = value,
    secondaryAction = subAction.orEmpty(),
    title = modalTitle.orEmpty(),
    description = modalBody.orEmpty(),
    media = videoUrl?.takeIf { it.isNotBlank() }?.let { AnnouncementMedia.Video(it) }
        ?: AnnouncementMedia.Photo(imageUrl.orEmpty()),
    button = when (buttonType) {
        1 -> AnnouncementButton.TextButton(buttonTitle.orEmpty(), buttonSubtitle.orEmpty())
        2 -> AnnouncementButton.IconButton(R.drawable.ic_adver, buttonTitle.orEmpty())
        else -> AnnouncementButton.CenteredButton(buttonTitle.orEmpty(), buttonSubtitle.orEmpty())
    },
)
