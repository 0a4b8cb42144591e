/*
 * Holds the onboarding pages and button state, and derives the chosen answers from those pages.
 * Each derived property scans pages anew on every read and uses the first page of the matching
 * kind. When that page or its value is missing, it falls back to the current date, fallbackGender,
 * null, an empty marker or zero.
 */
package app.onboarding2

import com.zenvavan.android.data.models.GeoapifyDetail
import com.zenvavan.android.data.models.NewOnboardingPage
import com.zenvavan.android.data.models.OnboardingGender
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

data class OnboardingViewState(
    val pages: List<NewOnboardingPage>,
    val button: ButtonState,
    val showBackButton: Boolean = true,
    val scrollTarget: Int? = null,
    val fallbackGender: OnboardingGender = OnboardingGender.FEMALE,
    val isLoading: Boolean = false,
) {
    val dateCalendar: Calendar
        get() = pages.filterIsInstance<NewOnboardingPage.DateSelection>().firstOrNull()?.let {
            // A DateSelection page with a null date still yields the current time, because setTime
            // is skipped. Calendar.MONTH is zero-based, so month reads January as 0.
            Calendar.getInstance().apply { it.date?.let(::setTime) }
        } ?: Calendar.getInstance()

    val year: Int
        get() = dateCalendar.get(Calendar.YEAR)
    val month: Int
        get() = dateCalendar.get(Calendar.MONTH)
    val dayOfMonth: Int
        get() = dateCalendar.get(Calendar.DAY_OF_MONTH)

    val gender: OnboardingGender
        get() = pages.filterIsInstance<NewOnboardingPage.GenderSelection>().firstOrNull()?.gender
            ?: fallbackGender
    val bornPlaceResult: GeoapifyDetail?
        get() = pages.filterIsInstance<NewOnboardingPage.BornPlace>().firstOrNull()?.result

    internal val amPm: String
        get() = pages.filterIsInstance<NewOnboardingPage.TimeSelection>().firstOrNull()?.ampm ?: ""

    internal val minute: Int
        get() = pages.filterIsInstance<NewOnboardingPage.TimeSelection>().firstOrNull()?.minutes ?: 0

    @Suppress("INACCESSIBLE_TYPE")
    internal val hour24: Int
        get() {
            val hours =
                pages.filterIsInstance<NewOnboardingPage.TimeSelection>().firstOrNull()?.hours?.toInt()
                    ?: return 0
            val ampm = amPm
            // Maps the picker to 0–23: "AM" 12 gives 0, "PM" 12 stays 12, "PM" 3 gives 15 and "24"
            // passes hours through. Any other marker, including an empty one, adds 12, and a
            // missing TimeSelection page or missing hours gives 0.
            return when {
                ampm == "24" -> hours
                ampm == "AM" && hours == 12 -> 0
                ampm == "AM" -> hours
                ampm == "PM" && hours == 12 -> 12
                else -> hours + 12
            }
        }

    fun formatDate(): String {
        return SimpleDateFormat("MMMM dd, yyyy", Locale.getDefault()).format(dateCalendar.time)
    }

    fun formatTime(): String {
        // Only the time of today's calendar is printed, in 12-hour form; hour24 15 with minute 5
        // gives 03:05 PM under an English locale.
        val calendar = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, hour24)
            set(Calendar.MINUTE, minute)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }

        return SimpleDateFormat("hh:mm aa", Locale.getDefault()).format(calendar.time)
    }

}
