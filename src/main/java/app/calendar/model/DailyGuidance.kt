package app.calendar.model

import androidx.annotation.DrawableRes
import com.zenvavan.android.R
import com.zenvavan.android.data.models.DailyContentActivity
import java.io.Serializable

/**
 * One recommended activity of the day's guidance, copied out of Realm so it can travel in a
 * Bundle with the event. key and status hold the activity's mood ("good", "semi" or "bad").
 */
data class DailyGuidance(
    val key: String? = null,
    val type: Long? = null,
    val title: String = "",
    val subtitle: String? = null,
    val headline: String? = null,
) : Serializable {

    val status: String? get() = key

    @DrawableRes val goodImageRes: Int = R.drawable.ic_check_calendar

    @DrawableRes val otherImageRes: Int = R.drawable.ic_bad_item

    fun mood(): String? = key

    fun title(): String? = title

    fun subtitle(): String = subtitle.orEmpty()

    @DrawableRes fun goodIconRes(): Int = goodImageRes

    @DrawableRes fun otherIconRes(): Int = otherImageRes

    @DrawableRes fun lockedIconRes(): Int = R.drawable.ic_hand

    /** The small mark beside the title: a star when the item is open, a lock otherwise. */
    @DrawableRes fun iconRes(unlocked: Boolean): Int = imageRes(isStar = unlocked)

    @DrawableRes fun imageRes(isStar: Boolean): Int =
        if (isStar) R.drawable.purchase_ic_star else R.drawable.ic_lock
}

fun DailyContentActivity.toDailyGuidance(): DailyGuidance = DailyGuidance(
    key = subtitleProperty,
    type = id,
    title = title.orEmpty(),
    subtitle = activityDescription,
    headline = subTitle,
)
